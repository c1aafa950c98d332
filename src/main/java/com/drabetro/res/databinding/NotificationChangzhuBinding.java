/*
 * Binds a layout with a RelativeLayout root holding two text views and two image views. Either
 * inflate builds the views from the layout resource and calls bind, or a caller passes an existing
 * root to bind directly. bind resolves the four ids in order, mixing ids from more than one R
 * class, and throws naming the first id not found. A returned binding always has all four fields
 * set.
 */
package com.drabetro.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnTv;

  public final TextView contentTv;

  public final ImageView gameIcon;

  public final ImageView gamelogo;

  private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv,
      ImageView gameIcon, ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false yields the layout's own root for bind; the caller's flag decides
    // attachment below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationChangzhuBinding bind(View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      // The id comes from a different R class than the layout, but the lookup still succeeds only
      // if a view with this id is a descendant of rootView.
      id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
      TextView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.easeInOut;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
      ImageView gamelogo = rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      // Reached only after all four views are found; rootView must be a RelativeLayout for this
      // cast.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
