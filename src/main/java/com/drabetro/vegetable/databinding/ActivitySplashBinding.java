/*
 * Turns the activity_splash layout into typed fields: inflate builds the view tree and passes it
 * to bind, which finds two ImageViews, a FrameLayout and a StrokeTextView by id in that order and
 * keeps them with the ConstraintLayout root. If any lookup returns null, bind throws a
 * NullPointerException naming that view's resource, so every field of a returned binding is
 * non-null.
 */
package com.drabetro.vegetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSpl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * findViewById's result is cast to this custom type on assignment, so a view with the same id
   * but another class fails with ClassCastException.
   */
  @NonNull
  public final StrokeTextView strokeTextView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
      @NonNull StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only borrows its layout parameters; attaching happens below,
    // and calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Checks stop at the first null; for example, with both ImageViews present but the container
    // missing, id holds the container's id when the break happens and the message names it.
    missingId: {
      id = com.zhongshi.ad.R.id.img_3;
      ImageView imgSpl = rootView.findViewById(com.zhongshi.ad.R.id.img_3);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.iv_app_logo;
      ImageView iv = rootView.findViewById(com.zhongshi.ad.R.id.iv_app_logo);
      if (iv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_native_video_thumb;
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_thumb);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.splash_tk_play_card_view;
      StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.splash_tk_play_card_view);
      if (strokeTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the inflated tree is not a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
