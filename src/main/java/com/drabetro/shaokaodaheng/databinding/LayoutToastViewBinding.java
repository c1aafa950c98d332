/*
 * Binds a ConstraintLayout root holding three TextViews, looked up by tv_game_title_1, _2 and _3.
 * inflate delegates to bind, which checks them in that order and throws for the first one absent,
 * so the fields are never null.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params here; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.mtrl_layout_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Setting id first lets the error path name the failed view; e.g. if tv1 is found and tv2 is
      // not, the exception reports tv_game_title_2.
      id = com.drabetro.shaokaodaheng.R.id.tv_game_title_1;
      TextView tv1 = rootView.findViewById(com.drabetro.shaokaodaheng.R.id.tv_game_title_1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.drabetro.shaokaodaheng.R.id.tv_game_title_2;
      TextView tv2 = rootView.findViewById(com.drabetro.shaokaodaheng.R.id.tv_game_title_2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.drabetro.shaokaodaheng.R.id.tv_game_title_3;
      TextView tv3 = rootView.findViewById(com.drabetro.shaokaodaheng.R.id.tv_game_title_3);
      if (tv3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
