/*
 * Stand-in for the Godot engine's Godot class (AAR org.godotengine:godot). The engine itself is native
 * code that can't run here, so this holds only what a plug-in reaches through it: the host's activity,
 * and the listener that receives each signal a plug-in emits, as a script's connect would.
 */
package org.godotengine.godot;

import android.app.Activity;
import android.content.Context;

public class Godot {

    /** Receives (plug-in name, signal name, values) for each signal that a plug-in emits. */
    public interface SignalListener {
        void onSignal(String pluginName, String signalName, Object[] values);
    }

    private final Context context;
    private SignalListener signalListener;

    public Godot(Context context) {
        this.context = context;
    }

    /** The activity that hosts the game, or null when the engine runs without one. */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public void setSignalListener(SignalListener signalListener) {
        this.signalListener = signalListener;
    }

    public void onSignal(String pluginName, String signalName, Object[] values) {
        if (signalListener != null) {
            signalListener.onSignal(pluginName, signalName, values);
        }
    }
}
