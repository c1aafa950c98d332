/*
 * Turns the activity_fullscreen_video layout into typed fields: inflate builds the tree and passes
 * it to bind, which resolves four children by id in a fixed order and stores them with the
 * ConstraintLayout root. A missing child stops the remaining lookups and raises a
 * NullPointerException naming that child's resource, so a returned binding has every field set.
 * The root field and getRoot return the same object.
 */
package com.drabetro.vegetable.databinding;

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
   * Not found by id: bind assigns the root view itself, so this is the same instance that getRoot
   * returns.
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
    // Inflating against the parent with false gives the root the parent's layout parameters
    // without adding it; the addView below attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Lookups run in field order, so for example if clickV and imageType are found but playerView
    // is not, id still holds the third id at the break and the error message names that resource.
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

      // This cast throws ClassCastException when the root is not a ConstraintLayout, before skipTv
      // is looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
      TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
