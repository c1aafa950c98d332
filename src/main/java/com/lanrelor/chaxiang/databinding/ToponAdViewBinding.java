/*
 * Binds a tree whose root is itself an ATNativeView and which contains a nested layout bound
 * through LayoutNativeSelfBinding. The root is exposed twice, through getRoot and as nativeAdView,
 * and both are the same object. bind first finds the nested child by ID, then delegates to
 * LayoutNativeSelfBinding.bind, so if any of that binding's eighteen required views is absent,
 * binding fails here too.
 */
package com.lanrelor.chaxiang.databinding;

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
    // Casting up front means a root that is not an ATNativeView throws ClassCastException before
    // any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfView;
    nativeSelfView = rootView.findViewById(R.id.search_close_btn);
    if (nativeSelfView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested binding's root is this child, not the ATNativeView, and the child must be a
    // RelativeLayout.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
