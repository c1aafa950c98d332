/*
 * Binds a ConstraintLayout root and four required children, one ImageView and three TextViews,
 * into final fields. The inflate overloads inflate the layout and delegate to bind. bind checks
 * the children in declaration order and throws a NullPointerException naming the first one it
 * cannot find, so a returned instance has every field set.
 */
package com.drabetro.million.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    /**
     * The same object bind received, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
                                  @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here even when a parent is given; attachment happens only
        // through addView below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ksad_layout_splash_slideview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // Lookups run in the order iv1, tv1, tv2, tv3, and each null stops the chain, so only one
        // missing view is reported per call. If all four are absent, the message names
        // ksad_kwad_web_navi_close alone.
        int id;
        missingId:
        {
            id = com.meishu.sdk.R.id.ksad_kwad_web_navi_close;
            ImageView iv1 = rootView.findViewById(com.meishu.sdk.R.id.ksad_kwad_web_navi_close);
            if (iv1 != null) {
                id = com.drabetro.meiya.R.id.tv_1;
                TextView tv1 = rootView.findViewById(com.drabetro.meiya.R.id.tv_1);
                if (tv1 != null) {
                    id = com.drabetro.meiya.R.id.tv_2;
                    TextView tv2 = rootView.findViewById(com.drabetro.meiya.R.id.tv_2);
                    if (tv2 != null) {
                        id = com.drabetro.meiya.R.id.tv_3;
                        TextView tv3 = rootView.findViewById(com.drabetro.meiya.R.id.tv_3);
                        if (tv3 != null) {
                            // The root cast comes after the child lookups, so a root of the wrong
                            // type that still has all four children fails here with
                            // ClassCastException.
                            return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                        }
                    }
                }
            }
            break missingId;
        }
        // Resolved only on the failure path, so a successful bind never touches Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
