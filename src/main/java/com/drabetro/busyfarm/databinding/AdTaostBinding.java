/*
 * Binds a LinearLayout-rooted layout that has one required child, an image view. inflate inflates
 * the view unattached, adds it to a parent if asked, and calls bind. bind either wraps the root
 * and image or throws with the missing id's name.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * A view binding class for the "ad_taost" layout.
 */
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
    public static AdTaostBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment happens after inflation, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup there is no explicit break. If the image is null the block simply
        // ends and control falls through to the throw, with id still holding the image's constant.
        missingId:
        {
            id = com.zhongshi.ad.R.id.img_1;
            ImageView imageView2 = rootView.findViewById(com.zhongshi.ad.R.id.img_1);
            if (imageView2 != null) {
                return new AdTaostBinding((LinearLayout) rootView, imageView2);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
