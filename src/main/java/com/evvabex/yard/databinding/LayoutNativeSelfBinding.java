/*
 * Binds the self-rendered native ad layout: a RelativeLayout root with eighteen children of text,
 * image, frame, linear and ATNativeImageView types, held in final public fields. inflate builds
 * the root unattached, optionally adds it to a parent, then calls bind. bind walks the children in
 * the declared order and stops at the first one that is absent. bind is also used on its own by
 * another binding, on a subtree that is already inflated. On success the private constructor
 * stores every reference; on failure a NullPointerException names the missing id.
 */
package com.evvabex.yard.databinding;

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
   * Declared with the ad library's image view type, so the view under its id must be that class or
   * a subclass, or the assignment in bind fails.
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
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling.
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
    // Delegates with a null parent and no attachment, so the returned root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false whatever attachToParent is, so the returned view is this layout's root, which
    // bind needs; with true, inflate would return the parent.
    View root = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check below either keeps the found view in a local or breaks to the throw after this
    // block. The locals reach the constructor only when every lookup has succeeded.
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
      // findViewById takes its target type from this local, so a view of an unrelated class under
      // this id throws ClassCastException instead of yielding null.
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
      // Assigning to the ad library's image view type adds a cast, so a plain view under this id
      // fails here even though it was found.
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

      id = R.id.six_info;
      LinearLayout sixInfo = rootView.findViewById(R.id.six_info);
      if (sixInfo == null) {
        break missingId;
      }

      // The last lookup. If every earlier one passed and this one fails, id holds this id and the
      // message names it.
      id = R.id.versionTest;
      TextView versionTest = rootView.findViewById(R.id.versionTest);
      if (versionTest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a root of another class throws ClassCastException
      // even after all children were found.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName turns the stored numeric id into its package:type/name form. For example, if
    // the first lookup fails, the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
