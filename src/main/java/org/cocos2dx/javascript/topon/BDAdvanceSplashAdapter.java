/*
 * Connects a third-party splash ad SDK to the AnyThink custom splash adapter contract.
 * loadCustomNetworkAd reads the ad spot id and builds the SDK ad. It then forwards the SDK
 * callbacks: load success or failure go to the load listener, while show, click and close go to
 * the impression listener. show uses the ad object created during loading, so it has to come after
 * a load.
 */
package org.cocos2dx.javascript.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATInitMediation;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.dhcw.sdk.BDAdvanceSplashAd;
import com.dhcw.sdk.BDAdvanceSplashListener;

import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class BDAdvanceSplashAdapter extends CustomSplashAdapter {
    private static final String TAG = "BDAdvanceSplashAdapter";
    private String adspotId = "";
    private BDAdvanceSplashAd advanceSplashAd;
    Map<String, Object> mExtraMap;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtra)
    {
        // The ad spot id is read only from the server-side extras; localExtra is not consulted.
        adspotId = ATInitMediation.getStringFromMap(serverExtras, "adspotId");
        // A null or empty id ends the load with an error before any SDK ad is created.
        if (TextUtils.isEmpty(adspotId))
        {
            if (mLoadListener != null)
            {
                mLoadListener.onAdLoadError("", "adspotId is empty.");
            }
            return;
        }
        // The ad is built with the activity held statically by AppActivity, not with the context
        // argument.
        advanceSplashAd = new BDAdvanceSplashAd(AppActivity.appActivity, adspotId);
        // The accepted size passed to the SDK is portrait, 1080 wide by 1920 high.
        advanceSplashAd.setCsjAcceptedSize(1080,1920);
        advanceSplashAd.setSplashListener(new BDAdvanceSplashListener() {
            @Override
            public void onAdClicked() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdShow();
                }
            }

            @Override
            public void onAdFailed(int code, String errMsg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(code), errMsg);
                }
            }

            @Override
            public void onAdSuccess() {
                // The flag is set before notifying, so isAdReady already returns true inside
                // onAdCacheLoaded handlers.
                isReady = true;
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }

            @Override
            public void onClose() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(boolean isSuccess) {

            }
        });
        advanceSplashAd.loadAD();

    }
    /**
     * Only onAdSuccess sets this flag.
     */
    boolean isReady=false;
    public boolean isAdReady() {
        return isReady;
    }
    @Override
    public void destory() {

    }
    @Override
    public String getNetworkPlacementId() {
        return adspotId;
    }
    @Override
    public void show(Activity activity, ViewGroup container) {
        // This relies on advanceSplashAd having been created by loadCustomNetworkAd; the activity
        // argument is not used.
        advanceSplashAd.showAd(container);
    }
    @Override
    public String getNetworkSDKVersion() {
        return "4.3.0";
    }

    @Override
    public Map<String, Object> getNetworkInfoMap() {
        return mExtraMap;
    }

    @Override
    public String getNetworkName() {
        return "abc";
    }
}
