/*
 * Binds a RelativeLayout-rooted layout of eighteen child views: nine text views, two image views,
 * five FrameLayouts, one LinearLayout and one ATNativeImageView. bind looks them up one at a time
 * in a fixed chain, and each lookup runs only if the one before it succeeded. It returns a binding
 * only when all eighteen are present, and otherwise throws NullPointerException with the resource
 * name of the first absent ID. The inflate overloads pass freshly inflated views to bind.
 * ToponAdViewBinding also calls bind directly on a subtree it finds inside its own layout.
 */
package com.lanrelor.njy.databinding;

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

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot. It is the same object passed to bind, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final TextView developerTest;

    public final TextView functionTest;

    public final ImageView nativeAdClose;

    public final FrameLayout nativeAdContentImageArea;

    public final TextView nativeAdDesc;

    public final TextView nativeAdFrom;

    public final FrameLayout nativeAdImage;

    public final TextView nativeAdInstallBtn;

    /**
     * Declared as ATNativeImageView, so the view at its ID must be that class or a subclass.
     * findViewById's generic result is cast on assignment in bind, and any other class throws
     * ClassCastException there.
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
     * The one LinearLayout field. Its view must be a LinearLayout or a subclass for the same
     * reason.
     */
    public final LinearLayout sixInfo;

    public final TextView versionTest;

    /**
     * Takes the children in the same order bind finds them. It is private, so only bind creates
     * instances, after its null checks.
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

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the ID about to be searched, so on failure it holds the
        // ID of the first absent view. For example, if only sixInfo is absent, the message names
        // sixInfo's ID, and versionTest is never looked up.
        int id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
        // findViewById returns the first view in the subtree with a matching ID, including
        // rootView itself. If an ID appears more than once, only the first match is bound.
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
                                        id = com.dhcw.sdk.R.id.scrollIndicatorDown;
                                        // Each lookup is typed by the variable it is assigned to.
                                        // A view with the right ID but the wrong class fails with
                                        // ClassCastException, not with the missing-view message.
                                        ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorDown);
                                        if (nativeAdLogo != null) {
                                            id = com.dhcw.sdk.R.id.scrollIndicatorUp;
                                            FrameLayout nativeAdLogoContainer = rootView.findViewById(com.dhcw.sdk.R.id.scrollIndicatorUp);
                                            if (nativeAdLogoContainer != null) {
                                                id = com.dhcw.sdk.R.id.scrollView;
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
                                                                        id = 2131363752;
                                                                        // These last two lookups use plain integer IDs. They
                                                                        // follow the same check-then-continue pattern as the
                                                                        // constants above, and any error message gets its
                                                                        // name from getResourceName at run time.
                                                                        LinearLayout sixInfo = rootView.findViewById(2131363752);
                                                                        if (sixInfo != null) {
                                                                            id = 2131363922;
                                                                            TextView versionTest = rootView.findViewById(2131363922);
                                                                            // Only here, after all eighteen checks pass, is
                                                                            // rootView cast to RelativeLayout. A missing child
                                                                            // is therefore reported even when the root has
                                                                            // another type.
                                                                            if (versionTest != null)
                                                                                return new LayoutNativeSelfBinding((RelativeLayout)rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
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
        // Every failed check in the chain falls through to this one throw. getResourceName throws
        // Resources.NotFoundException instead if id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from XML get no LayoutParams
        // and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the layout's own root, not parent. parent only
        // supplies LayoutParams.
        View view = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
        // addView needs a non-null parent. Passing true with a null parent throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(view);
        // bind runs on the inflated root, so that root must be a RelativeLayout that contains all
        // eighteen IDs.
        return bind(view);
    }

    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root captured in bind. This is the view to add to a container.
        return this.rootView;
    }
}
