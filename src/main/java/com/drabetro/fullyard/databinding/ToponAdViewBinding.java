/*
 * Binds an ATNativeView root that wraps one nested subtree, delegating that subtree to
 * LayoutNativeSelfBinding.bind, so a successful bind yields both bindings at once.
 */
package com.drabetro.fullyard.databinding;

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

  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * A nested binding rather than a view; it holds the eighteen children found under the nested
   * root.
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
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root itself serves as nativeAdView, so the cast throws ClassCastException unless the
    // root is an ATNativeView; no lookup is done for it.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfrenderViewRoot = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfrenderViewRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws its own NullPointerException naming the inner id if any of the eighteen children is
    // absent, and requires this nested view to be a RelativeLayout.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderViewRoot);

    return new ToponAdViewBinding(nativeAdView, nativeAdView, nativeSelfrenderView);
  }
}
