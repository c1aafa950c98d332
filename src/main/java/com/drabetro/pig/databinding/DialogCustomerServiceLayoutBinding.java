/*
 * Wraps one inflated layout so its root ConstraintLayout and five TextViews can be read as typed
 * fields instead of repeated findViewById calls. Callers either use an inflate overload, which
 * ends in bind, or pass an existing view tree straight to bind. bind looks up each child in a
 * fixed order and builds the object only when all five are found; otherwise it throws before any
 * instance exists, so every public field of a returned binding is non-null.
 */
package com.drabetro.pig.databinding;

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
  /**
   * The same view that was passed to bind; getRoot returns it unchanged, so showing or attaching
   * it is left to the caller.
   */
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout params; attaching is done
   * separately with addView, so attachToParent true with a null parent fails there with a
   * NullPointerException.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_install_tips_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = com.kwad.sdk.R.id.ksad_ad_image_right;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException rather than
      // breaking out.
      TextView confirm = rootView.findViewById(com.kwad.sdk.R.id.ksad_ad_image_right);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_container;
      TextView content = rootView.findViewById(R.id.ksad_ad_normal_container);
      if (content == null) {
        break missingId;
      }

      id = R.id.ksad_author_icon_layout;
      TextView desc = rootView.findViewById(R.id.ksad_author_icon_layout);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ksad_detail_reward_icon;
      TextView exit = rootView.findViewById(R.id.ksad_detail_reward_icon);
      if (exit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all five children exist.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through a break, so id still holds the lookup that returned null; if content
    // and title were both missing, the message names content's id because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
