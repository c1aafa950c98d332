/*
 * Binds an ad layout whose root is itself an ATNativeView and nests a LayoutNativeSelfBinding for
 * one of its children. inflate builds the hierarchy and calls bind. bind casts the root, finds the
 * nested view by id and hands it to LayoutNativeSelfBinding.bind, which checks that view's
 * eighteen children.
 */
package com.drabetro.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
  private final ATNativeView rootView;

  /**
   * Same object as rootView; bind assigns both from the one root view.
   */
  public final ATNativeView nativeAdView;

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
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToponAdViewBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not an ATNativeView throws
      // ClassCastException instead of the missing-view error.
      ATNativeView nativeAdView = (ATNativeView) rootView;

      id = R.id.search_close_btn;
      View nativeSelfView = rootView.findViewById(id);
      if (nativeSelfView == null) {
        break missingId;
      }
      // A missing child inside the nested view throws from LayoutNativeSelfBinding.bind with that
      // child's id, not through the block below.
      LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
