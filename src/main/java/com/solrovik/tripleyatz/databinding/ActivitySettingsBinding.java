/*
 * Binds the activity_settings layout to typed fields for its settings frame, its settings_main
 * container and its txtVersion text view. Callers either inflate the layout, with or without a
 * parent, or hand an existing root to bind. Both paths end in bind, which checks each child in
 * turn and throws on the first one it cannot find, so a returned binding always holds non-null
 * views. getRoot gives the LinearLayout to use as the screen's content.
 */
package com.solrovik.tripleyatz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovik.tripleyatz.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final ConstraintLayout settingsMain;

  @NonNull
  public final TextView txtVersion;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout settings,
      @NonNull ConstraintLayout settingsMain, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.settings = settings;
    this.settingsMain = settingsMain;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have nothing to be resolved
    // against, so the root is returned without layout params set from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settings_main;
      ConstraintLayout settingsMain = ViewBindings.findChildViewById(rootView, id);
      if (settingsMain == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
      // returns; a root of any other type throws ClassCastException here, after all three children
      // were already found.
      return new ActivitySettingsBinding((LinearLayout) rootView, settings, settingsMain,
          txtVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
