/*
 * Binds a layout whose root is a ConstraintLayout to one ImageView and three TextViews. inflate
 * builds the tree from a layout resource, adds it to the parent only when asked, and delegates to
 * bind. bind resolves the four children by ID in a fixed order and throws NullPointerException
 * naming the first one it cannot find.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
   * Receives the already validated root and children from bind and stores each reference once.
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
    // Inflates without a parent, so the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, which keeps
    // the cast in bind valid.
    View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ksad_blur_video_cover;
      // findViewById searches rootView and its descendants, so this view may sit at any depth
      // below the root.
      ImageView iv1 = rootView.findViewById(R.id.ksad_blur_video_cover);
      if (iv1 == null) {
        break missingId;
      }

      // The three TextView lookups below use the same R class; iv1 uses the one imported at the
      // top.
      id = com.drabetro.fengshouxiaocaiyuan.R.id.tv1;
      TextView tv1 = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.tv2;
      TextView tv2 = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.tv3;
      TextView tv3 = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind is given a root of another
      // type.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // id holds the first failed lookup, for example tv2's ID if tv1 was found and tv2 was not, and
    // getResourceName turns it into package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
