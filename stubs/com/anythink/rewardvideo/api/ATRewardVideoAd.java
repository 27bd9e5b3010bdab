/*
 * Stand-in for the ad mediation SDK's ATRewardVideoAd. The SDK is an ad service that isn't served here,
 * so this loads no real ad: a load succeeds once the SDK was started with both ids and the placement id
 * is given, and show() puts a plain ad over the activity, a Dialog whose body can be clicked, whose video
 * runs VIDEO_MILLIS on the main looper's clock before its reward, and whose close button closes it.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {

    static final String TAG = "ATRewardVideoAd";
    static final long VIDEO_MILLIS = 15_000;

    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        String reason = !ATSDK.isReady() ? "the SDK was not started with an app id and an app key"
                : TextUtils.isEmpty(placementId) ? "no placement id" : null;
        if (reason != null) {
            Log.w(TAG, "load failed: " + reason);
            listener.onRewardedVideoAdFailed(new AdError(reason));
            return;
        }
        ready = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo adInfo = new ATAdInfo();
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable videoEnd = () -> {
            listener.onRewardedVideoAdPlayEnd(adInfo);
            listener.onReward(adInfo);
        };

        TextView body = new TextView(activity);
        body.setId(android.R.id.text1);
        body.setText("Ad " + placementId);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(Color.DKGRAY);
        body.setGravity(Gravity.CENTER);
        body.setMinHeight(600);
        body.setOnClickListener(v -> listener.onRewardedVideoAdPlayClicked(adInfo));
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(body);
        layout.addView(close);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacks(videoEnd);
            listener.onRewardedVideoAdClosed(adInfo);
        });
        close.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
        listener.onRewardedVideoAdPlayStart(adInfo);
        handler.postDelayed(videoEnd, VIDEO_MILLIS);
    }
}
