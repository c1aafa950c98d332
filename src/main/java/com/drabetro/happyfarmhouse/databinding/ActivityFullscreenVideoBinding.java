/*
 * Binds the activity_fullscreen_video layout to five typed view fields plus its ConstraintLayout
 * root. Either inflate overload inflates the layout and routes the result through bind. bind
 * searches the tree for four views by id in a fixed order and fails on the first one that is
 * absent; the remaining field is the root itself.
 */
package com.drabetro.happyfarmhouse.databinding;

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
   * Same object as rootView, exposed publicly under its own name, so getRoot and this field return
   * one instance.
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
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a break leaves the block, it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.clip_horizontal;
      View clickV = rootView.findViewById(R.id.clip_horizontal);
      if (clickV == null) {
        break missingId;
      }

      // Example: if clickV is found but this lookup returns null, id still holds img_2, and the
      // message below reports that id's resource name rather than the first one.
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

      // Needs no lookup, but the cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
