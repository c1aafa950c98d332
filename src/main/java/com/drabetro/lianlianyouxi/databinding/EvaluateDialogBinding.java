/*
 * Binds the four children of a ConstraintLayout-rooted layout, one ImageView and three TextViews,
 * to final fields. Both inflate overloads end in bind, which returns an instance only once every
 * lookup has succeeded and otherwise throws with the name of the missing view.
 */
package com.drabetro.lianlianyouxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class EvaluateDialogBinding implements ViewBinding {
    public final ImageView iv1;
    private final ConstraintLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Supplying the parent with attachToRoot false lets the inflater build the root's layout
     * params from it without attaching; addView then runs only when asked and needs a non-null
     * viewGroup.
     */
    public static EvaluateDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ksad_banner_base, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View view) {
        // Lookups run iv1, tv1, tv2, tv3 and the first null ends the chain; a missing tv2 leaves
        // id at R.id.tv2, so the message names tv2 and tv3 is never checked.
        int id = R.id.ksad_blur_video_cover;
        ImageView iv1 = view.findViewById(R.id.ksad_blur_video_cover);
        if (iv1 != null) {
            id = R.id.tv1;
            TextView tv1 = view.findViewById(R.id.tv1);
            if (tv1 != null) {
                id = R.id.tv2;
                TextView tv2 = view.findViewById(R.id.tv2);
                if (tv2 != null) {
                    id = R.id.tv3;
                    TextView tv3 = view.findViewById(R.id.tv3);
                    if (tv3 != null) {
                        // The cast throws ClassCastException if the inflated root is not a
                        // ConstraintLayout.
                        return new EvaluateDialogBinding((ConstraintLayout) view, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
