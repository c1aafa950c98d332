/*
 * Binds a layout with a ConstraintLayout root to an ImageView, a FrameLayout container and a
 * StrokeTextView. inflate creates the tree and hands it to bind, which finds the three views in
 * field order and throws for the first one missing.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Container only; whatever is placed in it at runtime is not tracked by this binding.
   */
  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Typed as the imported StrokeTextView, so the view under tv_txt must be that class or the
   * lookup's implicit cast throws ClassCastException.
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
    // The parent is used for layout params only; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_blur_end_cover;
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
      if (iv == null) {
        break missingId;
      }

      // E.g. with iv found but splashContainer absent, id still holds splash_container's value
      // when the block is left.
      id = com.drabetro.shaokaodaheng.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(com.drabetro.shaokaodaheng.R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.drabetro.shaokaodaheng.R.id.tv_txt;
      StrokeTextView tv = rootView.findViewById(com.drabetro.shaokaodaheng.R.id.tv_txt);
      if (tv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
