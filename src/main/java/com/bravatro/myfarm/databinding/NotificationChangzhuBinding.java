/*
 * Binds a RelativeLayout-rooted layout with two text views and two image views, exposing each
 * through a final field. Callers inflate through either overload, which hands the root to bind, or
 * call bind on a root they already have. bind looks up the four children in order and throws
 * naming the first one that is missing.
 */
package com.bravatro.myfarm.databinding;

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
    // Returns the same root view that bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so the returned binding always wraps the
    // layout's own root. When attachToParent is true, the following addView attaches it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The two text views are looked up before the two image views. Whichever lookup first
      // returns null determines the ID reported.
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

      // Casting to RelativeLayout means binding a root of another type throws ClassCastException
      // even though all four children were found.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // id still holds the value set just before the failed lookup. getResourceName throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
