/*
 * Binds the views of one inflated layout to typed final fields, so callers reach them without
 * repeated lookups. The inflate methods build the view tree from the layout resource, optionally
 * add it to a parent, and hand the root to bind. bind looks up 100 child views by resource id, one
 * after another, and stops at the first id it cannot find by throwing a NullPointerException that
 * names that id. Only when every lookup succeeds does it call the constructor, which stores the
 * root LinearLayout and each child in a final field. Both getRoot and getRootLayout return that
 * root. The tree must have a LinearLayout root and contain every id, or bind fails.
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

/** Generated ViewBinding for layout {@code R.layout.vfoxmfeantgyzkogjncybnmbi}. */
public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts rootView to that class. It is
   * the same object getRoot returns as a plain View, and it is not one of the 100 views bind
   * searches for by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 100 child views and the first one bind looks up. Fields, constructor parameters,
   * assignments and lookups all follow the same order, which keeps the long argument lists easy to
   * check against each other.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  /**
   * Containers are bound like any other view. Views nested inside this one are still found by
   * bind, because each lookup searches the whole subtree below rootView, so nesting never changes
   * how a field is filled.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SurfaceView secondSurface;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final SurfaceView thirdSurface;

  @NonNull
  public final SurfaceView fourthSurface;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RadioButton fourthRadio;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final EditText fourthInput;

  @NonNull
  public final SurfaceView fifthSurface;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText fifthInput;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final RelativeLayout secondRelative;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final EditText sixthInput;

  @NonNull
  public final SearchView firstSearch;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final LinearLayout thirdLinear;

  @NonNull
  public final LinearLayout fourthLinear;

  @NonNull
  public final EditText seventhInput;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SurfaceView sixthSurface;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RelativeLayout thirdRelative;

  @NonNull
  public final SearchView secondSearch;

  @NonNull
  public final RadioButton fifthRadio;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final SearchView thirdSearch;

  @NonNull
  public final RadioButton sixthRadio;

  @NonNull
  public final RelativeLayout fourthRelative;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final SurfaceView seventhSurface;

  @NonNull
  public final LinearLayout fifthLinear;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final RadioButton seventhRadio;

  @NonNull
  public final EditText eighthInput;

  @NonNull
  public final SeekBar fifthSeekBar;

  @NonNull
  public final EditText ninthInput;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final SeekBar sixthSeekBar;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final EditText tenthInput;

  @NonNull
  public final EditText eleventhInput;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final Spinner fifthSpinner;

  @NonNull
  public final EditText twelfthInput;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final ProgressBar fourthProgress;

  @NonNull
  public final SurfaceView eighthSurface;

  @NonNull
  public final RelativeLayout fifthRelative;

  @NonNull
  public final SearchView fourthSearch;

  @NonNull
  public final RadioButton eighthRadio;

  @NonNull
  public final RelativeLayout sixthRelative;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final SearchView fifthSearch;

  @NonNull
  public final Spinner sixthSpinner;

  @NonNull
  public final CheckBox fifthCheckBox;

  @NonNull
  public final EditText thirteenthInput;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final RadioButton ninthRadio;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final LinearLayout sixthLinear;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final Button seventhButton;

  @NonNull
  public final Spinner seventhSpinner;

  @NonNull
  public final RelativeLayout seventhRelative;

  @NonNull
  public final Spinner eighthSpinner;

  @NonNull
  public final ProgressBar fifthProgress;

  @NonNull
  public final TimePicker fifthTimePicker;

  @NonNull
  public final RelativeLayout eighthRelative;

  @NonNull
  public final CheckBox sixthCheckBox;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TimePicker sixthTimePicker;

  /**
   * Every field is filled once, at construction, and never reassigned. If a view is later removed
   * from the tree or replaced, its field keeps the old object, so code that rebuilds part of the
   * layout must call bind again to get the new views.
   */
  @NonNull
  public final RadioButton tenthRadio;

  public WidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull EditText firstInput,
      @NonNull ProgressBar progressIndicator, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull RelativeLayout relativeContainer,
      @NonNull TextView titleText, @NonNull EditText secondInput,
      @NonNull LinearLayout linearContainer, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull SurfaceView firstSurface,
      @NonNull Button thirdButton, @NonNull SurfaceView secondSurface, @NonNull EditText thirdInput,
      @NonNull RadioButton thirdRadio, @NonNull SurfaceView thirdSurface,
      @NonNull SurfaceView fourthSurface, @NonNull TextView secondText,
      @NonNull Spinner firstSpinner, @NonNull RadioButton fourthRadio,
      @NonNull TimePicker firstTimePicker, @NonNull EditText fourthInput,
      @NonNull SurfaceView fifthSurface, @NonNull CheckBox thirdCheckBox,
      @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner, @NonNull SeekBar firstSeekBar,
      @NonNull EditText fifthInput, @NonNull Spinner fourthSpinner,
      @NonNull RelativeLayout secondRelative, @NonNull CheckBox fourthCheckBox,
      @NonNull EditText sixthInput, @NonNull SearchView firstSearch,
      @NonNull LinearLayout secondLinear, @NonNull TimePicker secondTimePicker,
      @NonNull LinearLayout thirdLinear, @NonNull LinearLayout fourthLinear,
      @NonNull EditText seventhInput, @NonNull SeekBar secondSeekBar,
      @NonNull SurfaceView sixthSurface, @NonNull FrameLayout firstFrame,
      @NonNull TimePicker thirdTimePicker, @NonNull FrameLayout secondFrame,
      @NonNull RelativeLayout thirdRelative, @NonNull SearchView secondSearch,
      @NonNull RadioButton fifthRadio, @NonNull FrameLayout thirdFrame,
      @NonNull SearchView thirdSearch, @NonNull RadioButton sixthRadio,
      @NonNull RelativeLayout fourthRelative, @NonNull SeekBar thirdSeekBar,
      @NonNull SeekBar fourthSeekBar, @NonNull FrameLayout fourthFrame,
      @NonNull Button fourthButton, @NonNull SurfaceView seventhSurface,
      @NonNull LinearLayout fifthLinear, @NonNull TextView thirdText,
      @NonNull RadioButton seventhRadio, @NonNull EditText eighthInput,
      @NonNull SeekBar fifthSeekBar, @NonNull EditText ninthInput,
      @NonNull ProgressBar secondProgress, @NonNull TimePicker fourthTimePicker,
      @NonNull SeekBar sixthSeekBar, @NonNull Button fifthButton, @NonNull EditText tenthInput,
      @NonNull EditText eleventhInput, @NonNull ProgressBar thirdProgress,
      @NonNull Spinner fifthSpinner, @NonNull EditText twelfthInput, @NonNull Button sixthButton,
      @NonNull ProgressBar fourthProgress, @NonNull SurfaceView eighthSurface,
      @NonNull RelativeLayout fifthRelative, @NonNull SearchView fourthSearch,
      @NonNull RadioButton eighthRadio, @NonNull RelativeLayout sixthRelative,
      @NonNull TextView fourthText, @NonNull SearchView fifthSearch, @NonNull Spinner sixthSpinner,
      @NonNull CheckBox fifthCheckBox, @NonNull EditText thirteenthInput,
      @NonNull TextView fifthText, @NonNull RadioButton ninthRadio, @NonNull FrameLayout fifthFrame,
      @NonNull LinearLayout sixthLinear, @NonNull TextView sixthText, @NonNull Button seventhButton,
      @NonNull Spinner seventhSpinner, @NonNull RelativeLayout seventhRelative,
      @NonNull Spinner eighthSpinner, @NonNull ProgressBar fifthProgress,
      @NonNull TimePicker fifthTimePicker, @NonNull RelativeLayout eighthRelative,
      @NonNull CheckBox sixthCheckBox, @NonNull TextView seventhText,
      @NonNull TimePicker sixthTimePicker, @NonNull RadioButton tenthRadio) {
    // The parameter rootView becomes the field rootLayout; this is the only place where the two
    // names differ. Every other argument goes to the field with the same name.
    this.rootLayout = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstInput = firstInput;
    this.progressIndicator = progressIndicator;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
    this.secondInput = secondInput;
    this.linearContainer = linearContainer;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstSurface = firstSurface;
    this.thirdButton = thirdButton;
    this.secondSurface = secondSurface;
    this.thirdInput = thirdInput;
    this.thirdRadio = thirdRadio;
    this.thirdSurface = thirdSurface;
    this.fourthSurface = fourthSurface;
    this.secondText = secondText;
    this.firstSpinner = firstSpinner;
    this.fourthRadio = fourthRadio;
    this.firstTimePicker = firstTimePicker;
    this.fourthInput = fourthInput;
    this.fifthSurface = fifthSurface;
    this.thirdCheckBox = thirdCheckBox;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.firstSeekBar = firstSeekBar;
    this.fifthInput = fifthInput;
    this.fourthSpinner = fourthSpinner;
    this.secondRelative = secondRelative;
    this.fourthCheckBox = fourthCheckBox;
    this.sixthInput = sixthInput;
    this.firstSearch = firstSearch;
    this.secondLinear = secondLinear;
    this.secondTimePicker = secondTimePicker;
    this.thirdLinear = thirdLinear;
    this.fourthLinear = fourthLinear;
    this.seventhInput = seventhInput;
    this.secondSeekBar = secondSeekBar;
    this.sixthSurface = sixthSurface;
    this.firstFrame = firstFrame;
    this.thirdTimePicker = thirdTimePicker;
    this.secondFrame = secondFrame;
    this.thirdRelative = thirdRelative;
    this.secondSearch = secondSearch;
    this.fifthRadio = fifthRadio;
    this.thirdFrame = thirdFrame;
    this.thirdSearch = thirdSearch;
    this.sixthRadio = sixthRadio;
    this.fourthRelative = fourthRelative;
    this.thirdSeekBar = thirdSeekBar;
    this.fourthSeekBar = fourthSeekBar;
    this.fourthFrame = fourthFrame;
    this.fourthButton = fourthButton;
    this.seventhSurface = seventhSurface;
    this.fifthLinear = fifthLinear;
    this.thirdText = thirdText;
    this.seventhRadio = seventhRadio;
    this.eighthInput = eighthInput;
    this.fifthSeekBar = fifthSeekBar;
    this.ninthInput = ninthInput;
    this.secondProgress = secondProgress;
    this.fourthTimePicker = fourthTimePicker;
    this.sixthSeekBar = sixthSeekBar;
    this.fifthButton = fifthButton;
    this.tenthInput = tenthInput;
    this.eleventhInput = eleventhInput;
    this.thirdProgress = thirdProgress;
    this.fifthSpinner = fifthSpinner;
    this.twelfthInput = twelfthInput;
    this.sixthButton = sixthButton;
    this.fourthProgress = fourthProgress;
    this.eighthSurface = eighthSurface;
    this.fifthRelative = fifthRelative;
    this.fourthSearch = fourthSearch;
    this.eighthRadio = eighthRadio;
    this.sixthRelative = sixthRelative;
    this.fourthText = fourthText;
    this.fifthSearch = fifthSearch;
    this.sixthSpinner = sixthSpinner;
    this.fifthCheckBox = fifthCheckBox;
    this.thirteenthInput = thirteenthInput;
    this.fifthText = fifthText;
    this.ninthRadio = ninthRadio;
    this.fifthFrame = fifthFrame;
    this.sixthLinear = sixthLinear;
    this.sixthText = sixthText;
    this.seventhButton = seventhButton;
    this.seventhSpinner = seventhSpinner;
    this.seventhRelative = seventhRelative;
    this.eighthSpinner = eighthSpinner;
    this.fifthProgress = fifthProgress;
    this.fifthTimePicker = fifthTimePicker;
    this.eighthRelative = eighthRelative;
    this.sixthCheckBox = sixthCheckBox;
    this.seventhText = seventhText;
    this.sixthTimePicker = sixthTimePicker;
    // Last assignment. Java requires each final field to be set exactly once before the
    // constructor returns, so adding a field also means adding a parameter and an assignment here.
    this.tenthRadio = tenthRadio;
  }

  /**
   * Typed accessor for the root, for callers that need LinearLayout methods without casting the
   * View that getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the layout attributes on the
   * layout's root cannot become parent layout params, and the caller must add the returned root to
   * a hierarchy itself.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false. Passing true here would fail at parent.addView, because parent is
    // null on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds the root to parent only when attachToParent is true, and then binds.
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so inflate returns this layout's own
    // root rather than parent. A non-null parent still lets the inflater build layout params for
    // that root, and addView then keeps those params.
    View root = inflater.inflate(R.layout.vfoxmfeantgyzkogjncybnmbi, parent, false);
    // attachToParent only decides whether the view is added; it never changes which view is
    // returned or bound.
    if (attachToParent) {
      // The root is added as the last child of parent. Attaching happens before bind, so if an id
      // is missing the exception is thrown after the view is already in parent.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the id search covers only the views of this
    // layout, even when parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Checks that every required view exists under rootView and wraps them all in one binding.
   * rootView must be a LinearLayout; otherwise the cast in the final constructor call throws
   * ClassCastException, and only after all lookups have passed.
   */
  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still holds the id that was not
    // found, and the code after the block turns it into the error message.
    int id;
    // Labeled block used as a forward jump. Any failed lookup breaks out and skips the return, so
    // only a tree in which all 100 lookups succeed reaches the constructor.
    missingId: {
      // Each step sets id before its lookup, so that if this lookup fails the message names it.
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an id placed on the root would be reported as missing.
      id = R.id.abggzvinamfyktiq;
      // findChildViewById is generic, so the result is cast to Button at this assignment. A view
      // that has this id but a different class throws ClassCastException here instead of reaching
      // the null check.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole bind. Later ids are not checked, so a tree missing several
      // views reports only the earliest one in this order. For example, if both this view and the
      // final one in the chain are missing, only this id appears in the message.
      if (firstButton == null) {
        // The break jumps past the return to the code after the block, and id still holds this
        // lookup's value.
        break missingId;
      }

      // Lookups do not depend on each other. Their order only decides which id is reported when
      // several are missing, and how many searches run before a failure.
      id = R.id.afqvfnaqylnnlbev;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.apnoyrvrloyfgwme;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.auxczncmqrfaeezz;
      // Each lookup walks the tree again from rootView, so a successful bind runs 100 subtree
      // searches. Binding once and reusing the fields avoids repeating them.
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.bpckllhxuygrlple;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.bwmgyqqsfagbchhe;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.cezwznvuzjfeimjd;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.cmculbqkbhnfpuvu;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cybefmlhvdtbelvh;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.dagtupwwlbctclkf;
      // If two views in the tree share an id, the search returns the first match in child order,
      // depth first. Any other view with that id stays unbound, and the field gets whichever view
      // the traversal reaches first.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.dexnzqrfcyhcscfn;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.dijqgjjkmdcijgda;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.dnbjukewgidxjcgz;
      SurfaceView firstSurface = ViewBindings.findChildViewById(rootView, id);
      if (firstSurface == null) {
        break missingId;
      }

      id = R.id.dprfqtewojqzpuyg;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.enqtatipcvuypmhi;
      SurfaceView secondSurface = ViewBindings.findChildViewById(rootView, id);
      if (secondSurface == null) {
        break missingId;
      }

      id = R.id.feraacuoevqcoizs;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.ffvwhbrdulxvowmh;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.fiugquycksupuyla;
      SurfaceView thirdSurface = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurface == null) {
        break missingId;
      }

      id = R.id.fkhhdsermqtykbgr;
      SurfaceView fourthSurface = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurface == null) {
        break missingId;
      }

      id = R.id.fzqxiwfujukdxzrh;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.gabgtsicuperfcky;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gaucaynrchthvmhx;
      RadioButton fourthRadio = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadio == null) {
        break missingId;
      }

      id = R.id.gbensncozvjdflrl;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gujqzsaqkppbmwnx;
      EditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.hryogflhscvnauji;
      SurfaceView fifthSurface = ViewBindings.findChildViewById(rootView, id);
      if (fifthSurface == null) {
        break missingId;
      }

      id = R.id.icdwgjemmqxbdmpo;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.iykfpwfdftexseuj;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.izlvrjhmrpenrdym;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.jbtvscffdmpdnant;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.jffnbyqjezamqjmw;
      EditText fifthInput = ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = R.id.jfooiobnhmtiuqbd;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.jnaemrwhibtyjytl;
      RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
      if (secondRelative == null) {
        break missingId;
      }

      id = R.id.jukvptxrdppygeqm;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = R.id.jwvpaxloajkvdnfq;
      EditText sixthInput = ViewBindings.findChildViewById(rootView, id);
      if (sixthInput == null) {
        break missingId;
      }

      id = R.id.kabdpzarjtjytjiy;
      SearchView firstSearch = ViewBindings.findChildViewById(rootView, id);
      if (firstSearch == null) {
        break missingId;
      }

      id = R.id.kbvefehjisywlvmz;
      LinearLayout secondLinear = ViewBindings.findChildViewById(rootView, id);
      if (secondLinear == null) {
        break missingId;
      }

      id = R.id.lpmolfrbqmmhhboo;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ltajwtfxtrnoping;
      LinearLayout thirdLinear = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinear == null) {
        break missingId;
      }

      id = R.id.lurqbmfhpromscva;
      LinearLayout fourthLinear = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinear == null) {
        break missingId;
      }

      id = R.id.lusfqvdkdqdulvxf;
      EditText seventhInput = ViewBindings.findChildViewById(rootView, id);
      // This is the 40th lookup, so a failure here means the 39 earlier ones succeeded. The
      // message names only this id, however many later views are also absent.
      if (seventhInput == null) {
        break missingId;
      }

      id = R.id.mfgalydsycblqret;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.mfwxkruyujnmsjmk;
      SurfaceView sixthSurface = ViewBindings.findChildViewById(rootView, id);
      if (sixthSurface == null) {
        break missingId;
      }

      id = R.id.mvqlozjecdzjoutl;
      // A FrameLayout bound here is typed by its declared class only. Views inside it are reached
      // through their own fields, found by the same search from rootView.
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.npeadrkbsknosmte;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.npiraymitxsllvso;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.nvtbssahekzzaeoq;
      RelativeLayout thirdRelative = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelative == null) {
        break missingId;
      }

      id = R.id.oaumfbuwsqhksezv;
      SearchView secondSearch = ViewBindings.findChildViewById(rootView, id);
      if (secondSearch == null) {
        break missingId;
      }

      id = R.id.oisonqkaeyanfqkh;
      RadioButton fifthRadio = ViewBindings.findChildViewById(rootView, id);
      if (fifthRadio == null) {
        break missingId;
      }

      id = R.id.oxfcachmsxzvdgjc;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.oyuceqklmueymbjp;
      SearchView thirdSearch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearch == null) {
        break missingId;
      }

      id = R.id.peujsfnwwkjxrkzx;
      RadioButton sixthRadio = ViewBindings.findChildViewById(rootView, id);
      if (sixthRadio == null) {
        break missingId;
      }

      id = R.id.pjvuecjkpwbkmvcd;
      RelativeLayout fourthRelative = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelative == null) {
        break missingId;
      }

      id = R.id.pnxnqtymxhcymmjx;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.pqwwsjtfminsncee;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.pykfijunsndolfsh;
      FrameLayout fourthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrame == null) {
        break missingId;
      }

      id = R.id.qeglogfzsosxiqpt;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.qjmwouxvtzrbywza;
      SurfaceView seventhSurface = ViewBindings.findChildViewById(rootView, id);
      if (seventhSurface == null) {
        break missingId;
      }

      id = R.id.qwirvliecafnixpq;
      LinearLayout fifthLinear = ViewBindings.findChildViewById(rootView, id);
      if (fifthLinear == null) {
        break missingId;
      }

      id = R.id.qxndcxtegkhohpgr;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.qzpshdwzbmmpcmch;
      RadioButton seventhRadio = ViewBindings.findChildViewById(rootView, id);
      if (seventhRadio == null) {
        break missingId;
      }

      id = R.id.rbuynekdjyevfvag;
      EditText eighthInput = ViewBindings.findChildViewById(rootView, id);
      if (eighthInput == null) {
        break missingId;
      }

      id = R.id.rhwpllufioynnpfg;
      SeekBar fifthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthSeekBar == null) {
        break missingId;
      }

      id = R.id.rmeobadwjljdzngo;
      EditText ninthInput = ViewBindings.findChildViewById(rootView, id);
      if (ninthInput == null) {
        break missingId;
      }

      id = R.id.rqzomedmijgsdwit;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.srfonpikdnrsftkd;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.suyarnvrdxdckekt;
      SeekBar sixthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sixthSeekBar == null) {
        break missingId;
      }

      id = R.id.totdwhiifxbdbtgb;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.tybsspofckdddwbn;
      EditText tenthInput = ViewBindings.findChildViewById(rootView, id);
      if (tenthInput == null) {
        break missingId;
      }

      id = R.id.uclptnovdknqrsra;
      EditText eleventhInput = ViewBindings.findChildViewById(rootView, id);
      if (eleventhInput == null) {
        break missingId;
      }

      id = R.id.uebtlxhpctgzmhsv;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.ugfjrxcvqybvychx;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      id = R.id.uilnkxuokkjgxfej;
      EditText twelfthInput = ViewBindings.findChildViewById(rootView, id);
      if (twelfthInput == null) {
        break missingId;
      }

      id = R.id.ukwkjxzlsqajetqk;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.ukxcqomoudjdzbay;
      ProgressBar fourthProgress = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgress == null) {
        break missingId;
      }

      id = R.id.umoiacvobcklwxxo;
      SurfaceView eighthSurface = ViewBindings.findChildViewById(rootView, id);
      if (eighthSurface == null) {
        break missingId;
      }

      id = R.id.uvlwtfvagrzhmehc;
      RelativeLayout fifthRelative = ViewBindings.findChildViewById(rootView, id);
      if (fifthRelative == null) {
        break missingId;
      }

      id = R.id.vatiiqoszzuhnnmo;
      SearchView fourthSearch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearch == null) {
        break missingId;
      }

      id = R.id.vxrpeiwddakvhvoc;
      RadioButton eighthRadio = ViewBindings.findChildViewById(rootView, id);
      if (eighthRadio == null) {
        break missingId;
      }

      id = R.id.vyxenemeuosiqvqa;
      RelativeLayout sixthRelative = ViewBindings.findChildViewById(rootView, id);
      if (sixthRelative == null) {
        break missingId;
      }

      id = R.id.wdgezfdtullexgkt;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.wguhxmqzoeybvhcl;
      SearchView fifthSearch = ViewBindings.findChildViewById(rootView, id);
      if (fifthSearch == null) {
        break missingId;
      }

      id = R.id.wmucrhfoyqddilip;
      Spinner sixthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sixthSpinner == null) {
        break missingId;
      }

      id = R.id.wnnibzlnsgencssw;
      CheckBox fifthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fifthCheckBox == null) {
        break missingId;
      }

      id = R.id.wqjpdndnkiunocoo;
      EditText thirteenthInput = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthInput == null) {
        break missingId;
      }

      id = R.id.wrqayxrkqxyxrlmm;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.wvrnchiatzjmwmnz;
      RadioButton ninthRadio = ViewBindings.findChildViewById(rootView, id);
      if (ninthRadio == null) {
        break missingId;
      }

      id = R.id.wvxtlqnxgiuercbb;
      FrameLayout fifthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fifthFrame == null) {
        break missingId;
      }

      id = R.id.xikzfrcizqnfklcq;
      LinearLayout sixthLinear = ViewBindings.findChildViewById(rootView, id);
      if (sixthLinear == null) {
        break missingId;
      }

      id = R.id.xjovjvqpaluxtmdu;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.xjsdhvxauxpshncx;
      Button seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.xmdazfvrjpfysqix;
      Spinner seventhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seventhSpinner == null) {
        break missingId;
      }

      id = R.id.xpwfthhmmfglnwpl;
      RelativeLayout seventhRelative = ViewBindings.findChildViewById(rootView, id);
      if (seventhRelative == null) {
        break missingId;
      }

      id = R.id.xrtsivplkwvuijoa;
      Spinner eighthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (eighthSpinner == null) {
        break missingId;
      }

      id = R.id.yfukrzhwcmfhekvn;
      ProgressBar fifthProgress = ViewBindings.findChildViewById(rootView, id);
      if (fifthProgress == null) {
        break missingId;
      }

      id = R.id.ykfsndglwcagtwpf;
      TimePicker fifthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fifthTimePicker == null) {
        break missingId;
      }

      id = R.id.yxbpchqekxhelowa;
      RelativeLayout eighthRelative = ViewBindings.findChildViewById(rootView, id);
      if (eighthRelative == null) {
        break missingId;
      }

      id = R.id.zearjkdthbqrgayi;
      CheckBox sixthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sixthCheckBox == null) {
        break missingId;
      }

      id = R.id.zghvwisspbpqnjcw;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.zhonwuqnfpqozzza;
      TimePicker sixthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (sixthTimePicker == null) {
        break missingId;
      }

      // Last lookup. A new required view needs its own step in this chain, plus a constructor
      // parameter and a field, all in matching positions.
      id = R.id.zltijcrbrmdfwceq;
      RadioButton tenthRadio = ViewBindings.findChildViewById(rootView, id);
      // If this check fails, all 99 earlier views were found and the message names only this id.
      if (tenthRadio == null) {
        break missingId;
      }

      // Reached only when all 100 lookups returned non-null. The arguments follow the
      // constructor's parameter order exactly, and the cast of rootView is the only type check
      // made on the root.
      return new WidgetGalleryBinding((LinearLayout) rootView, firstButton,
          secondButton, firstInput, progressIndicator, firstRadio, secondRadio, relativeContainer,
          titleText, secondInput, linearContainer, firstCheckBox, secondCheckBox, firstSurface,
          thirdButton, secondSurface, thirdInput, thirdRadio, thirdSurface, fourthSurface,
          secondText, firstSpinner, fourthRadio, firstTimePicker, fourthInput, fifthSurface,
          thirdCheckBox, secondSpinner, thirdSpinner, firstSeekBar, fifthInput, fourthSpinner,
          secondRelative, fourthCheckBox, sixthInput, firstSearch, secondLinear, secondTimePicker,
          thirdLinear, fourthLinear, seventhInput, secondSeekBar, sixthSurface, firstFrame,
          thirdTimePicker, secondFrame, thirdRelative, secondSearch, fifthRadio, thirdFrame,
          thirdSearch, sixthRadio, fourthRelative, thirdSeekBar, fourthSeekBar, fourthFrame,
          fourthButton, seventhSurface, fifthLinear, thirdText, seventhRadio, eighthInput,
          fifthSeekBar, ninthInput, secondProgress, fourthTimePicker, sixthSeekBar, fifthButton,
          tenthInput, eleventhInput, thirdProgress, fifthSpinner, twelfthInput, sixthButton,
          fourthProgress, eighthSurface, fifthRelative, fourthSearch, eighthRadio, sixthRelative,
          fourthText, fifthSearch, sixthSpinner, fifthCheckBox, thirteenthInput, fifthText,
          ninthRadio, fifthFrame, sixthLinear, sixthText, seventhButton, seventhSpinner,
          seventhRelative, eighthSpinner, fifthProgress, fifthTimePicker, eighthRelative,
          sixthCheckBox, seventhText, sixthTimePicker, tenthRadio);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, and throws Resources.NotFoundException instead if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message is the fixed prefix followed by the resource name of the first id that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
