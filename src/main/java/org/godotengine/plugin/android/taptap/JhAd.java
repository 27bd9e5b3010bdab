/*
 * Wraps an ad SDK's reward-video ads for the plugin. InitJhAd stores the activity and starts the
 * SDK. LoadRewardVideo creates one ATRewardVideoAd with a listener and loads it, and
 * PlayRewardVideo shows it once it is ready. Listener callbacks report back through
 * taptap.TapTapEmitSignal with the kind "reward", one of the integer codes below, a success flag,
 * a message and a number. The activity field is shared by all three calls, so they must run in the
 * order init, load, play.
 */
package org.godotengine.plugin.android.taptap;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;

public class JhAd {

    /**
     * These codes go in the second argument of TapTapEmitSignal and tell the receiver which event
     * occurred.
     */
    static final int InitAd = 0;
    static final int LoadAd = 1;
    static final int Reward = 2;
    static final int Close = 3;
    static final int Click = 4;

    String TAG = "JH_TapTap";
    Activity activity;
    TaptapPlugin taptap;
    ATRewardVideoAd mRewardVideoAd;

    public JhAd(TaptapPlugin taptap) {
        this.taptap = taptap;
    }

    /**
     * On a null activity it logs and returns before storing anything, so the activity field stays
     * null for later load calls.
     */
    public void InitJhAd(Activity activity, String AppID, String AppKey) {
        if(activity==null){
            Log.e(TAG, "activity为空 聚合广告插件初始化失败");
            return;
        }
        // 广点通转化优化设置
        Map<String, Boolean> gdt = new HashMap<String, Boolean>();
        gdt.put("hieib", false);
        GlobalSetting.setConvOptimizeInfo(gdt);
        this.activity = activity;
        final Context context = activity.getApplicationContext();
        // 初始化SDK
        ATSDK.init(context, AppID, AppKey);
        ATSDK.start();
        ATSDK.integrationChecking(context);
    }

    /**
     * Returns silently if no ad was created or none is ready; callers learn readiness from the
     * LoadAd signal instead.
     */
    public void PlayRewardVideo() {
        if (mRewardVideoAd != null) {
            if (mRewardVideoAd.isAdReady()) {
                mRewardVideoAd.show(activity);
            }
        }
    }

    public void LoadRewardVideo(String PlacementID){
        // The ad and its listener are built only once, so a different PlacementID passed on a
        // later call is ignored.
        if(mRewardVideoAd==null) {
            // This needs InitJhAd to have stored an activity first; otherwise activity is null and
            // this call throws.
            // 新建激励视频类实例
            mRewardVideoAd = new ATRewardVideoAd(activity.getApplicationContext(), PlacementID);
            mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
                // Holds seconds since the epoch at play start; it persists across plays because
                // the listener is built only once.
                long playStartTime = 0;

                @Override
                public void onRewardedVideoAdLoaded() {
                    taptap.TapTapEmitSignal("reward", LoadAd,true,"加载广告成功",0);
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    taptap.TapTapEmitSignal("reward", LoadAd,false,"加载广告失败",0);
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    playStartTime = System.currentTimeMillis() / 1000;
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    Log.i(TAG, "播放失败");
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    // For example, a play started at 1000 s and closed at 1030 s sends 30 as the
                    // last argument.
                    long playTime = System.currentTimeMillis() / 1000 - playStartTime;
                    taptap.TapTapEmitSignal("reward", Close,true,"关闭奖励",(int)playTime);
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    taptap.TapTapEmitSignal("reward", Click,true,"点击广告",0);
                }

                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    taptap.TapTapEmitSignal("reward", Reward,true,"获得奖励",0);
                }
            });
        }

        // 加载广告
        if(!mRewardVideoAd.isAdReady()) {
            mRewardVideoAd.load();
        }else{
            // An ad that is already loaded is reported as a successful load at once, so callers
            // get the same LoadAd signal without a reload.
            taptap.TapTapEmitSignal("reward", LoadAd,true,"加载广告成功",0);
        }
    }

}
