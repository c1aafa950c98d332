/*
 * Holds typed references to two TextViews and two ImageViews inside a layout whose root is a
 * RelativeLayout. inflate builds R.layout.notification_changzhu and hands it to bind, and bind
 * also accepts any existing tree. bind resolves the four ids in a fixed order and creates the
 * object only when all are found. Otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.bravatro.garden.databinding;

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
   * Private, so every instance comes from bind with all four views already checked.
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
    // Never attaches during inflation, so that root is the layout root. Attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block by break means one of the four lookups returned null.
    missingId: {
      // All four ids come from the imported R, which also supplies the layout. The tree given to
      // bind must contain each of them.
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

      // The view under this id must be an ImageView, or the typed assignment throws
      // ClassCastException before the null check.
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

      // Requires a RelativeLayout root. Any other root throws ClassCastException after all four
      // children are found.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Reports the first unresolved id. For example, if btnTv and contentTv are found but gameIcon
    // is not, the message names R.id.ksad_install_tips_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
