/*
 * Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the base class by which
 * TopOn loads a custom splash adapter, with the members that this project's adapter uses. The
 * host hands in both listeners before it calls loadCustomNetworkAd.
 */
package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public abstract class CustomSplashAdapter {
    /** How a load ends. */
    public interface LoadListener {
        void onAdCacheLoaded();

        void onAdLoadError(String code, String message);
    }

    /** What happens to a shown splash ad. */
    public interface ImpressionListener {
        void onSplashAdShow();

        void onSplashAdClicked();

        void onSplashAdDismiss();
    }

    public LoadListener mLoadListener;
    public ImpressionListener mImpressionListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras,
            Map<String, Object> localExtra);

    public abstract boolean isAdReady();

    public abstract void show(Activity activity, ViewGroup container);

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public Map<String, Object> getNetworkInfoMap() {
        return null;
    }
}
