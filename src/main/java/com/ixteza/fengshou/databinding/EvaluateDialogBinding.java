/*
 * Wraps a ConstraintLayout-rooted layout holding one image view and three text views. inflate
 * builds the tree and hands it to bind. bind resolves the four children in field order and fails
 * on the first missing one with that id's resource name.
 */
package com.ixteza.fengshou.databinding;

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
    return inflate(inflater, null, false);
  }

  public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is only used for layout params here; the add happens below when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EvaluateDialogBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // Lookups run in the order iv1, tv1, tv2, tv3. If tv2 is absent, the block exits with id set
    // to tv2's id, tv3 is never searched, and the message names tv2.
    missingId: {
      id = R.id.ksad_blur_video_cover;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = 2131363882;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363883;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131363884;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast assumes bind was given the layout's
      // ConstraintLayout root rather than a child view.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Runs only after a break, so id always names a view that findViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
