/*
 * Wraps a native ad layout with a RelativeLayout root and exposes eighteen child views as public
 * final fields: text labels, image views, frame containers, one ATNativeImageView and one
 * LinearLayout. inflate builds the tree from a layout resource and calls bind. ToponAdViewBinding
 * also calls bind directly on a child view of its own layout, so the same lookups can run against
 * a nested subtree. bind resolves all eighteen ids in a fixed order and constructs the instance
 * only after each one is found; the first miss aborts with a NullPointerException naming that id.
 */
package com.drabetro.happy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.zhongshi.ad.R;

/**
 * topon自渲染广告view
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Kept apart from the children so that getRoot returns the exact view bind received, whether
     * that is an inflated root or a subtree inside another layout.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final TextView developerTest;

    @NonNull
    public final TextView functionTest;

    @NonNull
    public final ImageView nativeAdClose;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final FrameLayout nativeAdImage;

    @NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * Typed as ATNativeImageView, so the view found under its id must be that class or a subclass;
     * a plain ImageView there would fail the cast in bind.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

    @NonNull
    public final FrameLayout nativeAdLogoContainer;

    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;

    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final ImageView nativeSelfAdlogo;

    @NonNull
    public final TextView permissionTest;

    @NonNull
    public final TextView privacyTest;

    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Only bind calls this, after all eighteen null checks, so every field is non-null once an
     * instance exists. The argument order must match the fields exactly: many parameters share a
     * type, so a swap would still compile.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
                                    @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
                                    @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
                                    @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
                                    @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
                                    @NonNull FrameLayout nativeAdLogoContainer,
                                    @NonNull FrameLayout nativeAdShakeViewContainer,
                                    @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
                                    @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
                                    @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo,
                                    @NonNull TextView versionTest) {
        this.rootView = rootView;
        this.developerTest = developerTest;
        this.functionTest = functionTest;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
        this.nativeAdSlideViewContainer = nativeAdSlideViewContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
        this.permissionTest = permissionTest;
        this.privacyTest = privacyTest;
        this.sixInfo = sixInfo;
        this.versionTest = versionTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout passed to bind. When this binding is nested under
        // ToponAdViewBinding, that is the inner child view, not the outer root.
        return rootView;
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Default form with no parent and no attachment; the returned root stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the parent only supplies layout params,
        // and attaching happens in the next step.
        View root = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId:
        {
            // The ids come from several R classes, but findViewById matches only the integer value
            // against rootView and its descendants. Each id must therefore resolve to a view
            // somewhere under rootView for binding to succeed.
            id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
            TextView developerTest = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_ffwd_with_amount);
            if (developerTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (functionTest == null) {
                break missingId;
            }

            id = R.id.screen_default_view;
            ImageView nativeAdClose = rootView.findViewById(R.id.screen_default_view);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = R.id.screen_head_layout;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.screen_head_layout);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.screen_scroll_view;
            // Each assignment carries an implicit cast. A view under this id that is not a
            // TextView throws ClassCastException instead of breaking out, so the missing-id
            // message covers only views that are absent.
            TextView nativeAdDesc = rootView.findViewById(R.id.screen_scroll_view);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.screen_view;
            TextView nativeAdFrom = rootView.findViewById(R.id.screen_view);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = R.id.screen_web_layout;
            FrameLayout nativeAdImage = rootView.findViewById(R.id.screen_web_layout);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
            TextView nativeAdInstallBtn = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.scroll);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.scrollIndicatorDown;
            // The checks run top to bottom. For example, if views one to eight are present and
            // this ninth one is absent, the block exits with id holding scrollIndicatorDown, and
            // the remaining nine views are never searched.
            ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.scrollIndicatorUp;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.scrollView;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.dhcw.sdk.R.id.scrollView);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.scrollable;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.meishu.sdk.R.id.scrollable);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.search_badge;
            TextView nativeAdTitle = rootView.findViewById(com.dhcw.sdk.R.id.search_badge);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.search_button;
            ImageView nativeSelfAdlogo = rootView.findViewById(com.dhcw.sdk.R.id.search_button);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_ad_rl_1;
            TextView permissionTest = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_rl_1);
            if (permissionTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.sig_app_cta;
            TextView privacyTest = rootView.findViewById(com.meishu.sdk.R.id.sig_app_cta);
            if (privacyTest == null) {
                break missingId;
            }

            id = R.id.sixInfo;
            LinearLayout sixInfo = rootView.findViewById(R.id.sixInfo);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.versionTest;
            TextView versionTest = rootView.findViewById(R.id.versionTest);
            if (versionTest == null) {
                break missingId;
            }

            // Reached only when all eighteen views were found, and the cast requires a
            // RelativeLayout root. When bind is called from ToponAdViewBinding, rootView is the
            // nested child, so that child must be a RelativeLayout.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
                    sixInfo, versionTest);
        }
        // Reports the id of the first failing lookup in package:type/entry form, for example one
        // ending in id/versionTest when only the last view is absent. The exception leaves bind
        // unchanged, and also leaves ToponAdViewBinding.bind unchanged when this binding is nested
        // there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
