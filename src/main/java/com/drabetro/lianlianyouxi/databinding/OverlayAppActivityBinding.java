/*
 * Holds the views of a ConstraintLayout-rooted layout: an ImageView, a FrameLayout container and a
 * StrokeTextView. inflate creates the tree and passes it to bind, which resolves the three
 * children by id and throws unless all of them exist.
 */
package com.drabetro.lianlianyouxi.databinding;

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
    public final FrameLayout splashContainer;
    /**
     * Typed as StrokeTextView, so the view registered under R.id.tv must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    public final StrokeTextView tv;
    private final ConstraintLayout rootView;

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

    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params during inflation; attaching happens afterwards and
     * needs a non-null viewGroup.
     */
    public static OverlayAppActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.wgs_layout_screen_switch, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static OverlayAppActivityBinding bind(View view) {
        // Lookups run iv, splashContainer, tv; on a miss, id still holds the failing view's
        // resource id, so the message names it.
        int id = com.meishu.sdk.R.id.ksad_blur_end_cover;
        ImageView iv = view.findViewById(com.meishu.sdk.R.id.ksad_blur_end_cover);
        if (iv != null) {
            id = R.id.splash_container;
            FrameLayout splashContainer = view.findViewById(R.id.splash_container);
            if (splashContainer != null) {
                id = R.id.tv;
                StrokeTextView tv = view.findViewById(R.id.tv);
                if (tv != null) {
                    return new OverlayAppActivityBinding((ConstraintLayout) view, iv, splashContainer, tv);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
