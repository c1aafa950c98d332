/*
 * Wraps an inflated view tree with a RelativeLayout root and exposes six of its descendants as
 * typed, non-null fields. A caller either calls inflate, which inflates a fixed layout and passes
 * the result to bind, or calls bind on a tree it already has. bind looks up every view before the
 * constructor runs, so a returned binding never holds a null field; if a view is absent, bind
 * throws a NullPointerException that names the missing resource.
 */
package com.drabetro.earn.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final NumberProgressBar viewProgress;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
            @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
            @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is detached and the caller must add
        // it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, because with attach it would return the parent
        // instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookups run in a fixed order and a failed one breaks out of this block, so id holds
        // the first missing view's id. For example, if btnUpdate is found but ivTop is not, the
        // message names the ksad_card_h5_container resource.
        missingId: {
            // The ids come from several generated R classes, and findViewById uses only their int
            // values, searching rootView and its descendants.
            id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
            Button btnUpdate = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.contentTv);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_card_h5_container;
            ImageView ivTop = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_container);
            if (ivTop == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_card_h5_open_btn;
            ImageView ivUpdateClose = rootView.findViewById(com.meishu.sdk.R.id.ksad_card_h5_open_btn);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview;
            LinearLayout layoutContent = rootView.findViewById(com.zhongshi.ad.R.id.ms_dialog_meishu_download_imageview);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(R.id.tvDesc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.viewProgress;
            NumberProgressBar viewProgress = rootView.findViewById(R.id.viewProgress);
            if (viewProgress == null) {
                break missingId;
            }

            // The cast needs the tree's root to be a RelativeLayout; any other root throws
            // ClassCastException here instead of the missing-view exception.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        // getResourceName gives the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
