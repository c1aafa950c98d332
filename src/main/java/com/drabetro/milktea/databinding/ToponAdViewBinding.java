/*
 * Binds a layout whose root is an ATNativeView and nests a LayoutNativeSelfBinding for one child
 * inside it. bind casts the root, finds that child by id and hands it to
 * LayoutNativeSelfBinding.bind. That child must therefore pass all of the nested class's lookups
 * as well.
 */
package com.drabetro.milktea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    public final ATNativeView nativeAdView;
    public final LayoutNativeSelfBinding nativeSelfrenderView;
    private final ATNativeView rootView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    public ATNativeView getRoot() {
        return this.rootView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View rootView) {
        // The cast runs before the child lookup, so a root of another class throws
        // ClassCastException rather than the missing-view message.
        ATNativeView nativeAdView = (ATNativeView) rootView;
        View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView != null) {
            // A failure inside the nested bind propagates unchanged and names the nested layout's
            // missing id, not this layout's.
            return new ToponAdViewBinding(nativeAdView, nativeAdView, LayoutNativeSelfBinding.bind(nativeSelfrenderView));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
    }
}
