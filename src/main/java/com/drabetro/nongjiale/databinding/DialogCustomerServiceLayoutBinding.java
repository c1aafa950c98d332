/*
 * Binds the dialog_customer_service_layout, a ConstraintLayout root with five TextViews. inflate
 * creates the tree and hands it to bind. bind searches the tree for each child in field order and
 * stops at the first null; the binding is built only when every lookup returned a view.
 */
package com.drabetro.nongjiale.databinding;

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
    // With no parent, the root gets no layout parameters from inflation and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      // Attaches manually after inflating; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so id equals the view being fetched whenever a break
    // occurs.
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

      // findViewById searches rootView and all its descendants, so these ids can sit at any depth
      // under the root.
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

      // The first argument casts the root; a root that is not a ConstraintLayout throws
      // ClassCastException even after all lookups have succeeded.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
