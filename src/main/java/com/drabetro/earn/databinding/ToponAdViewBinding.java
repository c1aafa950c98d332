/*
 * Binds a tree whose root is an ATNativeView and that contains a nested child, which is itself
 * bound with LayoutNativeSelfBinding. inflate inflates a layout by its literal resource id and
 * passes the root to bind. bind first treats the root as the native ad view, then finds the nested
 * child and delegates all of its checks to LayoutNativeSelfBinding.bind. The result holds the
 * root, the same root again as nativeAdView, and the nested binding.
 */
package com.drabetro.earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    private final ATNativeView rootView;

    /**
     * This is the same object as rootView, since bind assigns both from the one root argument.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * A full nested binding, not a single view, so its eighteen child views are reached through
     * it.
     */
    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(@NonNull ATNativeView rootView,
            @NonNull ATNativeView nativeAdView,
            @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override
    @NonNull
    public ATNativeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is given as a literal int instead of an R field; bind needs that layout's
        // root to be an ATNativeView.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root view itself is the native ad view.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // The nested child is found by this id, and the same id is used to name it if the child is
        // missing.
        View nativeSelfView = rootView.findViewById(R.id.search_close_btn);
        // This check covers only the nested child itself; missing views inside it are reported by
        // LayoutNativeSelfBinding.bind, which can throw its own NullPointerException or
        // ClassCastException.
        if (nativeSelfView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_close_btn)));
        }
        // This child must be a RelativeLayout that holds all eighteen views that
        // LayoutNativeSelfBinding.bind requires.
        LayoutNativeSelfBinding nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfView);

        // rootView is cast to ATNativeView a second time here, so both fields refer to the same
        // object.
        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, nativeSelfrenderView
        );
    }
}
