/*
 * Binds a layout with a RelativeLayout root, two TextViews and two ImageViews. An instance comes
 * only from bind, which is reached either directly or through inflate after inflate creates the
 * tree from a layout resource. bind checks the four ids in sequence and builds the instance only
 * when all are present; otherwise it throws NullPointerException naming the missing id.
 */
package com.drabetro.happy.databinding;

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
 * 常驻通知
 */
public final class NotificationChangzhuBinding implements ViewBinding {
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
     * Takes two TextViews, then two ImageViews. The arguments within each pair share a type and
     * would compile if swapped, so their order must follow bind's lookups.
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
        // Returns a detached root; the caller attaches getRoot() wherever the layout is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; parent, if given, only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId:
        {
            // Checked first: if this TextView is missing, the message names clip_vertical and none
            // of the other three ids are searched.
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
            ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
            ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
            if (gamelogo == null) {
                break missingId;
            }

            // Reached only when all four views exist; the root cast requires a RelativeLayout.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
                    gamelogo);
        }
        // id still holds the value set just before the failed lookup, so getResourceName resolves
        // that view's name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
