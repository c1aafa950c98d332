/*
 * Binds a layout with a ConstraintLayout root to one ImageView and three TextViews. inflate
 * creates the tree and delegates to bind. bind resolves the four children in order and either
 * builds the binding or throws a NullPointerException naming the first ID it could not find.
 */
package com.dranonia.xianmeng.databinding;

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
    // Shorthand for a detached inflate: the result has no layout params from a parent until the
    // caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksad_layout_splash_slideview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_kwad_web_navi_close;
      // findViewById's generic result is cast to the declared type on assignment, so a view of
      // another class under this ID throws ClassCastException instead of reaching the null check.
      ImageView iv1 = rootView.findViewById(com.meishu.sdk.R.id.ksad_kwad_web_navi_close);
      if (iv1 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.splash_ad_close_rv;
      TextView tv1 = rootView.findViewById(com.dranonia.xianmeng.R.id.splash_ad_close_rv);
      if (tv1 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.splash_ad_container;
      TextView tv2 = rootView.findViewById(com.dranonia.xianmeng.R.id.splash_ad_container);
      if (tv2 == null) {
        break missingId;
      }

      id = com.dranonia.xianmeng.R.id.splash_ad_logo;
      TextView tv3 = rootView.findViewById(com.dranonia.xianmeng.R.id.splash_ad_logo);
      if (tv3 == null) {
        break missingId;
      }

      return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
    }
    // Only a break reaches this line. getResourceName renders the id as package:type/entry for the
    // message, and it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
