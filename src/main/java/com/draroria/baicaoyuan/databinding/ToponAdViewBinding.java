/*
 * Binds a layout whose root is itself an ATNativeView, exposing that root as nativeAdView along
 * with a nested child wrapped by LayoutNativeSelfBinding. bind finds the child by id and delegates
 * its eighteen lookups to LayoutNativeSelfBinding.bind, so a failure can come from either level.
 */
package com.draroria.baicaoyuan.databinding;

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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    View selfRenderView;
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not an ATNativeView fails with
      // ClassCastException first. nativeAdView and rootView end up as the same object.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      id = R.id.tag_accessibility_pane_title;
      selfRenderView = rootView.findViewById(id);
      if (selfRenderView == null) {
        break missingId;
      }

      // If a view inside the nested layout is missing, this call throws its own
      // NullPointerException with that inner id, bypassing the message below.
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(selfRenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
