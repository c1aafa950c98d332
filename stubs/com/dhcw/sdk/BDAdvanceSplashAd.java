/*
 * Stand-in for the BD ad SDK, which no registry serves: a splash ad that loads at once and
 * shows a plain placeholder. No ad is fetched.
 */
package com.dhcw.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class BDAdvanceSplashAd {
    public static final int ERROR_NO_ACTIVITY = 1001;

    private final Activity activity;
    private final String adspotId;
    private BDAdvanceSplashListener listener;

    public BDAdvanceSplashAd(Activity activity, String adspotId) {
        this.activity = activity;
        this.adspotId = adspotId;
    }

    public void setCsjAcceptedSize(int width, int height) {
    }

    public void setSplashListener(BDAdvanceSplashListener listener) {
        this.listener = listener;
    }

    /** Reports the result on the main looper: success, or a failure where no activity was given. */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null) {
                listener.onAdFailed(ERROR_NO_ACTIVITY, "activity is null");
            } else {
                listener.onAdSuccess();
            }
        });
    }

    /** Adds the ad's placeholder to the container; a click on it is a click, then a close. */
    public void showAd(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("Ad " + adspotId);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x1e, 0x5a, 0x96));
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            listener.onAdClicked();
            listener.onClose();
        });
        container.addView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }
}
