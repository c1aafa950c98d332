/*
 * Collects eighteen child views of one RelativeLayout-rooted layout into final fields. They are
 * text views, images, FrameLayout containers, an ATNativeImageView logo and a LinearLayout row.
 * inflate builds the tree and hands its root to bind, which walks the children by id in a fixed
 * nested order. It calls the private constructor only when every lookup succeeded.
 * ToponAdViewBinding calls bind on a child of its own root, so this binding also serves a tree
 * nested inside a larger layout.
 */
package com.drabetro.milktea.databinding;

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

/**
 * Each field maps one-to-one onto a constructor parameter; only rootView is private and is reached
 * through getRoot.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    public final TextView developerTest;
    public final TextView functionTest;
    public final ImageView nativeAdClose;
    public final FrameLayout nativeAdContentImageArea;
    public final TextView nativeAdDesc;
    public final TextView nativeAdFrom;
    public final FrameLayout nativeAdImage;
    public final TextView nativeAdInstallBtn;
    /**
     * Typed as ATNativeImageView, so the view found under its id must be of that class, or the
     * assignment in bind fails with ClassCastException.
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
     * Root of the bound tree; bind fills it by casting the view it was given to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * Private so that a binding can only be made by bind, after all eighteen lookups returned
     * non-null views.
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

    /**
     * Returns RelativeLayout rather than View, narrowing the ViewBinding return type so callers
     * need no cast.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent the new tree is detached, and the
     * caller adds getRoot() where it belongs.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root stays detached while bind runs and is added to parent only afterwards. When
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById is generic, so each lookup is cast to the type of the variable it is assigned
     * to. A view with the right id but another class throws ClassCastException instead of the
     * NullPointerException below.
     */
    public static LayoutNativeSelfBinding bind(View rootView) {
        // id always holds the id of the lookup about to run, so the final throw reports the first
        // missing view, not the last one tried.
        int id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
        TextView developerTest = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_ffwd_with_amount);
        if (developerTest != null) {
            id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (functionTest != null) {
                id = R.id.screen_default_view;
                ImageView nativeAdClose = rootView.findViewById(R.id.screen_default_view);
                if (nativeAdClose != null) {
                    id = R.id.screen_head_layout;
                    FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.screen_head_layout);
                    if (nativeAdContentImageArea != null) {
                        id = R.id.screen_scroll_view;
                        TextView nativeAdDesc = rootView.findViewById(R.id.screen_scroll_view);
                        if (nativeAdDesc != null) {
                            id = R.id.screen_view;
                            TextView nativeAdFrom = rootView.findViewById(R.id.screen_view);
                            if (nativeAdFrom != null) {
                                id = R.id.screen_web_layout;
                                FrameLayout nativeAdImage = rootView.findViewById(R.id.screen_web_layout);
                                if (nativeAdImage != null) {
                                    id = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
                                    TextView nativeAdInstallBtn = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.scroll);
                                    if (nativeAdInstallBtn != null) {
                                        // Worked case: if every view through nativeAdInstallBtn is
                                        // found but this one is absent, id still holds this
                                        // lookup's id at the throw. The nine lookups after it are
                                        // skipped.
                                        id = com.dhcw.sdk.R.id.scrollIndicatorDown;
                                        ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
                                        if (nativeAdLogo != null) {
                                            id = com.dhcw.sdk.R.id.scrollIndicatorUp;
                                            FrameLayout nativeAdLogoContainer = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.dhcw.sdk.R.id.scrollView;
                                                // The shake and slide containers are checked only
                                                // for existence; bind adds nothing to them.
                                                FrameLayout nativeAdShakeViewContainer = rootView.findViewById(com.dhcw.sdk.R.id.scrollView);
                                                if (nativeAdShakeViewContainer != null) {
                                                    id = com.meishu.sdk.R.id.scrollable;
                                                    FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.meishu.sdk.R.id.scrollable);
                                                    if (nativeAdSlideViewContainer != null) {
                                                        id = com.dhcw.sdk.R.id.search_badge;
                                                        TextView nativeAdTitle = rootView.findViewById(com.dhcw.sdk.R.id.search_badge);
                                                        if (nativeAdTitle != null) {
                                                            id = com.dhcw.sdk.R.id.search_button;
                                                            ImageView nativeSelfAdlogo = rootView.findViewById(com.dhcw.sdk.R.id.search_button);
                                                            if (nativeSelfAdlogo != null) {
                                                                id = com.meishu.sdk.R.id.sig_ad_rl_1;
                                                                TextView permissionTest = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_rl_1);
                                                                if (permissionTest != null) {
                                                                    id = com.meishu.sdk.R.id.sig_app_cta;
                                                                    TextView privacyTest = rootView.findViewById(com.meishu.sdk.R.id.sig_app_cta);
                                                                    if (privacyTest != null) {
                                                                        // If a numeric id does not name any resource,
                                                                        // getResourceName throws Resources.NotFoundException
                                                                        // instead of building the missing-view message.
                                                                        id = 2131363752;
                                                                        LinearLayout sixInfo = rootView.findViewById(2131363752);
                                                                        if (sixInfo != null) {
                                                                            id = 2131363922;
                                                                            TextView versionTest = rootView.findViewById(2131363922);
                                                                            if (versionTest != null) {
                                                                                // The root cast runs only after all lookups pass. A
                                                                                // root of another class that contains every child
                                                                                // still fails here with ClassCastException.
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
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
        // Thrown only when one of the eighteen lookups returned null. The message carries the
        // resource name of the id tracked in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
