/*
 * Binds a layout whose root is a RelativeLayout and exposes six typed children: a Button, two
 * ImageViews, a LinearLayout, a TextView and a NumberProgressBar from a third-party progress-bar
 * library. inflate creates the tree without attaching it, adds it to the parent only on request,
 * and then calls bind. bind checks the six IDs in declaration order and stops at the first one
 * that is missing. Callers reach the children through the public final fields and reach the root
 * through getRoot.
 */
package com.drabetro.fengshoucaishichang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.kwad.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NumberProgressBar viewProgress;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that does not attach; the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind casts to
    // RelativeLayout; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this branch needs it non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
      // findViewById is generic, so if the view with this ID is not a Button, the assignment
      // throws ClassCastException instead of the lookup returning null.
      Button btnUpdate = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.contentTv);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_card_h5_container;
      ImageView ivTop = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_container);
      if (ivTop == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
      ImageView ivUpdateClose = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_open_btn);
      if (ivUpdateClose == null) {
        break missingId;
      }

      // The ID comes from a different R class than its neighbours, yet it still resolves against
      // this view tree through findViewById.
      id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.drabetro.fengshouxiaocaiyuan.R.id.viewProgress;
      // The view found here must be a NumberProgressBar or a subclass of it, or the assignment
      // fails.
      NumberProgressBar viewProgress = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast throws ClassCastException here, after every
      // child lookup has already succeeded.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ivUpdateClose is missing, id still holds its ID, so the message names that
    // resource and not tvDesc or viewProgress.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
