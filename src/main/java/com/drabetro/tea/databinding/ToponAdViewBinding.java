/*
 * Binds a layout whose root is itself a native ad view and which embeds the self-render layout as
 * a child. Bind casts the root, finds that child by id, and delegates to
 * LayoutNativeSelfBinding.bind, so every requirement of that binding also applies here. The result
 * holds both the ad view and the nested binding.
 */
package com.drabetro.tea.databinding;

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
     * Always the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * A full nested binding rather than a single view, so its eighteen children are reached
     * through this field's own fields.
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
        // The inflater is told not to attach, so the result is the layout's ATNativeView root that
        // bind casts; the attach on the next lines needs a non-null parent.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root itself is the native ad view; the self-render layout is bound from its child.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // The child is fetched as a plain View because its type is checked by the nested bind,
        // which casts it to RelativeLayout.
        View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
        if (nativeSelfrenderView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.search_close_btn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Can throw its own NullPointerException naming a missing inner view, or
        // ClassCastException if this child is not a RelativeLayout, so errors from here refer to
        // the nested layout.
        LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        // The second cast repeats the first, so a root that is not an ATNativeView has already
        // failed with ClassCastException before any child lookup.
        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView);
    }
}
