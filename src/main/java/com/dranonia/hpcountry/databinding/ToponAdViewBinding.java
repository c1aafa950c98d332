/*
 * Binds a layout whose root is an ATNativeView and which contains the hierarchy handled by
 * LayoutNativeSelfBinding. bind casts the root, finds the nested container by id and hands it to
 * LayoutNativeSelfBinding.bind, so building this binding also validates all of that class's
 * children.
 */
package com.dranonia.hpcountry.databinding;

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

  /**
   * The same object as the root returned by getRoot, kept under a second name.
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
    // The root view itself serves as the native ad view.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View view;
    int id;
    // The cast above runs first, so a root of another type throws ClassCastException before any
    // lookup. Failures then come from two places: a missing nested container throws here, while a
    // missing child inside it throws from LayoutNativeSelfBinding.bind with that child's id.
    missingId: {
      id = R.id.tag_accessibility_pane_title;
      view = rootView.findViewById(R.id.tag_accessibility_pane_title);
      if (view == null) {
        break missingId;
      }
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(view);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
