/*
 * Binds one image view and three text views from an inflated layout into final fields. inflate
 * builds the tree, bind looks up each child by id, and the private constructor stores them. A
 * missing child throws a NullPointerException naming its resource, so callers never get a partly
 * filled binding.
 */
package com.drabetro.milktea.databinding;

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

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order iv1, tv1, tv2, tv3. For example, if iv1 and tv1 are found but tv2
     * is not, id holds 2131363883 at the throw, the message names that resource, and tv3 is never
     * searched.
     */
    public static EvaluateDialogBinding bind(View rootView) {
        int id = R.id.ksad_blur_video_cover;
        ImageView iv1 = rootView.findViewById(R.id.ksad_blur_video_cover);
        if (iv1 != null) {
            id = 2131363882;
            TextView tv1 = rootView.findViewById(2131363882);
            if (tv1 != null) {
                id = 2131363883;
                TextView tv2 = rootView.findViewById(2131363883);
                if (tv2 != null) {
                    id = 2131363884;
                    TextView tv3 = rootView.findViewById(2131363884);
                    if (tv3 != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
