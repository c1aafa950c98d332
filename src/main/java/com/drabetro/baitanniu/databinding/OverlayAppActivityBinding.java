/*
 * Binds a ConstraintLayout layout with an ImageView, a FrameLayout and a StrokeTextView into
 * public final fields. The inflate overloads inflate the layout unattached and call bind, which
 * finds each child in turn and throws if one is missing.
 */
package com.drabetro.baitanniu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    public final ImageView iv;
    private final ConstraintLayout rootView;
    public final FrameLayout splashContainer;
    /**
     * Typed as StrokeTextView, so the view in the layout under this ID must be that class or a
     * subclass.
     */
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Added to parent by hand only if attachToParent is true, in which case parent must not be
        // null.
        View root = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OverlayAppActivityBinding bind(View rootView) {
        // id tracks the current lookup (iv, then splashContainer, then tv), so the exception names
        // the first view not found.
        int id = com.meishu.sdk.R.id.ksad_blur_end_cover;
        ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
        if (iv != null) {
            id = 2131363764;
            FrameLayout splashContainer = rootView.findViewById(2131363764);
            if (splashContainer != null) {
                id = 2131363881;
                StrokeTextView tv = rootView.findViewById(2131363881);
                if (tv != null) {
                    // The ConstraintLayout cast comes last, after all three children are found.
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        // The integer ID is turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
