/*
 * Collects eighteen child views of a RelativeLayout-rooted layout into public final fields: text
 * views, image views, frame containers, an ATNativeImageView and a LinearLayout. inflate builds
 * the tree and passes its root to bind. bind can also be called directly on a tree inflated
 * elsewhere, as ToponAdViewBinding does with a nested child. bind searches for the children one at
 * a time in field order and constructs the binding only after all eighteen are found, so a caller
 * never sees a partly filled instance. The first missing child ends the search with a
 * NullPointerException that names its resource ID.
 */
package com.ixteza.taoyuan.databinding;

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
     * Typed as ATNativeImageView, so the view found under its ID must be that class or a subclass;
     * the assignment from the generic findViewById checks this at runtime and throws
     * ClassCastException otherwise.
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
     * Private, so bind is the only way to get an instance; each argument is the view bind found
     * for the field of the same name.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView developerTest, @NonNull TextView functionTest,
            @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
            @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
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

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place getRoot() in
        // a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the returned view is this layout's root, which
        // bind needs as its starting point.
        View root = inflater.inflate(R.layout.wgs_dialog_download_tip_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, because parent is dereferenced.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that its last assigned value survives a
        // break and reaches the error path.
        int id;
        missingId: {
            // The IDs are read from several generated R classes; findViewById matches on the
            // integer value alone, so a lookup succeeds only if a view in this tree carries that
            // exact value.
            id = com.meishu.sdk.R.id.ksad_back_icon;
            TextView developerTest = rootView.findViewById(id);
            if (developerTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_install_tips_close;
            TextView functionTest = rootView.findViewById(id);
            if (functionTest == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.stretch;
            ImageView nativeAdClose = rootView.findViewById(id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = com.drabetro.fengshouxiaocaiyuan.R.id.strokeTextView;
            FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.submenuarrow;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.submit_area;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = com.drabetro.fengshouxiaocaiyuan.R.id.supportScrollUp;
            FrameLayout nativeAdImage = rootView.findViewById(id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = R.id.surface_container;
            TextView nativeAdInstallBtn = rootView.findViewById(id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.R.id.surface_view;
            // If the view under this ID is not an ATNativeImageView, this line throws
            // ClassCastException instead of reaching the missing-view path.
            ATNativeImageView nativeAdLogo = rootView.findViewById(id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = com.drabetro.fengshouxiaocaiyuan.R.id.swipe_container;
            FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = R.id.switch_goto_screen_setting;
            FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.tabMode;
            FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tag_accessibility_actions;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.tag_accessibility_heading;
            ImageView nativeSelfAdlogo = rootView.findViewById(id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
            TextView permissionTest = rootView.findViewById(id);
            if (permissionTest == null) {
                break missingId;
            }

            id = com.fc.tjcpl.sdk.R.id.tj_permission_ll;
            TextView privacyTest = rootView.findViewById(id);
            if (privacyTest == null) {
                break missingId;
            }

            // The last two lookups use this file's own imported R and are handled exactly like the
            // earlier ones.
            id = R.id.sixInfo;
            LinearLayout sixInfo = rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.versionTest;
            TextView versionTest = rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // Arguments must follow the constructor order; nine parameters are TextViews and five
            // are FrameLayouts, so swapping two of the same type would still compile but would
            // attach fields to the wrong views. The root is also cast to RelativeLayout here.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest,
                    functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc,
                    nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo,
                    nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo,
                    versionTest);
        }
        // If only versionTest is absent, all seventeen earlier lookups succeed, id holds
        // R.id.versionTest, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
