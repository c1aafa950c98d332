/*
 * Binds the activity_fullscreen_video layout, a ConstraintLayout root holding a plain View, an
 * ImageView, a PlayerView and a TextView. Both inflate methods funnel into bind. bind resolves the
 * children in a fixed order and throws on the first one missing, so an instance exists only once
 * every lookup has succeeded.
 */
package com.drabetro.nongjiale.databinding;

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
   * Refers to the same ConstraintLayout object as rootView; it is public, while getRoot returns
   * the private field.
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
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated layout rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      // Calls addView directly, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, with id always holding the lookup
      // in progress, so the error names exactly that view.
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

      // root needs no lookup because it is the passed-in view cast; a root of another type throws
      // ClassCastException here, before skipTv is searched for.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName turns the recorded integer id into its package:type/entry name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
