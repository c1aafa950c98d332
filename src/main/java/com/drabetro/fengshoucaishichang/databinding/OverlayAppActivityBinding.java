/*
 * Binds a layout whose root is a ConstraintLayout to an ImageView, a FrameLayout and a
 * StrokeTextView from the app's own data package. inflate builds the tree from a layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind finds the three children by ID
 * in order and throws NullPointerException naming the first ID it cannot resolve.
 */
package com.drabetro.fengshoucaishichang.databinding;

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

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  /**
   * Private, so every instance comes through bind with three non-null children.
   */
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
    // The caller receives a detached root and must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_blur_end_cover;
      // The ID here comes from a different R class than the two lookups below; findViewById
      // matches it only against the integer value in this tree.
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
      if (iv == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.splash_container);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.tv;
      // The view at this ID must be a StrokeTextView or a subclass of it, or the generic
      // findViewById throws ClassCastException at this assignment.
      StrokeTextView tv = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.tv);
      if (tv == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind was given a root of another
      // type.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id names the first failed lookup, for example splashContainer's ID if iv was found and it
    // was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
