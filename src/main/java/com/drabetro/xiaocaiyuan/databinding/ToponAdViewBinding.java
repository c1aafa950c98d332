/*
 * Binds a layout whose root is itself an ATNativeView and which nests a second layout. bind finds
 * the nested view by id and passes it to LayoutNativeSelfBinding.bind. A missing view at either
 * level therefore ends in the same kind of NullPointerException, naming the id that was absent.
 */
package com.drabetro.xiaocaiyuan.databinding;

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
    View root = inflater.inflate(2131558865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToponAdViewBinding bind(@NonNull View rootView) {
    // The root doubles as nativeAdView, so both fields refer to the same object. A root of any
    // other class fails this cast before any lookup runs.
    ATNativeView nativeAdView = (ATNativeView) rootView;

    int id;
    missingId: {
      id = R.id.tag_accessibility_pane_title;
      // Typed as a plain View because the nested bind does its own RelativeLayout cast and child
      // lookups.
      View nativeSelfView = rootView.findViewById(R.id.tag_accessibility_pane_title);
      if (nativeSelfView == null) {
        break missingId;
      }
      // This call can throw from inside the nested bind, naming a child of the nested layout
      // rather than an id of this one.
      LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfView);
      return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
