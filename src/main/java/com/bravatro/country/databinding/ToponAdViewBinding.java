/*
 * Binds a layout whose root is itself an ATNativeView and which contains a nested view bound
 * through LayoutNativeSelfBinding. bind uses the root both for getRoot and as nativeAdView. It
 * then finds the nested view by id and hands its eighteen lookups to LayoutNativeSelfBinding.bind,
 * so a failure there propagates out of this call.
 */
package com.bravatro.country.databinding;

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

  /**
   * Holds the nested binding, not a view; its getRoot gives the nested RelativeLayout.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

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
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root is cast directly, so a root that is not an ATNativeView throws ClassCastException
    // before any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;
    View nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tag_accessibility_pane_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested view must be a RelativeLayout containing all eighteen required ids, or this
    // throws naming the missing one inside it.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
    // The same ATNativeView instance fills both rootView and nativeAdView.
    return new ToponAdViewBinding(nativeAdView, nativeAdView, binding_nativeSelfrenderView);
  }
}
