/*
 * Binds eighteen child views of a RelativeLayout-rooted native ad layout: nine text views, two
 * image views, five frame containers, one linear layout and one ATNativeImageView. bind resolves
 * them one at a time, in the same order as the constructor parameters. It builds the binding only
 * when every lookup finds a view; the first miss stops the lookups and raises a
 * NullPointerException carrying that id's resource name. ToponAdViewBinding calls this bind on a
 * view inside its own root, so a missing view here also makes that outer binding fail.
 */
package com.ixteza.fengshou.databinding;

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
   * The view handed to bind; every public field below refers to a view inside its tree.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is read directly by callers, since
   * there are no getters.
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
   * Its declared type drives the cast in bind: a view with this id that is not an
   * ATNativeImageView raises ClassCastException, not the missing-view error.
   */
  public final ATNativeImageView nativeAdLogo;

  public final FrameLayout nativeAdLogoContainer;

  public final FrameLayout nativeAdShakeViewContainer;

  public final FrameLayout nativeAdSlideViewContainer;

  public final TextView nativeAdTitle;

  public final ImageView nativeSelfAdlogo;

  public final TextView permissionTest;

  public final TextView privacyTest;

  public final LinearLayout sixInfo;

  public final TextView versionTest;

  /**
   * Private, so an instance exists only after all eighteen lookups in bind have returned non-null
   * views.
   */
  private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest,
      TextView functionTest, ImageView nativeAdClose, FrameLayout nativeAdContentImageArea,
      TextView nativeAdDesc, TextView nativeAdFrom, FrameLayout nativeAdImage,
      TextView nativeAdInstallBtn, ATNativeImageView nativeAdLogo,
      FrameLayout nativeAdLogoContainer, FrameLayout nativeAdShakeViewContainer,
      FrameLayout nativeAdSlideViewContainer, TextView nativeAdTitle, ImageView nativeSelfAdlogo,
      TextView permissionTest, TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Same pattern as the other bindings: inflate without attaching, add to parent only if asked,
    // then bind. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ms_splash_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNativeSelfBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // Each null check jumps past the constructor to the throw, so once one view is missing the
    // later ones are never searched. If nativeAdTitle is absent, for example, id holds its id and
    // the twelve views found before it are dropped.
    missingId: {
      id = com.google.android.exoplayer2.R.id.exo_ffwd_with_amount;
      TextView developerTest = rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_light_convert_btn;
      TextView functionTest = rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

      id = R.id.screen_default_view;
      ImageView nativeAdClose = rootView.findViewById(id);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = R.id.screen_head_layout;
      // Like every lookup here, the result is cast to the local variable's type. A view of the
      // wrong class under this id fails with ClassCastException, even though it was found.
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.screen_scroll_view;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.screen_view;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.screen_web_layout;
      FrameLayout nativeAdImage = rootView.findViewById(id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.scroll;
      TextView nativeAdInstallBtn = rootView.findViewById(id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.scrollIndicatorDown;
      ATNativeImageView nativeAdLogo = rootView.findViewById(id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.scrollIndicatorUp;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.scrollView;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.scrollable;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_badge;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.search_button;
      ImageView nativeSelfAdlogo = rootView.findViewById(id);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_ad_rl_1;
      TextView permissionTest = rootView.findViewById(id);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_app_cta;
      TextView privacyTest = rootView.findViewById(id);
      if (privacyTest == null) {
        break missingId;
      }

      id = 2131363752;
      // This LinearLayout is the only one in the binding. Its lookup follows the same
      // break-on-null rule as the lookups before it.
      LinearLayout sixInfo = rootView.findViewById(id);
      if (sixInfo == null) {
        break missingId;
      }

      id = 2131363922;
      TextView versionTest = rootView.findViewById(id);
      if (versionTest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type is detected only
      // after every child has been found.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Only reached through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
