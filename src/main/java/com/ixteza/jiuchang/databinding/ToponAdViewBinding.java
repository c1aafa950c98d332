/*
 * Binds a layout whose root is itself an ATNativeView and which nests a self-render subtree. bind
 * casts the root, finds the nested child by one id and hands that child to
 * LayoutNativeSelfBinding.bind, so every check in that class also applies here.
 */
package com.ixteza.jiuchang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.meishu.sdk.R;

public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    private final ATNativeView rootView;

    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * Wraps a child view, so its getRoot returns that child rather than this binding's root.
     */
    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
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
        // Not attached during inflation, so bind always gets the ATNativeView root itself.
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not an ATNativeView. This field and rootView
        // end up as the same object.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        View nativeSelfrenderView;
        nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
        // Checked here because LayoutNativeSelfBinding.bind needs a non-null view. Any of its
        // eighteen lookups may still throw afterwards.
        if (nativeSelfrenderView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tag_accessibility_pane_title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                binding_nativeSelfrenderView);
    }
}
