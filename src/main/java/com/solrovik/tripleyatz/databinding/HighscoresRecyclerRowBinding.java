/*
 * Binds one row of the highscores_recycler_row layout to seven typed fields: a card view, two
 * image views and four text views. inflate builds the row from the layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind looks up the children in a fixed order
 * and stops at the first one missing, throwing a NullPointerException with that child's resource
 * name. A constructed binding holds all seven views and is never modified.
 */
package com.solrovik.tripleyatz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovik.tripleyatz.R;

public final class HighscoresRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdNoAds;

  @NonNull
  public final ImageView imgDeleteScore;

  @NonNull
  public final ImageView imgRibbon;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblFDs;

  @NonNull
  public final TextView lblPosition;

  @NonNull
  public final TextView lblScore;

  private HighscoresRecyclerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdNoAds, @NonNull ImageView imgDeleteScore, @NonNull ImageView imgRibbon,
      @NonNull TextView lblDate, @NonNull TextView lblFDs, @NonNull TextView lblPosition,
      @NonNull TextView lblScore) {
    this.rootView = rootView;
    this.crdNoAds = crdNoAds;
    this.imgDeleteScore = imgDeleteScore;
    this.imgRibbon = imgRibbon;
    this.lblDate = lblDate;
    this.lblFDs = lblFDs;
    this.lblPosition = lblPosition;
    this.lblScore = lblScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the row's root is created detached and its XML layout attributes are not
   * applied, so a caller placing it into a container must supply layout params itself.
   */
  @NonNull
  public static HighscoresRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighscoresRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highscores_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighscoresRecyclerRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order, and each one records its id before the lookup. If both
    // lblDate and lblScore are missing, the block breaks at lblDate, so the message names only
    // lblDate, and lblFDs, lblPosition and lblScore are never looked up.
    missingId: {
      id = R.id.crdNoAds;
      CardView crdNoAds = ViewBindings.findChildViewById(rootView, id);
      if (crdNoAds == null) {
        break missingId;
      }

      id = R.id.imgDeleteScore;
      ImageView imgDeleteScore = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteScore == null) {
        break missingId;
      }

      id = R.id.imgRibbon;
      ImageView imgRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imgRibbon == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblFDs;
      TextView lblFDs = ViewBindings.findChildViewById(rootView, id);
      if (lblFDs == null) {
        break missingId;
      }

      id = R.id.lblPosition;
      TextView lblPosition = ViewBindings.findChildViewById(rootView, id);
      if (lblPosition == null) {
        break missingId;
      }

      id = R.id.lblScore;
      TextView lblScore = ViewBindings.findChildViewById(rootView, id);
      if (lblScore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; because the constructor is
      // private, this line is the only place a binding is created, and it runs only after all
      // seven views were found.
      return new HighscoresRecyclerRowBinding((ConstraintLayout) rootView, crdNoAds, imgDeleteScore,
          imgRibbon, lblDate, lblFDs, lblPosition, lblScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
