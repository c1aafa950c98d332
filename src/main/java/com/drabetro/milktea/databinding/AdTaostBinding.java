/*
 * Binds the ad_taost layout, a LinearLayout root with a single ImageView. It follows the same
 * inflate-then-bind path as the other bindings.
 */
package com.drabetro.milktea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // As in every three-argument overload here, the parent only supplies layout params. A true
    // attachToParent adds the root afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. The id is looked up directly, and
    // when the view is absent its resource name goes into the NullPointerException message.
    ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_btn_follow);
    if (imageView2 == null) {
      String missingId = rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_author_btn_follow);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
