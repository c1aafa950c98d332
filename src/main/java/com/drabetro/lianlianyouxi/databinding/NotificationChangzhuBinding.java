/*
 * Binds a RelativeLayout-rooted layout that holds two TextViews and two ImageViews. Both inflate
 * overloads lead to bind, which looks up the four children in field order and throws on the first
 * one missing, so callers can use every field without null checks.
 */
package com.drabetro.lianlianyouxi.databinding;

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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating against viewGroup without attaching gives the root layout params from that parent;
     * addView then attaches it only when attachToParent is true.
     */
    public static NotificationChangzhuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.tj_floating_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static NotificationChangzhuBinding bind(View view) {
        // The lookup ids come from several generated R classes, but all are searched in this one
        // view tree; id is overwritten before each search so the exception identifies the view
        // that failed.
        int id = com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical;
        TextView btnTv = view.findViewById(com.drabetro.fengshouxiaocaiyuan.R.id.clip_vertical);
        if (btnTv != null) {
            id = com.meishu.sdk.R.id.easeInOut;
            TextView contentTv = view.findViewById(com.meishu.sdk.R.id.easeInOut);
            if (contentTv != null) {
                id = com.meishu.sdk.R.id.ksad_ad_normal_container;
                ImageView gameIcon = view.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
                if (gameIcon != null) {
                    id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
                    ImageView gamelogo = view.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
                    if (gamelogo != null) {
                        // Built only when btnTv, contentTv, gameIcon and gamelogo are all
                        // non-null; the root cast throws ClassCastException if the root is not a
                        // RelativeLayout.
                        return new NotificationChangzhuBinding((RelativeLayout) view, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        // getResourceName turns the remembered id into its full resource name; if the id matches
        // no resource here, it throws Resources.NotFoundException rather than this
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
