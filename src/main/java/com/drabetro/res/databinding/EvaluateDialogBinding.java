/*
 * Binds a dialog layout whose root is a ConstraintLayout and exposes one image view and three text
 * views as final fields. inflate builds the hierarchy and delegates to bind. bind resolves the
 * four ids in order and throws on the first one not found, so a returned binding never holds a
 * null view.
 */
package com.drabetro.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iv1;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1,
      TextView tv2, TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached inflation: with no parent there are no parent-derived layout
    // parameters and no addView.
    return inflate(inflater, null, false);
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EvaluateDialogBinding bind(View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth under it.
      id = R.id.ksad_blur_video_cover;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.negativeBTn;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Resources.getResourceName gives the full package:type/name form of the failing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
