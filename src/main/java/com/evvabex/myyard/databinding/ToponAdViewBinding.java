/*
 * Binds a layout whose root is itself an ATNativeView and which nests the tree bound by
 * LayoutNativeSelfBinding: bind casts the root, finds the nested root by one ID and delegates all
 * further lookups to LayoutNativeSelfBinding.bind.
 */
package com.evvabex.myyard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    private final ATNativeView rootView;
    /**
     * Same object as rootView; the root is exposed both through getRoot and under this name.
     */
    public final ATNativeView nativeAdView;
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
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToponAdViewBinding bind(View rootView) {
        ATNativeView nativeAdView = (ATNativeView) rootView;
        // Only the nested root is checked here; any missing view inside it makes
        // LayoutNativeSelfBinding.bind throw with that view's ID instead of reaching the throw
        // below.
        View search_close_btn = rootView.findViewById(R.id.search_close_btn);
        if (search_close_btn != null) {
            return new ToponAdViewBinding(nativeAdView, nativeAdView, LayoutNativeSelfBinding.bind(search_close_btn));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
    }
}
