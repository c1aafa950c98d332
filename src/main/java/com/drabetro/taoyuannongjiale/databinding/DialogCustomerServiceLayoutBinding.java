/*
 * Holds typed references to the dialog_customer_service_layout layout's five text views, confirm,
 * content, desc, exit and title, inside a constraint-layout root. inflate builds the layout and
 * calls bind. bind checks each child by ID in that order and either returns the binding or throws,
 * naming the first one not found.
 */
package com.drabetro.taoyuannongjiale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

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

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it after
   * inflation. When it is false, parent may be null and only affects layout parameters.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All five fields are TextView, so a found view of another type fails with ClassCastException
    // at its assignment, not with the missing-view exception.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.contentPanel;
      TextView content = rootView.findViewById(com.dhcw.sdk.R.id.contentPanel);
      if (content == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.design_menu_item_action_area_stub;
      TextView desc = rootView.findViewById(com.meishu.sdk.R.id.design_menu_item_action_area_stub);
      if (desc == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_artwork;
      TextView exit = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_artwork);
      if (exit == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_transition_group;
      TextView title = rootView.findViewById(com.dhcw.sdk.R.id.tag_transition_group);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName turns the last stored ID into its full name, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
