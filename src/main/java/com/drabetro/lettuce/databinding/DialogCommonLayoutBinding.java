/*
 * Exposes the views of a common dialog: cancel and confirm text, an icon, a message and a title,
 * under a ConstraintLayout root. The file imports another package's R for the layout constant and
 * writes every child ID in full. bind checks five lookups in order. The first null breaks out and
 * its ID becomes the resource name in the thrown NullPointerException; otherwise the binding is
 * built with all five views.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so instances come only from bind, which ensures every field is non-null.
   */
  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; attaching stays under the flag
    // checked next.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A dialog missing several views reports just the earliest in this order: cancelBtn,
    // confirmBtn, icon, message, titleView.
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_helper_delete_at_here_layout;
      TextView cancelBtn = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.dy_helper_delete_at_here_layout);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.dy_tips_tv;
      TextView confirmBtn = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.dy_tips_tv);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_app_name;
      // Typed as ImageView, so the view under this ID must be an ImageView or a subclass.
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_name);
      if (icon == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ms_imageview;
      // Assigned to a TextView, so the view under this ID must be a TextView or a subclass, or
      // ClassCastException is thrown here.
      TextView message = rootView.findViewById(com.meishu.sdk.R.id.ms_imageview);
      if (message == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.title_view;
      TextView titleView = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
