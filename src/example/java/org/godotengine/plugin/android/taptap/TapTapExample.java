package org.godotengine.plugin.android.taptap;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.UsedByGodot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Does Godot's part, which the native engine can't do here: loads the plug-in that the manifest names,
 * prints every signal it emits, and calls its methods by name as a game script would, with the values
 * given as -DappId, -DappKey and -DplacementId. Then it plays the ad: clicks it, lets its video run and
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TapTapExample {

    static final String PLUGIN_ENTRY = "org.godotengine.plugin.v2.";

    /** Builds the class that the manifest's org.godotengine.plugin.v2.* entry names, as Godot does. */
    public static GodotPlugin loadPlugin(Godot godot) throws Exception {
        NodeList metaData = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("meta-data");
        for (int i = 0; i < metaData.getLength(); i++) {
            Element entry = (Element) metaData.item(i);
            if (entry.getAttribute("android:name").startsWith(PLUGIN_ENTRY)) {
                return (GodotPlugin) Class.forName(entry.getAttribute("android:value"))
                        .getConstructor(Godot.class).newInstance(godot);
            }
        }
        throw new IllegalStateException("The manifest registers no Godot plug-in");
    }

    /** Calls one of the plug-in's @UsedByGodot methods by name, as a game script does. */
    public static void call(GodotPlugin plugin, String method, Object... args) throws Exception {
        for (Method m : plugin.getClass().getMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(UsedByGodot.class)) {
                m.invoke(plugin, args);
                return;
            }
        }
        throw new NoSuchMethodException(plugin.getPluginName() + " has no method " + method + " for scripts");
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;
        Godot godot = new Godot(activity);
        godot.setSignalListener((pluginName, signalName, values) ->
                System.out.println("signal " + pluginName + "." + signalName + Arrays.toString(values)));
        GodotPlugin plugin = loadPlugin(godot);
        System.out.println("loaded plug-in " + plugin.getPluginName());

        call(plugin, "InitJhAd", System.getProperty("appId", ""), System.getProperty("appKey", ""));
        call(plugin, "LoadRewardVideo", System.getProperty("placementId", ""));
        call(plugin, "PlayRewardVideo");
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad == null) {
            System.out.println("no ad to play");
            return;
        }
        System.out.println("player clicks the ad");
        ad.findViewById(android.R.id.text1).performClick();
        System.out.println("the ad's video runs");
        shadowOf(getMainLooper()).runToEndOfTasks();
        Button close = ad.findViewById(android.R.id.closeButton);
        System.out.println("player presses " + close.getText());
        close.performClick();
        shadowOf(getMainLooper()).idle();
    }
}
