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
 * Binding for the self-rendered native ad layout: title, description, image area, logo, install
 * button, shake and slide containers, a close image, and the text rows grouped under sixInfo.
 * ToponAdViewBinding binds one of these from a child of its own root, so bind may receive a nested
 * view as well as a freshly inflated one.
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
    public final ATNativeImageView nativeAdLogo;
    public final FrameLayout nativeAdLogoContainer;
    public final FrameLayout nativeAdShakeViewContainer;
    public final FrameLayout nativeAdSlideViewContainer;
    public final TextView nativeAdTitle;
    public final ImageView nativeSelfAdlogo;
    public final TextView permissionTest;
    public final TextView privacyTest;
    private final RelativeLayout rootView;
    public final LinearLayout sixInfo;
    public final TextView versionTest;

    /**
     * Parameter order must match the argument order at the end of bind. Eight parameters are
     * TextViews and five are FrameLayouts, so swapping two of the same type still compiles but
     * wires the wrong views to the fields.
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

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root by hand, so bind sees the inflated view rather than the
     * parent. parent must be non-null when attachToParent is true.
     */
    public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eighteen required lookups, nested so the first missing view ends the search and i names it
     * in the exception. Each lookup is cast straight to its field type. A view that has the right
     * id but the wrong class throws ClassCastException here, not the NullPointerException below.
     */
    public static LayoutNativeSelfBinding bind(View rootView) {
        int i = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
        TextView textView = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_ffwd_with_amount);
        if (textView != null) {
            i = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            TextView textView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (textView2 != null) {
                i = R.id.screen_default_view;
                ImageView imageView = rootView.findViewById(R.id.screen_default_view);
                if (imageView != null) {
                    i = R.id.screen_head_layout;
                    FrameLayout frameLayout = rootView.findViewById(R.id.screen_head_layout);
                    if (frameLayout != null) {
                        i = R.id.screen_scroll_view;
                        TextView textView3 = rootView.findViewById(R.id.screen_scroll_view);
                        if (textView3 != null) {
                            i = R.id.screen_view;
                            TextView textView4 = rootView.findViewById(R.id.screen_view);
                            if (textView4 != null) {
                                i = R.id.screen_web_layout;
                                FrameLayout frameLayout2 = rootView.findViewById(R.id.screen_web_layout);
                                if (frameLayout2 != null) {
                                    i = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
                                    TextView textView5 = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.scroll);
                                    if (textView5 != null) {
                                        i = com.dhcw.sdk.R.id.scrollIndicatorDown;
                                        // The logo must be the ad library's ATNativeImageView, not
                                        // a plain ImageView, or the cast fails.
                                        ATNativeImageView aTNativeImageView = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
                                        if (aTNativeImageView != null) {
                                            i = com.dhcw.sdk.R.id.scrollIndicatorUp;
                                            FrameLayout frameLayout3 = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
                                            if (frameLayout3 != null) {
                                                i = com.dhcw.sdk.R.id.scrollView;
                                                FrameLayout frameLayout4 = rootView.findViewById(com.dhcw.sdk.R.id.scrollView);
                                                if (frameLayout4 != null) {
                                                    i = com.meishu.sdk.R.id.scrollable;
                                                    FrameLayout frameLayout5 = rootView.findViewById(com.meishu.sdk.R.id.scrollable);
                                                    if (frameLayout5 != null) {
                                                        i = com.dhcw.sdk.R.id.search_badge;
                                                        TextView textView6 = rootView.findViewById(com.dhcw.sdk.R.id.search_badge);
                                                        if (textView6 != null) {
                                                            i = com.dhcw.sdk.R.id.search_button;
                                                            ImageView imageView2 = rootView.findViewById(com.dhcw.sdk.R.id.search_button);
                                                            if (imageView2 != null) {
                                                                i = com.meishu.sdk.R.id.sig_ad_rl_1;
                                                                TextView textView7 = rootView.findViewById(com.meishu.sdk.R.id.sig_ad_rl_1);
                                                                if (textView7 != null) {
                                                                    i = com.meishu.sdk.R.id.sig_app_cta;
                                                                    TextView textView8 = rootView.findViewById(com.meishu.sdk.R.id.sig_app_cta);
                                                                    if (textView8 != null) {
                                                                        i = 2131363752;
                                                                        LinearLayout linearLayout = rootView.findViewById(2131363752);
                                                                        if (linearLayout != null) {
                                                                            i = 2131363922;
                                                                            TextView textView9 = rootView.findViewById(2131363922);
                                                                            if (textView9 != null) {
                                                                                // The LinearLayout goes to sixInfo and the last
                                                                                // TextView goes to versionTest. The root must be a
                                                                                // RelativeLayout.
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) rootView, textView, textView2, imageView, frameLayout, textView3, textView4, frameLayout2, textView5, aTNativeImageView, frameLayout3, frameLayout4, frameLayout5, textView6, imageView2, textView7, textView8, linearLayout, textView9);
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
        // resource name of the id tracked in i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
