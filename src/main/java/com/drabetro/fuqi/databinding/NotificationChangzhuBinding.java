/*
 * Binds two text views and two image views under a RelativeLayout root. inflate produces the root,
 * and bind looks up each child in order, then either builds the holder or throws, naming the first
 * missing ID; after that the fields stay fixed for the life of the binding.
 */
package com.drabetro.fuqi.databinding;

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
     * Called only from bind, with four non-null views; btnTv and contentTv share a type, as do
     * gameIcon and gamelogo, so swapped arguments would still compile.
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
        // Inflating with attach false returns the layout's own root while a non-null parent still
        // shapes its layout parameters; attaching follows by hand, and a null parent with
        // attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.tj_floating_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The four checks run in the order btnTv, contentTv, gameIcon, gamelogo; a missing
        // gameIcon, for example, leaves id at its ID and skips the gamelogo lookup entirely.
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
            ImageView gameIcon = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_ad_normal_convert_btn;
            ImageView gamelogo = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_convert_btn);
            if (gamelogo == null) {
                break missingId;
            }

            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // getResourceName maps the recorded ID back to its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
