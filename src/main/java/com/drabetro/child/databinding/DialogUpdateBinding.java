/*
 * Holds typed references to seven views of one inflated layout: a button, two image views, a
 * linear container, a text view and a NumberProgressBar. Each inflate overload builds the view
 * tree from a layout resource and passes the root to bind. bind looks up each child by ID in a
 * fixed order and creates the binding only when every lookup succeeds. The root must be a
 * RelativeLayout because bind casts it to that type.
 */
package com.drabetro.child.databinding;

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
    // A null parent with false gives a detached root, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while still
    // returning the inflated root; when attaching is wanted, addView below does it separately.
    View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
    if (attachToParent) {
      // parent is nullable, but passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block and skips construction; id still holds the
    // ID that failed, which the message below reports.
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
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

      id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvCheckUpdate;
      TextView tvDesc = rootView.findViewById(R.id.tvCheckUpdate);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the numeric ID into its package:type/name form, and throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
