/*
 * Stand-in for the Godot engine's SignalInfo (AAR org.godotengine:godot): a signal's name and the types
 * of its values, as a plug-in declares them.
 */
package org.godotengine.godot.plugin;

public final class SignalInfo {

    final String name;
    final Class<?>[] paramTypes;

    public SignalInfo(String name, Class<?>... paramTypes) {
        this.name = name;
        this.paramTypes = paramTypes;
    }
}
