/*
 * Binds a RelativeLayout-rooted layout to two text views and two image views. inflate builds the
 * tree from a layout resource and passes the root to bind. bind resolves btnTv, contentTv,
 * gameIcon and gamelogo in that order. A missing view stops the lookups with a
 * NullPointerException that names its resource; a view of the wrong type throws ClassCastException
 * at its assignment.
 */
package com.drabetro.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView gamelogo;

  /**
   * Private, so bind is the only entry point, and all four children are non-null whenever an
   * instance exists.
   */
  private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
      @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null; for example, if contentTv is missing, gameIcon and gamelogo
    // are never searched.
    missingId: {
      // The IDs are taken from several generated R classes; findViewById compares only the int
      // value.
      id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
      TextView btnTv = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical);
      if (btnTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.easeInOut;
      TextView contentTv = rootView.findViewById(com.meishu.sdk.R.id.easeInOut);
      if (contentTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
      ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
      if (gamelogo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Converts the failed ID into its package:type/name form; an unknown ID throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
