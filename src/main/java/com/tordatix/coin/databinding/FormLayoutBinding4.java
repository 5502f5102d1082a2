/*
 * Holds typed references to the views of one inflated layout, a LinearLayout root with many form
 * controls and nested containers, so callers reach them as fields instead of repeated lookups.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each required child by resource id, casts it to its
 * declared widget type, and, only if every lookup succeeds, passes all of them to the constructor,
 * which stores them in final fields. When a child is absent, bind stops at the first missing id
 * and throws a NullPointerException naming that id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Implements ViewBinding, whose only requirement is getRoot, so generic code can treat this
 * binding like any other. Every field is final and set only in the constructor, so a binding keeps
 * pointing at the same views for its whole life and never follows a re-inflated layout.
 */
public final class FormLayoutBinding4 implements ViewBinding {
  /**
   * The root of the tree. bind gets it by casting the View it was given to LinearLayout. getRoot
   * and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Comes from the first lookup in bind. If this view is absent, bind stops there and does not
   * look for any of the others.
   */
  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final ProgressBar progressBarTwo;

  /**
   * bind casts to EditText, so the view at this id must be an EditText or a subclass of it. A
   * plain TextView at this id throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public final EditText editTextOne;

  /**
   * Declared as Button, so any Button subclass at this id, such as a CheckBox or RadioButton, also
   * passes the cast in bind.
   */
  @NonNull
  public final Button buttonOne;

  @NonNull
  public final EditText editTextTwo;

  /**
   * Nested container inside the root. Its own children are not looked up through it. Each lookup
   * in bind searches from rootView, so the fields that follow are found no matter which container
   * holds them.
   */
  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  /**
   * Declared as TextView, the widest widget type here. An EditText or Button at this id would also
   * pass the cast, and only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final LinearLayout linearLayoutThree;

  @NonNull
  public final TextView textViewTwo;

  /**
   * A RelativeLayout container. Only the reference is kept; the binding does not read or change
   * its layout rules.
   */
  @NonNull
  public final RelativeLayout relativeLayoutOne;

  /**
   * A RadioButton reference. Any RadioGroup it may belong to is not tracked here.
   */
  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final ProgressBar progressBarThree;

  /**
   * A TimePicker reference. bind only finds it and sets no time or listener, so it starts in
   * whatever state the layout resource gives it.
   */
  @NonNull
  public final TimePicker timePickerOne;

  @NonNull
  public final ProgressBar progressBarFour;

  /**
   * A SeekBar reference. Progress and range are left as the layout resource defines them, because
   * bind sets no values on any view.
   */
  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final SeekBar seekBarThree;

  /**
   * FrameLayout container, kept as a reference so callers can add or swap child views in it at run
   * time.
   */
  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final Button buttonTwo;

  /**
   * Only the SurfaceView object is held. The binding does not touch its surface holder or
   * lifecycle callbacks.
   */
  @NonNull
  public final SurfaceView surfaceViewOne;

  @NonNull
  public final ProgressBar progressBarFive;

  @NonNull
  public final SeekBar seekBarFour;

  @NonNull
  public final SeekBar seekBarFive;

  /**
   * CheckBox reference. Its checked state at bind time is whatever the inflated layout set.
   */
  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final LinearLayout linearLayoutFour;

  @NonNull
  public final ProgressBar progressBarSix;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  /**
   * Spinner reference. bind attaches no adapter, so the spinner shows only what the layout
   * resource supplies until a caller sets an adapter.
   */
  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final EditText editTextFour;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final RelativeLayout relativeLayoutThree;

  @NonNull
  public final EditText editTextFive;

  @NonNull
  public final SurfaceView surfaceViewTwo;

  @NonNull
  public final EditText editTextSix;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final SeekBar seekBarSix;

  @NonNull
  public final SurfaceView surfaceViewThree;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final SurfaceView surfaceViewFour;

  @NonNull
  public final Spinner spinnerFour;

  /**
   * Typed as android.widget.SearchView, per the import. A SearchView from another library at this
   * id is not a subclass of this type, so the cast in bind would fail.
   */
  @NonNull
  public final SearchView searchViewOne;

  @NonNull
  public final Spinner spinnerFive;

  @NonNull
  public final EditText editTextSeven;

  @NonNull
  public final SeekBar seekBarSeven;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final Button buttonFour;

  @NonNull
  public final FrameLayout frameLayoutThree;

  @NonNull
  public final Button buttonFive;

  @NonNull
  public final Button buttonSix;

  @NonNull
  public final LinearLayout linearLayoutFive;

  @NonNull
  public final RelativeLayout relativeLayoutFour;

  @NonNull
  public final SearchView searchViewTwo;

  @NonNull
  public final RadioButton radioButtonFour;

  @NonNull
  public final ProgressBar progressBarSeven;

  @NonNull
  public final CheckBox checkBoxThree;

  @NonNull
  public final SurfaceView surfaceViewFive;

  @NonNull
  public final EditText editTextEight;

  @NonNull
  public final RelativeLayout relativeLayoutFive;

  @NonNull
  public final FrameLayout frameLayoutFour;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final FrameLayout frameLayoutFive;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final EditText editTextNine;

  @NonNull
  public final LinearLayout linearLayoutSix;

  @NonNull
  public final LinearLayout linearLayoutSeven;

  @NonNull
  public final TimePicker timePickerThree;

  @NonNull
  public final EditText editTextTen;

  @NonNull
  public final TextView textViewFour;

  @NonNull
  public final TextView textViewFive;

  @NonNull
  public final SurfaceView surfaceViewSix;

  @NonNull
  public final RadioButton radioButtonFive;

  @NonNull
  public final Button buttonSeven;

  @NonNull
  public final SearchView searchViewThree;

  @NonNull
  public final ProgressBar progressBarEight;

  @NonNull
  public final CheckBox checkBoxFour;

  @NonNull
  public final FrameLayout frameLayoutSix;

  @NonNull
  public final RelativeLayout relativeLayoutSix;

  @NonNull
  public final FrameLayout frameLayoutSeven;

  @NonNull
  public final LinearLayout linearLayoutEight;

  @NonNull
  public final Button buttonEight;

  @NonNull
  public final Button buttonNine;

  @NonNull
  public final LinearLayout linearLayoutNine;

  @NonNull
  public final LinearLayout linearLayoutTen;

  @NonNull
  public final LinearLayout linearLayoutEleven;

  @NonNull
  public final FrameLayout frameLayoutEight;

  @NonNull
  public final Button buttonTen;

  @NonNull
  public final EditText editTextEleven;

  @NonNull
  public final ProgressBar progressBarNine;

  @NonNull
  public final RadioButton radioButtonSix;

  @NonNull
  public final FrameLayout frameLayoutNine;

  @NonNull
  public final LinearLayout linearLayoutTwelve;

  @NonNull
  public final CheckBox checkBoxFive;

  @NonNull
  public final Button buttonEleven;

  @NonNull
  public final ProgressBar progressBarTen;

  @NonNull
  public final EditText editTextTwelve;

  public FormLayoutBinding4(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBarOne,
      @NonNull ProgressBar progressBarTwo, @NonNull EditText editTextOne,
      @NonNull Button buttonOne, @NonNull EditText editTextTwo,
      @NonNull LinearLayout linearLayoutOne, @NonNull LinearLayout linearLayoutTwo,
      @NonNull TextView textViewOne, @NonNull LinearLayout linearLayoutThree,
      @NonNull TextView textViewTwo, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull RadioButton radioButtonOne, @NonNull RadioButton radioButtonTwo,
      @NonNull ProgressBar progressBarThree, @NonNull TimePicker timePickerOne,
      @NonNull ProgressBar progressBarFour, @NonNull SeekBar seekBarOne,
      @NonNull SeekBar seekBarTwo, @NonNull SeekBar seekBarThree,
      @NonNull FrameLayout frameLayoutOne, @NonNull Button buttonTwo,
      @NonNull SurfaceView surfaceViewOne, @NonNull ProgressBar progressBarFive,
      @NonNull SeekBar seekBarFour, @NonNull SeekBar seekBarFive, @NonNull CheckBox checkBoxOne,
      @NonNull LinearLayout linearLayoutFour, @NonNull ProgressBar progressBarSix,
      @NonNull EditText editTextThree, @NonNull RelativeLayout relativeLayoutTwo,
      @NonNull Spinner spinnerOne, @NonNull CheckBox checkBoxTwo, @NonNull EditText editTextFour,
      @NonNull RadioButton radioButtonThree, @NonNull RelativeLayout relativeLayoutThree,
      @NonNull EditText editTextFive, @NonNull SurfaceView surfaceViewTwo,
      @NonNull EditText editTextSix, @NonNull Spinner spinnerTwo, @NonNull SeekBar seekBarSix,
      @NonNull SurfaceView surfaceViewThree, @NonNull Spinner spinnerThree,
      @NonNull SurfaceView surfaceViewFour, @NonNull Spinner spinnerFour,
      @NonNull SearchView searchViewOne, @NonNull Spinner spinnerFive,
      @NonNull EditText editTextSeven, @NonNull SeekBar seekBarSeven,
      @NonNull FrameLayout frameLayoutTwo, @NonNull Button buttonThree, @NonNull Button buttonFour,
      @NonNull FrameLayout frameLayoutThree, @NonNull Button buttonFive, @NonNull Button buttonSix,
      @NonNull LinearLayout linearLayoutFive, @NonNull RelativeLayout relativeLayoutFour,
      @NonNull SearchView searchViewTwo, @NonNull RadioButton radioButtonFour,
      @NonNull ProgressBar progressBarSeven, @NonNull CheckBox checkBoxThree,
      @NonNull SurfaceView surfaceViewFive, @NonNull EditText editTextEight,
      @NonNull RelativeLayout relativeLayoutFive, @NonNull FrameLayout frameLayoutFour,
      @NonNull TimePicker timePickerTwo, @NonNull FrameLayout frameLayoutFive,
      @NonNull TextView textViewThree, @NonNull EditText editTextNine,
      @NonNull LinearLayout linearLayoutSix, @NonNull LinearLayout linearLayoutSeven,
      @NonNull TimePicker timePickerThree, @NonNull EditText editTextTen,
      @NonNull TextView textViewFour, @NonNull TextView textViewFive,
      @NonNull SurfaceView surfaceViewSix, @NonNull RadioButton radioButtonFive,
      @NonNull Button buttonSeven, @NonNull SearchView searchViewThree,
      @NonNull ProgressBar progressBarEight, @NonNull CheckBox checkBoxFour,
      @NonNull FrameLayout frameLayoutSix, @NonNull RelativeLayout relativeLayoutSix,
      @NonNull FrameLayout frameLayoutSeven, @NonNull LinearLayout linearLayoutEight,
      @NonNull Button buttonEight, @NonNull Button buttonNine,
      @NonNull LinearLayout linearLayoutNine, @NonNull LinearLayout linearLayoutTen,
      @NonNull LinearLayout linearLayoutEleven, @NonNull FrameLayout frameLayoutEight,
      @NonNull Button buttonTen, @NonNull EditText editTextEleven,
      @NonNull ProgressBar progressBarNine, @NonNull RadioButton radioButtonSix,
      @NonNull FrameLayout frameLayoutNine, @NonNull LinearLayout linearLayoutTwelve,
      @NonNull CheckBox checkBoxFive, @NonNull Button buttonEleven,
      @NonNull ProgressBar progressBarTen, @NonNull EditText editTextTwelve) {
    // The parameter is named rootView, but the field is rootLayout. Both getters read this field.
    this.rootLayout = rootView;
    this.progressBarOne = progressBarOne;
    this.progressBarTwo = progressBarTwo;
    this.editTextOne = editTextOne;
    this.buttonOne = buttonOne;
    this.editTextTwo = editTextTwo;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
    this.textViewOne = textViewOne;
    this.linearLayoutThree = linearLayoutThree;
    this.textViewTwo = textViewTwo;
    this.relativeLayoutOne = relativeLayoutOne;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.progressBarThree = progressBarThree;
    this.timePickerOne = timePickerOne;
    this.progressBarFour = progressBarFour;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
    this.seekBarThree = seekBarThree;
    this.frameLayoutOne = frameLayoutOne;
    this.buttonTwo = buttonTwo;
    this.surfaceViewOne = surfaceViewOne;
    this.progressBarFive = progressBarFive;
    this.seekBarFour = seekBarFour;
    this.seekBarFive = seekBarFive;
    this.checkBoxOne = checkBoxOne;
    this.linearLayoutFour = linearLayoutFour;
    this.progressBarSix = progressBarSix;
    this.editTextThree = editTextThree;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.spinnerOne = spinnerOne;
    this.checkBoxTwo = checkBoxTwo;
    this.editTextFour = editTextFour;
    this.radioButtonThree = radioButtonThree;
    this.relativeLayoutThree = relativeLayoutThree;
    this.editTextFive = editTextFive;
    this.surfaceViewTwo = surfaceViewTwo;
    this.editTextSix = editTextSix;
    this.spinnerTwo = spinnerTwo;
    this.seekBarSix = seekBarSix;
    this.surfaceViewThree = surfaceViewThree;
    this.spinnerThree = spinnerThree;
    this.surfaceViewFour = surfaceViewFour;
    this.spinnerFour = spinnerFour;
    this.searchViewOne = searchViewOne;
    this.spinnerFive = spinnerFive;
    this.editTextSeven = editTextSeven;
    this.seekBarSeven = seekBarSeven;
    this.frameLayoutTwo = frameLayoutTwo;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.frameLayoutThree = frameLayoutThree;
    this.buttonFive = buttonFive;
    this.buttonSix = buttonSix;
    this.linearLayoutFive = linearLayoutFive;
    this.relativeLayoutFour = relativeLayoutFour;
    this.searchViewTwo = searchViewTwo;
    this.radioButtonFour = radioButtonFour;
    this.progressBarSeven = progressBarSeven;
    this.checkBoxThree = checkBoxThree;
    this.surfaceViewFive = surfaceViewFive;
    this.editTextEight = editTextEight;
    this.relativeLayoutFive = relativeLayoutFive;
    this.frameLayoutFour = frameLayoutFour;
    this.timePickerTwo = timePickerTwo;
    this.frameLayoutFive = frameLayoutFive;
    this.textViewThree = textViewThree;
    this.editTextNine = editTextNine;
    this.linearLayoutSix = linearLayoutSix;
    this.linearLayoutSeven = linearLayoutSeven;
    this.timePickerThree = timePickerThree;
    this.editTextTen = editTextTen;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.surfaceViewSix = surfaceViewSix;
    this.radioButtonFive = radioButtonFive;
    this.buttonSeven = buttonSeven;
    this.searchViewThree = searchViewThree;
    this.progressBarEight = progressBarEight;
    this.checkBoxFour = checkBoxFour;
    this.frameLayoutSix = frameLayoutSix;
    this.relativeLayoutSix = relativeLayoutSix;
    this.frameLayoutSeven = frameLayoutSeven;
    this.linearLayoutEight = linearLayoutEight;
    this.buttonEight = buttonEight;
    this.buttonNine = buttonNine;
    this.linearLayoutNine = linearLayoutNine;
    this.linearLayoutTen = linearLayoutTen;
    this.linearLayoutEleven = linearLayoutEleven;
    this.frameLayoutEight = frameLayoutEight;
    this.buttonTen = buttonTen;
    this.editTextEleven = editTextEleven;
    this.progressBarNine = progressBarNine;
    this.radioButtonSix = radioButtonSix;
    this.frameLayoutNine = frameLayoutNine;
    this.linearLayoutTwelve = linearLayoutTwelve;
    this.checkBoxFive = checkBoxFive;
    this.buttonEleven = buttonEleven;
    this.progressBarTen = progressBarTen;
    this.editTextTwelve = editTextTwelve;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. This is
   * the view to pass to setContentView or return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for when there is no parent. It inflates a detached tree, so the root's
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    // null parent with attachToParent false means the three-argument version never calls addView,
    // so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called directly, so a null parent there throws a NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so LayoutInflater returns the layout's own root rather
    // than the parent. A non-null parent is still used to build the root's layout parameters.
    // Attaching is done below as a separate step, which lets bind always receive the LinearLayout
    // root itself.
    View root = inflater.inflate(R.layout.pmmwxpeodlegsdfidcqdozgmz, parent, false);
    // Attaching happens before bind, so if bind then throws, the incomplete tree is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required id fails the same way whether
    // the tree was inflated or supplied by a caller.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists, such as one inflated elsewhere. rootView
   * must be a LinearLayout and must contain every required id under it. Lookups run in the order
   * written, and the first missing one ends the method with a NullPointerException. A view with
   * the right id but the wrong widget type throws ClassCastException from its cast instead.
   */
  @NonNull
  public static FormLayoutBinding4 bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found. The error
    // message below is built from it.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break,
    // instead of repeating the message-building code after each check.
    missingId: {
      // Each lookup uses ViewBindings.findChildViewById, which searches the views under rootView
      // rather than rootView itself. The root's own id therefore never satisfies a lookup.
      id = R.id.adkfdtmjvjgbtvqo;
      // The cast happens before the null check. A null result casts without error, but a non-null
      // view of another type throws ClassCastException here, before the null test.
      ProgressBar progressBarOne = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView has this id. break leaves the block with id
      // still set to it, so the error names this id rather than a later one.
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.afvjtebilhpjmpqv;
      ProgressBar progressBarTwo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.aptjjtjyhodghiaf;
      EditText editTextOne = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.atcgdrfdkytczzil;
      Button buttonOne = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.awphkgilcichsxre;
      EditText editTextTwo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.bhohyxwvabdijfnm;
      // A container found by searching from the root, not from its parent. Nesting depth therefore
      // does not change how it is located.
      LinearLayout linearLayoutOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.ckdbahxszcdrsxid;
      LinearLayout linearLayoutTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.daffbowrfoyvevjz;
      TextView textViewOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.dfbgdtowfvnekezx;
      LinearLayout linearLayoutThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThree == null) {
        break missingId;
      }

      id = R.id.dqfmnfxaqjsmyyjb;
      TextView textViewTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      id = R.id.dwchikqwshqlzsve;
      RelativeLayout relativeLayoutOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.dwvpqsrwlycklpmn;
      RadioButton radioButtonOne = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.egjtzkbmpmhntbnd;
      RadioButton radioButtonTwo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.eotnrvrhguvphowp;
      ProgressBar progressBarThree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarThree == null) {
        break missingId;
      }

      id = R.id.fjnnsfzyoosbibak;
      // The first TimePicker lookup. As with every other lookup, a view that exists but is not a
      // TimePicker fails at the cast, not at the null check.
      TimePicker timePickerOne = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.fpiaqoabsidlnaof;
      ProgressBar progressBarFour = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarFour == null) {
        break missingId;
      }

      id = R.id.fqplcjifewflvvao;
      SeekBar seekBarOne = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.fvnwafoqacwpfail;
      SeekBar seekBarTwo = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.fwffbwmbltpnnapd;
      SeekBar seekBarThree = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.gbfxcdzvhguaqtqy;
      FrameLayout frameLayoutOne = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.gqjtmrncfvidjuqv;
      Button buttonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.gtrilmabdpxwbgpl;
      // Only the presence and type of the SurfaceView are checked. Whether its surface has been
      // created does not affect bind.
      SurfaceView surfaceViewOne = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewOne == null) {
        break missingId;
      }

      id = R.id.gwukqtdegoekzyyj;
      ProgressBar progressBarFive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarFive == null) {
        break missingId;
      }

      id = R.id.gxtqmrccpmibvuls;
      SeekBar seekBarFour = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarFour == null) {
        break missingId;
      }

      id = R.id.hdbceltpyhchbixu;
      SeekBar seekBarFive = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarFive == null) {
        break missingId;
      }

      id = R.id.hefsmttxlkrbzqjy;
      CheckBox checkBoxOne = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.hfxijuqlzmoaegui;
      LinearLayout linearLayoutFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFour == null) {
        break missingId;
      }

      id = R.id.hgjgdlkjddkyitky;
      ProgressBar progressBarSix = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarSix == null) {
        break missingId;
      }

      id = R.id.idtppzmavwizquoh;
      EditText editTextThree = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = R.id.iejlgivskwoiqpiu;
      RelativeLayout relativeLayoutTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.ijendcrnlizejfxj;
      Spinner spinnerOne = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.ikqrsmqzdhjwjdjo;
      CheckBox checkBoxTwo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.iqbiedhfsdywpmwp;
      EditText editTextFour = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextFour == null) {
        break missingId;
      }

      id = R.id.iryoibcfroecnmpr;
      RadioButton radioButtonThree = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThree == null) {
        break missingId;
      }

      id = R.id.iynhcamwywdvqell;
      RelativeLayout relativeLayoutThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutThree == null) {
        break missingId;
      }

      id = R.id.jvnulrmzlugemccz;
      EditText editTextFive = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextFive == null) {
        break missingId;
      }

      id = R.id.kcopsejumbwsqgux;
      SurfaceView surfaceViewTwo = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewTwo == null) {
        break missingId;
      }

      id = R.id.kqerqfmgspsomjzd;
      EditText editTextSix = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextSix == null) {
        break missingId;
      }

      id = R.id.lcifcfhekfsetsqe;
      Spinner spinnerTwo = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.lmxvaxrrtppiluci;
      SeekBar seekBarSix = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarSix == null) {
        break missingId;
      }

      id = R.id.mahqfovdzmqlqkyw;
      SurfaceView surfaceViewThree = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewThree == null) {
        break missingId;
      }

      id = R.id.mauqblqyosrkoyrw;
      Spinner spinnerThree = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.mjvqixgqyyfflodc;
      SurfaceView surfaceViewFour = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewFour == null) {
        break missingId;
      }

      id = R.id.mlcithjkoqllfgjg;
      Spinner spinnerFour = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerFour == null) {
        break missingId;
      }

      id = R.id.msuxznjjslbceczl;
      // The cast target is android.widget.SearchView. A search widget from another library at this
      // id throws ClassCastException.
      SearchView searchViewOne = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchViewOne == null) {
        break missingId;
      }

      id = R.id.mtyhukaslzgimvdt;
      Spinner spinnerFive = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerFive == null) {
        break missingId;
      }

      id = R.id.negkxcezyprypwzb;
      EditText editTextSeven = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextSeven == null) {
        break missingId;
      }

      id = R.id.nobwndgxdekxqfyc;
      SeekBar seekBarSeven = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarSeven == null) {
        break missingId;
      }

      id = R.id.nqvxhuxyzurqjpme;
      FrameLayout frameLayoutTwo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.nzhnefubfjcxpkqr;
      Button buttonThree = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.oawgsvldgfrhsxnf;
      Button buttonFour = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.id.okjsmdcmkhprefuz;
      FrameLayout frameLayoutThree = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThree == null) {
        break missingId;
      }

      id = R.id.oolvrfhqsojlajrj;
      Button buttonFive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.id.ovbxpayofbfbjajv;
      Button buttonSix = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSix == null) {
        break missingId;
      }

      id = R.id.oveijutjdtjqryqo;
      LinearLayout linearLayoutFive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFive == null) {
        break missingId;
      }

      id = R.id.pkibzjsezwvrlduf;
      RelativeLayout relativeLayoutFour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFour == null) {
        break missingId;
      }

      id = R.id.pmpnaemkdqkbnyuk;
      SearchView searchViewTwo = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchViewTwo == null) {
        break missingId;
      }

      id = R.id.pwqvgqduugcdbkyg;
      RadioButton radioButtonFour = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFour == null) {
        break missingId;
      }

      id = R.id.pwraahtznhqqpsoe;
      ProgressBar progressBarSeven = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarSeven == null) {
        break missingId;
      }

      id = R.id.pwucbjstwibgnvcv;
      CheckBox checkBoxThree = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThree == null) {
        break missingId;
      }

      id = R.id.qazvqdtmogwlvbra;
      SurfaceView surfaceViewFive = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewFive == null) {
        break missingId;
      }

      id = R.id.qbjajgbjzfcebtyt;
      EditText editTextEight = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextEight == null) {
        break missingId;
      }

      id = R.id.qblnitozmgthqdbk;
      RelativeLayout relativeLayoutFive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFive == null) {
        break missingId;
      }

      id = R.id.qhanvqfauerxefpd;
      FrameLayout frameLayoutFour = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFour == null) {
        break missingId;
      }

      id = R.id.qwqgzbjbsxnjbihc;
      TimePicker timePickerTwo = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.rizjrrhgvmfbzitr;
      FrameLayout frameLayoutFive = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFive == null) {
        break missingId;
      }

      id = R.id.rnintszfuixvbyhq;
      TextView textViewThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      id = R.id.rrqvpnuunypczynp;
      EditText editTextNine = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextNine == null) {
        break missingId;
      }

      id = R.id.sefptmutgaaatpdo;
      LinearLayout linearLayoutSix = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSix == null) {
        break missingId;
      }

      id = R.id.sojzupueoxnbaevt;
      LinearLayout linearLayoutSeven = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeven == null) {
        break missingId;
      }

      id = R.id.srnnpgzrlwophrcr;
      TimePicker timePickerThree = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePickerThree == null) {
        break missingId;
      }

      id = R.id.tcsyesqqpjelzwyt;
      EditText editTextTen = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextTen == null) {
        break missingId;
      }

      id = R.id.tfymwjufcresejib;
      TextView textViewFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      id = R.id.tneyytgjyznslgtm;
      TextView textViewFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      id = R.id.twhgpyinhupxwqrx;
      SurfaceView surfaceViewSix = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewSix == null) {
        break missingId;
      }

      id = R.id.ubqrsyzyvakflqpa;
      RadioButton radioButtonFive = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFive == null) {
        break missingId;
      }

      id = R.id.uqvawgtetggnnxkr;
      Button buttonSeven = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSeven == null) {
        break missingId;
      }

      id = R.id.uzqhaxzmgivmyfzk;
      SearchView searchViewThree = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchViewThree == null) {
        break missingId;
      }

      id = R.id.vbxdkynyhyyzbowd;
      ProgressBar progressBarEight = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarEight == null) {
        break missingId;
      }

      id = R.id.vexmpjeudikplsqi;
      CheckBox checkBoxFour = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFour == null) {
        break missingId;
      }

      id = R.id.vmqldntrultflhuq;
      FrameLayout frameLayoutSix = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSix == null) {
        break missingId;
      }

      id = R.id.vnyyppiqbllnevvr;
      RelativeLayout relativeLayoutSix = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSix == null) {
        break missingId;
      }

      id = R.id.vpxpplbtwsjchnln;
      FrameLayout frameLayoutSeven = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSeven == null) {
        break missingId;
      }

      id = R.id.vrjnqzruqrmatpzi;
      LinearLayout linearLayoutEight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEight == null) {
        break missingId;
      }

      id = R.id.vxrchauylfdymdgq;
      Button buttonEight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonEight == null) {
        break missingId;
      }

      id = R.id.vyypiqwtvvnestee;
      Button buttonNine = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonNine == null) {
        break missingId;
      }

      id = R.id.wgmpowxppouycrnq;
      LinearLayout linearLayoutNine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNine == null) {
        break missingId;
      }

      id = R.id.xfxysdfjjrjlrfcz;
      LinearLayout linearLayoutTen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTen == null) {
        break missingId;
      }

      id = R.id.xgdkpfquyxgrickj;
      LinearLayout linearLayoutEleven = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEleven == null) {
        break missingId;
      }

      id = R.id.xgljtdrykjxdmnav;
      FrameLayout frameLayoutEight = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutEight == null) {
        break missingId;
      }

      id = R.id.xoblynldzbkzzxvl;
      Button buttonTen = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonTen == null) {
        break missingId;
      }

      id = R.id.xpdeospvjvdyjazl;
      EditText editTextEleven = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextEleven == null) {
        break missingId;
      }

      id = R.id.xycpvfskruhfsgfu;
      ProgressBar progressBarNine = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarNine == null) {
        break missingId;
      }

      id = R.id.yaprfttuzowbmihq;
      RadioButton radioButtonSix = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSix == null) {
        break missingId;
      }

      id = R.id.yfxjwuwfalexupip;
      FrameLayout frameLayoutNine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutNine == null) {
        break missingId;
      }

      id = R.id.ykddijvvlsdscuix;
      LinearLayout linearLayoutTwelve = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwelve == null) {
        break missingId;
      }

      id = R.id.ynwvbmwnbfakdrot;
      CheckBox checkBoxFive = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFive == null) {
        break missingId;
      }

      id = R.id.zmyitfbwnvqqtfvp;
      Button buttonEleven = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonEleven == null) {
        break missingId;
      }

      id = R.id.znmllsmzqfefiphk;
      ProgressBar progressBarTen = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarTen == null) {
        break missingId;
      }

      // The final lookup. Reaching the statement after this check means every required id was
      // found. Example: if only this view is absent, all earlier checks pass, the break happens
      // here with id still set to this value, and the thrown message names this id.
      id = R.id.ztishpsyamggqrig;
      EditText editTextTwelve = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextTwelve == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all child lookups succeed. A non-LinearLayout
      // root therefore throws ClassCastException here, and only when no child is missing.
      // Arguments follow the constructor's parameter order exactly, and that order also matches
      // the order of the lookups above.
      return new FormLayoutBinding4((LinearLayout) rootView, progressBarOne, progressBarTwo,
          editTextOne, buttonOne, editTextTwo, linearLayoutOne, linearLayoutTwo, textViewOne,
          linearLayoutThree, textViewTwo, relativeLayoutOne, radioButtonOne, radioButtonTwo,
          progressBarThree, timePickerOne, progressBarFour, seekBarOne, seekBarTwo, seekBarThree,
          frameLayoutOne, buttonTwo, surfaceViewOne, progressBarFive, seekBarFour, seekBarFive,
          checkBoxOne, linearLayoutFour, progressBarSix, editTextThree, relativeLayoutTwo,
          spinnerOne, checkBoxTwo, editTextFour, radioButtonThree, relativeLayoutThree,
          editTextFive, surfaceViewTwo, editTextSix, spinnerTwo, seekBarSix, surfaceViewThree,
          spinnerThree, surfaceViewFour, spinnerFour, searchViewOne, spinnerFive, editTextSeven,
          seekBarSeven, frameLayoutTwo, buttonThree, buttonFour, frameLayoutThree, buttonFive,
          buttonSix, linearLayoutFive, relativeLayoutFour, searchViewTwo, radioButtonFour,
          progressBarSeven, checkBoxThree, surfaceViewFive, editTextEight, relativeLayoutFive,
          frameLayoutFour, timePickerTwo, frameLayoutFive, textViewThree, editTextNine,
          linearLayoutSix, linearLayoutSeven, timePickerThree, editTextTen, textViewFour,
          textViewFive, surfaceViewSix, radioButtonFive, buttonSeven, searchViewThree,
          progressBarEight, checkBoxFour, frameLayoutSix, relativeLayoutSix, frameLayoutSeven,
          linearLayoutEight, buttonEight, buttonNine, linearLayoutNine, linearLayoutTen,
          linearLayoutEleven, frameLayoutEight, buttonTen, editTextEleven, progressBarNine,
          radioButtonSix, frameLayoutNine, linearLayoutTwelve, checkBoxFive, buttonEleven,
          progressBarTen, editTextTwelve);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into the full package:type/entry name, which reads more clearly in
    // the error than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // always get either a complete binding or an exception, never a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
