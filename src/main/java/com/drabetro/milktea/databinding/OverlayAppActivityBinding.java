/*
 * Binds an image, a FrameLayout container and a StrokeTextView from one ConstraintLayout-rooted
 * layout. It follows the same path as the other bindings: inflate, then bind, then the private
 * constructor. A missing child throws a NullPointerException with its resource name.
 */
package com.drabetro.milktea.databinding;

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
    /**
     * A FrameLayout container that bind only checks for existence; bind adds no children to it.
     */
    public final FrameLayout splashContainer;
    /**
     * Typed as StrokeTextView, so the view under its id must be of that class for the lookup in
     * bind to succeed.
     */
    public final StrokeTextView tv;
    private final ConstraintLayout rootView;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wgs_layout_screen_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go iv, splashContainer, tv, and the first null leaves id at that child's id. For
     * example, with iv present and splashContainer absent, the message names 2131363764.
     */
    public static OverlayAppActivityBinding bind(View rootView) {
        int id = com.meishu.sdk.R.id.ksad_blur_end_cover;
        ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
        if (iv != null) {
            id = 2131363764;
            FrameLayout splashContainer = rootView.findViewById(2131363764);
            if (splashContainer != null) {
                id = 2131363881;
                StrokeTextView tv = rootView.findViewById(2131363881);
                if (tv != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
