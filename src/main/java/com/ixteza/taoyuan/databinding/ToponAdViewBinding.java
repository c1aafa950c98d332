/*
 * Binds a layout whose root is an ATNativeView and which contains a nested view described by
 * LayoutNativeSelfBinding. bind casts the root and uses it both as the root and as nativeAdView.
 * It finds the nested container by a single ID and delegates that container's child lookups to
 * LayoutNativeSelfBinding.bind. A missing-view error can therefore come from either class, and
 * each names its own ID.
 */
package com.ixteza.taoyuan.databinding;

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

    /**
     * Refers to the same object as the root, as bind passes the cast root for both.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * Built by LayoutNativeSelfBinding.bind from the nested container, so it exposes that child
     * tree's eighteen views.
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
        // Inflates without a parent or attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the ATNativeView root, not the parent, is what bind casts.
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast runs before any lookup, so a root that is not an ATNativeView fails with
     * ClassCastException before any ID is checked.
     */
    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root view itself serves as the native ad view
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // Kept as a plain View because it only serves as the root passed to
        // LayoutNativeSelfBinding.bind, which performs its own RelativeLayout cast.
        View nativeSelfrenderView;
        int id;
        missingId: {
            id = R.id.tag_accessibility_pane_title;
            nativeSelfrenderView = rootView.findViewById(id);
            if (nativeSelfrenderView == null) {
                break missingId;
            }

            // The nested bind runs only after the container is found, and it may throw its own
            // NullPointerException naming one of its eighteen IDs rather than an ID from this
            // class.
            return new ToponAdViewBinding(nativeAdView, nativeAdView,
                    LayoutNativeSelfBinding.bind(nativeSelfrenderView));
        }
        // Reached only when the nested container itself is absent; the message then names
        // R.id.tag_accessibility_pane_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
