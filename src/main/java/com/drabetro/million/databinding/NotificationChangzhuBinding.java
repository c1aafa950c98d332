/*
 * Gives typed access to a RelativeLayout-rooted layout with two TextViews and two ImageViews.
 * Callers either inflate through the LayoutInflater overloads, which delegate to bind, or call
 * bind on a root they already hold. bind looks up btnTv, contentTv, gameIcon and gamelogo in that
 * order and builds the holder only when none is null. Otherwise it throws a NullPointerException
 * carrying the missing view's resource name.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Never null once constructed, because the private constructor is called only from bind after
     * every lookup has succeeded.
     */
    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is given as an integer literal; whatever it inflates to must contain all four
        // IDs that bind requires, or this call throws.
        View root = inflater.inflate(2131558822, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the error path can name the exact view that
        // was absent.
        int id;
        missingId:
        {
            id = R.id.fixed;
            // findViewById searches the root and its descendants, and the result's type is checked
            // only by this assignment. A view of another class at this ID therefore raises
            // ClassCastException rather than the missing-view error.
            TextView btnTv = rootView.findViewById(R.id.fixed);
            if (btnTv != null) {
                id = R.id.ksad_ad_normal_des;
                TextView contentTv = rootView.findViewById(R.id.ksad_ad_normal_des);
                if (contentTv != null) {
                    id = R.id.ksad_install_tips_content;
                    ImageView gameIcon = rootView.findViewById(R.id.ksad_install_tips_content);
                    if (gameIcon != null) {
                        id = R.id.ksad_install_tips_icon;
                        ImageView gamelogo = rootView.findViewById(R.id.ksad_install_tips_icon);
                        if (gamelogo != null) {
                            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv,
                                    contentTv, gameIcon, gamelogo);
                        }
                    }
                }
            }
            break missingId;
        }
        // Only reached when one of the four lookups returned null; id then names the first one
        // that failed, e.g. ksad_install_tips_content if only gameIcon and gamelogo are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
