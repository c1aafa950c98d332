/*
 * Binds a layout with a root RelativeLayout, two TextViews and two ImageViews. The layout resource
 * comes from the R class imported at the top, while the ids in bind are named through fully
 * qualified R classes from other packages. Callers reach bind through inflate or directly, and
 * bind returns a binding only when each of the four views is found.
 */
package com.evremex.fumanxiaoyixiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationChangzhuBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final TextView btnTv;

  @NotNull
  public final TextView contentTv;

  @NotNull
  public final ImageView gameIcon;

  /**
   * Like the other fields, this is set once in the constructor and never reassigned. The binding
   * only exposes views and does not copy or change their state.
   */
  @NotNull
  public final ImageView gamelogo;

  private NotificationChangzhuBinding(@NotNull RelativeLayout rootView, @NotNull TextView btnTv,
      @NotNull TextView contentTv, @NotNull ImageView gameIcon, @NotNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static NotificationChangzhuBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static NotificationChangzhuBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ms_layout_native_splash_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static NotificationChangzhuBinding bind(@NotNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so the message built after the block names the exact
    // view that was absent.
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.btnTv;
      TextView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.content_agree_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.glide_custom_view_target_tag;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.gone;
      ImageView gamelogo = rootView.findViewById(id);
      if (gamelogo == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to a layout whose root is that class; a root
      // of any other type throws ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
