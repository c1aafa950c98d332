/*
 * Binds a ConstraintLayout layout with one image view and three text views into final fields. Both
 * inflate overloads end in bind, which looks the children up in a fixed order and throws if any is
 * absent.
 */
package com.drabetro.baitanniu.databinding;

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

    public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View rootView) {
        // Lookup order is iv1, tv1, tv2, tv3. id holds the ID just tried, so the first absent view
        // is the one named in the exception, and the lookups after it are skipped.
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
                        // The root is cast to ConstraintLayout only after all four children are
                        // present; a root of another type throws ClassCastException here.
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resolved resource name, not the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
