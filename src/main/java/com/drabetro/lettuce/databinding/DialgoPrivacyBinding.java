/*
 * Holds the views of a privacy dialog: three TextViews and a NestedScrollView beneath a
 * RelativeLayout root. The short name R here is an imported class from another package, so
 * R.layout and R.id in this file resolve there, and the other IDs are fully qualified. inflate
 * leads to bind, which resolves the four views in order and throws a NullPointerException naming
 * the first missing one.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * NestedScrollView comes from androidx.core, matching the import rather than the platform
   * ScrollView.
   */
  @NonNull
  public final NestedScrollView nsScrollview;

  /**
   * Private, so every instance comes from bind with all four children already checked.
   */
  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here is the imported class, so this layout constant is read from that package's resources.
    View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is agreeIn, contentAgreeTv, dontAgree, nsScrollview, and a failure reports only
    // the first view that is absent.
    missingId: {
      id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.easeOut;
      TextView contentAgreeTv = rootView.findViewById(R.id.easeOut);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.R.id.exo_overflow_show;
      TextView dontAgree = rootView.findViewById(com.google.android.exoplayer2.R.id.exo_overflow_show);
      if (dontAgree == null) {
        break missingId;
      }

      id = androidx.constraintlayout.widget.R.id.sharedValueSet;
      // The matching view must be a NestedScrollView or a subclass. Any other type fails at this
      // assignment with ClassCastException.
      NestedScrollView nsScrollview = rootView.findViewById(androidx.constraintlayout.widget.R.id.sharedValueSet);
      if (nsScrollview == null) {
        break missingId;
      }

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // The name is looked up through the root's own Resources, so it reflects whatever package the
    // ID belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
