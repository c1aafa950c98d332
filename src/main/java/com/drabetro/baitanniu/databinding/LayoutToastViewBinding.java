/*
 * Binds a ConstraintLayout layout with three text views. The inflate overloads delegate to bind,
 * which fills the final fields or throws naming the first missing view.
 */
package com.drabetro.baitanniu.databinding;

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

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater) {
        // Parentless form: the inflated root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    public static LayoutToastViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand only if attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.mtrl_layout_snackbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutToastViewBinding bind(View rootView) {
        // Lookups run tv1, tv2, tv3, and id tracks the current one. If tv1 and tv2 are found but
        // tv3 is not, id still holds the third ID, and the message names that view.
        int id = 2131363882;
        TextView tv1 = rootView.findViewById(2131363882);
        if (tv1 != null) {
            id = 2131363883;
            TextView tv2 = rootView.findViewById(2131363883);
            if (tv2 != null) {
                id = 2131363884;
                TextView tv3 = rootView.findViewById(2131363884);
                if (tv3 != null) {
                    // The cast to ConstraintLayout happens last, after all three text views are
                    // confirmed.
                    return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                }
            }
        }
        // The resource name, not the number, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
