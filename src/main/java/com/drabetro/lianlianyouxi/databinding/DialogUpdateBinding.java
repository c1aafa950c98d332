/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout: a
 * button, two image views, a linear container, a text view and a NumberProgressBar. Both inflate
 * overloads end in bind, and bind can also be given a view that was inflated elsewhere. bind looks
 * up each child by resource id and builds an instance only when all six are found. Otherwise it
 * throws, so a constructed binding never holds a null field.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    /**
     * Private and reachable only through getRoot, which hands back the same view object that bind
     * received.
     */
    private final RelativeLayout rootView;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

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

    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed with attachToRoot false so LayoutInflater can build layout params from
     * it without attaching; the manual addView then attaches only on request, and with
     * attachToParent true a null viewGroup throws NullPointerException.
     */
    public static DialogUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ksad_activity_reward_test, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View view) {
        // id is set to the resource id of each lookup before it runs, so the exception below names
        // the first view found missing; for example, a missing tv_desc leaves id at R.id.tv_desc
        // and the progress bar is never searched.
        int id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
        Button btnUpdate = view.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.contentTv);
        if (btnUpdate != null) {
            id = com.meishu.sdk.R.id.ksad_card_h5_container;
            ImageView ivTop = view.findViewById(com.meishu.sdk.R.id.ksad_card_h5_container);
            if (ivTop != null) {
                id = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
                ImageView ivUpdateClose = view.findViewById(com.meishu.sdk.R.id.ksad_card_h5_open_btn);
                if (ivUpdateClose != null) {
                    id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
                    LinearLayout layoutContent = view.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
                    if (layoutContent != null) {
                        id = R.id.tv_desc;
                        TextView tvDesc = view.findViewById(R.id.tv_desc);
                        if (tvDesc != null) {
                            id = R.id.view_progress;
                            NumberProgressBar viewProgress = view.findViewById(R.id.view_progress);
                            if (viewProgress != null) {
                                // The root cast expects the layout's top view to be a
                                // RelativeLayout; any other root type fails here with
                                // ClassCastException even when every child was found.
                                return new DialogUpdateBinding((RelativeLayout) view, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the remembered id into its full
        // "package:type/entry" name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
