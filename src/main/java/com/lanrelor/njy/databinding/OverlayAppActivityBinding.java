/*
 * Gives typed access to an image view, a FrameLayout container and a StrokeTextView under a
 * ConstraintLayout root. inflate produces the view tree and hands it to bind. bind checks the
 * three children in that order and throws NullPointerException naming the first one absent.
 * Otherwise it wraps them together with the root.
 */
package com.lanrelor.njy.databinding;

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
    private final ConstraintLayout rootView;

    public final ImageView iv;

    /**
     * As a FrameLayout it can hold child views added at run time. bind only checks that it exists.
     */
    public final FrameLayout splashContainer;

    /**
     * Must be a StrokeTextView or a subclass, or the assignment in bind throws ClassCastException.
     */
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // id names the view being sought, so the message below points at the first one missing.
        int id = com.meishu.sdk.R.id.ksad_blur_end_cover;
        ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
        if (iv != null) {
            id = 2131363764;
            FrameLayout splashContainer = rootView.findViewById(2131363764);
            if (splashContainer != null) {
                id = 2131363881;
                StrokeTextView tv = rootView.findViewById(2131363881);
                // The root is cast to ConstraintLayout only after all three children are found.
                if (tv != null)
                    return new OverlayAppActivityBinding((ConstraintLayout)rootView, iv, splashContainer, tv);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root. The optional attach
        // happens on the next lines.
        View view = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
