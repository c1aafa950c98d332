/*
 * Stand-in for the BD ad SDK, which no registry serves: the splash callbacks that this
 * project's adapter implements.
 */
package com.dhcw.sdk;

public interface BDAdvanceSplashListener {
    void onAdClicked();

    void onAdShow();

    void onAdFailed(int code, String errMsg);

    void onAdSuccess();

    void onClose();

    void onDeeplinkCallback(boolean isSuccess);
}
