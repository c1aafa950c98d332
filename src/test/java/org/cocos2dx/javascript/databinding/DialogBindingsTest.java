/*
 * Runs the shared BindingChecks over the six dialog binding kinds. kinds() feeds the inherited
 * attach, bind and phone-touch tests, and each test here runs inflatesWhole on one kind across
 * every app package's copy of it.
 */
package org.cocos2dx.javascript.databinding;

import org.junit.Test;

/** The dialogs: privacy, privacy refused, common, customer service, update, evaluate. */
public class DialogBindingsTest extends BindingChecks {
    @Override
    String[] kinds() {
        // Each name must match a compiled class file exactly, as copies() finds copies by file
        // name; the spellings are kept as they stand.
        return new String[] {"DialgoPrivacyBinding", "DialgoPrivacyDisagreeBinding",
                "DialogCommonLayoutBinding", "DialogCustomerServiceLayoutBinding",
                "DialogUpdateBinding", "EvaluateDialogBinding"};
    }

    @Test
    public void dialgoPrivacy() throws Throwable {
        inflatesWhole("DialgoPrivacyBinding");
    }

    @Test
    public void dialgoPrivacyDisagree() throws Throwable {
        inflatesWhole("DialgoPrivacyDisagreeBinding");
    }

    @Test
    public void dialogCommonLayout() throws Throwable {
        inflatesWhole("DialogCommonLayoutBinding");
    }

    @Test
    public void dialogCustomerServiceLayout() throws Throwable {
        inflatesWhole("DialogCustomerServiceLayoutBinding");
    }

    @Test
    public void dialogUpdate() throws Throwable {
        inflatesWhole("DialogUpdateBinding");
    }

    @Test
    public void evaluateDialog() throws Throwable {
        inflatesWhole("EvaluateDialogBinding");
    }
}
