/*
 * Binds a RelativeLayout tree to two text views and two image views. inflate inflates a fixed
 * layout, attaches it by hand if asked, and hands the root to bind, which validates all four
 * children before building the binding. Callers that already have an inflated tree can call bind
 * directly.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

/**
 * Holds only the root and its four children, all resolved once in bind.
 */
public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    /**
     * Every argument was already null-checked in bind, so the constructor does no checks of its
     * own.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's root rather than
        // the parent, and bind receives the tree it expects.
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order, with id recorded before each one, so the reported id is
        // always the first child that findViewById fails to find in rootView or below it.
        missingId: {
            id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
            TextView btnTv = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical);
            if (btnTv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.easeInOut;
            TextView contentTv = rootView.findViewById(com.meishu.sdk.R.id.easeInOut);
            if (contentTv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_container;
            // The result is cast to ImageView on assignment, so a view with this id of some other
            // type throws ClassCastException instead of the missing-view exception.
            ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
            ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
            if (gamelogo == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
                    gamelogo);
        }
        // Only a break out of the block reaches here; a successful bind returns from inside it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
