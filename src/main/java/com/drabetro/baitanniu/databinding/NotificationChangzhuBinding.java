/*
 * Binds a RelativeLayout layout with two text views and two image views into public final fields.
 * Both inflate overloads inflate the layout unattached and pass the root to bind. bind looks up
 * each child in a fixed order and either builds the holder or throws with the name of the first
 * view it could not find.
 */
package com.drabetro.baitanniu.databinding;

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

    /**
     * Private, so the only way to get an instance is through bind, after all four lookups succeed.
     */
    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root stays detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned root is the layout itself. Attachment happens
        // below only when requested, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationChangzhuBinding bind(View rootView) {
        // id changes before each lookup, so a failure reports the view that was being looked for.
        // Order: btnTv, contentTv, gameIcon, gamelogo.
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
                        // The root is cast only after all children are found; a root that is not a
                        // RelativeLayout throws ClassCastException.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        // getResourceName and the string concat are done in one expression; the result is the same
        // message as in the sibling bindings.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
