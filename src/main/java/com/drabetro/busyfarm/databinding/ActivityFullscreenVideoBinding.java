/*
 * Binds a layout rooted in a ConstraintLayout and exposes four children as final fields: a click
 * area, a type image, a player view and a skip text. Either inflate overload inflates the layout
 * unattached, adds it to the parent if asked, and passes it to bind. bind resolves the children in
 * order and throws on the first one that is absent. The root field and getRoot return the same
 * object.
 */
package com.drabetro.busyfarm.databinding;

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

/**
 * A view binding class for the "activity_fullscreen_video" layout.
 */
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
     * This is not a child view. bind fills it with the root view itself, so it is identical to
     * what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View clickV,
            @NonNull ImageView imageType,
            @NonNull PlayerView playerView,
            @NonNull ConstraintLayout root,
            @NonNull TextView skipTv) {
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
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is still passed so the inflater can build matching layout params, but the
        // view is added by hand below. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // Each check stores its id before looking up the view. Every failed check breaks out of
        // this block to the throw, so the message names exactly the first child that was not
        // found.
        missingId:
        {
            id = R.id.clip_horizontal;
            View clickV = rootView.findViewById(R.id.clip_horizontal);
            if (clickV != null) {
                id = com.zhongshi.ad.R.id.img_2;
                // findViewById is generic, so a view of the wrong type under this id throws a
                // ClassCastException at this assignment instead of returning null.
                ImageView imageType = rootView.findViewById(com.zhongshi.ad.R.id.img_2);
                if (imageType != null) {
                    id = com.dhcw.sdk.R.id.notification_main_column_container;
                    PlayerView playerView = rootView.findViewById(com.dhcw.sdk.R.id.notification_main_column_container);
                    if (playerView != null) {
                        // This cast runs before the skip text lookup. A root that is not a
                        // ConstraintLayout therefore throws a ClassCastException even if the skip
                        // text is also missing.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        id = com.meishu.sdk.R.id.sig_native_video_fullscreen_btn;
                        TextView skipTv = rootView.findViewById(com.meishu.sdk.R.id.sig_native_video_fullscreen_btn);
                        if (skipTv != null) {
                            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                                    playerView, root, skipTv);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // getResourceName turns the stored integer id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
