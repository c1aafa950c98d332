/*
 * Binds a layout whose root is itself an ATNativeView and which contains a nested view described
 * by LayoutNativeSelfBinding. inflate builds the tree and calls bind. bind finds the nested view
 * by ID and delegates its eighteen child lookups to LayoutNativeSelfBinding.bind, so a failure
 * inside the nested layout surfaces from that call.
 */
package com.draroria.newpig.databinding;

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
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not an ATNativeView fails here
        // first. rootView and nativeAdView end up as the same object.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        View view;
        int id;
        missingId: {
            // Only the nested view's own ID is checked here; the children inside it are checked by
            // the nested bind call.
            id = R.id.tag_accessibility_pane_title;
            view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }
            // This call throws its own NullPointerException, naming the nested child's ID, when
            // any of its eighteen views is absent. It also requires the nested view to be a
            // RelativeLayout.
            LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(view);

            return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                    binding_nativeSelfrenderView);
        }
        // Reached only when the nested view itself is absent; the message names its ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
