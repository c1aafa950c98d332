/*
 * Binds the update dialog layout, keeping its root RelativeLayout plus a button, two images, a
 * content container, a text view and a NumberProgressBar. inflate builds the view tree from the
 * layout resource and hands it to bind, and bind can also be called on a tree that is already
 * inflated. Lookups run one after another and stop at the first missing id, which is reported in
 * the exception instead of leaving a field null.
 */
package com.evremex.fumanxiaoyixiao.databinding;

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
import com.drabetro.fengshouxiaocaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DialogUpdateBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final Button btnUpdate;

  @NotNull
  public final ImageView ivTop;

  @NotNull
  public final ImageView ivUpdateClose;

  @NotNull
  public final LinearLayout layoutContent;

  @NotNull
  public final TextView tvDesc;

  /**
   * Typed as NumberProgressBar, so the view found under its id must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NotNull
  public final NumberProgressBar viewProgress;

  private DialogUpdateBinding(@NotNull RelativeLayout rootView, @NotNull Button btnUpdate,
      @NotNull ImageView ivTop, @NotNull ImageView ivUpdateClose,
      @NotNull LinearLayout layoutContent, @NotNull TextView tvDesc,
      @NotNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogUpdateBinding inflate(@NotNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the returned root is detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogUpdateBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogUpdateBinding bind(@NotNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks are ordered, so if two views are absent, only the first one in this order is
    // named in the error.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_DIN;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_HYQiHei75S;
      ImageView ivUpdateClose = rootView.findViewById(id);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_video_webView;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_mediation_gdt_developer_view_tag_key;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.vertical;
      NumberProgressBar viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // getResourceName throws Resources.NotFoundException if the id has no entry in the view's
    // resources. In that case, that exception is thrown instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
