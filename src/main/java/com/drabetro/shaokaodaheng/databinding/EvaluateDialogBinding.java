/*
 * Gives typed access to a ConstraintLayout root, one ImageView and three TextViews. bind checks
 * the image first and then the three text views in order, and throws for the first one missing.
 * inflate builds the tree and delegates to bind.
 */
package com.drabetro.shaokaodaheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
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
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the new root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
    // addView on a null parent would throw, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ksad_blur_video_cover;
      ImageView iv1 = rootView.findViewById(R.id.ksad_blur_video_cover);
      if (iv1 == null) {
        break missingId;
      }

      // The three text views use the ids tv_game_title_1 to _3 in order; a missing tv2 leaves id
      // set to tv_game_title_2 for the error message.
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

      // The root must itself be a ConstraintLayout for this cast.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown as a NullPointerException carrying the resource name, not returned as
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
