/*
 * Binds the children of the test_layout_main layout to typed, final fields, so callers can reach
 * each child without doing their own lookups. The static inflate overloads build the view tree
 * from R.layout.test_layout_main and hand its root to bind. bind looks up every child id under
 * that root in a fixed order, and only once all of them are found passes them, with the root, to
 * the private constructor. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming it, so no instance exists with a missing child. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.solrovik.tripleyatz.databinding;

import androidx.viewbinding.ViewBindings;

import com.solrovik.tripleyatz.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final, so a binding keeps pointing at the views it was built over for its whole
 * life, even if the tree changes later. Implementing ViewBinding requires getRoot, which this
 * class narrows to return a ConstraintLayout.
 */
public final class TestLayoutMainBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the very View passed to bind, stored after
   * the cast to ConstraintLayout; it is not the result of a separate lookup.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Each public field holds the child whose resource id has the same name as the field. The
   * NonNull promise holds because bind throws rather than construct when a lookup yields null.
   * badge is typed as TextView, so any TextView subclass under that id satisfies it.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView badge;

  /**
   * Typed as Button. The assignment in bind checks the found view against this type, so a view
   * with id btnRoll that is not a Button fails with ClassCastException rather than with the
   * missing-view exception.
   */
  @androidx.annotation.NonNull
  public final android.widget.Button btnRoll;

  /**
   * Typed as the material FloatingActionButton, so the layout must place that class or a subclass
   * under the id btnSettings.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSettings;

  /**
   * The divider fields are 25 plain Views: dividerH1 through dividerH20, dividerH99, and dividerV1
   * through dividerV4. Typing them as View means a widget of any class passes the lookup, and
   * callers get only View methods on them.
   */
  @androidx.annotation.NonNull
  public final android.view.View dividerH1;

  @androidx.annotation.NonNull
  public final android.view.View dividerH10;

  @androidx.annotation.NonNull
  public final android.view.View dividerH11;

  @androidx.annotation.NonNull
  public final android.view.View dividerH12;

  @androidx.annotation.NonNull
  public final android.view.View dividerH13;

  @androidx.annotation.NonNull
  public final android.view.View dividerH14;

  @androidx.annotation.NonNull
  public final android.view.View dividerH15;

  @androidx.annotation.NonNull
  public final android.view.View dividerH16;

  @androidx.annotation.NonNull
  public final android.view.View dividerH17;

  @androidx.annotation.NonNull
  public final android.view.View dividerH18;

  @androidx.annotation.NonNull
  public final android.view.View dividerH19;

  @androidx.annotation.NonNull
  public final android.view.View dividerH2;

  @androidx.annotation.NonNull
  public final android.view.View dividerH20;

  @androidx.annotation.NonNull
  public final android.view.View dividerH3;

  @androidx.annotation.NonNull
  public final android.view.View dividerH4;

  @androidx.annotation.NonNull
  public final android.view.View dividerH5;

  @androidx.annotation.NonNull
  public final android.view.View dividerH6;

  @androidx.annotation.NonNull
  public final android.view.View dividerH7;

  @androidx.annotation.NonNull
  public final android.view.View dividerH8;

  @androidx.annotation.NonNull
  public final android.view.View dividerH9;

  /**
   * dividerH99 breaks the number run of the other dividerH fields, but it is declared, required
   * and typed like them.
   */
  @androidx.annotation.NonNull
  public final android.view.View dividerH99;

  @androidx.annotation.NonNull
  public final android.view.View dividerV1;

  @androidx.annotation.NonNull
  public final android.view.View dividerV2;

  @androidx.annotation.NonNull
  public final android.view.View dividerV3;

  @androidx.annotation.NonNull
  public final android.view.View dividerV4;

  /**
   * The five imgDie fields use the material ShapeableImageView type, so code reaching them through
   * these fields can call its methods without a cast. A plain ImageView under these ids would fail
   * the typed assignment in bind.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgDie1;

  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgDie2;

  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgDie3;

  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgDie4;

  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgDie5;

  /**
   * imgInfo is declared as a plain ImageView, unlike the imgDie fields, so a ShapeableImageView
   * would also satisfy it as a subclass.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView imgInfo;

  /**
   * linear2 and linearV1 are LinearLayout containers. Views nested inside them are still found by
   * bind, because findChildViewById searches the whole subtree below rootView, not only its direct
   * children.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linear2;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearV1;

  /**
   * textView through textView22, plus textView99, are 23 TextViews found like the rest. They are
   * checked in string order of their names, so textView10 to textView19 come before textView2.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView textView;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView10;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView11;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView12;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView13;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView14;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView15;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView16;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView17;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView18;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView19;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView2;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView20;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView21;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView22;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView3;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView4;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView5;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView6;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView7;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView8;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView9;

  /**
   * textView99 sorts after textView9, which makes it the last of the textView fields that bind
   * checks.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView textView99;

  /**
   * The twenty fields from txtBonusDiffX1 to txtScoreYatzX1 are all TextViews, and every name
   * except txtScoreGrandTotal ends in X1. They are declared and looked up in string order, so
   * txtScore3xX1 and txtScore4xX1 come before txtScoreChanceX1, since digits sort before letters.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView txtBonusDiffX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScore3xX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScore4xX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreChanceX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreColumnTotalX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreFivesX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreFoursX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreFullHouseX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreGrandTotal;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreLargeStraightX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreLowerTotalX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreOnesX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreSixesX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreSmallStraightX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreThreesX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreTwosX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreUpperBonusX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreUpperTotalX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreYatzBonusX1;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtScoreYatzX1;

  /**
   * view is the last field and the last lookup in bind. As a plain View, it accepts a widget of
   * any class under the id view.
   */
  @androidx.annotation.NonNull
  public final android.view.View view;

  /**
   * Takes the root, then every child in exactly the order bind passes them. Many neighbouring
   * parameters share the type View or TextView. If a field is added or the argument list in bind
   * is reordered, a swap between two of them still compiles, and the compiler gives no sign of it.
   */
  private TestLayoutMainBinding(@androidx.annotation.NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView badge,
      @androidx.annotation.NonNull android.widget.Button btnRoll,
      @androidx.annotation.NonNull
      com.google.android.material.floatingactionbutton.FloatingActionButton btnSettings,
      @androidx.annotation.NonNull android.view.View dividerH1,
      @androidx.annotation.NonNull android.view.View dividerH10,
      @androidx.annotation.NonNull android.view.View dividerH11,
      @androidx.annotation.NonNull android.view.View dividerH12,
      @androidx.annotation.NonNull android.view.View dividerH13,
      @androidx.annotation.NonNull android.view.View dividerH14,
      @androidx.annotation.NonNull android.view.View dividerH15,
      @androidx.annotation.NonNull android.view.View dividerH16,
      @androidx.annotation.NonNull android.view.View dividerH17,
      @androidx.annotation.NonNull android.view.View dividerH18,
      @androidx.annotation.NonNull android.view.View dividerH19,
      @androidx.annotation.NonNull android.view.View dividerH2,
      @androidx.annotation.NonNull android.view.View dividerH20,
      @androidx.annotation.NonNull android.view.View dividerH3,
      @androidx.annotation.NonNull android.view.View dividerH4,
      @androidx.annotation.NonNull android.view.View dividerH5,
      @androidx.annotation.NonNull android.view.View dividerH6,
      @androidx.annotation.NonNull android.view.View dividerH7,
      @androidx.annotation.NonNull android.view.View dividerH8,
      @androidx.annotation.NonNull android.view.View dividerH9,
      @androidx.annotation.NonNull android.view.View dividerH99,
      @androidx.annotation.NonNull android.view.View dividerV1,
      @androidx.annotation.NonNull android.view.View dividerV2,
      @androidx.annotation.NonNull android.view.View dividerV3,
      @androidx.annotation.NonNull android.view.View dividerV4,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView imgDie1,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView imgDie2,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView imgDie3,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView imgDie4,
      @androidx.annotation.NonNull
      com.google.android.material.imageview.ShapeableImageView imgDie5,
      @androidx.annotation.NonNull android.widget.ImageView imgInfo,
      @androidx.annotation.NonNull android.widget.LinearLayout linear2,
      @androidx.annotation.NonNull android.widget.LinearLayout linearV1,
      @androidx.annotation.NonNull android.widget.TextView textView,
      @androidx.annotation.NonNull android.widget.TextView textView10,
      @androidx.annotation.NonNull android.widget.TextView textView11,
      @androidx.annotation.NonNull android.widget.TextView textView12,
      @androidx.annotation.NonNull android.widget.TextView textView13,
      @androidx.annotation.NonNull android.widget.TextView textView14,
      @androidx.annotation.NonNull android.widget.TextView textView15,
      @androidx.annotation.NonNull android.widget.TextView textView16,
      @androidx.annotation.NonNull android.widget.TextView textView17,
      @androidx.annotation.NonNull android.widget.TextView textView18,
      @androidx.annotation.NonNull android.widget.TextView textView19,
      @androidx.annotation.NonNull android.widget.TextView textView2,
      @androidx.annotation.NonNull android.widget.TextView textView20,
      @androidx.annotation.NonNull android.widget.TextView textView21,
      @androidx.annotation.NonNull android.widget.TextView textView22,
      @androidx.annotation.NonNull android.widget.TextView textView3,
      @androidx.annotation.NonNull android.widget.TextView textView4,
      @androidx.annotation.NonNull android.widget.TextView textView5,
      @androidx.annotation.NonNull android.widget.TextView textView6,
      @androidx.annotation.NonNull android.widget.TextView textView7,
      @androidx.annotation.NonNull android.widget.TextView textView8,
      @androidx.annotation.NonNull android.widget.TextView textView9,
      @androidx.annotation.NonNull android.widget.TextView textView99,
      @androidx.annotation.NonNull android.widget.TextView txtBonusDiffX1,
      @androidx.annotation.NonNull android.widget.TextView txtScore3xX1,
      @androidx.annotation.NonNull android.widget.TextView txtScore4xX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreChanceX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreColumnTotalX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreFivesX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreFoursX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreFullHouseX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreGrandTotal,
      @androidx.annotation.NonNull android.widget.TextView txtScoreLargeStraightX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreLowerTotalX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreOnesX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreSixesX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreSmallStraightX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreThreesX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreTwosX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreUpperBonusX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreUpperTotalX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreYatzBonusX1,
      @androidx.annotation.NonNull android.widget.TextView txtScoreYatzX1,
      @androidx.annotation.NonNull android.view.View view) {
    // These are plain stores with no checks. Non-null values are guaranteed by bind, the only
    // caller, not by this constructor.
    this.rootView = rootView;
    this.badge = badge;
    this.btnRoll = btnRoll;
    this.btnSettings = btnSettings;
    this.dividerH1 = dividerH1;
    this.dividerH10 = dividerH10;
    this.dividerH11 = dividerH11;
    this.dividerH12 = dividerH12;
    this.dividerH13 = dividerH13;
    this.dividerH14 = dividerH14;
    this.dividerH15 = dividerH15;
    this.dividerH16 = dividerH16;
    this.dividerH17 = dividerH17;
    this.dividerH18 = dividerH18;
    this.dividerH19 = dividerH19;
    this.dividerH2 = dividerH2;
    this.dividerH20 = dividerH20;
    this.dividerH3 = dividerH3;
    this.dividerH4 = dividerH4;
    this.dividerH5 = dividerH5;
    this.dividerH6 = dividerH6;
    this.dividerH7 = dividerH7;
    this.dividerH8 = dividerH8;
    this.dividerH9 = dividerH9;
    this.dividerH99 = dividerH99;
    this.dividerV1 = dividerV1;
    this.dividerV2 = dividerV2;
    this.dividerV3 = dividerV3;
    this.dividerV4 = dividerV4;
    this.imgDie1 = imgDie1;
    this.imgDie2 = imgDie2;
    this.imgDie3 = imgDie3;
    this.imgDie4 = imgDie4;
    this.imgDie5 = imgDie5;
    this.imgInfo = imgInfo;
    this.linear2 = linear2;
    this.linearV1 = linearV1;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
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
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView99 = textView99;
    this.txtBonusDiffX1 = txtBonusDiffX1;
    this.txtScore3xX1 = txtScore3xX1;
    this.txtScore4xX1 = txtScore4xX1;
    this.txtScoreChanceX1 = txtScoreChanceX1;
    this.txtScoreColumnTotalX1 = txtScoreColumnTotalX1;
    this.txtScoreFivesX1 = txtScoreFivesX1;
    this.txtScoreFoursX1 = txtScoreFoursX1;
    this.txtScoreFullHouseX1 = txtScoreFullHouseX1;
    this.txtScoreGrandTotal = txtScoreGrandTotal;
    this.txtScoreLargeStraightX1 = txtScoreLargeStraightX1;
    this.txtScoreLowerTotalX1 = txtScoreLowerTotalX1;
    this.txtScoreOnesX1 = txtScoreOnesX1;
    this.txtScoreSixesX1 = txtScoreSixesX1;
    this.txtScoreSmallStraightX1 = txtScoreSmallStraightX1;
    this.txtScoreThreesX1 = txtScoreThreesX1;
    this.txtScoreTwosX1 = txtScoreTwosX1;
    this.txtScoreUpperBonusX1 = txtScoreUpperBonusX1;
    this.txtScoreUpperTotalX1 = txtScoreUpperTotalX1;
    this.txtScoreYatzBonusX1 = txtScoreYatzBonusX1;
    this.txtScoreYatzX1 = txtScoreYatzX1;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's getRoot to ConstraintLayout, so callers can use ConstraintLayout methods
   * on the root without casting.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // Returns the same object that bind received, which is the view inflate produced. With
    // attachToParent true, that root is a child of the parent, not the parent itself.
    return rootView;
  }

  /**
   * Overload for a root that is inflated with no parent and left unattached.
   */
  @androidx.annotation.NonNull
  public static TestLayoutMainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for. The layout_
    // attributes on the root element therefore take no effect until the root is added to some
    // parent later.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   * parent may be null only when attachToParent is false.
   */
  @androidx.annotation.NonNull
  public static TestLayoutMainBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true. A non-null parent is still
    // used to build layout params for the root, and with attachment off the inflater returns the
    // inflated root rather than the parent, which is what bind needs for its lookups and its cast.
    android.view.View root = inflater.inflate(R.layout.test_layout_main, parent, false);
    if (attachToParent) {
      // Adding the root by hand gives the same tree as attaching during inflation, while keeping
      // root as the value handed to bind. This step runs before bind, so if a child is missing,
      // the root is already added to parent when the exception is thrown.
      parent.addView(root);
    }
    // Any exception from bind passes straight out of inflate; no partly built binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every required id. Calling bind twice
   * over the same tree yields two bindings that share the same view objects.
   */
  @androidx.annotation.NonNull
  public static TestLayoutMainBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // The labeled block stands in for a chain of nested ifs. Each null check breaks out of it, and
    // the block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      // id is set before each lookup and left alone after a successful one, so at a break it still
      // holds the id that failed. Because the block's first statement assigns it, Java treats id
      // as definitely assigned at the exception code after the block.
      id = R.id.badge;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches. Its result type is inferred from the variable, so a view of the
      // wrong class under this id raises ClassCastException here instead of breaking out of the
      // block.
      android.widget.TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // Lookups run in the order written, which follows string order of the id names, not position
      // on screen. That order decides which id the exception reports when several are absent.
      id = R.id.btnRoll;
      android.widget.Button btnRoll = ViewBindings.findChildViewById(rootView, id);
      if (btnRoll == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      com.google.android.material.floatingactionbutton.FloatingActionButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.dividerH1;
      android.view.View dividerH1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH1 == null) {
        break missingId;
      }

      id = R.id.dividerH10;
      android.view.View dividerH10 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH10 == null) {
        break missingId;
      }

      id = R.id.dividerH11;
      android.view.View dividerH11 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH11 == null) {
        break missingId;
      }

      id = R.id.dividerH12;
      android.view.View dividerH12 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH12 == null) {
        break missingId;
      }

      id = R.id.dividerH13;
      android.view.View dividerH13 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH13 == null) {
        break missingId;
      }

      id = R.id.dividerH14;
      android.view.View dividerH14 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH14 == null) {
        break missingId;
      }

      id = R.id.dividerH15;
      android.view.View dividerH15 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH15 == null) {
        break missingId;
      }

      id = R.id.dividerH16;
      android.view.View dividerH16 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH16 == null) {
        break missingId;
      }

      id = R.id.dividerH17;
      android.view.View dividerH17 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH17 == null) {
        break missingId;
      }

      id = R.id.dividerH18;
      android.view.View dividerH18 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH18 == null) {
        break missingId;
      }

      id = R.id.dividerH19;
      android.view.View dividerH19 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH19 == null) {
        break missingId;
      }

      // dividerH2 is checked after dividerH10 through dividerH19 because the ids sort as strings.
      // If both dividerH2 and dividerH10 were absent, the break would happen at dividerH10, and
      // only dividerH10 would appear in the exception message.
      id = R.id.dividerH2;
      android.view.View dividerH2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH2 == null) {
        break missingId;
      }

      id = R.id.dividerH20;
      android.view.View dividerH20 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH20 == null) {
        break missingId;
      }

      id = R.id.dividerH3;
      android.view.View dividerH3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH3 == null) {
        break missingId;
      }

      id = R.id.dividerH4;
      android.view.View dividerH4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH4 == null) {
        break missingId;
      }

      id = R.id.dividerH5;
      android.view.View dividerH5 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH5 == null) {
        break missingId;
      }

      id = R.id.dividerH6;
      android.view.View dividerH6 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH6 == null) {
        break missingId;
      }

      id = R.id.dividerH7;
      android.view.View dividerH7 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH7 == null) {
        break missingId;
      }

      id = R.id.dividerH8;
      android.view.View dividerH8 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH8 == null) {
        break missingId;
      }

      id = R.id.dividerH9;
      android.view.View dividerH9 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH9 == null) {
        break missingId;
      }

      // dividerH99 is checked after dividerH9 and before dividerV1, since H sorts before V.
      id = R.id.dividerH99;
      android.view.View dividerH99 = ViewBindings.findChildViewById(rootView, id);
      if (dividerH99 == null) {
        break missingId;
      }

      id = R.id.dividerV1;
      android.view.View dividerV1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerV1 == null) {
        break missingId;
      }

      id = R.id.dividerV2;
      android.view.View dividerV2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerV2 == null) {
        break missingId;
      }

      id = R.id.dividerV3;
      android.view.View dividerV3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerV3 == null) {
        break missingId;
      }

      id = R.id.dividerV4;
      android.view.View dividerV4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerV4 == null) {
        break missingId;
      }

      // The imgDie views are looked up one after another. If imgDie3 alone were missing, imgDie1
      // and imgDie2 would already have been found and are then dropped, since nothing is stored
      // until the constructor runs.
      id = R.id.imgDie1;
      com.google.android.material.imageview.ShapeableImageView imgDie1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie1 == null) {
        break missingId;
      }

      id = R.id.imgDie2;
      com.google.android.material.imageview.ShapeableImageView imgDie2 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie2 == null) {
        break missingId;
      }

      id = R.id.imgDie3;
      com.google.android.material.imageview.ShapeableImageView imgDie3 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie3 == null) {
        break missingId;
      }

      id = R.id.imgDie4;
      com.google.android.material.imageview.ShapeableImageView imgDie4 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie4 == null) {
        break missingId;
      }

      id = R.id.imgDie5;
      com.google.android.material.imageview.ShapeableImageView imgDie5 = ViewBindings.findChildViewById(rootView, id);
      if (imgDie5 == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      android.widget.ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.linear2;
      android.widget.LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linearV1;
      android.widget.LinearLayout linearV1 = ViewBindings.findChildViewById(rootView, id);
      if (linearV1 == null) {
        break missingId;
      }

      // textView, with no number, sorts before textView10, so it is the first of the textView
      // fields checked.
      id = R.id.textView;
      android.widget.TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      android.widget.TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      android.widget.TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      android.widget.TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      android.widget.TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      android.widget.TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      android.widget.TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      android.widget.TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      android.widget.TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      android.widget.TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      android.widget.TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      android.widget.TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      android.widget.TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      android.widget.TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      android.widget.TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      android.widget.TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      android.widget.TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      android.widget.TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      android.widget.TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      android.widget.TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      android.widget.TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      android.widget.TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView99;
      android.widget.TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // txtBonusDiffX1 sorts before every txtScore id, so it is the first txt field checked.
      id = R.id.txtBonusDiffX1;
      android.widget.TextView txtBonusDiffX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBonusDiffX1 == null) {
        break missingId;
      }

      id = R.id.txtScore3xX1;
      android.widget.TextView txtScore3xX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore3xX1 == null) {
        break missingId;
      }

      id = R.id.txtScore4xX1;
      android.widget.TextView txtScore4xX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore4xX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreChanceX1;
      android.widget.TextView txtScoreChanceX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreChanceX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreColumnTotalX1;
      android.widget.TextView txtScoreColumnTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreColumnTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFivesX1;
      android.widget.TextView txtScoreFivesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFivesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFoursX1;
      android.widget.TextView txtScoreFoursX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFoursX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreFullHouseX1;
      android.widget.TextView txtScoreFullHouseX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreFullHouseX1 == null) {
        break missingId;
      }

      // txtScoreGrandTotal sorts between txtScoreFullHouseX1 and txtScoreLargeStraightX1, so it is
      // checked there despite lacking the X1 suffix.
      id = R.id.txtScoreGrandTotal;
      android.widget.TextView txtScoreGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreGrandTotal == null) {
        break missingId;
      }

      id = R.id.txtScoreLargeStraightX1;
      android.widget.TextView txtScoreLargeStraightX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLargeStraightX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreLowerTotalX1;
      android.widget.TextView txtScoreLowerTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreLowerTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreOnesX1;
      android.widget.TextView txtScoreOnesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreOnesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreSixesX1;
      android.widget.TextView txtScoreSixesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSixesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreSmallStraightX1;
      android.widget.TextView txtScoreSmallStraightX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreSmallStraightX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreThreesX1;
      android.widget.TextView txtScoreThreesX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreThreesX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreTwosX1;
      android.widget.TextView txtScoreTwosX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreTwosX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperBonusX1;
      android.widget.TextView txtScoreUpperBonusX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperBonusX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreUpperTotalX1;
      android.widget.TextView txtScoreUpperTotalX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreUpperTotalX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzBonusX1;
      android.widget.TextView txtScoreYatzBonusX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzBonusX1 == null) {
        break missingId;
      }

      id = R.id.txtScoreYatzX1;
      android.widget.TextView txtScoreYatzX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreYatzX1 == null) {
        break missingId;
      }

      // view is the final lookup, so getting past this check means every required child was found.
      id = R.id.view;
      android.view.View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed. If it is not a ConstraintLayout,
      // the call fails with ClassCastException rather than the missing-view exception, even though
      // every child was present. This argument list must stay in step with the constructor's
      // parameter order.
      return new TestLayoutMainBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          badge, btnRoll, btnSettings, dividerH1, dividerH10, dividerH11, dividerH12, dividerH13,
          dividerH14, dividerH15, dividerH16, dividerH17, dividerH18, dividerH19, dividerH2,
          dividerH20, dividerH3, dividerH4, dividerH5, dividerH6, dividerH7, dividerH8, dividerH9,
          dividerH99, dividerV1, dividerV2, dividerV3, dividerV4, imgDie1, imgDie2, imgDie3, imgDie4,
          imgDie5, imgInfo, linear2, linearV1, textView, textView10, textView11, textView12,
          textView13, textView14, textView15, textView16, textView17, textView18, textView19,
          textView2, textView20, textView21, textView22, textView3, textView4, textView5, textView6,
          textView7, textView8, textView9, textView99, txtBonusDiffX1, txtScore3xX1, txtScore4xX1,
          txtScoreChanceX1, txtScoreColumnTotalX1, txtScoreFivesX1, txtScoreFoursX1,
          txtScoreFullHouseX1, txtScoreGrandTotal, txtScoreLargeStraightX1, txtScoreLowerTotalX1,
          txtScoreOnesX1, txtScoreSixesX1, txtScoreSmallStraightX1, txtScoreThreesX1, txtScoreTwosX1,
          txtScoreUpperBonusX1, txtScoreUpperTotalX1, txtScoreYatzBonusX1, txtScoreYatzX1, view);
    }
    // The local String may share the label's name because Java keeps statement labels separate
    // from variable names. getResourceName turns the numeric id into its full resource name, in
    // the form package:type/entry, so the message names the id instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, in line with the NonNull promise on
    // the fields. A caller that catches it can learn which id failed only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
