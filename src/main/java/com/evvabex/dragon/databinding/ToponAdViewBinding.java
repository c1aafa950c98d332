/*
 * Binds a layout whose root is an ATNativeView and which contains one nested view handled by
 * LayoutNativeSelfBinding. inflate creates the tree and calls bind. bind casts the root, finds the
 * nested child and delegates that subtree to LayoutNativeSelfBinding.bind, so that binding's
 * eighteen lookups must also succeed.
 */
package com.evvabex.dragon.databinding;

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
    // Attaches by hand only when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root view itself is the native ad view
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // This is the one direct lookup in this class. A null result throws with the resource name
    // before any delegation happens.
    View nativeSelfView = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Delegation requires this child to be a RelativeLayout that contains every view
    // LayoutNativeSelfBinding checks; otherwise that bind throws.
    LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

    return new ToponAdViewBinding(nativeAdView, nativeAdView, nativeSelfrenderView);
  }
}
