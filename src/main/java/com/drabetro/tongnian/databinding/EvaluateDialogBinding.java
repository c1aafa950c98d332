/*
 * Binds a layout whose root is a ConstraintLayout to one image view and three text views, exposed
 * as final public fields. inflate builds the tree and passes the root to bind, which resolves the
 * four children in field order and stops at the first one not found. The same sequence is used by
 * the sibling binding classes: inflate first, then bind, then the private constructor.
 */
package com.drabetro.tongnian.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.ksad_layout_splash_slideview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root itself, because it is cast to ConstraintLayout when the
   * binding is built.
   */
  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_kwad_web_navi_close;
      ImageView iv1 = rootView.findViewById(com.meishu.sdk.R.id.ksad_kwad_web_navi_close);
      if (iv1 == null) {
        break missingId;
      }

      // Field names do not match the ids: tv1 is filled from id tv2, tv2 from tv4 and tv3 from
      // tv6, so edits must follow this mapping.
      id = R.id.tv2;
      TextView tv1 = rootView.findViewById(R.id.tv2);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv2 = rootView.findViewById(R.id.tv4);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv3 = rootView.findViewById(R.id.tv6);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // id is the lookup that failed. For example, if iv1 is found but the tv2 lookup fails, the
    // message names R.id.tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
