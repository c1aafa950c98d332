/*
 * Holds typed references to the views of one inflated ad layout whose root is an ATNativeView.
 * Callers either inflate the layout through an inflate overload or pass an existing root to bind.
 * Both paths end in bind, which looks up the one required child and wraps it in a nested
 * LayoutNativeSelfBinding. If that child is absent, bind throws instead of returning a partial
 * binding.
 */
package com.drabetro.shaokaodaheng.databinding;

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
     * Same object as rootView, because bind passes the cast root for both constructor arguments.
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
        // Inflates by a raw resource id. Passing false stops the inflater from attaching, so
        // parent only supplies layout parameters and the addView below does the attaching. With
        // attachToParent true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not an ATNativeView fails with
            // ClassCastException rather than with the missing-view exception.
            ATNativeView nativeAdView = (ATNativeView) rootView;
          id = R.id.search_close_btn;
          View nativeSelfrenderView = rootView.findViewById(id);
          if (nativeSelfrenderView == null) {
            break missingId;
          }
          // The nested binding runs its own lookups on the found child, so a failure inside it
          // surfaces from LayoutNativeSelfBinding.bind.
          LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                binding_nativeSelfrenderView);
        }
        // Reached only through the break, while id still holds the lookup that returned null, so
        // the message names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
