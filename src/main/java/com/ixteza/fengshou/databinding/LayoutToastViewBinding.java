/*
 * Wraps a ConstraintLayout root with three text views, which bind resolves in the order tv1, tv2,
 * tv3. It looks them up by the same three ids that EvaluateDialogBinding uses for its text views,
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.ixteza.fengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2,
      TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached; a given parent only supplies layout params unless
    // attachToParent requests the add below.
    View root = inflater.inflate(R.layout.mtrl_layout_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutToastViewBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // If tv3 is missing, id is left at tv3's id, and tv1 and tv2 are discarded even though they
    // were found.
    missingId: {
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

      // The cast to ConstraintLayout happens only after all three lookups succeed.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
