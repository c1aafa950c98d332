/*
 * Binds a ConstraintLayout root holding one image view and three text views. inflate creates the
 * tree and bind resolves the four children by ID, returning an instance only when all of them
 * exist; getRoot exposes the root for display.
 */
package com.evvabex.myyard.databinding;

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
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ksad_banner_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View rootView) {
        // id holds the ID of the lookup in progress, so when a findViewById returns null the
        // exception names exactly that view; for example, if iv1 and tv1 resolve but tv2 does not,
        // the message is built from 2131363883.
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
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form, and throws
        // Resources.NotFoundException if the value is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
