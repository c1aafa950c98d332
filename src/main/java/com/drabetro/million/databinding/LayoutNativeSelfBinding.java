/*
 * Holds eighteen required child views of a RelativeLayout root in final fields: TextViews,
 * ImageViews, FrameLayouts, one LinearLayout and one ATNativeImageView. It can be built by
 * inflating its own layout or by calling bind on a subtree already inflated inside another layout,
 * as ToponAdViewBinding does. bind resolves the children one at a time in a fixed order and
 * constructs the holder only after all eighteen are non-null. The first failed lookup ends the
 * search with a NullPointerException naming that ID. The IDs are constants from several different
 * packages, and the layout must contain a view for each.
 */
package com.drabetro.million.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once by the constructor, so its value never changes
     * after bind returns.
     */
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
     * The only field typed as ATNativeImageView, so the view at its ID must be that class or a
     * subclass for bind to succeed.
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

    /**
     * The only LinearLayout among the children; bind fails with ClassCastException if the view at
     * sixInfo has another type.
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
                                    @NonNull TextView developerTest, @NonNull TextView functionTest,
                                    @NonNull ImageView nativeAdClose,
                                    @NonNull FrameLayout nativeAdContentImageArea,
                                    @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
                                    @NonNull FrameLayout nativeAdImage,
                                    @NonNull TextView nativeAdInstallBtn,
                                    @NonNull ATNativeImageView nativeAdLogo,
                                    @NonNull FrameLayout nativeAdLogoContainer,
                                    @NonNull FrameLayout nativeAdShakeViewContainer,
                                    @NonNull FrameLayout nativeAdSlideViewContainer,
                                    @NonNull TextView nativeAdTitle, @NonNull ImageView nativeSelfAdlogo,
                                    @NonNull TextView permissionTest, @NonNull TextView privacyTest,
                                    @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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
        return rootView;
    }

    /**
     * Passes no parent, so the XML root's layout_ attributes produce no LayoutParams until a
     * caller adds the result to a container.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation and binding happen together, so a layout missing any of the eighteen IDs makes
        // this method throw rather than return.
        View root = inflater.inflate(R.layout.wgs_dialog_download_tip_layout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. Across the eighteen nested checks, the value left in
        // id when control reaches the break is the first ID that returned null. For example, if
        // the first three lookups succeed and nativeAdContentImageArea's fails, the message names
        // strokeTextView and the remaining fourteen IDs are never searched.
        int id;
        missingId:
        {
            id = com.meishu.sdk.R.id.ksad_back_icon;
            // Each lookup assigns to a typed local, so a view of the wrong class at an ID throws
            // ClassCastException at that point instead of reaching the missing-view path.
            TextView developerTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_back_icon);
            if (developerTest != null) {
                id = com.meishu.sdk.R.id.ksad_install_tips_close;
                TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_close);
                if (functionTest != null) {
                    id = com.meishu.sdk.R.id.stretch;
                    ImageView nativeAdClose = rootView.findViewById(com.meishu.sdk.R.id.stretch);
                    if (nativeAdClose != null) {
                        id = com.drabetro.fengshouxiaocaiyuan.R.id.strokeTextView;
                        // From here on, IDs come from several different packages; each still has
                        // to resolve to a view inside this root, not just exist as a constant.
                        FrameLayout nativeAdContentImageArea = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.strokeTextView);
                        if (nativeAdContentImageArea != null) {
                            id = com.dhcw.sdk.R.id.submenuarrow;
                            TextView nativeAdDesc = rootView.findViewById(com.dhcw.sdk.R.id.submenuarrow);
                            if (nativeAdDesc != null) {
                                id = com.dhcw.sdk.R.id.submit_area;
                                TextView nativeAdFrom = rootView.findViewById(com.dhcw.sdk.R.id.submit_area);
                                if (nativeAdFrom != null) {
                                    id = com.drabetro.fengshouxiaocaiyuan.R.id.supportScrollUp;
                                    FrameLayout nativeAdImage = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.supportScrollUp);
                                    if (nativeAdImage != null) {
                                        id = R.id.surface_container;
                                        TextView nativeAdInstallBtn = rootView.findViewById(R.id.surface_container);
                                        if (nativeAdInstallBtn != null) {
                                            id = com.google.android.exoplayer2.R.id.surface_view;
                                            // This step alone demands an ATNativeImageView, so a
                                            // plain ImageView at surface_view fails even though an
                                            // ImageView would satisfy other steps.
                                            ATNativeImageView nativeAdLogo = rootView.findViewById(com.google.android.exoplayer2.R.id.surface_view);
                                            if (nativeAdLogo != null) {
                                                id = com.drabetro.fengshouxiaocaiyuan.R.id.swipe_container;
                                                FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.swipe_container);
                                                if (nativeAdLogoContainer != null) {
                                                    id = R.id.switch_goto_screen_setting;
                                                    // The shake and slide containers are checked one
                                                    // after the other, and both must be FrameLayouts.
                                                    FrameLayout nativeAdShakeViewContainer = rootView.findViewById(R.id.switch_goto_screen_setting);
                                                    if (nativeAdShakeViewContainer != null) {
                                                        id = com.dhcw.sdk.R.id.tabMode;
                                                        FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.dhcw.sdk.R.id.tabMode);
                                                        if (nativeAdSlideViewContainer != null) {
                                                            id = com.meishu.sdk.R.id.tag_accessibility_actions;
                                                            TextView nativeAdTitle = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_actions);
                                                            if (nativeAdTitle != null) {
                                                                id = com.meishu.sdk.R.id.tag_accessibility_heading;
                                                                ImageView nativeSelfAdlogo = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_heading);
                                                                if (nativeSelfAdlogo != null) {
                                                                    id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
                                                                    TextView permissionTest = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left);
                                                                    if (permissionTest != null) {
                                                                        id = com.fc.tjcpl.sdk.R.id.tj_permission_ll;
                                                                        // privacyTest must be a TextView found at
                                                                        // tj_permission_ll; the lookup depends only on the
                                                                        // ID, not on any container it lies in.
                                                                        TextView privacyTest = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_permission_ll);
                                                                        if (privacyTest != null) {
                                                                            id = com.drabetro.meiya.R.id.sixInfo;
                                                                            LinearLayout sixInfo = rootView.findViewById(com.drabetro.meiya.R.id.sixInfo);
                                                                            if (sixInfo != null) {
                                                                                id = com.drabetro.meiya.R.id.webView;
                                                                                TextView versionTest = rootView.findViewById(com.drabetro.meiya.R.id.webView);
                                                                                if (versionTest != null) {
                                                                                    // Reached only when all eighteen lookups are
                                                                                    // non-null. The root cast happens last, so a root
                                                                                    // that is not a RelativeLayout is reported only
                                                                                    // after every child has been found.
                                                                                    return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest,
                                                                                            functionTest, nativeAdClose, nativeAdContentImageArea,
                                                                                            nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                                                                                            nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                                                                                            nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo,
                                                                                            permissionTest, privacyTest, sixInfo, versionTest);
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
            // Any null result lands here and skips all later lookups, so only one missing ID is
            // reported even when several are absent.
            break missingId;
        }
        // getResourceName resolves the stored ID against the root's Resources and yields the full
        // package:type/name string used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing-view failure is a NullPointerException; ToponAdViewBinding.bind does not
        // catch it, so it reaches that method's caller unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
