/*
 * Binds a layout whose root is the ad library's ATNativeView and which contains one included child
 * bound through LayoutNativeSelfBinding. bind resolves that child by ID and passes it to
 * LayoutNativeSelfBinding.bind, so a failure in either level surfaces as a NullPointerException
 * naming the missing ID.
 */
package com.lanrelor.qimiao.databinding;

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
     * Refers to the same object as the private rootView, because bind fills both from one cast of
     * the bound view.
     */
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
        // As in the other bindings, the parent only supplies layout params and attaching is done
        // separately below.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup. A root that is not an ATNativeView therefore fails
        // with a ClassCastException before the missing-ID check.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId: {
            id = R.id.search_close_btn;
            View nativeSelfrenderView = rootView.findViewById(id);
            // The nested bind can still throw for any of the child layout's own eighteen IDs, and
            // it requires the found view to be a RelativeLayout.
            if (nativeSelfrenderView != null) {
                return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                        LayoutNativeSelfBinding.bind(nativeSelfrenderView));
            }
            // Reached only when the child lookup returned null, leaving id set for the message
            // below.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
