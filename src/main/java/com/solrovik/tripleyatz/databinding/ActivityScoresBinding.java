/*
 * Gives typed access to the views of the activity_scores layout. The inflate overloads build the
 * view tree from that layout and may add it to a parent, then pass the root to bind. bind looks up
 * each required child by id and either builds the binding or throws a NullPointerException that
 * names the first child it could not find. A binding therefore exists only when all three children
 * were found, and its final fields stay set from then on.
 */
package com.solrovik.tripleyatz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovik.tripleyatz.R;

public final class ActivityScoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView lblNoScores;

  @NonNull
  public final RecyclerView rcvHighScores;

  private ActivityScoresBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView lblNoScores,
      @NonNull RecyclerView rcvHighScores) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lblNoScores = lblNoScores;
    this.rcvHighScores = rcvHighScores;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params against it, while false
    // keeps the root detached so this method decides whether to attach it; with attachToParent
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first child not
    // found; the order of the lookups decides which one is reported when several are absent.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.lblNoScores;
      TextView lblNoScores = ViewBindings.findChildViewById(rootView, id);
      if (lblNoScores == null) {
        break missingId;
      }

      id = R.id.rcvHighScores;
      RecyclerView rcvHighScores = ViewBindings.findChildViewById(rootView, id);
      if (rcvHighScores == null) {
        break missingId;
      }

      return new ActivityScoresBinding((LinearLayout) rootView, constraintLayout, lblNoScores,
          rcvHighScores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
