/*
 * Binds a layout whose root is itself an ATNativeView and which contains one nested child layout,
 * bound through LayoutNativeSelfBinding. bind checks only that nested child directly and leaves
 * LayoutNativeSelfBinding.bind to check the eighteen views inside it.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    public final ATNativeView nativeAdView;
    public final LayoutNativeSelfBinding nativeSelfrenderView;
    /**
     * The same object as nativeAdView, since bind passes the cast root for both parameters.
     */
    private final ATNativeView rootView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ATNativeView getRoot() {
        return this.rootView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ToponAdViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.topon_ad_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View view) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before a missing child can be reported.
        ATNativeView nativeAdView = (ATNativeView) view;
        View nativeSelfrenderView = view.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView != null) {
            // LayoutNativeSelfBinding.bind can itself throw NullPointerException for a view
            // missing inside the nested layout, and that message names the inner view rather than
            // search_close_btn.
            return new ToponAdViewBinding(nativeAdView, nativeAdView, LayoutNativeSelfBinding.bind(nativeSelfrenderView));
        }
        // Thrown only when the nested container is absent; with a single lookup the id is a
        // constant, so no tracking variable is needed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.search_close_btn)));
    }
}
