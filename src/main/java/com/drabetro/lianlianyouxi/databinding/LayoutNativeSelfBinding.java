/*
 * Collects eighteen child views of one RelativeLayout-rooted layout into public final fields: text
 * views, image views, several FrameLayouts, a LinearLayout and an ATNativeImageView. bind is the
 * one place that resolves them, walking a nested chain of findViewById calls whose ids come from
 * several generated R classes, and it either returns a fully populated binding or throws. The
 * inflate overloads pass freshly inflated views to bind. ToponAdViewBinding also calls bind
 * directly on a child of its own root, so the same checks apply whether this layout is used on its
 * own or nested.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.zhongshi.ad.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Every public field is final and set once in the constructor; each refers to a view inside
     * the hierarchy under rootView.
     */
    public final TextView developerTest;
    public final TextView functionTest;
    public final ImageView nativeAdClose;
    public final FrameLayout nativeAdContentImageArea;
    public final TextView nativeAdDesc;
    public final TextView nativeAdFrom;
    public final FrameLayout nativeAdImage;
    public final TextView nativeAdInstallBtn;
    /**
     * Typed as ATNativeImageView rather than a plain ImageView, so the view found under its id
     * must be that class or a subclass, or the assignment in bind fails with ClassCastException.
     */
    public final ATNativeImageView nativeAdLogo;
    public final FrameLayout nativeAdLogoContainer;
    public final FrameLayout nativeAdShakeViewContainer;
    public final FrameLayout nativeAdSlideViewContainer;
    public final TextView nativeAdTitle;
    public final ImageView nativeSelfAdlogo;
    public final TextView permissionTest;
    public final TextView privacyTest;
    /**
     * The same object bind was given, cast to RelativeLayout; exposed only through getRoot.
     */
    private final RelativeLayout rootView;
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * Private, so bind is the only way to create an instance, which keeps the rule that no
     * argument is null; the parameters follow the same order as the lookups in bind.
     */
    private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest, TextView functionTest, ImageView nativeAdClose, FrameLayout nativeAdContentImageArea, TextView nativeAdDesc, TextView nativeAdFrom, FrameLayout nativeAdImage, TextView nativeAdInstallBtn, ATNativeImageView nativeAdLogo, FrameLayout nativeAdLogoContainer, FrameLayout nativeAdShakeViewContainer, FrameLayout nativeAdSlideViewContainer, TextView nativeAdTitle, ImageView nativeSelfAdlogo, TextView permissionTest, TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation, and attaching happens afterwards if
     * requested; a null viewGroup is only allowed with attachToParent false, which is what the
     * one-argument overload passes.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ms_splash_ad_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static LayoutNativeSelfBinding bind(View view) {
        // id is overwritten before each lookup, so whichever findViewById returns null first, the
        // exception reports that view's resource name; views after it are never searched.
        int id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
        // findViewById checks the given view and then its descendants, and the generic result is
        // cast to the declared local type, so a view of the wrong class throws ClassCastException
        // here instead of reaching the null check.
        TextView developerTest = view.findViewById(com.google.android.exoplayer2.R.id.exo_ffwd_with_amount);
        if (developerTest != null) {
            id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            TextView functionTest = view.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (functionTest != null) {
                // The ids come from generated R classes of several different packages, but all are
                // searched in this same inflated tree; findViewById matches only the numeric id
                // value.
                id = R.id.screen_default_view;
                ImageView nativeAdClose = view.findViewById(R.id.screen_default_view);
                if (nativeAdClose != null) {
                    id = R.id.screen_head_layout;
                    FrameLayout nativeAdContentImageArea = view.findViewById(R.id.screen_head_layout);
                    if (nativeAdContentImageArea != null) {
                        id = R.id.screen_scroll_view;
                        TextView nativeAdDesc = view.findViewById(R.id.screen_scroll_view);
                        if (nativeAdDesc != null) {
                            id = R.id.screen_view;
                            TextView nativeAdFrom = view.findViewById(R.id.screen_view);
                            if (nativeAdFrom != null) {
                                id = R.id.screen_web_layout;
                                FrameLayout nativeAdImage = view.findViewById(R.id.screen_web_layout);
                                if (nativeAdImage != null) {
                                    id = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
                                    // Declared as a TextView, so a Button registered under this id
                                    // also passes, since Button extends TextView.
                                    TextView nativeAdInstallBtn = view.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.scroll);
                                    if (nativeAdInstallBtn != null) {
                                        id = com.dhcw.sdk.R.id.scrollIndicatorDown;
                                        // This lookup needs an ATNativeImageView; a plain
                                        // ImageView with this id makes bind throw
                                        // ClassCastException, not NullPointerException.
                                        ATNativeImageView nativeAdLogo = view.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
                                        if (nativeAdLogo != null) {
                                            id = com.dhcw.sdk.R.id.scrollIndicatorUp;
                                            FrameLayout nativeAdLogoContainer = view.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.dhcw.sdk.R.id.scrollView;
                                                FrameLayout nativeAdShakeViewContainer = view.findViewById(com.dhcw.sdk.R.id.scrollView);
                                                if (nativeAdShakeViewContainer != null) {
                                                    id = com.meishu.sdk.R.id.scrollable;
                                                    FrameLayout nativeAdSlideViewContainer = view.findViewById(com.meishu.sdk.R.id.scrollable);
                                                    if (nativeAdSlideViewContainer != null) {
                                                        id = com.dhcw.sdk.R.id.search_badge;
                                                        TextView nativeAdTitle = view.findViewById(com.dhcw.sdk.R.id.search_badge);
                                                        if (nativeAdTitle != null) {
                                                            id = com.dhcw.sdk.R.id.search_button;
                                                            ImageView nativeSelfAdlogo = view.findViewById(com.dhcw.sdk.R.id.search_button);
                                                            if (nativeSelfAdlogo != null) {
                                                                id = com.meishu.sdk.R.id.sig_ad_rl_1;
                                                                // The last four lookups run only if all fourteen
                                                                // views above were found, so a missing ad view
                                                                // earlier in the chain hides any later gaps until it
                                                                // is present.
                                                                TextView permissionTest = view.findViewById(com.meishu.sdk.R.id.sig_ad_rl_1);
                                                                if (permissionTest != null) {
                                                                    id = com.meishu.sdk.R.id.sig_app_cta;
                                                                    TextView privacyTest = view.findViewById(com.meishu.sdk.R.id.sig_app_cta);
                                                                    if (privacyTest != null) {
                                                                        id = R.id.six_info;
                                                                        LinearLayout sixInfo = view.findViewById(R.id.six_info);
                                                                        if (sixInfo != null) {
                                                                            id = R.id.version_test;
                                                                            TextView versionTest = view.findViewById(R.id.version_test);
                                                                            if (versionTest != null) {
                                                                                // Reached only when all eighteen lookups succeeded;
                                                                                // the root cast still throws ClassCastException if
                                                                                // the layout's top view is not a RelativeLayout.
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) view, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the last id assigned: if the first seventeen lookups succeed and version_test is
        // absent, id equals R.id.version_test and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
