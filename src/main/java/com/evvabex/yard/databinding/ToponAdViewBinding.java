/*
 * Binds a layout whose root is an ATNativeView containing a nested self-render layout. bind uses
 * the root both for getRoot and as nativeAdView. It finds the nested layout's top view by id and
 * hands it to LayoutNativeSelfBinding.bind to resolve that layout's children. A failure inside
 * that call surfaces as that class's exception.
 */
package com.evvabex.yard.databinding;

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

  private ToponAdViewBinding(@NonNull ATNativeView rootView,
      @NonNull ATNativeView nativeAdView,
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
    // The layout is named by a literal resource id. It is inflated unattached so that bind
    // receives the root.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachment is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root itself is the native ad view; the self-render layout is an included child.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    View selfRenderView;
    selfRenderView = rootView.findViewById(R.id.search_close_btn);
    // Only one view is checked directly here, so no labeled block is needed.
    if (selfRenderView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.search_close_btn));
    }
    // The nested bind casts selfRenderView to RelativeLayout and searches for its children only
    // within that subtree.
    LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(selfRenderView);

    // rootView and nativeAdView receive the same object, so both fields refer to one view.
    return new ToponAdViewBinding(nativeAdView, nativeAdView, binding_nativeSelfrenderView);
  }
}
