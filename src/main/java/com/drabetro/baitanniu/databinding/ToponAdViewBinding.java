/*
 * Binds a layout whose root is an ATNativeView and which holds one child view that is itself bound
 * through LayoutNativeSelfBinding. One bind call therefore returns both the outer ad view and all
 * the typed views of the inner layout, or fails at the first view that is missing at either level.
 */
package com.drabetro.baitanniu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    /**
     * Holds the same object as rootView, because bind passes the cast root for both.
     */
    public final ATNativeView nativeAdView;
    private final ATNativeView rootView;
    /**
     * A nested binding rather than a View, so the inner views are reached as
     * nativeSelfrenderView's fields.
     */
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ATNativeView getRoot() {
        return this.rootView;
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToponAdViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Same unattached inflate as the other bindings; a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View rootView) {
        // The root is cast before any lookup, so a root of another type throws ClassCastException
        // even if the child exists.
        ATNativeView nativeView = (ATNativeView) rootView;
        int id = R.id.search_close_btn;
        // Looked up as a plain View; LayoutNativeSelfBinding.bind then does its own RelativeLayout
        // cast and its eighteen child checks, and any exception from it passes through unchanged.
        View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView != null) {
            return new ToponAdViewBinding(nativeView, nativeView, LayoutNativeSelfBinding.bind(nativeSelfrenderView));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
