/*
 * Wraps three TextViews under a ConstraintLayout root. inflate creates the views and calls bind.
 * bind finds the TextViews in order and returns a binding only when all three exist; otherwise it
 * throws with the missing ID's name.
 */
package com.dranonia.xianmeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout, narrowing the View type declared by
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view afterwards means bind always receives the
    // inflated root rather than the parent. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.wgs_feed_video_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout,
      // even when all three children were found.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
