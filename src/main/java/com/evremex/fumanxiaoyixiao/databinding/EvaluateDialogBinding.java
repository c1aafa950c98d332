/*
 * Binds a small dialog layout made of a root ConstraintLayout, one ImageView and three TextViews.
 * Views come either from inflate, which inflates the layout and forwards it to bind, or from
 * calling bind on an existing tree. bind either returns a binding with all four children found or
 * throws an exception naming the first id that is missing.
 */
package com.evremex.fumanxiaoyixiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvaluateDialogBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ImageView iv1;

  @NotNull
  public final TextView tv1;

  @NotNull
  public final TextView tv2;

  @NotNull
  public final TextView tv3;

  private EvaluateDialogBinding(@NotNull ConstraintLayout rootView, @NotNull ImageView iv1,
      @NotNull TextView tv1, @NotNull TextView tv2, @NotNull TextView tv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was given to bind, not a copy, so the root and the child
    // fields refer to one live view tree.
    return rootView;
  }

  @NotNull
  public static EvaluateDialogBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EvaluateDialogBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evaluate_dialog, parent, false);
    // When attachToParent is false, the inflated root is returned unattached, and the caller can
    // add it wherever it needs to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EvaluateDialogBinding bind(@NotNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.zhongshi.ad.R.id.iv_close_download_tip;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_download_success_status;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_download_text;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_icon;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, which is what makes the @NotNull
      // fields hold.
      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
