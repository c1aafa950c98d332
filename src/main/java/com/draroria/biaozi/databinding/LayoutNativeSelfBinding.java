/*
 * Binds a RelativeLayout-rooted layout to eighteen typed child views: text views, image views,
 * frame containers, one LinearLayout and one ATNativeImageView. bind fetches them one at a time in
 * the order the fields are declared. It either returns a binding with all eighteen set or throws a
 * NullPointerException naming the first id it could not find. Besides the two inflate entry
 * points, ToponAdViewBinding calls bind directly on a child of its own layout, so that child must
 * pass the same eighteen lookups and the RelativeLayout cast.
 */
package com.draroria.biaozi.databinding;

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
   * Private, so instances come only from bind, which guarantees none of the eighteen arguments is
   * null; the parameters are in the same order as the field declarations.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView developerTest, @NonNull TextView functionTest,
      @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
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
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it hands back the new root for bind. Attaching happens
    // through addView only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.wgs_dialog_download_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup searches rootView and all its descendants and uses the first view found with
    // that id, so a repeated id elsewhere in the tree can shadow the intended one.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_back_icon;
      // findViewById is generic, so assigning its result to TextView inserts a cast. A view that
      // exists under this id but is not a TextView throws ClassCastException here instead of
      // taking the missing-view path.
      TextView developerTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_back_icon);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_install_tips_close;
      TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_install_tips_close);
      if (functionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.stretch;
      ImageView nativeAdClose = rootView.findViewById(com.meishu.sdk.R.id.stretch);
      if (nativeAdClose == null) {
        break missingId;
      }

      // The ids come from several R classes. Only the int value is compared, so each must equal
      // the id that the inflated layout assigns to the intended view.
      id = com.drabetro.fengshouxiaocaiyuan.R.id.strokeTextView;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.strokeTextView);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.submenuarrow;
      TextView nativeAdDesc = rootView.findViewById(com.dhcw.sdk.R.id.submenuarrow);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.submit_area;
      TextView nativeAdFrom = rootView.findViewById(com.dhcw.sdk.R.id.submit_area);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.supportScrollUp;
      FrameLayout nativeAdImage = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.supportScrollUp);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.surface_container;
      TextView nativeAdInstallBtn = rootView.findViewById(R.id.surface_container);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.surface_view;
      // The same cast rule holds for ATNativeImageView: the view under this id must be that class
      // or a subclass.
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.google.android.exoplayer2.R.id.surface_view);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.swipe_container;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.swipe_container);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.switch_goto_screen_setting;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(R.id.switch_goto_screen_setting);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tabMode;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.dhcw.sdk.R.id.tabMode);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_accessibility_actions;
      TextView nativeAdTitle = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_actions);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_accessibility_heading;
      ImageView nativeSelfAdlogo = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_heading);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left;
      TextView permissionTest = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_dialog_btn_left);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.fc.tjcpl.sdk.R.id.tj_permission_ll;
      TextView privacyTest = rootView.findViewById(com.fc.tjcpl.sdk.R.id.tj_permission_ll);
      if (privacyTest == null) {
        break missingId;
      }

      // For example, if only versionTest is absent, seventeen lookups pass, id is last set to
      // R.id.versionTest before the break, and the exception names that resource.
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

      // The arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two views of the same type, such as two TextViews, would still compile and would
      // bind the wrong widgets.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Reached only through a break; a fully successful lookup has already returned from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
