/*
 * Binds three text views of a ConstraintLayout-rooted layout through inflate, bind and a private
 * constructor. bind throws a NullPointerException naming the first missing child, so any instance
 * has tv1, tv2 and tv3 set.
 */
package com.drabetro.milktea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class LayoutToastViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private LayoutToastViewBinding(ConstraintLayout rootView, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; when attachToParent is true it is added to
        // parent afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.mtrl_layout_snackbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: with tv1 present and tv2 missing, id is 2131363883 when the nested checks fall
     * through. The message names that resource, and tv3 is never looked up.
     */
    public static LayoutToastViewBinding bind(View rootView) {
        int id = 2131363882;
        TextView tv1 = rootView.findViewById(2131363882);
        if (tv1 != null) {
            id = 2131363883;
            TextView tv2 = rootView.findViewById(2131363883);
            if (tv2 != null) {
                id = 2131363884;
                TextView tv3 = rootView.findViewById(2131363884);
                if (tv3 != null) {
                    return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
