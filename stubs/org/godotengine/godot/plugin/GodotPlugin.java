/*
 * Stand-in for the Godot engine's GodotPlugin (AAR org.godotengine:godot), whose signals go to native
 * code that can't run here. emitSignal checks what the engine checks (the signal is declared, and the
 * values match its types in number and type) and hands the signal to the Godot stand-in's listener.
 */
package org.godotengine.godot.plugin;

import android.app.Activity;

import org.godotengine.godot.Godot;

import java.util.Collections;
import java.util.Set;

public abstract class GodotPlugin {

    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    protected Godot getGodot() {
        return godot;
    }

    protected Activity getActivity() {
        return godot.getActivity();
    }

    public abstract String getPluginName();

    public Set<SignalInfo> getPluginSignals() {
        return Collections.emptySet();
    }

    protected void emitSignal(String signalName, Object... signalArgs) {
        for (SignalInfo signal : getPluginSignals()) {
            if (!signal.name.equals(signalName)) {
                continue;
            }
            if (signalArgs.length != signal.paramTypes.length) {
                throw new IllegalArgumentException("Signal " + signalName + " takes " + signal.paramTypes.length
                        + " values, not " + signalArgs.length);
            }
            for (int i = 0; i < signalArgs.length; i++) {
                if (!signal.paramTypes[i].isInstance(signalArgs[i])) {
                    throw new IllegalArgumentException("Value " + i + " of signal " + signalName + " is not a "
                            + signal.paramTypes[i].getSimpleName());
                }
            }
            godot.onSignal(getPluginName(), signalName, signalArgs);
            return;
        }
        throw new IllegalArgumentException("Signal " + signalName + " is not declared by " + getPluginName());
    }
}
