/*
 * Binds a layout whose root is an ATNativeView and which nests a LayoutNativeSelfBinding subtree.
 * bind casts the root, finds one child by id and hands that child to LayoutNativeSelfBinding.bind.
 * A successful call has therefore checked the root's type and all eighteen views of the nested
 * binding. A failure inside the nested bind propagates out unchanged.
 */
package com.drabetro.happy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.dhcw.sdk.R;

/**
 * topon广告view
 */
public final class ToponAdViewBinding implements ViewBinding {
    private final ATNativeView rootView;

    @NonNull
    public final ATNativeView nativeAdView;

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
        // Default form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_leve_up, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root view itself is the native ad view; only the self-render child must be found.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId:
        {
            // The cast above runs before this lookup, so a root that is not an ATNativeView fails
            // with ClassCastException before any id is checked.
            id = R.id.search_close_btn;
            View nativeSelfrenderView = rootView.findViewById(R.id.search_close_btn);
            if (nativeSelfrenderView == null) {
                break missingId;
            }
            // The nested bind requires this child to be a RelativeLayout containing all eighteen
            // of its ids; a miss throws from there and never reaches the code after this block.
            LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
        }
        // Reached only when the self-render child itself is absent, so the message names
        // search_close_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
