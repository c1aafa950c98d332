/*
 * Holds typed references to six child views of an inflated layout whose root is a RelativeLayout.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up each child by
 * id in a fixed order and builds the binding only when all six are found. Nothing is cached, so
 * every call to inflate or bind returns a new instance over whatever tree it was given.
 */
package com.ixteza.fengshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.kwad.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind and returned by getRoot; the public fields all point
   * into this view's tree.
   */
  private final RelativeLayout rootView;

  public final Button btnUpdate;

  public final ImageView ivTop;

  public final ImageView ivUpdateClose;

  public final LinearLayout layoutContent;

  public final TextView tvDesc;

  public final NumberProgressBar viewProgress;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; none of the fields
   * can be null.
   */
  private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop,
      ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc,
      NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToParent false, so a non-null parent only supplies layout
    // params and the add below stays under this method's control. A null parent with
    // attachToParent true throws at parent.addView.
    View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view throws NullPointerException. Because the cast to RelativeLayout happens only
   * when the binding is built, a root of another type throws ClassCastException after all six
   * lookups succeed.
   */
  public static DialogUpdateBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // Each null check breaks out of this labelled block before the constructor runs. If
    // ivUpdateClose is absent, for example, control jumps to the throw with id still at its value,
    // and the two views already found are dropped.
    missingId: {
      id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_card_h5_container;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
      ImageView ivUpdateClose = rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = 2131363895;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = 2131363934;
      NumberProgressBar viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. If the
    // id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
