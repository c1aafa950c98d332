/*
 * Binds an ad layout whose root is an ATNativeView and that contains a nested self-render layout.
 * The nested layout is wrapped in its own LayoutNativeSelfBinding. The inflate overloads inflate
 * the layout and pass its root to bind. bind uses the root as both rootView and nativeAdView, then
 * finds the nested root by ID and delegates its children to LayoutNativeSelfBinding.bind.
 */
package com.bravatro.street.databinding;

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
    // Attach false returns the inflated root; attaching, when requested, is done by the addView
    // call after it.
    View root = inflater.inflate(R.layout.self_render_native_ad_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root view itself is the native ad view; the self-render layout is nested inside it.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    // Only one lookup happens in this method, so no running id variable is kept; the error path
    // names the ID directly.
    View nativeSelfrenderView;
    missingId: {
      // If the root is not an ATNativeView, the cast above has already thrown ClassCastException
      // before this lookup runs.
      nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // If the nested layout lacks one of its own views, this call throws with that inner ID
      // instead of reaching the error below.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
    }
    // This branch is reached only when the nested layout's root itself is absent.
    String missingId = rootView.getResources().getResourceName(R.id.tag_accessibility_pane_title);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
