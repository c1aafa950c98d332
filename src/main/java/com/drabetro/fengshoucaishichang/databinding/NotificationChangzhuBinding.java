/*
 * Binds a layout whose root is a RelativeLayout to two TextViews and two ImageViews. inflate
 * builds the tree from a layout resource, attaches it to a parent only on request, then delegates
 * to bind. bind resolves the four children in a fixed order and returns an instance only when all
 * of them exist; otherwise it throws with the resource name of the first missing ID.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
   * Stores references that bind has already checked for null; being private, it cannot be used to
   * build an instance with missing views.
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
    // No parent is supplied, so the root is left detached and has no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false, and the
    // addView below performs any attachment.
    View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
      // Assigning to a TextView variable makes findViewById fail with ClassCastException if the
      // view at this ID has another type.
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
      // Both ImageView lookups use IDs from the same R class, and each is checked for null on its
      // own.
      ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
      ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
      if (gamelogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though all four
      // children were found.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // For example, if gameIcon is not found, id still holds its ID, the gamelogo lookup is
    // skipped, and the message names gameIcon's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
