package org.cocos2dx.javascript.databinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens: splash, overlay, web pages, fullscreen video. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private static final String[] KINDS = {"ActivitySplashBinding", "OverlayAppActivityBinding",
            "ActWebBinding", "ActivityWebviewBinding", "ActivityFullscreenVideoBinding"};

    private BindingChecks checks;

    @Before
    public void startApp() throws Exception {
        checks = new BindingChecks();
    }

    @Test
    public void activitySplash() throws Throwable {
        checks.inflatesWhole("ActivitySplashBinding");
    }

    @Test
    public void overlayAppActivity() throws Throwable {
        checks.inflatesWhole("OverlayAppActivityBinding");
    }

    @Test
    public void actWeb() throws Throwable {
        checks.inflatesWhole("ActWebBinding");
    }

    @Test
    public void activityWebview() throws Throwable {
        checks.inflatesWhole("ActivityWebviewBinding");
    }

    @Test
    public void activityFullscreenVideo() throws Throwable {
        checks.inflatesWhole("ActivityFullscreenVideoBinding");
    }

    @Test
    public void inflateAttachesToParent() throws Throwable {
        checks.attachesToParent(KINDS);
    }

    @Test
    public void bindOfEmptyRootNamesMissingId() throws Throwable {
        checks.bindOfEmptyRootNamesMissingId(KINDS);
    }
}
