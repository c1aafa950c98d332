/*
 * Binds a layout whose root is an ATNativeView and which contains a nested block bound through
 * LayoutNativeSelfBinding. bind casts the root and finds the nested view by ID. It then delegates
 * to LayoutNativeSelfBinding.bind for that block's eighteen children and stores the result. One
 * call thus yields both the ad view and the nested binding.
 */
package com.dranonia.xianmeng.databinding;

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

  private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    // nativeAdView and rootView hold the same object, because bind passes the cast root for both.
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
    View root = inflater.inflate(com.dranonia.xianmeng.R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root view itself is the native ad view.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // The cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any ID is checked.
    int id;
    missingId: {
      id = R.id.tag_accessibility_pane_title;
      View nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates unchanged, so the exception may name an ID
      // inside the nested layout rather than this one. The nested view must also be a
      // RelativeLayout.
      LayoutNativeSelfBinding nativeSelfrenderViewBinding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding(nativeAdView, nativeAdView, nativeSelfrenderViewBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
