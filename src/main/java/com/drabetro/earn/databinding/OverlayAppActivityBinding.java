/*
 * Binds a layout with a ConstraintLayout root to an image view, a FrameLayout container and a
 * StrokeTextView. inflate produces the tree without attaching and passes the root to bind. bind
 * resolves the three children in order and returns a binding with no null fields, or throws a
 * NullPointerException naming the first missing resource.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    /**
     * This field is typed as the custom StrokeTextView, so the view found under R.id.tv must be
     * that class or a subclass.
     */
    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps root as the layout's own ConstraintLayout;
        // attaching is done afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first lookup that returns null ends the block. For example, if iv and
        // splashContainer exist but tv does not, id holds R.id.tv when the exception is built.
        missingId: {
            id = com.meishu.sdk.R.id.ksad_blur_end_cover;
            ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
            if (iv == null) {
                break missingId;
            }

            id = R.id.splashContainer;
            FrameLayout splashContainer = rootView.findViewById(R.id.splashContainer);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.tv;
            // The generic findViewById casts to StrokeTextView on assignment, so a plain TextView
            // under this id throws ClassCastException.
            StrokeTextView tv = rootView.findViewById(R.id.tv);
            if (tv == null) {
                break missingId;
            }

            // Constructed only after all three children are found; the root cast fails for any
            // non-ConstraintLayout root.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
