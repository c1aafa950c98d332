/*
 * Binds a ConstraintLayout root to an ImageView, a FrameLayout and a StrokeTextView from
 * org.cocos2dx.javascript.data. inflate builds the tree and calls bind. bind fetches the three
 * children in order and either constructs the binding or throws naming the first ID that was
 * absent.
 */
package com.dranonia.xianmeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Typed as StrokeTextView, so bind needs the view under its ID to be that class or a subclass; a
   * plain TextView fails the cast.
   */
  @NonNull
  public final StrokeTextView tv;

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes layout params, and addView below
    // attaches on request. So a true attachToParent requires a non-null parent.
    View root = inflater.inflate(com.dranonia.xianmeng.R.layout.overlay_app_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.ksad_kwad_web_navi_back;
      ImageView iv = rootView.findViewById(R.id.ksad_kwad_web_navi_back);
      if (iv == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(com.dranonia.xianmeng.R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.tv;
      StrokeTextView tv = rootView.findViewById(com.dranonia.xianmeng.R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // Succeeds only when the root passed to bind is a ConstraintLayout; otherwise the cast
      // throws ClassCastException.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    // getResourceName supplies the package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
