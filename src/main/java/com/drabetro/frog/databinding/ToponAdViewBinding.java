/*
 * Binds a layout whose root is an ATNativeView and pairs it with a nested LayoutNativeSelfBinding
 * for one subtree. bind casts the root, finds the subtree by ID and lets
 * LayoutNativeSelfBinding.bind check that subtree's eighteen children. A failure inside the
 * subtree therefore throws that class's missing-view exception.
 */
package com.drabetro.frog.databinding;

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
    // rootView and nativeAdView always hold the same object, since bind passes the cast root for
    // both.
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
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
 // The cast runs before any lookup, so a root of another type fails with ClassCastException before
 // the subtree is checked.
 ATNativeView nativeAdView=(ATNativeView)rootView;

    int id= R.id.tag_accessibility_pane_title;
    // Only the subtree's root is checked here. Its children are checked by the nested bind call,
    // which casts this view to RelativeLayout.
    View nativeSelfrenderView = rootView.findViewById(id);
    LayoutNativeSelfBinding viewNativeSelfrenderView;
    if (nativeSelfrenderView != null) {
        viewNativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
      } else {
        // Reached only when the subtree itself is absent. The name comes from the ID in id, which
        // is the one used for the lookup above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root view itself is the native ad view.
      return new ToponAdViewBinding(nativeAdView, nativeAdView, viewNativeSelfrenderView);
  }
}
