package org.cocos2dx.javascript.databinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dialogs: privacy, privacy refused, common, customer service, update, evaluate. */
@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
    private static final String[] KINDS = {"DialgoPrivacyBinding", "DialgoPrivacyDisagreeBinding", "DialogCommonLayoutBinding", "DialogCustomerServiceLayoutBinding", "DialogUpdateBinding", "EvaluateDialogBinding"};

    private BindingChecks checks;

    @Before
    public void startApp() throws Exception {
        checks = new BindingChecks();
    }

    @Test
    public void dialgoPrivacy() throws Throwable {
        checks.inflatesWhole("DialgoPrivacyBinding");
    }

    @Test
    public void dialgoPrivacyDisagree() throws Throwable {
        checks.inflatesWhole("DialgoPrivacyDisagreeBinding");
    }

    @Test
    public void dialogCommonLayout() throws Throwable {
        checks.inflatesWhole("DialogCommonLayoutBinding");
    }

    @Test
    public void dialogCustomerServiceLayout() throws Throwable {
        checks.inflatesWhole("DialogCustomerServiceLayoutBinding");
    }

    @Test
    public void dialogUpdate() throws Throwable {
        checks.inflatesWhole("DialogUpdateBinding");
    }

    @Test
    public void evaluateDialog() throws Throwable {
        checks.inflatesWhole("EvaluateDialogBinding");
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
