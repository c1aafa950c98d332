/*
 * Binds three text views inside a ConstraintLayout root and exposes them as final fields. inflate
 * creates the tree and passes it to bind. bind returns a binding only when all three IDs resolve,
 * and otherwise throws NullPointerException naming the first absent ID.
 */
package com.lanrelor.njy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        // id stays unset until a lookup starts or fails. Every path that reaches the throw has
        // assigned it, as Java's definite-assignment rule requires.
        int id;
        // The first ID is written to id only in the else branch, because the success branch
        // overwrites id before any throw can read it.
        TextView tv1 = rootView.findViewById(2131363882);
        if (tv1 != null) {
            id = 2131363883;
            TextView tv2 = rootView.findViewById(2131363883);
            if (tv2 != null) {
                id = 2131363884;
                TextView tv3 = rootView.findViewById(2131363884);
                // All three were found. The root is cast to ConstraintLayout only after the child
                // checks.
                if (tv3 != null)
                    return new LayoutToastViewBinding((ConstraintLayout)rootView, tv1, tv2, tv3);
            }
        } else {
            id = 2131363882;
        }
        // If tv1 is found but tv2 is missing, id already holds tv2's ID, set just before its
        // lookup, and tv3 is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root is returned and parent only gives LayoutParams.
        // Attaching, when requested, is done afterwards by addView.
        View view = inflater.inflate(R.layout.mtrl_layout_snackbar, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
