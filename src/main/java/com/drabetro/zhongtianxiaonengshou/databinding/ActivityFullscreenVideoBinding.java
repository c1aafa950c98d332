/*
 * Binds the activity_fullscreen_video layout: a plain View, an ImageView, a PlayerView and a
 * TextView, plus the ConstraintLayout root. The root is exposed twice, through getRoot and through
 * the public field root. inflate creates the tree and passes it to bind. bind checks the four
 * children in a fixed order, stops at the first that is absent, and builds the binding only when
 * all are found. No state is kept between calls, so each call returns a new binding over the views
 * it is given.
 */
package com.drabetro.zhongtianxiaonengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.fengshouxiaocaiyuan.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * The same object as rootView; bind does no lookup for it, so it can never be the view named in
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, while attaching waits for addView so
    // that the attachToParent flag alone decides it.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clip_horizontal;
      // Typed only as View, so a widget of any class with this id is accepted; only a null result
      // ends the binding.
      View clickV = rootView.findViewById(R.id.clip_horizontal);
      if (clickV == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.img_2;
      ImageView imageType = rootView.findViewById(com.zhongshi.ad.R.id.img_2);
      if (imageType == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.notification_main_column_container;
      // A view under this id that is not a PlayerView throws ClassCastException here rather than
      // reaching the missing-view path.
      PlayerView playerView = rootView.findViewById(com.dhcw.sdk.R.id.notification_main_column_container);
      if (playerView == null) {
        break missingId;
      }

      // This cast runs before skipTv is looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException even when skipTv is also absent.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Example: clickV and imageType are found but the third lookup returns null; id still holds
    // the third id, so the message names that resource and skipTv is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
