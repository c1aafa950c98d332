/*
 * Gives typed access to the views of the activity_fullscreen_video layout: a clickable View, an
 * ImageView, an ExoPlayer PlayerView and a skip TextView inside a ConstraintLayout root. Both
 * inflate overloads load the layout without attaching it and add it to the parent themselves when
 * asked. They then hand the root to bind, which looks up each child in turn and either builds the
 * binding or throws for the first view that is absent.
 */
package com.drabetro.huanlemeishijie.databinding;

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
   * Refers to the same ConstraintLayout as rootView, so it is not looked up and can never be
   * missing.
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
    // With a null parent, the layout parameters the layout file gives the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.clip_horizontal;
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
      PlayerView playerView = rootView.findViewById(com.dhcw.sdk.R.id.notification_main_column_container);
      if (playerView == null) {
        break missingId;
      }

      // Taken from rootView itself rather than found by id, so this cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Reached only through a break, so id holds the view that was missing; views after it in the
    // sequence are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
