/*
 * Binds the activity_fullscreen_video layout, exposing a click-target View, an ImageView, an
 * ExoPlayer PlayerView, a skip TextView and the ConstraintLayout root. inflate builds the view
 * tree and passes its root to bind. bind looks up the four children one after another and returns
 * only when all of them are present. Apart from these final references, which stay tied to the
 * view tree they came from, the object holds no state.
 */
package com.drabetro.tiandi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.fengshouxiaocaiyuan.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View clickV;
    @NonNull
    public final ImageView imageType;
    @NonNull
    public final PlayerView playerView;
    /**
     * Holds the same object as rootView, because bind assigns both from the one root view.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the root joins parent only through addView when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is clickV, imageType, playerView, skipTv, and the nested branches record
        // the ID of the first one missing; if clickV and imageType exist but playerView does not,
        // the message names com.dhcw.sdk.R.id.notification_main_column_container.
        View clickV = rootView.findViewById(R.id.clip_horizontal);
        if (clickV != null) {
            ImageView imageType = rootView.findViewById(com.zhongshi.ad.R.id.img_2);
            if (imageType != null) {
                PlayerView playerView = rootView.findViewById(com.dhcw.sdk.R.id.notification_main_column_container);
                if (playerView != null) {
                    // This cast runs before skipTv is looked up, so a root that is not a
                    // ConstraintLayout fails with ClassCastException even when skipTv is missing
                    // too.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
                    if (skipTv != null) {
                        return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
                    }
                    id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
                } else {
                    id = com.dhcw.sdk.R.id.notification_main_column_container;
                }
            } else {
                id = com.zhongshi.ad.R.id.img_2;
            }
        } else {
            id = R.id.clip_horizontal;
        }
        // getResourceName turns the int ID into its full package:type/entry name, so the message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
