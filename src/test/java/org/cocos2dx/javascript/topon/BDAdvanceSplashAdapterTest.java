/*
 * Tests the splash adapter against recording listeners: each callback appends a text to events,
 * and each test compares the whole list, so both the order and the count of callbacks matter. load
 * hands in serverExtras and then runs the main looper, because the load result is posted there.
 * AppActivity.appActivity is cleared before each test, so only tests that launch the app give the
 * adapter an activity.
 */
package org.cocos2dx.javascript.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.PhoneScreen;
import org.cocos2dx.javascript.StartApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BDAdvanceSplashAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final BDAdvanceSplashAdapter adapter = new BDAdvanceSplashAdapter();

    @Before
    public void handInListeners() {
        // Clearing the static field means the test that never launches sees null, whatever earlier
        // tests set.
        AppActivity.appActivity = null;
        adapter.mLoadListener = new CustomSplashAdapter.LoadListener() {
            @Override
            public void onAdCacheLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdLoadError(String code, String message) {
                events.add("error " + code + ": " + message);
            }
        };
        adapter.mImpressionListener = new CustomSplashAdapter.ImpressionListener() {
            @Override
            public void onSplashAdShow() {
                events.add("shown");
            }

            @Override
            public void onSplashAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onSplashAdDismiss() {
                events.add("dismissed");
            }
        };
    }

    private void load(Map<String, Object> serverExtras) {
        // The context handed in is the static AppActivity.appActivity, so it is null unless
        // StartApp.launch ran first in the same test.
        adapter.loadCustomNetworkAd(AppActivity.appActivity, serverExtras, new HashMap<>());
        // Idling the main looper delivers any posted load result before the assertions read
        // events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Object> adspotId(Object id) {
        Map<String, Object> serverExtras = new HashMap<>();
        serverExtras.put("adspotId", id);
        return serverExtras;
    }

    @Test
    public void loadWithAnIdCachesTheAd() throws Exception {
        StartApp.launch();
        load(adspotId("8800"));
        assertEquals(List.of("loaded"), events);
        assertTrue(adapter.isAdReady());
        assertEquals("8800", adapter.getNetworkPlacementId());
    }

    @Test
    public void emptyOrAbsentIdFailsWithoutBuildingAnAd() throws Exception {
        StartApp.launch();
        load(adspotId(""));
        load(Collections.emptyMap());
        // Both the empty id and the missing key are expected to end in an error with an empty
        // code, so the two recorded lines are identical.
        assertEquals(List.of("error : adspotId is empty.", "error : adspotId is empty."), events);
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void loadBeforeAppActivityStartedReportsTheSdkError() {
        load(adspotId("8800"));
        // With no activity the load is expected to fail with the no-activity error code, and
        // isAdReady to stay false.
        assertEquals(List.of("error 1001: activity is null"), events);
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void showThenClickIsShownClickedDismissed() throws Exception {
        Activity activity = StartApp.launch();
        load(adspotId("8800"));
        // Clearing drops the "loaded" entry, so only the callbacks from show and the click are
        // compared.
        events.clear();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        adapter.show(activity, container);
        // The ad's view is taken as the container's first child; one click is expected to give
        // clicked then dismissed, after shown from show.
        container.getChildAt(0).performClick();
        assertEquals(List.of("shown", "clicked", "dismissed"), events);
    }

    /** From the launcher, by touch, on a phone: AppActivity's one way on is this splash ad. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PhoneScreen.QUALIFIERS)
    public void walkFromStartTouchesTheSplashAdOnAPhone() throws Exception {
        Activity activity = StartApp.launch();
        load(adspotId("10001"));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        adapter.show(activity, container);
        // Idling runs layout, so the ad has a size and position before assertOnScreen and the tap
        // use them.
        shadowOf(Looper.getMainLooper()).idle();
        View ad = container.getChildAt(0);
        PhoneScreen.assertOnScreen("splash ad", ad);
        PhoneScreen.tap(activity, ad);
        // events is not cleared in this test, so the list runs from the load through to the tap.
        assertEquals(List.of("loaded", "shown", "clicked", "dismissed"), events);
    }
}
