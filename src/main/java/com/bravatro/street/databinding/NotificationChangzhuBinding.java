/*
 * Binds a RelativeLayout-rooted notification layout to two text views and two image views held in
 * final fields. The inflate overloads inflate the layout and pass its root to bind; bind can also
 * be called on a root built elsewhere. bind checks btnTv, contentTv, gameIcon and gamelogo in that
 * order and throws on the first one it cannot find.
 */
package com.bravatro.street.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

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
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root itself; attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.wgs_notification_changzhu, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // id tracks the ID being looked up, so a break from this label reports the one that failed.
    missingId: {
      id = R.id.fixed;
      TextView btnTv = rootView.findViewById(R.id.fixed);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_des;
      TextView contentTv = rootView.findViewById(R.id.ksad_ad_normal_des);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.ksad_install_tips_content;
      ImageView gameIcon = rootView.findViewById(R.id.ksad_install_tips_content);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_install_tips_icon;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_install_tips_icon);
      if (gamelogo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a root of another view type throws
      // ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // If both image views are absent, the message names gameIcon's ID because it is checked before
    // gamelogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
