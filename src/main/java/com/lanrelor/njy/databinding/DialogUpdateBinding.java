/*
 * Holds typed references to six views of one inflated layout under a RelativeLayout root: a
 * button, two image views, a linear container, a text view and a numeric progress bar. The inflate
 * methods build the view tree with LayoutInflater and pass it to bind. bind looks up each child by
 * ID and throws if any is absent, so every returned instance has all fields non-null. getRoot
 * returns the root, which callers place in a container or dialog.
 */
package com.lanrelor.njy.databinding;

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
    /**
     * bind casts the view it receives to RelativeLayout, so a root of any other type throws
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    public final Button btnUpdate;

    public final ImageView ivTop;

    public final ImageView ivUpdateClose;

    public final LinearLayout layoutContent;

    public final TextView tvDesc;

    public final NumberProgressBar viewProgress;

    /**
     * Private, so instances come only from bind, which has already checked that none of these
     * arguments is null.
     */
    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view about to be looked up. The exception at the end
        // therefore names the first missing view, not a later one.
        int id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
        Button btnUpdate = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.contentTv);
        if (btnUpdate != null) {
            id = com.meishu.sdk.R.id.ksad_card_h5_container;
            ImageView ivTop = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_container);
            if (ivTop != null) {
                id = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
                ImageView ivUpdateClose = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_open_btn);
                if (ivUpdateClose != null) {
                    id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
                    LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
                    if (layoutContent != null) {
                        id = 2131363895;
                        TextView tvDesc = rootView.findViewById(2131363895);
                        if (tvDesc != null) {
                            id = 2131363934;
                            NumberProgressBar viewProgress = rootView.findViewById(2131363934);
                            // The root is cast only after all six children are found, so a missing
                            // child is reported before a wrong root type would be.
                            if (viewProgress != null)
                                return new DialogUpdateBinding((RelativeLayout)rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the integer ID into its
        // package:type/entry name, and throws Resources.NotFoundException instead if the ID is not
        // a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root receives no LayoutParams from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not parent, is returned. parent is
        // still passed so the root gets LayoutParams that suit it.
        View view = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(view);
        // bind runs after the attach, so if a child is missing the view has already been added to
        // parent when the exception is thrown.
        return bind(view);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
