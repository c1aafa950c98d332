/*
 * Binds ad_top_close_layout: an ImageView and a TextView inside a LinearLayout root, which is also
 * exposed as adTopContainer. bind checks adClose and then adTopClose, and throws naming the first
 * one absent. Otherwise it returns a binding whose container field and root are one object.
 */
package com.drabetro.tiandi.databinding;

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

public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView adClose;
    @NonNull
    public final TextView adTopClose;
    /**
     * Points to the same LinearLayout as rootView and getRoot(), so changes made through either
     * reference affect the same view.
     */
    @NonNull
    public final LinearLayout adTopContainer;
    @NonNull
    private final LinearLayout rootView;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose, @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        ImageView adClose = rootView.findViewById(R.id.ad_close);
        if (adClose != null) {
            TextView adTopClose = rootView.findViewById(R.id.ad_top_close);
            if (adTopClose != null) {
                // The container is not looked up; the root itself serves as the container, so this
                // step cannot fail on a missing ID, only on the cast.
                LinearLayout adTopContainer = (LinearLayout) rootView;
                return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
            }
            id = R.id.ad_top_close;
        } else {
            id = R.id.ad_close;
        }
        // For example, with adClose present and adTopClose absent, id is R.id.ad_top_close and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
