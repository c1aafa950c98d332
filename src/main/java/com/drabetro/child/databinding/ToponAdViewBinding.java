/*
 * Binds a layout whose root is an ATNativeView and that contains an included child bound as a
 * LayoutNativeSelfBinding. bind first casts the root, then finds the child by ID and hands it to
 * LayoutNativeSelfBinding.bind. Errors from that nested bind propagate unchanged, so the failure
 * can name an ID inside the child.
 */
package com.drabetro.child.databinding;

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
   * The same object as the root, not a separate child view.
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
    // The root view itself is the native ad view; the self-render layout is an included child.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // The child found here must be a RelativeLayout holding all eighteen IDs that
    // LayoutNativeSelfBinding.bind requires.
    View nativeSelfRenderView = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfRenderView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
    }
    // A missing view inside the child throws from the nested bind, so the error names that inner
    // ID rather than this one.
    LayoutNativeSelfBinding binding_nativeSelfRenderView = LayoutNativeSelfBinding.bind(nativeSelfRenderView);

    // The root is passed twice, so getRoot() and nativeAdView return the same view.
    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfRenderView
    );
  }
}
