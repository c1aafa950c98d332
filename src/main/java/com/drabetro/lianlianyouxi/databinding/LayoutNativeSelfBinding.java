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

    public static LayoutNativeSelfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.ms_splash_ad_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutNativeSelfBinding bind(View view) {
        int i = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
        TextView textView = view.findViewById(com.google.android.exoplayer2.R.id.exo_ffwd_with_amount);
        if (textView != null) {
            i = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
            TextView textView2 = view.findViewById(com.meishu.sdk.R.id.ksad_ad_light_convert_btn);
            if (textView2 != null) {
                i = R.id.screen_default_view;
                ImageView imageView = view.findViewById(R.id.screen_default_view);
                if (imageView != null) {
                    i = R.id.screen_head_layout;
                    FrameLayout frameLayout = view.findViewById(R.id.screen_head_layout);
                    if (frameLayout != null) {
                        i = R.id.screen_scroll_view;
                        TextView textView3 = view.findViewById(R.id.screen_scroll_view);
                        if (textView3 != null) {
                            i = R.id.screen_view;
                            TextView textView4 = view.findViewById(R.id.screen_view);
                            if (textView4 != null) {
                                i = R.id.screen_web_layout;
                                FrameLayout frameLayout2 = view.findViewById(R.id.screen_web_layout);
                                if (frameLayout2 != null) {
                                    i = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
                                    TextView textView5 = view.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.scroll);
                                    if (textView5 != null) {
                                        i = com.dhcw.sdk.R.id.scrollIndicatorDown;
                                        ATNativeImageView aTNativeImageView = view.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
                                        if (aTNativeImageView != null) {
                                            i = com.dhcw.sdk.R.id.scrollIndicatorUp;
                                            FrameLayout frameLayout3 = view.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
                                            if (frameLayout3 != null) {
                                                i = com.dhcw.sdk.R.id.scrollView;
                                                FrameLayout frameLayout4 = view.findViewById(com.dhcw.sdk.R.id.scrollView);
                                                if (frameLayout4 != null) {
                                                    i = com.meishu.sdk.R.id.scrollable;
                                                    FrameLayout frameLayout5 = view.findViewById(com.meishu.sdk.R.id.scrollable);
                                                    if (frameLayout5 != null) {
                                                        i = com.dhcw.sdk.R.id.search_badge;
                                                        TextView textView6 = view.findViewById(com.dhcw.sdk.R.id.search_badge);
                                                        if (textView6 != null) {
                                                            i = com.dhcw.sdk.R.id.search_button;
                                                            ImageView imageView2 = view.findViewById(com.dhcw.sdk.R.id.search_button);
                                                            if (imageView2 != null) {
                                                                i = com.meishu.sdk.R.id.sig_ad_rl_1;
                                                                TextView textView7 = view.findViewById(com.meishu.sdk.R.id.sig_ad_rl_1);
                                                                if (textView7 != null) {
                                                                    i = com.meishu.sdk.R.id.sig_app_cta;
                                                                    TextView textView8 = view.findViewById(com.meishu.sdk.R.id.sig_app_cta);
                                                                    if (textView8 != null) {
                                                                        i = R.id.six_info;
                                                                        LinearLayout linearLayout = view.findViewById(R.id.six_info);
                                                                        if (linearLayout != null) {
                                                                            i = R.id.version_test;
                                                                            TextView textView9 = view.findViewById(R.id.version_test);
                                                                            if (textView9 != null) {
                                                                                return new LayoutNativeSelfBinding((RelativeLayout) view, textView, textView2, imageView, frameLayout, textView3, textView4, frameLayout2, textView5, aTNativeImageView, frameLayout3, frameLayout4, frameLayout5, textView6, imageView2, textView7, textView8, linearLayout, textView9);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
