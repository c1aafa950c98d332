/*
 * Binds a layout whose root is itself an ATNativeView and which contains a nested layout bound
 * through LayoutNativeSelfBinding. bind casts the root, finds the nested layout's root by id and
 * delegates to LayoutNativeSelfBinding.bind. As a result, a view missing inside the nested layout
 * surfaces as that class's exception rather than one from this class.
 */
package com.bravatro.qiang.databinding;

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
     * Same object as rootView, because bind fills both from the one root view.
     */
    @NonNull
    public final ATNativeView nativeAdView;

    /**
     * A full binding of the nested layout, not a single view. Its views are reached through its
     * own fields.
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
        View root = inflater.inflate(R.layout.activity_toplayout_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root of another type throws ClassCastException
        // even when every id is present.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId: {
            id = R.id.search_close_btn;
            // Found as a plain View. The nested bind later casts it to RelativeLayout.
            View nativeSelfrenderView = rootView.findViewById(id);
            if (nativeSelfrenderView == null) {
                break missingId;
            }
            // If any of the nested layout's eighteen views is missing, this throws its own
            // NullPointerException, which passes through unchanged.
            LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
        }
        // Reached only when the nested root itself was not found; the message names its id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
