/*
 * Gives typed access to the views of the R.layout.activity_main layout, so callers use fields
 * instead of repeated id lookups. Callers either inflate the layout with one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * searches for each required id under the root in a fixed order and casts the root itself to
 * ConstraintLayout for both getRoot and mainLayout. It then passes every view it found to the
 * private constructor, which stores them in public final fields. If any lookup comes back null, no
 * binding is built and the call throws, naming the first id that could not be found.
 */
package com.solrovik.tripleyatz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovik.tripleyatz.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding, whose contract asks only for getRoot. Every other member here serves
 * building the instance in bind or holding its results. All fields are final and set once, so an
 * instance never sees later changes to the view tree, such as a view being removed or replaced.
 * Holding a binding keeps strong references to every bound view and, through them, to the whole
 * inflated hierarchy.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot. It holds the same object as
   * mainLayout, because bind passes the cast root for both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field in this class, it is non-null after construction: bind throws before building
   * an instance if this id is not found under the root.
   */
  @NonNull
  public final TextView badge;

  /**
   * Typed as FloatingActionButton rather than View, so callers can use that class's methods
   * directly without a cast. The same holds for btnInfo, btnLeaderBoards, btnRestart, btnScores
   * and btnSettings.
   */
  @NonNull
  public final FloatingActionButton btnAchievements;

  @NonNull
  public final FloatingActionButton btnInfo;

  @NonNull
  public final FloatingActionButton btnLeaderBoards;

  @NonNull
  public final FloatingActionButton btnRestart;

  /**
   * The only btn field typed as a plain Button rather than FloatingActionButton. Code that treats
   * all btn fields alike must allow for this type difference.
   */
  @NonNull
  public final Button btnRoll;

  @NonNull
  public final FloatingActionButton btnScores;

  @NonNull
  public final FloatingActionButton btnSettings;

  /**
   * Declared as plain View, so callers get only the View API from it. In bind, any view class
   * carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dicebg;

  /**
   * imgDie1 through imgDie5 are five separate fields, not an array. Code that wants to loop over
   * the dice has to collect them itself, in whatever order it needs.
   */
  @NonNull
  public final ShapeableImageView imgDie1;

  @NonNull
  public final ShapeableImageView imgDie2;

  @NonNull
  public final ShapeableImageView imgDie3;

  @NonNull
  public final ShapeableImageView imgDie4;

  @NonNull
  public final ShapeableImageView imgDie5;

  /**
   * imgStar1, imgStar2 and imgStar3 are typed as ImageView, while the die fields use
   * ShapeableImageView. The two groups therefore expose different APIs.
   */
  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgStar3;

  /**
   * This field is not found by an id lookup. bind fills it by casting the root view, so it is
   * always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Looked up by id anywhere under the root, like every other field. The binding keeps no record
   * of which parent holds this row.
   */
  @NonNull
  public final TableRow row99;

  /**
   * Typed as TableLayout, so callers can use table-specific methods on it. Its rows and cells are
   * bound through their own fields rather than reached through this table.
   */
  @NonNull
  public final TableLayout scoreTable;

  /**
   * Each numbered textView field is a required view, like the rest. Removing one from the layout
   * without changing this class makes bind throw for its id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView99;

  /**
   * Score-related TextViews come in groups of three named with the suffixes X1, X2 and X3, one
   * field per suffix for each category name. The single exception is txtScoreGrandTotal.
   */
  @NonNull
  public final TextView txtBonusDiffX1;

  @NonNull
  public final TextView txtBonusDiffX2;

  @NonNull
  public final TextView txtBonusDiffX3;

  /**
   * A TextView separate from btnRoll. The two are looked up and stored independently, so changing
   * one does not touch the other.
   */
  @NonNull
  public final TextView txtRollButton;

  @NonNull
  public final TextView txtScore3xX1;

  @NonNull
  public final TextView txtScore3xX2;

  @NonNull
  public final TextView txtScore3xX3;

  @NonNull
  public final TextView txtScore4xX1;

  @NonNull
  public final TextView txtScore4xX2;

  @NonNull
  public final TextView txtScore4xX3;

  @NonNull
  public final TextView txtScoreChanceX1;

  @NonNull
  public final TextView txtScoreChanceX2;

  @NonNull
  public final TextView txtScoreChanceX3;

  @NonNull
  public final TextView txtScoreColumnTotalX1;

  @NonNull
  public final TextView txtScoreColumnTotalX2;

  @NonNull
  public final TextView txtScoreColumnTotalX3;

  @NonNull
  public final TextView txtScoreFivesX1;

  @NonNull
  public final TextView txtScoreFivesX2;

  @NonNull
  public final TextView txtScoreFivesX3;

  @NonNull
  public final TextView txtScoreFoursX1;

  @NonNull
  public final TextView txtScoreFoursX2;

  @NonNull
  public final TextView txtScoreFoursX3;

  @NonNull
  public final TextView txtScoreFullHouseX1;

  @NonNull
  public final TextView txtScoreFullHouseX2;

  @NonNull
  public final TextView txtScoreFullHouseX3;

  /**
   * The only score field without an X1/X2/X3 suffix. There is exactly one of it, where the other
   * categories each have three.
   */
  @NonNull
  public final TextView txtScoreGrandTotal;

  @NonNull
  public final TextView txtScoreLargeStraightX1;

  @NonNull
  public final TextView txtScoreLargeStraightX2;

  @NonNull
  public final TextView txtScoreLargeStraightX3;

  @NonNull
  public final TextView txtScoreLowerTotalX1;

  @NonNull
  public final TextView txtScoreLowerTotalX2;

  @NonNull
  public final TextView txtScoreLowerTotalX3;

  @NonNull
  public final TextView txtScoreOnesX1;

  @NonNull
  public final TextView txtScoreOnesX2;

  @NonNull
  public final TextView txtScoreOnesX3;

  @NonNull
  public final TextView txtScoreSixesX1;

  @NonNull
  public final TextView txtScoreSixesX2;

  @NonNull
  public final TextView txtScoreSixesX3;

  @NonNull
  public final TextView txtScoreSmallStraightX1;

  @NonNull
  public final TextView txtScoreSmallStraightX2;

  @NonNull
  public final TextView txtScoreSmallStraightX3;

  @NonNull
  public final TextView txtScoreThreesX1;

  @NonNull
  public final TextView txtScoreThreesX2;

  @NonNull
  public final TextView txtScoreThreesX3;

  @NonNull
  public final TextView txtScoreTwosX1;

  @NonNull
  public final TextView txtScoreTwosX2;

  @NonNull
  public final TextView txtScoreTwosX3;

  @NonNull
  public final TextView txtScoreUpperBonusX1;

  @NonNull
  public final TextView txtScoreUpperBonusX2;

  @NonNull
  public final TextView txtScoreUpperBonusX3;

  @NonNull
  public final TextView txtScoreUpperTotalX1;

  @NonNull
  public final TextView txtScoreUpperTotalX2;

  @NonNull
  public final TextView txtScoreUpperTotalX3;

  @NonNull
  public final TextView txtScoreYatzBonusX1;

  @NonNull
  public final TextView txtScoreYatzBonusX2;

  @NonNull
  public final TextView txtScoreYatzBonusX3;

  @NonNull
  public final TextView txtScoreYatzX1;

  @NonNull
  public final TextView txtScoreYatzX2;

  @NonNull
  public final TextView txtScoreYatzX3;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check. Parameters are positional and most share the TextView type. Swapping two arguments
   * in the call at the end of bind would still compile, but it would silently bind each field to
   * the other view. The parameter order here and the argument order in bind must be kept in step.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull FloatingActionButton btnAchievements, @NonNull FloatingActionButton btnInfo,
      @NonNull FloatingActionButton btnLeaderBoards, @NonNull FloatingActionButton btnRestart,
      @NonNull Button btnRoll, @NonNull FloatingActionButton btnScores,
      @NonNull FloatingActionButton btnSettings, @NonNull View dicebg,
      @NonNull ShapeableImageView imgDie1, @NonNull ShapeableImageView imgDie2,
      @NonNull ShapeableImageView imgDie3, @NonNull ShapeableImageView imgDie4,
      @NonNull ShapeableImageView imgDie5, @NonNull ImageView imgStar1, @NonNull ImageView imgStar2,
      @NonNull ImageView imgStar3, @NonNull ConstraintLayout mainLayout, @NonNull TableRow row99,
      @NonNull TableLayout scoreTable, @NonNull TextView textView, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView2,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView99,
      @NonNull TextView txtBonusDiffX1, @NonNull TextView txtBonusDiffX2,
      @NonNull TextView txtBonusDiffX3, @NonNull TextView txtRollButton,
      @NonNull TextView txtScore3xX1, @NonNull TextView txtScore3xX2, @NonNull TextView txtScore3xX3,
      @NonNull TextView txtScore4xX1, @NonNull TextView txtScore4xX2, @NonNull TextView txtScore4xX3,
      @NonNull TextView txtScoreChanceX1, @NonNull TextView txtScoreChanceX2,
      @NonNull TextView txtScoreChanceX3, @NonNull TextView txtScoreColumnTotalX1,
      @NonNull TextView txtScoreColumnTotalX2, @NonNull TextView txtScoreColumnTotalX3,
      @NonNull TextView txtScoreFivesX1, @NonNull TextView txtScoreFivesX2,
      @NonNull TextView txtScoreFivesX3, @NonNull TextView txtScoreFoursX1,
      @NonNull TextView txtScoreFoursX2, @NonNull TextView txtScoreFoursX3,
      @NonNull TextView txtScoreFullHouseX1, @NonNull TextView txtScoreFullHouseX2,
      @NonNull TextView txtScoreFullHouseX3, @NonNull TextView txtScoreGrandTotal,
      @NonNull TextView txtScoreLargeStraightX1, @NonNull TextView txtScoreLargeStraightX2,
      @NonNull TextView txtScoreLargeStraightX3, @NonNull TextView txtScoreLowerTotalX1,
      @NonNull TextView txtScoreLowerTotalX2, @NonNull TextView txtScoreLowerTotalX3,
      @NonNull TextView txtScoreOnesX1, @NonNull TextView txtScoreOnesX2,
      @NonNull TextView txtScoreOnesX3, @NonNull TextView txtScoreSixesX1,
      @NonNull TextView txtScoreSixesX2, @NonNull TextView txtScoreSixesX3,
      @NonNull TextView txtScoreSmallStraightX1, @NonNull TextView txtScoreSmallStraightX2,
      @NonNull TextView txtScoreSmallStraightX3, @NonNull TextView txtScoreThreesX1,
      @NonNull TextView txtScoreThreesX2, @NonNull TextView txtScoreThreesX3,
      @NonNull TextView txtScoreTwosX1, @NonNull TextView txtScoreTwosX2,
      @NonNull TextView txtScoreTwosX3, @NonNull TextView txtScoreUpperBonusX1,
      @NonNull TextView txtScoreUpperBonusX2, @NonNull TextView txtScoreUpperBonusX3,
      @NonNull TextView txtScoreUpperTotalX1, @NonNull TextView txtScoreUpperTotalX2,
      @NonNull TextView txtScoreUpperTotalX3, @NonNull TextView txtScoreYatzBonusX1,
      @NonNull TextView txtScoreYatzBonusX2, @NonNull TextView txtScoreYatzBonusX3,
      @NonNull TextView txtScoreYatzX1, @NonNull TextView txtScoreYatzX2,
      @NonNull TextView txtScoreYatzX3) {
    // Stores the cast root. getRoot returns it unchanged on every call.
    this.rootView = rootView;
    this.badge = badge;
    this.btnAchievements = btnAchievements;
    this.btnInfo = btnInfo;
    this.btnLeaderBoards = btnLeaderBoards;
    this.btnRestart = btnRestart;
    this.btnRoll = btnRoll;
    this.btnScores = btnScores;
    this.btnSettings = btnSettings;
    this.dicebg = dicebg;
    this.imgDie1 = imgDie1;
    this.imgDie2 = imgDie2;
    this.imgDie3 = imgDie3;
    this.imgDie4 = imgDie4;
    this.imgDie5 = imgDie5;
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    // Receives the same reference that rootView got a few lines above. The two fields are aliases
    // for one object, not two separate views.
    this.mainLayout = mainLayout;
    this.row99 = row99;
    this.scoreTable = scoreTable;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView99 = textView99;
    this.txtBonusDiffX1 = txtBonusDiffX1;
    this.txtBonusDiffX2 = txtBonusDiffX2;
    this.txtBonusDiffX3 = txtBonusDiffX3;
    this.txtRollButton = txtRollButton;
    this.txtScore3xX1 = txtScore3xX1;
    this.txtScore3xX2 = txtScore3xX2;
    this.txtScore3xX3 = txtScore3xX3;
    this.txtScore4xX1 = txtScore4xX1;
    this.txtScore4xX2 = txtScore4xX2;
    this.txtScore4xX3 = txtScore4xX3;
    this.txtScoreChanceX1 = txtScoreChanceX1;
    this.txtScoreChanceX2 = txtScoreChanceX2;
    this.txtScoreChanceX3 = txtScoreChanceX3;
    this.txtScoreColumnTotalX1 = txtScoreColumnTotalX1;
    this.txtScoreColumnTotalX2 = txtScoreColumnTotalX2;
    this.txtScoreColumnTotalX3 = txtScoreColumnTotalX3;
    this.txtScoreFivesX1 = txtScoreFivesX1;
    this.txtScoreFivesX2 = txtScoreFivesX2;
    this.txtScoreFivesX3 = txtScoreFivesX3;
    this.txtScoreFoursX1 = txtScoreFoursX1;
    this.txtScoreFoursX2 = txtScoreFoursX2;
    this.txtScoreFoursX3 = txtScoreFoursX3;
    this.txtScoreFullHouseX1 = txtScoreFullHouseX1;
    this.txtScoreFullHouseX2 = txtScoreFullHouseX2;
    this.txtScoreFullHouseX3 = txtScoreFullHouseX3;
    this.txtScoreGrandTotal = txtScoreGrandTotal;
    this.txtScoreLargeStraightX1 = txtScoreLargeStraightX1;
    this.txtScoreLargeStraightX2 = txtScoreLargeStraightX2;
    this.txtScoreLargeStraightX3 = txtScoreLargeStraightX3;
    this.txtScoreLowerTotalX1 = txtScoreLowerTotalX1;
    this.txtScoreLowerTotalX2 = txtScoreLowerTotalX2;
    this.txtScoreLowerTotalX3 = txtScoreLowerTotalX3;
    this.txtScoreOnesX1 = txtScoreOnesX1;
    this.txtScoreOnesX2 = txtScoreOnesX2;
    this.txtScoreOnesX3 = txtScoreOnesX3;
    this.txtScoreSixesX1 = txtScoreSixesX1;
    this.txtScoreSixesX2 = txtScoreSixesX2;
    this.txtScoreSixesX3 = txtScoreSixesX3;
    this.txtScoreSmallStraightX1 = txtScoreSmallStraightX1;
    this.txtScoreSmallStraightX2 = txtScoreSmallStraightX2;
    this.txtScoreSmallStraightX3 = txtScoreSmallStraightX3;
    this.txtScoreThreesX1 = txtScoreThreesX1;
    this.txtScoreThreesX2 = txtScoreThreesX2;
    this.txtScoreThreesX3 = txtScoreThreesX3;
    this.txtScoreTwosX1 = txtScoreTwosX1;
    this.txtScoreTwosX2 = txtScoreTwosX2;
    this.txtScoreTwosX3 = txtScoreTwosX3;
    this.txtScoreUpperBonusX1 = txtScoreUpperBonusX1;
    this.txtScoreUpperBonusX2 = txtScoreUpperBonusX2;
    this.txtScoreUpperBonusX3 = txtScoreUpperBonusX3;
    this.txtScoreUpperTotalX1 = txtScoreUpperTotalX1;
    this.txtScoreUpperTotalX2 = txtScoreUpperTotalX2;
    this.txtScoreUpperTotalX3 = txtScoreUpperTotalX3;
    this.txtScoreYatzBonusX1 = txtScoreYatzBonusX1;
    this.txtScoreYatzBonusX2 = txtScoreYatzBonusX2;
    this.txtScoreYatzBonusX3 = txtScoreYatzBonusX3;
    this.txtScoreYatzX1 = txtScoreYatzX1;
    this.txtScoreYatzX2 = txtScoreYatzX2;
    this.txtScoreYatzX3 = txtScoreYatzX3;
  }

  /**
   * Returns the stored root, never null. It is the same object as mainLayout and the view that
   * bind received, so an activity would hand this object to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and never attaches. The returned root has no
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root tag's layout parameters against a
    // container. Those parameters stay unset until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_main, optionally adds the result to parent, and binds it. Passing
   * attachToParent as true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's attach flag, even when the caller asked to attach.
    // This way inflate returns the layout's own root rather than parent. Supplying parent here
    // still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens here, as a separate step after inflation. parent.addView puts the root in
    // as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root itself. It would receive parent instead if the inflater had
    // been asked to attach.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose hierarchy holds the required ids, not only on one
   * produced by inflate. The root must be a ConstraintLayout, or the cast to mainLayout throws
   * ClassCastException. Each id must resolve to a view of its field's declared type. The first id
   * that resolves to nothing ends the method with NullPointerException, and no partial binding is
   * ever returned.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the exception below, naming its id.
    int id;
    // The labeled block lets each failed lookup use break missingId to jump past the return
    // statement straight to the error reporting below. This avoids a separate exception for every
    // field.
    missingId: {
      // id is assigned before each lookup rather than after it. When a lookup fails, id still
      // holds the value that failed, and that is what the exception message needs.
      id = R.id.badge;
      // findChildViewById has a generic return type, so the result is cast to the variable's
      // declared type here. A view that carries this id but is of the wrong class throws
      // ClassCastException at this assignment; it does not reach the null check.
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnAchievements;
      FloatingActionButton btnAchievements = ViewBindings.findChildViewById(rootView, id);
      if (btnAchievements == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      FloatingActionButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnLeaderBoards;
      FloatingActionButton btnLeaderBoards = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaderBoards == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      FloatingActionButton btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btnRoll;
      // The variable is typed Button, so a view with this id must be a Button or a subclass of it.
      // Otherwise the assignment throws ClassCastException before the null check.
      Button btnRoll = ViewBindings.findChildViewById(rootView, id);
      if (btnRoll == null) {
        break missingId;
      }

      id = R.id.btnScores;
      FloatingActionButton btnScores = ViewBindings.findChildViewById(rootView, id);
      if (btnScores == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      FloatingActionButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.dicebg;
      // Declared as View, so any view class with this id passes. Only a lookup that finds nothing
      // leads to the break.
      View dicebg = ViewBindings.findChildViewById(rootView, id);
      if (dicebg == null) {
        break missingId;
      }

      id = R.id.imgDie1;
      // The die lookups run in numeric order, imgDie1 to imgDie5. If several dice are absent, only
      // the lowest-numbered one is reported.
      ShapeableImageView imgDie1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie1 == null) {
        break missingId;
      }

      id = R.id.imgDie2;
      ShapeableImageView imgDie2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie2 == null) {
        break missingId;
      }

      id = R.id.imgDie3;
      ShapeableImageView imgDie3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie3 == null) {
        break missingId;
      }

      id = R.id.imgDie4;
      ShapeableImageView imgDie4 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie4 == null) {
        break missingId;
      }

      id = R.id.imgDie5;
      ShapeableImageView imgDie5 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie5 == null) {
        break missingId;
      }

      id = R.id.imgStar1;
      ImageView imgStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar1 == null) {
        break missingId;
      }

      id = R.id.imgStar2;
      ImageView imgStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar2 == null) {
        break missingId;
      }

      id = R.id.imgStar3;
      ImageView imgStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar3 == null) {
        break missingId;
      }

      // No lookup and no null check here, and id is not updated, so this step can never be the one
      // named in the error message. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast, after the earlier lookups have already succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Lookups resume after the cast. Overall they run in the same name order as the fields and
      // constructor parameters, which decides which id gets reported when more than one is absent.
      id = R.id.row99;
      TableRow row99 = ViewBindings.findChildViewById(rootView, id);
      if (row99 == null) {
        break missingId;
      }

      id = R.id.scoreTable;
      // This lookup searches under rootView, not under any earlier result. Every view in this
      // method is found relative to the root.
      TableLayout scoreTable = ViewBindings.findChildViewById(rootView, id);
      if (scoreTable == null) {
        break missingId;
      }

      id = R.id.textView;
      // The numbered textView ids sort as text, not as numbers: textView19 is checked before
      // textView2, and textView29 before textView3. If both textView2 and textView14 are absent,
      // textView14 is the one reported.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // textView99 comes after textView6 in this order because the comparison is character by
      // character. The 9 sorts after 6.
      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.txtBonusDiffX1;
      TextView txtBonusDiffX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBonusDiffX1 == null) {
        break missingId;
      }

      id = R.id.txtBonusDiffX2;
      TextView txtBonusDiffX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBonusDiffX2 == null) {
        break missingId;
      }

      id = R.id.txtBonusDiffX3;
      TextView txtBonusDiffX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBonusDiffX3 == null) {
        break missingId;
      }

      // Found separately from btnRoll. A layout that keeps one of the two but not the other still
      // fails bind for the missing id.
      id = R.id.txtRollButton;
      TextView txtRollButton = ViewBindings.findChildViewById(rootView, id);
      if (txtRollButton == null) {
        break missingId;
      }

      // For each category the three suffixed ids are checked in the order X1, X2, X3. When a
      // category lacks more than one, the lowest suffix is reported.
      id = R.id.txtScore3xX1;
      TextView txtScore3xX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore3xX1 == null) {
        break missingId;
      }

      id = R.id.txtScore3xX2;
      TextView txtScore3xX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore3xX2 == null) {
        break missingId;
      }

      id = R.id.txtScore3xX3;
      TextView txtScore3xX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore3xX3 == null) {
        break missingId;
      }

      id = R.id.txtScore4xX1;
      TextView txtScore4xX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore4xX1 == null) {
        break missingId;
      }

      id = R.id.txtScore4xX2;
      TextView txtScore4xX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore4xX2 == null) {
        break missingId;
      }

      id = R.id.txtScore4xX3;
      TextView txtScore4xX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore4xX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreChanceX1;
      TextView txtScoreChanceX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreChanceX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreChanceX2;
      TextView txtScoreChanceX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreChanceX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreChanceX3;
      TextView txtScoreChanceX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreChanceX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreColumnTotalX1;
      TextView txtScoreColumnTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreColumnTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreColumnTotalX2;
      TextView txtScoreColumnTotalX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreColumnTotalX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreColumnTotalX3;
      TextView txtScoreColumnTotalX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreColumnTotalX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreFivesX1;
      TextView txtScoreFivesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFivesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFivesX2;
      TextView txtScoreFivesX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFivesX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreFivesX3;
      TextView txtScoreFivesX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFivesX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreFoursX1;
      TextView txtScoreFoursX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFoursX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFoursX2;
      TextView txtScoreFoursX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFoursX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreFoursX3;
      TextView txtScoreFoursX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFoursX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreFullHouseX1;
      TextView txtScoreFullHouseX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFullHouseX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFullHouseX2;
      TextView txtScoreFullHouseX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFullHouseX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreFullHouseX3;
      TextView txtScoreFullHouseX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFullHouseX3 == null) {
        break missingId;
      }

      // A single lookup with no suffixed siblings, matching the single txtScoreGrandTotal field.
      id = R.id.txtScoreGrandTotal;
      TextView txtScoreGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreGrandTotal == null) {
        break missingId;
      }

      id = R.id.txtScoreLargeStraightX1;
      TextView txtScoreLargeStraightX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLargeStraightX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreLargeStraightX2;
      TextView txtScoreLargeStraightX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLargeStraightX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreLargeStraightX3;
      TextView txtScoreLargeStraightX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLargeStraightX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreLowerTotalX1;
      TextView txtScoreLowerTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLowerTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreLowerTotalX2;
      TextView txtScoreLowerTotalX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLowerTotalX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreLowerTotalX3;
      TextView txtScoreLowerTotalX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLowerTotalX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreOnesX1;
      TextView txtScoreOnesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreOnesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreOnesX2;
      TextView txtScoreOnesX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreOnesX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreOnesX3;
      TextView txtScoreOnesX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreOnesX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreSixesX1;
      TextView txtScoreSixesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSixesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreSixesX2;
      TextView txtScoreSixesX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSixesX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreSixesX3;
      TextView txtScoreSixesX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSixesX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreSmallStraightX1;
      TextView txtScoreSmallStraightX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSmallStraightX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreSmallStraightX2;
      TextView txtScoreSmallStraightX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSmallStraightX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreSmallStraightX3;
      TextView txtScoreSmallStraightX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSmallStraightX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreThreesX1;
      TextView txtScoreThreesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreThreesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreThreesX2;
      TextView txtScoreThreesX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreThreesX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreThreesX3;
      TextView txtScoreThreesX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreThreesX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreTwosX1;
      TextView txtScoreTwosX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreTwosX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreTwosX2;
      TextView txtScoreTwosX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreTwosX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreTwosX3;
      TextView txtScoreTwosX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreTwosX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperBonusX1;
      TextView txtScoreUpperBonusX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperBonusX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperBonusX2;
      TextView txtScoreUpperBonusX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperBonusX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperBonusX3;
      TextView txtScoreUpperBonusX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperBonusX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperTotalX1;
      TextView txtScoreUpperTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperTotalX2;
      TextView txtScoreUpperTotalX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperTotalX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperTotalX3;
      TextView txtScoreUpperTotalX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperTotalX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzBonusX1;
      TextView txtScoreYatzBonusX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzBonusX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzBonusX2;
      TextView txtScoreYatzBonusX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzBonusX2 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzBonusX3;
      TextView txtScoreYatzBonusX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzBonusX3 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzX1;
      TextView txtScoreYatzX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzX2;
      TextView txtScoreYatzX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzX2 == null) {
        break missingId;
      }

      // This is the final check. Once it passes, every local passed to the constructor below is
      // non-null and of its declared type.
      id = R.id.txtScoreYatzX3;
      TextView txtScoreYatzX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzX3 == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter, and mainLayout is passed as well,
      // so both constructor arguments refer to the same object. The arguments are matched by
      // position alone, so this list must follow the constructor's parameter order exactly.
      return new ActivityMainBinding((ConstraintLayout) rootView, badge, btnAchievements, btnInfo,
          btnLeaderBoards, btnRestart, btnRoll, btnScores, btnSettings, dicebg, imgDie1, imgDie2,
          imgDie3, imgDie4, imgDie5, imgStar1, imgStar2, imgStar3, mainLayout, row99, scoreTable,
          textView, textView14, textView15, textView16, textView17, textView18, textView19,
          textView2, textView20, textView21, textView22, textView23, textView24, textView25,
          textView26, textView27, textView28, textView29, textView3, textView4, textView5, textView6,
          textView99, txtBonusDiffX1, txtBonusDiffX2, txtBonusDiffX3, txtRollButton, txtScore3xX1,
          txtScore3xX2, txtScore3xX3, txtScore4xX1, txtScore4xX2, txtScore4xX3, txtScoreChanceX1,
          txtScoreChanceX2, txtScoreChanceX3, txtScoreColumnTotalX1, txtScoreColumnTotalX2,
          txtScoreColumnTotalX3, txtScoreFivesX1, txtScoreFivesX2, txtScoreFivesX3, txtScoreFoursX1,
          txtScoreFoursX2, txtScoreFoursX3, txtScoreFullHouseX1, txtScoreFullHouseX2,
          txtScoreFullHouseX3, txtScoreGrandTotal, txtScoreLargeStraightX1, txtScoreLargeStraightX2,
          txtScoreLargeStraightX3, txtScoreLowerTotalX1, txtScoreLowerTotalX2, txtScoreLowerTotalX3,
          txtScoreOnesX1, txtScoreOnesX2, txtScoreOnesX3, txtScoreSixesX1, txtScoreSixesX2,
          txtScoreSixesX3, txtScoreSmallStraightX1, txtScoreSmallStraightX2, txtScoreSmallStraightX3,
          txtScoreThreesX1, txtScoreThreesX2, txtScoreThreesX3, txtScoreTwosX1, txtScoreTwosX2,
          txtScoreTwosX3, txtScoreUpperBonusX1, txtScoreUpperBonusX2, txtScoreUpperBonusX3,
          txtScoreUpperTotalX1, txtScoreUpperTotalX2, txtScoreUpperTotalX3, txtScoreYatzBonusX1,
          txtScoreYatzBonusX2, txtScoreYatzBonusX3, txtScoreYatzX1, txtScoreYatzX2, txtScoreYatzX3);
    }
    // At this point id always holds the last lookup attempted, which is the one that came back
    // null. getResourceName returns the full package:type/entry form, so a missing badge would be
    // named "com.solrovik.tripleyatz:id/badge". An id with no resource name throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix joined with the resource name found above. The exception is
    // thrown instead of returning null, so callers either get a complete binding or an exception,
    // never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
