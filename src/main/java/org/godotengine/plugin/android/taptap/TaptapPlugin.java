package org.godotengine.plugin.android.taptap;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;
import org.godotengine.godot.plugin.UsedByGodot;

import java.util.Collections;
import java.util.Set;

/**
 * The plug-in that Godot loads: hands the game script's calls to JhAd and JhAd's ad events back to the
 * script as the "reward" signal (event code, success, message, value).
 */
public class TaptapPlugin extends GodotPlugin {

    JhAd jhAd = new JhAd(this);

    public TaptapPlugin(Godot godot) {
        super(godot);
    }

    @Override
    public String getPluginName() {
        return BuildConfig.GODOT_PLUGIN_NAME;
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        return Collections.singleton(new SignalInfo("reward", Integer.class, Boolean.class, String.class, Integer.class));
    }

    @UsedByGodot
    public void InitJhAd(String AppID, String AppKey) {
        jhAd.InitJhAd(getActivity(), AppID, AppKey);
    }

    @UsedByGodot
    public void LoadRewardVideo(String PlacementID) {
        jhAd.LoadRewardVideo(PlacementID);
    }

    @UsedByGodot
    public void PlayRewardVideo() {
        jhAd.PlayRewardVideo();
    }

    public void TapTapEmitSignal(String signalName, int code, boolean success, String message, int value) {
        emitSignal(signalName, code, success, message, value);
    }
}
