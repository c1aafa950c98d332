/*
 * Holds typed references to the six views of an update dialog and builds them in one of two ways:
 * inflate creates the view tree from a layout resource and passes the new root to bind, while bind
 * can also be called directly on an existing tree. bind looks each view up by id and calls the
 * private constructor only when every lookup succeeds, so an instance never holds a null view.
 * Callers then reach the views through the public final fields and through getRoot.
 */
package com.drabetro.happy.databinding;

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

/**
 * app更新dialog
 */
public final class DialogUpdateBinding implements ViewBinding {
    /**
     * Same object that bind received, stored as the concrete root type so getRoot can return it
     * without a cast.
     */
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
     * Private, so bind is the only way to create an instance; it stores views that bind has
     * already checked and does no validation of its own.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent,
                                @NonNull TextView tvDesc, @NonNull NumberProgressBar viewProgress) {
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
        // Passes a null parent and false, so the root gets no layout params from a parent and is
        // never attached; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is passed only so the root's layout
        // params are generated for that container, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.ksad_activity_reward_test, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; with a null parent this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId:
        {
            // id is set before each lookup so that after a break it names the view that was not
            // found. Example: if the Button is present but the first ImageView is absent, the
            // block exits at the second check with id holding ksad_card_h5_container, and the
            // later four views are never searched.
            id = com.drabetro.fengshouxiaocaiyuan.R.id.contentTv;
            // The local's type makes findViewById cast its result, so a view of another class
            // under this id throws ClassCastException here instead of returning null.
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

            // Reached only if all six lookups returned non-null; the cast requires the root to be
            // a RelativeLayout, otherwise it throws ClassCastException.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
                    layoutContent, tvDesc, viewProgress);
        }
        // getResourceName turns the numeric id into a package:type/entry name for the message, for
        // example one ending in id/tvDesc when that view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
