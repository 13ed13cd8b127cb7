/*
 * Binds the dialog_colorpicker layout, whose root is a ConstraintLayout, to fields for three
 * RGBColorPickerSeekBar controls and one SwatchView from the andcolorpicker library. inflate turns
 * the layout resource into a view tree and optionally adds it to a parent, and bind resolves the
 * four children by id under the given root. If any child is missing, bind throws a
 * NullPointerException naming it instead of returning a partly filled binding. The fields are
 * public and final, so callers reach the widgets directly once the binding exists.
 */
package com.solrovik.tripleyatz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codes.side.andcolorpicker.rgb.RGBColorPickerSeekBar;
import codes.side.andcolorpicker.view.swatch.SwatchView;

import com.solrovik.tripleyatz.R;

public final class DialogColorpickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RGBColorPickerSeekBar barBlue;

  @NonNull
  public final RGBColorPickerSeekBar barGreen;

  @NonNull
  public final RGBColorPickerSeekBar barRed;

  @NonNull
  public final SwatchView swatchView;

  private DialogColorpickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RGBColorPickerSeekBar barBlue, @NonNull RGBColorPickerSeekBar barGreen,
      @NonNull RGBColorPickerSeekBar barRed, @NonNull SwatchView swatchView) {
    this.rootView = rootView;
    this.barBlue = barBlue;
    this.barGreen = barGreen;
    this.barRed = barRed;
    this.swatchView = swatchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_colorpicker, parent, false);
    // When attachToParent is true, the root is added to parent only after inflation; bind then
    // runs on the same root either way, so the lookups do not depend on whether it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorpickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barBlue;
      RGBColorPickerSeekBar barBlue = ViewBindings.findChildViewById(rootView, id);
      if (barBlue == null) {
        break missingId;
      }

      id = R.id.barGreen;
      RGBColorPickerSeekBar barGreen = ViewBindings.findChildViewById(rootView, id);
      if (barGreen == null) {
        break missingId;
      }

      id = R.id.barRed;
      RGBColorPickerSeekBar barRed = ViewBindings.findChildViewById(rootView, id);
      if (barRed == null) {
        break missingId;
      }

      id = R.id.swatchView;
      SwatchView swatchView = ViewBindings.findChildViewById(rootView, id);
      if (swatchView == null) {
        break missingId;
      }

      return new DialogColorpickerBinding((ConstraintLayout) rootView, barBlue, barGreen, barRed,
          swatchView);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry. For
    // example, if barBlue is found but barGreen is not, the message ends in id/barGreen, and
    // barRed and swatchView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
