/*
 * Runs one load and show of the splash adapter by hand, printing each listener callback instead of
 * asserting. The adapter class is loaded by name and built with its no-argument constructor, the
 * listeners are set before loadCustomNetworkAd, and the main looper is idled so the posted load
 * result arrives before readiness is asked. A ready ad is shown in a new container and its first
 * child is clicked once.
 */
package org.cocos2dx.javascript.topon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the splash adapter as TopOn does: README's example command runs it, with the placement
 * id in -DadspotId.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdExample {
    @Test
    public void run() throws Exception {
        Activity activity = StartApp.launch();
        // Loading by name ties the example only to the class name; a class without an accessible
        // no-argument constructor fails here.
        CustomSplashAdapter adapter = (CustomSplashAdapter) Class
                .forName("org.cocos2dx.javascript.topon.BDAdvanceSplashAdapter")
                .getDeclaredConstructor().newInstance();
        adapter.mLoadListener = new CustomSplashAdapter.LoadListener() {
            @Override
            public void onAdCacheLoaded() {
                System.out.println("onAdCacheLoaded");
            }

            @Override
            public void onAdLoadError(String code, String message) {
                System.out.println("onAdLoadError code=" + code + " message=" + message);
            }
        };
        adapter.mImpressionListener = new CustomSplashAdapter.ImpressionListener() {
            @Override
            public void onSplashAdShow() {
                System.out.println("onSplashAdShow");
            }

            @Override
            public void onSplashAdClicked() {
                System.out.println("onSplashAdClicked");
            }

            @Override
            public void onSplashAdDismiss() {
                System.out.println("onSplashAdDismiss");
            }
        };
        Map<String, Object> serverExtras = new HashMap<>();
        // Without -DadspotId the default id 10001 is used.
        serverExtras.put("adspotId", System.getProperty("adspotId", "10001"));
        adapter.loadCustomNetworkAd(activity, serverExtras, new HashMap<>());
        // The load result is posted to the main looper; idling delivers it before the placement id
        // and readiness are printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("getNetworkPlacementId: " + adapter.getNetworkPlacementId());
        if (adapter.isAdReady()) {
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            adapter.show(activity, container);
            // The ad's view is the container's first child; one click should print the click and
            // dismiss callbacks.
            container.getChildAt(0).performClick();
        }
    }
}
