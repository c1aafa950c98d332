/*
 * Runs the shared BindingChecks over six ad, toast and notification binding kinds. kinds() feeds
 * the inherited attach, bind and phone-touch tests, while each test here runs inflatesWhole on one
 * kind across every app package's copy of it.
 */
package org.cocos2dx.javascript.databinding;

import org.junit.Test;

/**
 * Ads, toasts and the notification: native self-render ad, TopOn ad view, ad toast, ad top-close
 * bar, toast view, resident notification.
 */
public class AdBindingsTest extends BindingChecks {
    @Override
    String[] kinds() {
        // Names must match the compiled class files exactly, because copies() looks them up by
        // file name; a name with no compiled copy fails every test that uses it.
        return new String[] {"LayoutNativeSelfBinding", "ToponAdViewBinding", "AdTaostBinding",
                "AdTopCloseLayoutBinding", "LayoutToastViewBinding", "NotificationChangzhuBinding"};
    }

    @Test
    public void layoutNativeSelf() throws Throwable {
        inflatesWhole("LayoutNativeSelfBinding");
    }

    @Test
    public void toponAdView() throws Throwable {
        inflatesWhole("ToponAdViewBinding");
    }

    @Test
    public void adTaost() throws Throwable {
        inflatesWhole("AdTaostBinding");
    }

    @Test
    public void adTopCloseLayout() throws Throwable {
        inflatesWhole("AdTopCloseLayoutBinding");
    }

    @Test
    public void layoutToastView() throws Throwable {
        inflatesWhole("LayoutToastViewBinding");
    }

    @Test
    public void notificationChangzhu() throws Throwable {
        inflatesWhole("NotificationChangzhuBinding");
    }
}
