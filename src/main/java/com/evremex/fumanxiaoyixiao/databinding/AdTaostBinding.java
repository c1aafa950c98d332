/*
 * Gives typed access to the ad_taost layout: a LinearLayout root holding a single ImageView.
 * Inflation goes through bind, which returns the holder or throws when that ImageView is missing.
 */
package com.evremex.fumanxiaoyixiao.databinding;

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
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree that lacks the image never yields a binding, because bind throws before
    // constructing one.
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With only one child, the failure path names its id directly, so this bind uses no id
    // variable or labelled block.
    ImageView imageView2 = rootView.findViewById(com.zhongshi.ad.R.id.img_1);
    if (imageView2 == null) {
      String missingId = rootView.getResources().getResourceName(com.zhongshi.ad.R.id.img_1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; a different root throws ClassCastException.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
