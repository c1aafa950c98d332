/*
 * Binds a layout whose root is an ATNativeView and which contains a child view that is bound in
 * turn through LayoutNativeSelfBinding. bind reuses the root as nativeAdView, finds the child by
 * ID and delegates to LayoutNativeSelfBinding.bind. Failures from either level therefore surface
 * as exceptions from this bind.
 */
package com.drabetro.xingfu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  @NonNull
  private final ATNativeView rootView;

  /**
   * Refers to the same object as rootView; bind sets both from the single root it is given.
   */
  @NonNull
  public final ATNativeView nativeAdView;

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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root view itself is the native ad view; the included self-render layout is bound separately.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Only the child's own ID is checked here. The eighteen views inside it are checked by
    // LayoutNativeSelfBinding.bind, whose NullPointerException names the inner view that is
    // missing.
    View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    // The root is cast again for the rootView argument; both casts see the same object.
    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
