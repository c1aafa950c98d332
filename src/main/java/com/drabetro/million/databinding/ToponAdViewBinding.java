/*
 * Binds a layout whose root is itself an ATNativeView and which nests a second layout bound by
 * LayoutNativeSelfBinding. bind casts the root, finds the nested container by ID and hands that
 * subtree to LayoutNativeSelfBinding.bind. One call therefore validates both layouts, and a
 * missing view in either raises a NullPointerException.
 */
package com.drabetro.million.databinding;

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
     * The same object as rootView; both fields come from the single cast of the root in bind.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558865, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a root of another type throws ClassCastException before the
        // nested view is searched.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        int id;
        missingId:
        {
            id = R.id.tag_accessibility_pane_title;
            View nativeSelfrenderView = rootView.findViewById(R.id.tag_accessibility_pane_title);
            if (nativeSelfrenderView != null) {
                // The nested bind runs its own eighteen checks and casts this view to
                // RelativeLayout. Its exceptions propagate out of this method, and no
                // ToponAdViewBinding is built.
                LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);
                return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView, binding);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
