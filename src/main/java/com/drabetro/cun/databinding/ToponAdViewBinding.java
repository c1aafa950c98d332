/*
 * Wraps a layout whose root is an ATNativeView and exposes that root twice, as the private root
 * and as nativeAdView, along with a nested LayoutNativeSelfBinding for one child view. bind casts
 * the root first. It then finds that child by id and hands it to LayoutNativeSelfBinding.bind,
 * which does the child's own lookups. A view missing deep inside the child therefore surfaces as
 * that class's exception, naming its id rather than this one.
 */
package com.drabetro.cun.databinding;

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

    /**
     * When built by bind, rootView and nativeAdView are the same object.
     */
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
        // The root is inflated without attaching and then added by hand; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root view itself is the native ad view.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // The cast above runs before any lookup, so a root of the wrong type fails with
        // ClassCastException even if the child exists.
        int id;
        missingId: {
            id = R.id.search_close_btn;
            // Kept as a plain View here; LayoutNativeSelfBinding.bind casts it to RelativeLayout
            // and checks its eighteen children.
            View nativeSelfrenderView = rootView.findViewById(id);
            if (nativeSelfrenderView != null) {
                LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

                return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding_nativeSelfrenderView
                );
            }
            // Reached only when the child view is null, because the found case returns from inside
            // the if.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
