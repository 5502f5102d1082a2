/*
 * Binds one inflated view tree, whose root is a LinearLayout, to typed public fields so callers
 * reach each child widget without their own findViewById calls. Callers either use an inflate
 * overload, which ends in bind, or pass an already inflated root straight to bind. bind looks up
 * every child by resource id in a fixed order and stops at the first one it cannot find, turning
 * that id into its resource name for a NullPointerException. When every lookup succeeds it hands
 * the root and all children to the constructor, which only stores them, and getRoot later gives
 * the root back to the host.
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
 * Implements ViewBinding so code that handles any binding can ask for its root through getRoot. An
 * instance holds nothing but view references, all final, so it never changes after construction.
 * It also holds strong references to every bound view, so as long as the binding is reachable the
 * whole tree stays reachable too, even after that tree has been removed from the window.
 */
public final class LayoutPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind gets it by casting the very view it was given, so it is the view
   * the caller inflated or passed in, never one of the looked-up children. getRoot and
   * getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText firstEditText;

  /**
   * Holds a reference to the view only. A SurfaceView's drawing surface is created and destroyed
   * separately, and reported through its SurfaceHolder callbacks, so a non-null field here does
   * not mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SurfaceView secondSurfaceView;

  /**
   * Typed as the framework android.widget.SearchView, which itself extends LinearLayout. If the
   * layout declared a SearchView class that does not extend this one, bind would fail with a
   * ClassCastException at the typed assignment, not with the missing-view exception.
   */
  @NonNull
  public final SearchView firstSearchView;

  /**
   * EditText and Button both extend TextView, so this TextView type only promises the TextView
   * API. The view under this id could be one of those subclasses and still bind.
   */
  @NonNull
  public final TextView firstTextView;

  /**
   * Containers are bound alongside the children inside them. If views are removed or replaced
   * through this reference, the child fields keep pointing at the old views whether or not those
   * views are still attached.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SearchView fifthSearchView;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox fifthCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout fifthLinearLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final CheckBox sixthCheckBox;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final SearchView sixthSearchView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final RadioButton fifthRadioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SearchView seventhSearchView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final SearchView eighthSearchView;

  @NonNull
  public final SurfaceView fifthSurfaceView;

  @NonNull
  public final SearchView ninthSearchView;

  @NonNull
  public final RelativeLayout fifthRelativeLayout;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final SurfaceView sixthSurfaceView;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final LinearLayout sixthLinearLayout;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final TextView eleventhTextView;

  @NonNull
  public final SearchView tenthSearchView;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final SearchView eleventhSearchView;

  @NonNull
  public final SurfaceView seventhSurfaceView;

  @NonNull
  public final EditText seventhEditText;

  @NonNull
  public final EditText eighthEditText;

  @NonNull
  public final SearchView twelfthSearchView;

  @NonNull
  public final SearchView thirteenthSearchView;

  @NonNull
  public final SurfaceView eighthSurfaceView;

  @NonNull
  public final LinearLayout seventhLinearLayout;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final CheckBox seventhCheckBox;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final LinearLayout eighthLinearLayout;

  @NonNull
  public final RelativeLayout sixthRelativeLayout;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final LinearLayout ninthLinearLayout;

  @NonNull
  public final TextView twelfthTextView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final SearchView fourteenthSearchView;

  @NonNull
  public final SurfaceView ninthSurfaceView;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final RelativeLayout seventhRelativeLayout;

  @NonNull
  public final Button seventhButton;

  @NonNull
  public final Spinner fifthSpinner;

  @NonNull
  public final SearchView fifteenthSearchView;

  @NonNull
  public final Button eighthButton;

  @NonNull
  public final SurfaceView tenthSurfaceView;

  @NonNull
  public final Button ninthButton;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final TextView thirteenthTextView;

  @NonNull
  public final SeekBar thirdSeekBar;

  public LayoutPanelBinding(@NonNull LinearLayout rootLayout, @NonNull EditText firstEditText,
      @NonNull SurfaceView firstSurfaceView, @NonNull EditText secondEditText,
      @NonNull SurfaceView secondSurfaceView, @NonNull SearchView firstSearchView,
      @NonNull TextView firstTextView, @NonNull LinearLayout secondLinearLayout,
      @NonNull SurfaceView thirdSurfaceView, @NonNull Button firstButton,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RadioButton firstRadioButton,
      @NonNull TextView secondTextView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Button secondButton, @NonNull CheckBox firstCheckBox,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout thirdLinearLayout,
      @NonNull CheckBox secondCheckBox, @NonNull SearchView thirdSearchView,
      @NonNull SearchView fourthSearchView, @NonNull SeekBar firstSeekBar,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull Spinner firstSpinner,
      @NonNull TimePicker firstTimePicker, @NonNull FrameLayout firstFrameLayout,
      @NonNull CheckBox thirdCheckBox, @NonNull ProgressBar firstProgressBar,
      @NonNull CheckBox fourthCheckBox, @NonNull TimePicker secondTimePicker,
      @NonNull SearchView fifthSearchView, @NonNull LinearLayout fourthLinearLayout,
      @NonNull RadioButton thirdRadioButton, @NonNull ProgressBar secondProgressBar,
      @NonNull CheckBox fifthCheckBox, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout fifthLinearLayout, @NonNull ProgressBar thirdProgressBar,
      @NonNull RelativeLayout fourthRelativeLayout, @NonNull TextView thirdTextView,
      @NonNull EditText thirdEditText, @NonNull FrameLayout secondFrameLayout,
      @NonNull TextView fourthTextView, @NonNull RadioButton fourthRadioButton,
      @NonNull SurfaceView fourthSurfaceView, @NonNull CheckBox sixthCheckBox,
      @NonNull TextView fifthTextView, @NonNull SearchView sixthSearchView,
      @NonNull FrameLayout thirdFrameLayout, @NonNull TextView sixthTextView,
      @NonNull RadioButton fifthRadioButton, @NonNull SeekBar secondSeekBar,
      @NonNull Button thirdButton, @NonNull SearchView seventhSearchView,
      @NonNull TextView seventhTextView, @NonNull SearchView eighthSearchView,
      @NonNull SurfaceView fifthSurfaceView, @NonNull SearchView ninthSearchView,
      @NonNull RelativeLayout fifthRelativeLayout, @NonNull TextView eighthTextView,
      @NonNull SurfaceView sixthSurfaceView, @NonNull EditText fourthEditText,
      @NonNull EditText fifthEditText, @NonNull EditText sixthEditText,
      @NonNull LinearLayout sixthLinearLayout, @NonNull TextView ninthTextView,
      @NonNull TextView tenthTextView, @NonNull Button fourthButton,
      @NonNull TextView eleventhTextView, @NonNull SearchView tenthSearchView,
      @NonNull Button fifthButton, @NonNull SearchView eleventhSearchView,
      @NonNull SurfaceView seventhSurfaceView, @NonNull EditText seventhEditText,
      @NonNull EditText eighthEditText, @NonNull SearchView twelfthSearchView,
      @NonNull SearchView thirteenthSearchView, @NonNull SurfaceView eighthSurfaceView,
      @NonNull LinearLayout seventhLinearLayout, @NonNull ProgressBar fourthProgressBar,
      @NonNull CheckBox seventhCheckBox, @NonNull Button sixthButton,
      @NonNull LinearLayout eighthLinearLayout, @NonNull RelativeLayout sixthRelativeLayout,
      @NonNull Spinner thirdSpinner, @NonNull LinearLayout ninthLinearLayout,
      @NonNull TextView twelfthTextView, @NonNull TimePicker thirdTimePicker,
      @NonNull SearchView fourteenthSearchView, @NonNull SurfaceView ninthSurfaceView,
      @NonNull Spinner fourthSpinner, @NonNull RelativeLayout seventhRelativeLayout,
      @NonNull Button seventhButton, @NonNull Spinner fifthSpinner,
      @NonNull SearchView fifteenthSearchView, @NonNull Button eighthButton,
      @NonNull SurfaceView tenthSurfaceView, @NonNull Button ninthButton,
      @NonNull TimePicker fourthTimePicker, @NonNull TextView thirteenthTextView,
      @NonNull SeekBar thirdSeekBar) {
    // Plain reference assignments in parameter order. The binding shares the view objects with the
    // view hierarchy rather than copying them, so changes made through a field show up on screen.
    this.rootLayout = rootLayout;
    this.firstEditText = firstEditText;
    this.firstSurfaceView = firstSurfaceView;
    this.secondEditText = secondEditText;
    this.secondSurfaceView = secondSurfaceView;
    this.firstSearchView = firstSearchView;
    this.firstTextView = firstTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdSurfaceView = thirdSurfaceView;
    this.firstButton = firstButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondTextView = secondTextView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondButton = secondButton;
    this.firstCheckBox = firstCheckBox;
    this.secondRadioButton = secondRadioButton;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdSearchView = thirdSearchView;
    this.fourthSearchView = fourthSearchView;
    this.firstSeekBar = firstSeekBar;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.firstSpinner = firstSpinner;
    this.firstTimePicker = firstTimePicker;
    this.firstFrameLayout = firstFrameLayout;
    this.thirdCheckBox = thirdCheckBox;
    this.firstProgressBar = firstProgressBar;
    this.fourthCheckBox = fourthCheckBox;
    this.secondTimePicker = secondTimePicker;
    this.fifthSearchView = fifthSearchView;
    this.fourthLinearLayout = fourthLinearLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.fifthCheckBox = fifthCheckBox;
    this.secondSpinner = secondSpinner;
    this.fifthLinearLayout = fifthLinearLayout;
    this.thirdProgressBar = thirdProgressBar;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.thirdTextView = thirdTextView;
    this.thirdEditText = thirdEditText;
    this.secondFrameLayout = secondFrameLayout;
    this.fourthTextView = fourthTextView;
    this.fourthRadioButton = fourthRadioButton;
    this.fourthSurfaceView = fourthSurfaceView;
    this.sixthCheckBox = sixthCheckBox;
    this.fifthTextView = fifthTextView;
    this.sixthSearchView = sixthSearchView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.sixthTextView = sixthTextView;
    this.fifthRadioButton = fifthRadioButton;
    this.secondSeekBar = secondSeekBar;
    this.thirdButton = thirdButton;
    this.seventhSearchView = seventhSearchView;
    this.seventhTextView = seventhTextView;
    this.eighthSearchView = eighthSearchView;
    this.fifthSurfaceView = fifthSurfaceView;
    this.ninthSearchView = ninthSearchView;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.eighthTextView = eighthTextView;
    this.sixthSurfaceView = sixthSurfaceView;
    this.fourthEditText = fourthEditText;
    this.fifthEditText = fifthEditText;
    this.sixthEditText = sixthEditText;
    this.sixthLinearLayout = sixthLinearLayout;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.fourthButton = fourthButton;
    this.eleventhTextView = eleventhTextView;
    this.tenthSearchView = tenthSearchView;
    this.fifthButton = fifthButton;
    this.eleventhSearchView = eleventhSearchView;
    this.seventhSurfaceView = seventhSurfaceView;
    this.seventhEditText = seventhEditText;
    this.eighthEditText = eighthEditText;
    this.twelfthSearchView = twelfthSearchView;
    this.thirteenthSearchView = thirteenthSearchView;
    this.eighthSurfaceView = eighthSurfaceView;
    this.seventhLinearLayout = seventhLinearLayout;
    this.fourthProgressBar = fourthProgressBar;
    this.seventhCheckBox = seventhCheckBox;
    this.sixthButton = sixthButton;
    this.eighthLinearLayout = eighthLinearLayout;
    this.sixthRelativeLayout = sixthRelativeLayout;
    this.thirdSpinner = thirdSpinner;
    this.ninthLinearLayout = ninthLinearLayout;
    this.twelfthTextView = twelfthTextView;
    this.thirdTimePicker = thirdTimePicker;
    this.fourteenthSearchView = fourteenthSearchView;
    this.ninthSurfaceView = ninthSurfaceView;
    this.fourthSpinner = fourthSpinner;
    this.seventhRelativeLayout = seventhRelativeLayout;
    this.seventhButton = seventhButton;
    this.fifthSpinner = fifthSpinner;
    this.fifteenthSearchView = fifteenthSearchView;
    this.eighthButton = eighthButton;
    this.tenthSurfaceView = tenthSurfaceView;
    this.ninthButton = ninthButton;
    this.fourthTimePicker = fourthTimePicker;
    this.thirteenthTextView = thirteenthTextView;
    this.thirdSeekBar = thirdSeekBar;
  }

  /**
   * Satisfies ViewBinding. The return type is widened to View, so callers that need LinearLayout
   * methods use getRootLayout or the rootLayout field instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but keeps the LinearLayout type, which spares the call site
   * a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater has nothing
   * against which to resolve the root's XML layout parameters and drops them, so whoever later
   * adds this root to a container must supply LayoutParams.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false is the only combination under which the three-argument form accepts
    // a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. parent may be null only while attachToParent is false,
   * because attaching calls parent.addView. When parent is given but attachToParent is false,
   * parent still shapes the root's LayoutParams, yet the root is left unattached for the caller to
   * add, for example through a FragmentManager or an adapter.
   */
  @NonNull
  public static LayoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the new root itself rather
    // than parent. When parent is non-null, LayoutInflater still uses it to generate the root's
    // LayoutParams from the XML. Attaching is done by hand below when asked for.
    View root = inflater.inflate(R.layout.zkxognnayqpdlfncmqqkzfauo, parent, false);
    // addView(View) places the root at the end of parent's child list and keeps the LayoutParams
    // set during inflation, so the root takes the size its XML requested relative to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching but searches only below the root, so attaching first does not
    // change what it finds. If an id is missing, the exception is thrown after the root has
    // already been added to parent, and that added view stays there.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, for example one a Fragment or an include produced.
   * Precondition: every id below must exist on some descendant of rootView with a compatible
   * class, and rootView itself must be a LinearLayout. A new binding is created on each call with
   * no caching, so binding the same root twice gives two objects that share the same views.
   */
  @NonNull
  public static LayoutPanelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be named in the exception.
    int id;
    // The labeled block serves as a structured jump. Any failed lookup breaks out to the error
    // path after the block, while full success returns from inside it, so the code after the block
    // runs only on failure.
    missingId: {
      // Each step assigns id before its lookup, and that order is what keeps the error message
      // pointing at the right view. If an assignment were moved below its lookup, a failure there
      // would report the previous view's id instead.
      id = R.id.abhfvcxreqlczvhi;
      // findChildViewById walks rootView's children and their descendants, depth first in child
      // order, skips rootView itself and returns null when nothing matches. Its result is generic,
      // so the cast to EditText happens at this assignment. An id found on a view of an unrelated
      // class therefore throws ClassCastException here rather than taking the break. If two
      // descendants share one id, the first one met is bound and the other is never reachable
      // through this binding.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The break skips every later lookup, so
      // only one missing id is ever reported. For example, if the second and fifth ids are both
      // absent, id still holds the second one at the break, and only that name appears in the
      // message. If rootView is not a ViewGroup it has no children, so this first lookup already
      // returns null and breaks out.
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.aelvzazflaohfaqg;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.agxxvhdhfbzixnwm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.bpycaozbuljobcxg;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.bvjzuzuepiibgvdk;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      // The cast here accepts any TextView subclass, so an EditText or a Button under this id
      // would bind without error. Only views that are not TextViews fail it.
      id = R.id.cichqazlytpvhhqy;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      // Containers are looked up like leaf widgets. Because the search covers all descendants, a
      // view nested inside this LinearLayout, at any depth, is still found from rootView. A
      // SearchView under this id would also pass the LinearLayout cast, since it extends
      // LinearLayout.
      id = R.id.cmerkzjfgyvbvddf;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.crfsfiquftztsxev;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.csvrgzjzfucpvvsm;
      // CheckBox and RadioButton extend Button through CompoundButton, so either one under this id
      // would also satisfy the Button cast.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cwcjvsvilztutkve;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cxqalogvmhjdrjtj;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.denmzpiunykpnnqz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.dikvwzrwccsclulh;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.dkmsytkwpoidxuqt;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.dpfwazopplxustaw;
      // CheckBox and RadioButton are sibling subclasses of CompoundButton, so a RadioButton under
      // this id fails this cast with ClassCastException even though both are checkable.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.eoiptvziyniftydm;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.erhiurwvgybrwnxi;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.fhwsagryydcbyzed;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.fjpskeiegenaomva;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.fqriomsltrmjrcoz;
      SearchView fourthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.fukkqdnzcldnsrje;
      // SeekBar extends ProgressBar through AbsSeekBar, but not the other way round, so a plain
      // ProgressBar under this id fails this cast.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fzbvqwscykemqceb;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fzjidfhwzcypvzfb;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ggstsvktvutoavhl;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gjrredkwhbwzsdhx;
      // TimePicker extends FrameLayout, so the FrameLayout cast here would also accept a
      // TimePicker found under this id.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.gkvezxeooaxuiujb;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.gtosmszebqyfaigb;
      // Because SeekBar is a ProgressBar subclass, a SeekBar under this id would pass this cast,
      // and the field would then expose only the ProgressBar API.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.gunikqbimzpkzizf;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = R.id.gurdmeaumgoucclg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.hdmrnjgcdhbuuuog;
      SearchView fifthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSearchView == null) {
        break missingId;
      }

      id = R.id.hdvxjfdxlpdlpaez;
      LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      id = R.id.hfaoppxslwvotrxy;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.hhhzvcshenyvljvf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.hkqsrfeugwcosjkg;
      CheckBox fifthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fifthCheckBox == null) {
        break missingId;
      }

      id = R.id.hugcwbzetfnzlurg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.hvalfxobmvwfgvbg;
      LinearLayout fifthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLinearLayout == null) {
        break missingId;
      }

      id = R.id.icjngpgjbkpluvfg;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.ijfertanmmufqhtv;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ikyonrwctdqrjgjr;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.iznpixlfyawesebr;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.izpoavymwlpvvprc;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.jiqujrpzthvrpewp;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.jkjobegclrxtypsb;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.jniutezapuwiqcps;
      SurfaceView fourthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.kfpfalexnntvfizi;
      CheckBox sixthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sixthCheckBox == null) {
        break missingId;
      }

      id = R.id.kmrotqgabbuwlzuc;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.kqgeewezzmjjxhck;
      SearchView sixthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (sixthSearchView == null) {
        break missingId;
      }

      id = R.id.laxgjcsoxvbjxiyk;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.lbbqvtnmqnxclhxw;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.mpauhvvuhlfmglkm;
      RadioButton fifthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthRadioButton == null) {
        break missingId;
      }

      id = R.id.mxxkkwchbubsshvr;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.myloqpdjqljptoti;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.nazsucryhvuqbaoy;
      SearchView seventhSearchView = ViewBindings.findChildViewById(rootView, id);
      if (seventhSearchView == null) {
        break missingId;
      }

      id = R.id.nelqlpakdrzqitgc;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      id = R.id.njmyaxddixhxgrcz;
      SearchView eighthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (eighthSearchView == null) {
        break missingId;
      }

      id = R.id.nwgwjpoqglnbhtrw;
      SurfaceView fifthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSurfaceView == null) {
        break missingId;
      }

      id = R.id.nzhyefsjhuojcpqw;
      SearchView ninthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (ninthSearchView == null) {
        break missingId;
      }

      id = R.id.otvubdqvxhfkzuso;
      RelativeLayout fifthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.otytcrktgccqqvmb;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        break missingId;
      }

      id = R.id.oumvwgwvakjytvzm;
      SurfaceView sixthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (sixthSurfaceView == null) {
        break missingId;
      }

      id = R.id.pfojzoioopvkrhhh;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.pjhweyaofjtscpmm;
      EditText fifthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fifthEditText == null) {
        break missingId;
      }

      id = R.id.ppszinbluqaauyce;
      EditText sixthEditText = ViewBindings.findChildViewById(rootView, id);
      if (sixthEditText == null) {
        break missingId;
      }

      id = R.id.pvcuthawbpnjxmgj;
      LinearLayout sixthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthLinearLayout == null) {
        break missingId;
      }

      id = R.id.pvzerkhdtlhhnrnf;
      TextView ninthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ninthTextView == null) {
        break missingId;
      }

      id = R.id.qcibgdanwbvpjobz;
      TextView tenthTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenthTextView == null) {
        break missingId;
      }

      id = R.id.qgzfxyzyloqfkheu;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.qjbtqcukrzlwsolb;
      TextView eleventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (eleventhTextView == null) {
        break missingId;
      }

      id = R.id.qkiazlxduunljypz;
      SearchView tenthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (tenthSearchView == null) {
        break missingId;
      }

      id = R.id.qmyplrytehjkzpir;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.qycrexuypuyccjqb;
      SearchView eleventhSearchView = ViewBindings.findChildViewById(rootView, id);
      if (eleventhSearchView == null) {
        break missingId;
      }

      id = R.id.rcjabkvbhyorbsjz;
      SurfaceView seventhSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (seventhSurfaceView == null) {
        break missingId;
      }

      id = R.id.rellhvjchrjiolah;
      EditText seventhEditText = ViewBindings.findChildViewById(rootView, id);
      if (seventhEditText == null) {
        break missingId;
      }

      id = R.id.roqobtcixhmofwol;
      EditText eighthEditText = ViewBindings.findChildViewById(rootView, id);
      if (eighthEditText == null) {
        break missingId;
      }

      id = R.id.selvvmbgbdsubdgu;
      SearchView twelfthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (twelfthSearchView == null) {
        break missingId;
      }

      id = R.id.smcdztnppayrtvgy;
      SearchView thirteenthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthSearchView == null) {
        break missingId;
      }

      id = R.id.thiptdihsmrcaakd;
      SurfaceView eighthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (eighthSurfaceView == null) {
        break missingId;
      }

      id = R.id.tnkjzcfxbvcxiqak;
      LinearLayout seventhLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (seventhLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvmswltgwkztrdwk;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.twvsbsgsfsgkeyup;
      CheckBox seventhCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (seventhCheckBox == null) {
        break missingId;
      }

      id = R.id.uinhxubffjqfrtjo;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.uyjbbnjlukebtedg;
      LinearLayout eighthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (eighthLinearLayout == null) {
        break missingId;
      }

      id = R.id.vkdmwijvlxfiapnv;
      RelativeLayout sixthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vnafxojvrhhmjalm;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.vqvucbmavncijejb;
      LinearLayout ninthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ninthLinearLayout == null) {
        break missingId;
      }

      id = R.id.vzncjqdlovinkwja;
      TextView twelfthTextView = ViewBindings.findChildViewById(rootView, id);
      if (twelfthTextView == null) {
        break missingId;
      }

      id = R.id.wejebdwzrnwqqito;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.wgwydvgtlwudguzo;
      SearchView fourteenthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourteenthSearchView == null) {
        break missingId;
      }

      id = R.id.wmorkogimajwtkzj;
      SurfaceView ninthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (ninthSurfaceView == null) {
        break missingId;
      }

      id = R.id.wzvvfqjwuuigetau;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.xjnmnqlciznheqdt;
      RelativeLayout seventhRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (seventhRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xwxoqrvakulmbeci;
      Button seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.yhrxiwcbfeesyuwn;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      id = R.id.ylbngemmnzjmkpus;
      SearchView fifteenthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fifteenthSearchView == null) {
        break missingId;
      }

      id = R.id.yqoylnrqwhggmlwz;
      Button eighthButton = ViewBindings.findChildViewById(rootView, id);
      if (eighthButton == null) {
        break missingId;
      }

      id = R.id.ytqcthttimdmizaw;
      SurfaceView tenthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (tenthSurfaceView == null) {
        break missingId;
      }

      id = R.id.zbjlfqzgqrzprdrx;
      Button ninthButton = ViewBindings.findChildViewById(rootView, id);
      if (ninthButton == null) {
        break missingId;
      }

      id = R.id.zeiyixeawpxcmkuk;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.znlevmankzirigsd;
      TextView thirteenthTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthTextView == null) {
        break missingId;
      }

      // Last required id. Reaching the return below proves that every lookup above found a
      // non-null view of its declared class.
      id = R.id.zzojirflngrhmydo;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's own class, and it runs after all
      // lookups. A root of another class that still contains every id fails here with
      // ClassCastException, not the missing-view exception. The arguments must stay in the
      // constructor's parameter order.
      return new LayoutPanelBinding((LinearLayout) rootView, firstEditText, firstSurfaceView,
          secondEditText, secondSurfaceView, firstSearchView, firstTextView, secondLinearLayout,
          thirdSurfaceView, firstButton, firstRelativeLayout, firstRadioButton, secondTextView,
          secondRelativeLayout, secondButton, firstCheckBox, secondRadioButton, thirdLinearLayout,
          secondCheckBox, thirdSearchView, fourthSearchView, firstSeekBar, thirdRelativeLayout,
          firstSpinner, firstTimePicker, firstFrameLayout, thirdCheckBox, firstProgressBar,
          fourthCheckBox, secondTimePicker, fifthSearchView, fourthLinearLayout, thirdRadioButton,
          secondProgressBar, fifthCheckBox, secondSpinner, fifthLinearLayout, thirdProgressBar,
          fourthRelativeLayout, thirdTextView, thirdEditText, secondFrameLayout, fourthTextView,
          fourthRadioButton, fourthSurfaceView, sixthCheckBox, fifthTextView, sixthSearchView,
          thirdFrameLayout, sixthTextView, fifthRadioButton, secondSeekBar, thirdButton,
          seventhSearchView, seventhTextView, eighthSearchView, fifthSurfaceView, ninthSearchView,
          fifthRelativeLayout, eighthTextView, sixthSurfaceView, fourthEditText, fifthEditText,
          sixthEditText, sixthLinearLayout, ninthTextView, tenthTextView, fourthButton,
          eleventhTextView, tenthSearchView, fifthButton, eleventhSearchView, seventhSurfaceView,
          seventhEditText, eighthEditText, twelfthSearchView, thirteenthSearchView,
          eighthSurfaceView, seventhLinearLayout, fourthProgressBar, seventhCheckBox, sixthButton,
          eighthLinearLayout, sixthRelativeLayout, thirdSpinner, ninthLinearLayout, twelfthTextView,
          thirdTimePicker, fourteenthSearchView, ninthSurfaceView, fourthSpinner,
          seventhRelativeLayout, seventhButton, fifthSpinner, fifteenthSearchView, eighthButton,
          tenthSurfaceView, ninthButton, fourthTimePicker, thirteenthTextView, thirdSeekBar);
    }
    // Runs only after a break, with id holding the failed id. getResourceName resolves the numeric
    // id through the root's Resources into its package:type/entry form. If those Resources do not
    // know the id, it throws Resources.NotFoundException, and that replaces the message built
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to handle it. Unless a caller catches
    // NullPointerException explicitly, a layout missing any required view ends the caller's flow
    // at bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
