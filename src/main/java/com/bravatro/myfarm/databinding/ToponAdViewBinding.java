/*
 * Binds a layout whose root is itself the native ad view and which contains a nested layout bound
 * by LayoutNativeSelfBinding. bind casts the root, finds the nested layout's root view by ID, and
 * hands it to LayoutNativeSelfBinding.bind. The nested bind performs its eighteen lookups, and its
 * failures surface from that call.
 */
package com.bravatro.myfarm.databinding;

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

  /**
   * Inflates without attaching so the ad view root is returned; a true attachToParent then
   * requires a non-null parent.
   */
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
    // The root and nativeAdView are the same object, cast here and again at the constructor call.
    // A root of another type throws ClassCastException before any lookup.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View nativeSelfView;
    // There is a single lookup here, so a missing view throws inline rather than through a labeled
    // block.
    nativeSelfView = rootView.findViewById(R.id.tag_accessibility_pane_title);
    if (nativeSelfView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tag_accessibility_pane_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A missing child inside the nested layout throws from this call, with that child's ID in the
    // message.
    LayoutNativeSelfBinding nativeSelfrenderViewBinding = LayoutNativeSelfBinding.bind(nativeSelfView);

    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderViewBinding);
  }
}
