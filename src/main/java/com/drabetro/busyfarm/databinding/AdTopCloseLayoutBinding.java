/*
 * Binds a LinearLayout-rooted layout with a close image and a close text view. The root is exposed
 * twice: as getRoot and as the adTopContainer field. The inflate overloads funnel into bind, which
 * looks up the two children in order and throws for the first one that is absent.
 */
package com.drabetro.busyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.fengshouxiaocaiyuan.R;

/**
 * A view binding class for the "ad_top_close_layout" layout.
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * This holds no separate child. bind assigns the root view itself, so it is the same object as
     * getRoot's result.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView adClose,
            @NonNull TextView adTopClose,
            @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view. It is added to parent here only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so breaking out names the first missing child. For
        // example, a present image with an absent text leaves id at the text's constant.
        missingId:
        {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(R.id.ad_close);
            if (adClose != null) {
                id = R.id.ad_top_close;
                TextView adTopClose = rootView.findViewById(R.id.ad_top_close);
                if (adTopClose != null) {
                    // Casting the root for the container field also requires the root to be a
                    // LinearLayout, or a ClassCastException is thrown here.
                    LinearLayout adTopContainer = (LinearLayout) rootView;
                    return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
