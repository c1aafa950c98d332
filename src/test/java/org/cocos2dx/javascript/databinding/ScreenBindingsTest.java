/*
 * Runs the shared BindingChecks over the five screen binding kinds: kinds() feeds the inherited
 * attach, bind and phone-touch tests, and each test here checks one kind with inflatesWhole.
 */
package org.cocos2dx.javascript.databinding;

import org.junit.Test;

/** The screens: splash, overlay, web pages, fullscreen video. */
public class ScreenBindingsTest extends BindingChecks {
    @Override
    String[] kinds() {
        // Names must match the compiled class files exactly for copies() to find them.
        return new String[] {"ActivitySplashBinding", "OverlayAppActivityBinding", "ActWebBinding",
                "ActivityWebviewBinding", "ActivityFullscreenVideoBinding"};
    }

    @Test
    public void activitySplash() throws Throwable {
        inflatesWhole("ActivitySplashBinding");
    }

    @Test
    public void overlayAppActivity() throws Throwable {
        inflatesWhole("OverlayAppActivityBinding");
    }

    @Test
    public void actWeb() throws Throwable {
        inflatesWhole("ActWebBinding");
    }

    @Test
    public void activityWebview() throws Throwable {
        inflatesWhole("ActivityWebviewBinding");
    }

    @Test
    public void activityFullscreenVideo() throws Throwable {
        inflatesWhole("ActivityFullscreenVideoBinding");
    }
}
