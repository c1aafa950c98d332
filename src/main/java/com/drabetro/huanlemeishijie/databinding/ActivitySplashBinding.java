/*
 * Binds the activity_splash layout: two ImageViews, a FrameLayout container and a StrokeTextView
 * under a ConstraintLayout root. The inflate overloads inflate without attaching, attach to the
 * parent themselves when asked, and call bind; bind can also be used on its own for a root
 * inflated elsewhere. Lookups run in field order, and the first one that returns null stops
 * binding with an exception naming that id.
 */
package com.drabetro.huanlemeishijie.databinding;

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
    // attachToParent is handled by the next lines rather than by the inflater, so the same bind
    // path runs whether or not the root ends up in parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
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
      // findViewById searches the root and its descendants, so the container may sit at any depth.
      // The declared type must match the view in the layout, or the assignment throws
      // ClassCastException.
      FrameLayout splashContainer = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_thumb);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.splash_tk_play_card_view;
      StrokeTextView strokeTextView = rootView.findViewById(com.meishu.sdk.R.id.splash_tk_play_card_view);
      if (strokeTextView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // getResourceName turns the numeric id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
