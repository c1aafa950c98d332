/*
 * Binds the ad_taost layout, whose LinearLayout root must contain one ImageView. bind does a
 * single lookup and either builds the binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.drabetro.tiandi.databinding;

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
        return this.rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // With only one required child there is no id variable: the same constant serves for the
        // lookup and, on failure, for the resource name in the message.
        ImageView imageView2 = rootView.findViewById(com.zhongshi.ad.R.id.img_1);
        if (imageView2 != null) {
            // The cast to LinearLayout happens only after the ImageView is found, so a wrong root
            // type surfaces as ClassCastException rather than as the missing-view message.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(com.zhongshi.ad.R.id.img_1);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
