/*
 * Binds a RelativeLayout-rooted layout with two text views and two image views. bind finds each by
 * id and stores it in a final field. inflate creates the tree and passes it to bind, and bind can
 * also wrap a tree that already exists.
 */
package com.bravatro.qiang.databinding;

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
     * Private, so bind is the only way to get an instance, and it reaches this constructor only
     * after all four lookups succeed.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo) {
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
        // No parent and no attaching; the returned binding's root is detached until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the inflater return the layout root, which is what
        // bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btnTv, contentTv, gameIcon, gamelogo. The first miss breaks out
        // with id still set to that view's id.
        missingId: {
            id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
            // findViewById searches rootView and its descendants. The assignment casts the result,
            // so a non-TextView with this id throws ClassCastException.
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.easeInOut;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_container;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // All four views are non-null here. The cast requires the root to be a RelativeLayout.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
                    gamelogo);
        }
        // Converts the failing id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
