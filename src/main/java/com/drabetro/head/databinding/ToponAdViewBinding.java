/*
 * Binds a layout whose root is an ATNativeView and which contains one nested layout, bound through
 * LayoutNativeSelfBinding. bind checks here only that the nested child exists, then hands it to
 * LayoutNativeSelfBinding.bind for the eighteen inner lookups. A failure can therefore come from
 * either class, each with its own missing-id message.
 */
package com.drabetro.head.databinding;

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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root is cast once and later stored in both rootView and nativeAdView, so the two fields
    // refer to the same object. A root of another class throws ClassCastException here, before any
    // lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Held as a plain View because the typed check happens in LayoutNativeSelfBinding.bind, which
    // casts this child to RelativeLayout.
    View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfrenderView == null) {
      // With a single lookup, the id is named directly instead of through a labeled block and a
      // shared id variable.
      String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws NullPointerException with an inner id name if any of the nested layout's eighteen
    // children is absent.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
    );
  }
}
