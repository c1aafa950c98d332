/*
 * Gives typed access to two text views and two image views inside one RelativeLayout-rooted
 * layout. inflate creates the tree from a layout resource and passes its root to bind. bind finds
 * the children in the order btnTv, contentTv, gameIcon, gamelogo and builds the binding only when
 * all four exist.
 */
package com.drabetro.milktea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fc.tjcpl.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;
    private final RelativeLayout rootView;

    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the result stays detached until the caller adds getRoot() to a view tree.
     */
    public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is stored just before its lookup, and a null result skips the remaining lookups and
     * reaches the throw with that id. For example, a found btnTv and a missing contentTv yield a
     * message naming contentTv's id.
     */
    public static NotificationChangzhuBinding bind(View rootView) {
        int id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
        TextView btnTv = rootView.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical);
        if (btnTv != null) {
            id = com.meishu.sdk.R.id.easeInOut;
            TextView contentTv = rootView.findViewById(com.meishu.sdk.R.id.easeInOut);
            if (contentTv != null) {
                id = com.meishu.sdk.R.id.ksad_ad_normal_container;
                ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
                if (gameIcon != null) {
                    id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
                    ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
                    if (gamelogo != null) {
                        // The root must be a RelativeLayout for this cast, and getRoot returns the
                        // cast value.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
