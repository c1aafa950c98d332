/*
 * Binds a customer-service dialog: five TextViews (confirm, content, desc, exit, title) inside a
 * ConstraintLayout root. Inflation uses the imported R for the layout, while each child ID is
 * written with its full package. bind walks the children in that order and throws a
 * NullPointerException named after the first one missing. After construction, the final fields are
 * never reassigned.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind or inflate, both of which check
   * every view.
   */
  private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
      @NonNull TextView exit, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.desc = desc;
    this.exit = exit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R is the imported class, so this layout constant belongs to that package's resources.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, then looks the view up. A null result breaks out at once, so later views
    // are never searched.
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_swipe_refresh_layout;
      TextView confirm = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.dy_swipe_refresh_layout);
      if (confirm == null) {
        break missingId;
      }

      id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
      TextView content = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
      if (content == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_controls_background;
      TextView desc = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_controls_background);
      if (desc == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.imageView2;
      // The exit field is filled from the view under the imageView2 ID. That view must be a
      // TextView for this assignment to succeed.
      TextView exit = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.imageView2);
      if (exit == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.title;
      TextView title = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.title);
      if (title == null) {
        break missingId;
      }

      // All five lookups succeeded, so every argument is non-null, but the root must still be a
      // ConstraintLayout for the cast.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName produces the full package:type/entry name, so the message shows which
    // package's ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
