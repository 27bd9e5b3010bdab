/*
 * Drives the plug-in through the same manifest loading and by-name script calls that TapTapExample
 * uses, recording each emitted signal as a "Plugin.signal[values]" string in the shared signals
 * list. load builds a Godot around either a set-up activity or the bare application, and loaded
 * adds the init and load calls that most tests start from. Assertions then compare the recorded
 * strings, Robolectric's dialogs and log records, and the main looper's fake clock against the
 * reward signal's code, success, message and value.
 */
package org.godotengine.plugin.android.taptap;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.UsedByGodot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class TaptapPluginTest {

    /**
     * Filled only by the listener set in load; JUnit makes a new instance for each test, so a test
     * sees only its own signals.
     */
    private final List<String> signals = new ArrayList<>();

    /** The plug-in as Godot loads it, in a game whose activity is given or null. */
    private GodotPlugin load(boolean withActivity) throws Exception {
        // With the application context Godot.getActivity returns null, which is how the
        // no-activity init path is reached.
        Godot godot = new Godot(withActivity ? Robolectric.buildActivity(Activity.class).setup().get()
                : RuntimeEnvironment.getApplication());
        godot.setSignalListener((plugin, signal, values) -> signals.add(plugin + "." + signal + Arrays.toString(values)));
        // The manifest is read from the relative path src/main/AndroidManifest.xml, so these tests
        // need the module directory as working directory.
        return TapTapExample.loadPlugin(godot);
    }

    private GodotPlugin loaded(String placementId) throws Exception {
        GodotPlugin plugin = load(true);
        TapTapExample.call(plugin, "InitJhAd", "app-id", "app-key");
        // Passing "" here makes ATRewardVideoAd.load fail with "no placement id", which the
        // plug-in reports as code 1 with success false.
        TapTapExample.call(plugin, "LoadRewardVideo", placementId);
        return plugin;
    }

    @Test
    public void godotLoadsThePluginNamedInTheManifest() throws Exception {
        GodotPlugin plugin = load(true);

        assertEquals("TapTap", plugin.getPluginName());
        Set<String> scriptMethods = new TreeSet<>();
        for (Method m : plugin.getClass().getMethods()) {
            if (m.isAnnotationPresent(UsedByGodot.class)) {
                scriptMethods.add(m.getName());
            }
        }
        assertEquals(Set.of("InitJhAd", "LoadRewardVideo", "PlayRewardVideo"), scriptMethods);
    }

    @Test
    public void loadSignalsLoadedOnceReadyAndAgainWhileStillReady() throws Exception {
        GodotPlugin plugin = loaded("placement");
        assertEquals(List.of("TapTap.reward[1, true, 加载广告成功, 0]"), signals);

        TapTapExample.call(plugin, "LoadRewardVideo", "placement");
        // A second load while the first ad is still unplayed emits the same code-1 success signal
        // again rather than being skipped.
        assertEquals(2, signals.size());
        assertEquals(signals.get(0), signals.get(1));
    }

    @Test
    public void loadWithNoPlacementIdSignalsFailureAndLeavesNothingToPlay() throws Exception {
        GodotPlugin plugin = loaded("");
        TapTapExample.call(plugin, "PlayRewardVideo");

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of("TapTap.reward[1, false, 加载广告失败, 0]"), signals);
    }

    @Test
    public void initWithNoActivityLogsItsErrorAndStops() throws Exception {
        GodotPlugin plugin = load(false);
        TapTapExample.call(plugin, "InitJhAd", "app-id", "app-key");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JH_TapTap");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("activity为空 聚合广告插件初始化失败", logs.get(0).msg);
    }

    @Test
    public void playSignalsClickRewardAndCloseWithTheSecondsPlayed() throws Exception {
        GodotPlugin plugin = loaded("placement");
        signals.clear();
        // Advancing the clock 100 seconds before the ad is shown checks that the close value
        // counts only time after PlayRewardVideo: it ends as 30, not 130.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(100));
        TapTapExample.call(plugin, "PlayRewardVideo");
        Dialog ad = ShadowDialog.getLatestDialog();

        ad.findViewById(android.R.id.text1).performClick();
        assertEquals(List.of("TapTap.reward[4, true, 点击广告, 0]"), signals);
        // VIDEO_MILLIS is 15 000, so this wait fires the posted video-end callback and with it the
        // code-2 reward signal.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("TapTap.reward[2, true, 获得奖励, 0]", signals.get(1));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
        ad.findViewById(android.R.id.closeButton).performClick();
        // Lets the dismiss listener's close callback run before the final check; the 15 plus 15
        // seconds waited since show give the close value 30.
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("TapTap.reward[4, true, 点击广告, 0]", "TapTap.reward[2, true, 获得奖励, 0]",
                "TapTap.reward[3, true, 关闭奖励, 30]"), signals);
    }

    @Test
    public void playBeforeAnyLoadShowsNothing() throws Exception {
        GodotPlugin plugin = load(true);
        TapTapExample.call(plugin, "InitJhAd", "app-id", "app-key");
        TapTapExample.call(plugin, "PlayRewardVideo");

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of(), signals);
    }
}
