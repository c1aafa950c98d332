/*
 * Exposes two TextViews and two ImageViews from a layout whose root is a RelativeLayout. inflate
 * loads the layout detached from a raw numeric resource id and passes it to bind. bind resolves
 * each child by id, throws at the first one it cannot find, and casts the root when building the
 * instance.
 */
package com.bravatro.tingyuan.databinding;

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

  /**
   * Only bind constructs instances, so all four view fields are guaranteed non-null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by an integer literal rather than an R constant. That literal has to
    // match a layout resource id in the built app, and it will not follow that resource if ids are
    // reassigned.
    View root = inflater.inflate(2131558822, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the view handed to bind stays the layout root.
      // parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check breaks with id set to the view just searched. For example, a missing gameIcon
    // leaves id at its constant, and gamelogo is never looked up.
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

      // The cast requires the layout root to be a RelativeLayout; any other class throws
      // ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Converts the failing id to its package:type/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
