/*
 * Holds typed references to the views of one inflated layout: a RelativeLayout root with a button,
 * two image views, a LinearLayout, a text view and a NumberProgressBar. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated tree to bind. Both
 * paths end in bind, which looks up each child in turn and builds the holder. If a view cannot be
 * found, construction fails with an exception, so a returned instance has no null fields.
 */
package com.drabetro.baitanniu.databinding;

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
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Form with no parent: the inflated root gets no parent layout params and is not attached
     * anywhere.
     */
    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view separately, so the method returns the
        // layout's own root rather than the parent. A non-null parent still lets the inflater
        // build matching layout params. When attachToParent is true, parent must not be null, or
        // addView throws.
        View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        // id is set before each lookup, so when one fails it holds the ID of the first missing
        // view and the exception names it. Lookups stop at the first failure.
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
                            if (viewProgress != null) {
                                // The root is cast only after all six children are found; a root
                                // of another type throws ClassCastException here.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
