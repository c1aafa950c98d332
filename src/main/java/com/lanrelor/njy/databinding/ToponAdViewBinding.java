/*
 * Binds a layout whose root is itself an ATNativeView and which embeds a second layout bound by
 * LayoutNativeSelfBinding. bind casts the root and finds the embedded subtree by ID. It then hands
 * that subtree to LayoutNativeSelfBinding.bind, so a missing child there surfaces as that class's
 * own NullPointerException.
 */
package com.lanrelor.njy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    private final ATNativeView rootView;

    /**
     * The same object as rootView, so the root can be reached through both this field and getRoot.
     */
    public final ATNativeView nativeAdView;

    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(ATNativeView rootView, ATNativeView nativeAdView, LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The cast comes first here, so a root of the wrong type throws ClassCastException before
        // any child lookup.
        ATNativeView nativeAdView = (ATNativeView)rootView;
        View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView != null)
            return new ToponAdViewBinding((ATNativeView)rootView, nativeAdView, LayoutNativeSelfBinding.bind(nativeSelfrenderView));
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131558930, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public ATNativeView getRoot() {
        return this.rootView;
    }
}
