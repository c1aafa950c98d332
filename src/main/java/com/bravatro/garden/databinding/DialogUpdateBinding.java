/*
 * Holds typed references to the six child views of a layout whose root is a RelativeLayout.
 * inflate builds the view tree from R.layout.ksad_interstitial and passes its root to bind, and
 * bind also accepts a tree built elsewhere. bind looks up each child by id in a fixed order and
 * creates the object only after every lookup succeeds. The first lookup that returns null becomes
 * a NullPointerException naming that resource. All fields are final, so getRoot and the public
 * fields return the same views for the life of the instance.
 */
package com.bravatro.garden.databinding;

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
import com.meishu.sdk.R;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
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

  /**
   * Passes a null parent, so the layout's root attributes are not turned into LayoutParams and the
   * root is not attached anywhere.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the layout root when it attaches. The parent is still passed so the root's layout
    // attributes become params that suit it.
    View root = inflater.inflate(R.layout.ksad_interstitial, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor. Reaching the
    // end of the block always means a view was missing.
    missingId: {
      // The ids come from two resource classes, com.zhongshi.ad.R and the imported R. A lookup
      // succeeds only if the inflated tree carries those same int values.
      id = com.zhongshi.ad.R.id.fullscreen;
      // findViewById searches rootView and its descendants. The typed assignment casts the result,
      // so a view of a different class under this id throws ClassCastException instead of reaching
      // the null check.
      Button btnUpdate = rootView.findViewById(com.zhongshi.ad.R.id.fullscreen);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ksad_live_comments_recyclerview;
      ImageView ivTop = rootView.findViewById(com.zhongshi.ad.R.id.ksad_live_comments_recyclerview);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ksad_live_container;
      ImageView ivUpdateClose = rootView.findViewById(R.id.ksad_live_container);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_reward_ad_icon_end;
      LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_reward_ad_icon_end);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout. Any other root throws
      // ClassCastException even when all six children are found.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    // id holds the last id tried, which is the first missing one in lookup order. For example, if
    // btnUpdate and ivTop are found but ivUpdateClose is not, the message names
    // R.id.ksad_live_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
