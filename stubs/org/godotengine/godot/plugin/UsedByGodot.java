/*
 * Stand-in for the Godot engine's UsedByGodot (AAR org.godotengine:godot): marks the plug-in methods that
 * a game script may call by name.
 */
package org.godotengine.godot.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UsedByGodot {
}
