/*
 * Binds a layout whose root is itself an ATNativeView and which holds one nested layout bound
 * through LayoutNativeSelfBinding. bind casts the root, finds the nested layout's root by id and
 * delegates to LayoutNativeSelfBinding.bind. Any view missing inside the nested layout therefore
 * surfaces as that class's exception.
 */
package com.ixteza.fengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  private final ATNativeView rootView;

  /**
   * The same object as rootView, exposed as a public field under its own name.
   */
  public final ATNativeView nativeAdView;

  /**
   * The nested binding, holding the eighteen views that LayoutNativeSelfBinding.bind found inside
   * this layout.
   */
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView,
      LayoutNativeSelfBinding nativeSelfrenderView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
  }

  @Override
  public ATNativeView getRoot() {
    return rootView;
  }

  public static ToponAdViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToponAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // As in the other bindings, the view is inflated unattached and added only when attachToParent
    // is true.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToponAdViewBinding bind(View rootView) {
    // id holds the looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not an ATNativeView throws
      // ClassCastException before the missing-view check.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      id = R.id.search_close_btn;
      View nativeSelfrenderView = rootView.findViewById(id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // A view missing inside the nested layout throws from LayoutNativeSelfBinding.bind rather
      // than from the throw below, so that message names the inner id.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      return new ToponAdViewBinding(nativeAdView, nativeAdView,
          binding_nativeSelfrenderView);
    }
    // Reached only when the nested layout's own root is not found under this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
