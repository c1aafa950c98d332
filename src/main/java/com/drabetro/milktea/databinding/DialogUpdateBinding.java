/*
 * Holds typed references to the views of one inflated layout, so callers reach its button, two
 * images, content row, description text and progress bar without repeated lookups. The static
 * inflate methods build the view tree and pass its root to bind. bind finds each child by id in a
 * fixed order and calls the private constructor only after every lookup succeeds. A missing child
 * stops construction with a NullPointerException, so any returned instance has all six references
 * non-null.
 */
package com.drabetro.milktea.databinding;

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

/**
 * Instances come only from bind, because the constructor is private; each public field is final
 * and set once.
 */
public final class DialogUpdateBinding implements ViewBinding {
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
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

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
     * itself.
     */
    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards, so bind runs on the same
        // detached root either way. parent must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        // id is updated before each lookup, so when one returns null the throw below names the
        // first missing view; the lookups after it are never run.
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
                                // The cast throws ClassCastException if the root is not a
                                // RelativeLayout, even after all six children were found.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
