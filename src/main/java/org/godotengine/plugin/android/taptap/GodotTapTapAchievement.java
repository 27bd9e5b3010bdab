/*
 * Declares a public class that has no fields, constructors or methods.
 */
package org.godotengine.plugin.android.taptap;

public class GodotTapTapAchievement {
}
