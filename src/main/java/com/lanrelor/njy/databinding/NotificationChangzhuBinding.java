/*
 * Wraps a RelativeLayout-rooted layout that has two text views and two image views, and gives
 * typed access to each. inflate builds the tree from one layout resource and calls bind. bind
 * resolves the children in the order btnTv, contentTv, gameIcon, gamelogo and throws
 * NullPointerException on the first one missing. getRoot hands back the root.
 */
package com.lanrelor.njy.databinding;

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

public final class NotificationChangzhuBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView btnTv;

    public final TextView contentTv;

    public final ImageView gameIcon;

    public final ImageView gamelogo;

    /**
     * Private. bind is the only caller, and it passes only non-null views.
     */
    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // IDs are checked in field order, and id tracks the current one so the exception reports
        // the first absent view. btnTv and contentTv must be TextViews and gameIcon and gamelogo
        // ImageViews, or the casts throw ClassCastException.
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
                    // All four were found. The root is cast to RelativeLayout only now, so a
                    // missing child is reported even when the root has another type.
                    if (gamelogo != null)
                        return new NotificationChangzhuBinding((RelativeLayout)rootView, btnTv, contentTv, gameIcon, gamelogo);
                }
            }
        }
        // For example, if only gameIcon is absent, id was last set just before its lookup. The
        // message names gameIcon's ID, and gamelogo is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that this returns the layout root. parent, when
        // given, only shapes the root's LayoutParams.
        View view = inflater.inflate(R.layout.tj_floating_view, parent, false);
        // Attaching afterwards needs a non-null parent. Passing true with null throws
        // NullPointerException.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
