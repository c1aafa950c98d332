/*
 * Binds a layout whose root is itself an ATNativeView and which holds one nested layout bound
 * through LayoutNativeSelfBinding. inflate builds the tree, then bind casts the root, finds the
 * nested child by id and delegates that child to LayoutNativeSelfBinding.bind. The result exposes
 * the root twice, as rootView and nativeAdView, plus the nested binding.
 */
package com.drabetro.tongnian.databinding;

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

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ATNativeView root that bind casts.
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root is the ad view itself, so this cast runs before any lookup; a root of another type
    // throws ClassCastException before the child id is checked.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Only this one child is looked up; all of its own children are checked later by
    // LayoutNativeSelfBinding.bind within its subtree.
    View nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
    if (nativeSelfrenderView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tag_accessibility_pane_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Delegating means the child must be a RelativeLayout that holds all eighteen required ids, or
    // that bind throws NullPointerException or ClassCastException.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    // rootView and nativeAdView end up as the same object, so either field can be used to reach
    // the ad view.
    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
        );
  }
}
