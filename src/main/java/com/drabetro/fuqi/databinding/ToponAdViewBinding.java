/*
 * Binds a layout whose root is an ATNativeView and which holds, under one ID, a nested
 * RelativeLayout that LayoutNativeSelfBinding binds in turn. bind checks for that nested view
 * itself, then hands the eighteen inner lookups to the nested binding.
 */
package com.drabetro.fuqi.databinding;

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

    @NonNull
    public final ATNativeView nativeAdView;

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
        View root = inflater.inflate(R.layout.toponad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root serves both as the private root and as nativeAdView, so the two fields hold the
        // same object; the cast throws ClassCastException if the root is of another type.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // Only one view is looked up here, so the check is written inline; a view missing inside
        // the nested layout throws from LayoutNativeSelfBinding.bind instead, naming that inner
        // ID.
        View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
        return new ToponAdViewBinding(nativeAdView, nativeAdView, binding);
    }
}
