package org.cocos2dx.javascript.databinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ads, toasts and the notification: native self-render ad, TopOn ad view, ad toast, ad top-close bar, toast view, resident notification. */
@RunWith(RobolectricTestRunner.class)
public class AdBindingsTest {
    private static final String[] KINDS = {"LayoutNativeSelfBinding", "ToponAdViewBinding", "AdTaostBinding", "AdTopCloseLayoutBinding", "LayoutToastViewBinding", "NotificationChangzhuBinding"};

    private BindingChecks checks;

    @Before
    public void startApp() throws Exception {
        checks = new BindingChecks();
    }

    @Test
    public void layoutNativeSelf() throws Throwable {
        checks.inflatesWhole("LayoutNativeSelfBinding");
    }

    @Test
    public void toponAdView() throws Throwable {
        checks.inflatesWhole("ToponAdViewBinding");
    }

    @Test
    public void adTaost() throws Throwable {
        checks.inflatesWhole("AdTaostBinding");
    }

    @Test
    public void adTopCloseLayout() throws Throwable {
        checks.inflatesWhole("AdTopCloseLayoutBinding");
    }

    @Test
    public void layoutToastView() throws Throwable {
        checks.inflatesWhole("LayoutToastViewBinding");
    }

    @Test
    public void notificationChangzhu() throws Throwable {
        checks.inflatesWhole("NotificationChangzhuBinding");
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
