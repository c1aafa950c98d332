/*
 * Binds a layout whose root is an ATNativeView containing one nested subtree, which is bound
 * through LayoutNativeSelfBinding. bind uses the root itself as nativeAdView, finds the nested
 * view by id, and hands it to LayoutNativeSelfBinding.bind. So a missing view at either level
 * throws with its resource name, and a returned binding holds all eighteen nested views.
 */
package com.bravatro.tingyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  @NonNull
  private final ATNativeView rootView;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  /**
   * nativeAdView and rootView receive the same object from bind.
   */
  private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  @NonNull
  public ATNativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from an integer resource id. Inflating detached keeps the returned view as
    // the ATNativeView root that bind casts.
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root is cast rather than looked up, so nativeAdView and getRoot return the same view. A
    // root of any other class throws ClassCastException before any lookup runs.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // This id only locates the nested subtree. The subtree must be a RelativeLayout containing
    // every view that LayoutNativeSelfBinding.bind checks.
    View nativeSelfrenderView = rootView.findViewById(com.meishu.sdk.R.id.tag_accessibility_pane_title);
    if (nativeSelfrenderView == null) {
      // With only one lookup at this level, the missing-view error is raised directly, without a
      // labeled block.
      String missingId = rootView.getResources().getResourceName(com.meishu.sdk.R.id.tag_accessibility_pane_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any missing child inside the subtree makes this call throw, naming that child's id rather
    // than the subtree's.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
