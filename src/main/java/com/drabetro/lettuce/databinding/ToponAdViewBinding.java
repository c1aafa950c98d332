/*
 * Binds a layout whose root is an ATNativeView containing, under one id, a child laid out as the
 * native self-render section. bind casts the root, finds that child and delegates to
 * LayoutNativeSelfBinding.bind. The nested binding's eighteen views are therefore checked as well,
 * and a missing one throws from there.
 */
package com.drabetro.lettuce.databinding;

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

  /**
   * Same object as rootView; bind assigns both from the one root view.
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
    // The inflated root is passed to bind, which requires it to be an ATNativeView.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root itself is the native ad view; the self-render layout is an included child.
    ATNativeView nativeAdView = (ATNativeView) rootView;
    // This method reports only a missing child. If the child exists but lacks one of its own
    // views, the exception comes from LayoutNativeSelfBinding.bind and names that inner id.
    View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
    LayoutNativeSelfBinding binding_nativeSelfrenderView;
    if (nativeSelfrenderView != null) {
      binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
    }
    else {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
    }

    // The first cast in bind already throws ClassCastException for a root that is not an
    // ATNativeView, so this second cast always succeeds when reached.
    return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
  }
}
