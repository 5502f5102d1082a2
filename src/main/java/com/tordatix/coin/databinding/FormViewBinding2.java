/*
 * Turns an inflated form layout into one object that holds typed references to its root
 * LinearLayout and to 100 views found under it by resource id. Callers either inflate the layout
 * through one of the two inflate overloads or hand an existing root view to bind; both routes end
 * in bind, which looks up every required view and then passes them all to the constructor. If any
 * lookup finds nothing, bind stops at that view and throws a NullPointerException naming its
 * resource, so no partly filled binding is ever returned. After construction, every field is final
 * and set, and getRoot returns the same root view the binding was built from.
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
 * Instances are only built with all 101 views present, so code holding a FormViewBinding2 can read
 * any field without null checks; implementing ViewBinding lets generic code reach the root through
 * getRoot.
 */
public final class FormViewBinding2 implements ViewBinding {
  /**
   * Root of the layout, the view passed to bind and cast to LinearLayout; both getRoot and
   * getRootLayout return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This field and those that follow hold the child views in the order bind looks them up and the
   * constructor takes them, and that order must stay aligned across the fields, the constructor
   * and the bind call.
   */
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Two SeekBars sit next to each other here, so swapping seekBar4 and seekBar5 in a call would
   * still compile; keep the positional order exact when editing.
   */
  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final SeekBar seekBar19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final RadioButton radioButton25;

  @NonNull
  public final Button button26;

  @NonNull
  public final RadioButton radioButton27;

  @NonNull
  public final FrameLayout frameLayout28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final SearchView searchView30;

  @NonNull
  public final Spinner spinner31;

  @NonNull
  public final ProgressBar progressBar32;

  @NonNull
  public final TimePicker timePicker33;

  @NonNull
  public final TimePicker timePicker34;

  @NonNull
  public final Spinner spinner35;

  @NonNull
  public final SearchView searchView36;

  @NonNull
  public final Spinner spinner37;

  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final SeekBar seekBar40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final RelativeLayout relativeLayout42;

  @NonNull
  public final RadioButton radioButton43;

  @NonNull
  public final EditText editText44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TimePicker timePicker46;

  @NonNull
  public final Button button47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Spinner spinner49;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final LinearLayout linearLayout51;

  @NonNull
  public final SearchView searchView52;

  @NonNull
  public final RadioButton radioButton53;

  @NonNull
  public final SearchView searchView54;

  @NonNull
  public final RadioButton radioButton55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final SeekBar seekBar57;

  @NonNull
  public final CheckBox checkBox58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final FrameLayout frameLayout60;

  @NonNull
  public final TimePicker timePicker61;

  @NonNull
  public final EditText editText62;

  @NonNull
  public final SeekBar seekBar63;

  @NonNull
  public final RelativeLayout relativeLayout64;

  @NonNull
  public final SearchView searchView65;

  @NonNull
  public final SeekBar seekBar66;

  @NonNull
  public final TimePicker timePicker67;

  @NonNull
  public final RadioButton radioButton68;

  @NonNull
  public final ProgressBar progressBar69;

  @NonNull
  public final SeekBar seekBar70;

  @NonNull
  public final ProgressBar progressBar71;

  @NonNull
  public final RelativeLayout relativeLayout72;

  @NonNull
  public final RadioButton radioButton73;

  @NonNull
  public final SeekBar seekBar74;

  @NonNull
  public final SurfaceView surfaceView75;

  @NonNull
  public final RadioButton radioButton76;

  @NonNull
  public final LinearLayout linearLayout77;

  @NonNull
  public final Button button78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final RelativeLayout relativeLayout80;

  @NonNull
  public final Button button81;

  @NonNull
  public final SearchView searchView82;

  @NonNull
  public final CheckBox checkBox83;

  @NonNull
  public final LinearLayout linearLayout84;

  @NonNull
  public final RadioButton radioButton85;

  @NonNull
  public final RelativeLayout relativeLayout86;

  @NonNull
  public final EditText editText87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final Spinner spinner89;

  @NonNull
  public final Button button90;

  @NonNull
  public final TimePicker timePicker91;

  @NonNull
  public final LinearLayout linearLayout92;

  @NonNull
  public final EditText editText93;

  @NonNull
  public final SeekBar seekBar94;

  @NonNull
  public final CheckBox checkBox95;

  @NonNull
  public final FrameLayout frameLayout96;

  @NonNull
  public final Spinner spinner97;

  @NonNull
  public final Button button98;

  @NonNull
  public final SearchView searchView99;

  /**
   * editText100 and editText101 share a type and are adjacent, so a mix-up between them in the
   * constructor call would compile without any warning.
   */
  @NonNull
  public final EditText editText100;

  @NonNull
  public final EditText editText101;

  /**
   * Stores each argument in the field of the same name without checking it; the NonNull
   * annotations document the contract but do not check anything at runtime, so this constructor
   * relies on bind having rejected any missing view first.
   */
  public FormViewBinding2(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox2,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull EditText editText6, @NonNull SearchView searchView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView11,
      @NonNull Button button12, @NonNull EditText editText13, @NonNull Spinner spinner14,
      @NonNull Spinner spinner15, @NonNull TextView textView16, @NonNull SearchView searchView17,
      @NonNull CheckBox checkBox18, @NonNull SeekBar seekBar19, @NonNull LinearLayout linearLayout20,
      @NonNull EditText editText21, @NonNull TextView textView22, @NonNull Spinner spinner23,
      @NonNull FrameLayout frameLayout24, @NonNull RadioButton radioButton25,
      @NonNull Button button26, @NonNull RadioButton radioButton27,
      @NonNull FrameLayout frameLayout28, @NonNull CheckBox checkBox29,
      @NonNull SearchView searchView30, @NonNull Spinner spinner31,
      @NonNull ProgressBar progressBar32, @NonNull TimePicker timePicker33,
      @NonNull TimePicker timePicker34, @NonNull Spinner spinner35,
      @NonNull SearchView searchView36, @NonNull Spinner spinner37, @NonNull SeekBar seekBar38,
      @NonNull TextView textView39, @NonNull SeekBar seekBar40,
      @NonNull LinearLayout linearLayout41, @NonNull RelativeLayout relativeLayout42,
      @NonNull RadioButton radioButton43, @NonNull EditText editText44,
      @NonNull TextView textView45, @NonNull TimePicker timePicker46, @NonNull Button button47,
      @NonNull TextView textView48, @NonNull Spinner spinner49,
      @NonNull RelativeLayout relativeLayout50, @NonNull LinearLayout linearLayout51,
      @NonNull SearchView searchView52, @NonNull RadioButton radioButton53,
      @NonNull SearchView searchView54, @NonNull RadioButton radioButton55,
      @NonNull ProgressBar progressBar56, @NonNull SeekBar seekBar57,
      @NonNull CheckBox checkBox58, @NonNull TextView textView59,
      @NonNull FrameLayout frameLayout60, @NonNull TimePicker timePicker61,
      @NonNull EditText editText62, @NonNull SeekBar seekBar63,
      @NonNull RelativeLayout relativeLayout64, @NonNull SearchView searchView65,
      @NonNull SeekBar seekBar66, @NonNull TimePicker timePicker67,
      @NonNull RadioButton radioButton68, @NonNull ProgressBar progressBar69,
      @NonNull SeekBar seekBar70, @NonNull ProgressBar progressBar71,
      @NonNull RelativeLayout relativeLayout72, @NonNull RadioButton radioButton73,
      @NonNull SeekBar seekBar74, @NonNull SurfaceView surfaceView75,
      @NonNull RadioButton radioButton76, @NonNull LinearLayout linearLayout77,
      @NonNull Button button78, @NonNull TextView textView79,
      @NonNull RelativeLayout relativeLayout80, @NonNull Button button81,
      @NonNull SearchView searchView82, @NonNull CheckBox checkBox83,
      @NonNull LinearLayout linearLayout84, @NonNull RadioButton radioButton85,
      @NonNull RelativeLayout relativeLayout86, @NonNull EditText editText87,
      @NonNull TextView textView88, @NonNull Spinner spinner89, @NonNull Button button90,
      @NonNull TimePicker timePicker91, @NonNull LinearLayout linearLayout92,
      @NonNull EditText editText93, @NonNull SeekBar seekBar94, @NonNull CheckBox checkBox95,
      @NonNull FrameLayout frameLayout96, @NonNull Spinner spinner97, @NonNull Button button98,
      @NonNull SearchView searchView99, @NonNull EditText editText100,
      @NonNull EditText editText101) {
    // The root is stored as given, so later calls to getRoot and getRootLayout return this same
    // instance.
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.radioButton3 = radioButton3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.editText6 = editText6;
    this.searchView7 = searchView7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker9 = timePicker9;
    this.linearLayout10 = linearLayout10;
    this.surfaceView11 = surfaceView11;
    this.button12 = button12;
    this.editText13 = editText13;
    this.spinner14 = spinner14;
    this.spinner15 = spinner15;
    this.textView16 = textView16;
    this.searchView17 = searchView17;
    this.checkBox18 = checkBox18;
    this.seekBar19 = seekBar19;
    this.linearLayout20 = linearLayout20;
    this.editText21 = editText21;
    this.textView22 = textView22;
    this.spinner23 = spinner23;
    this.frameLayout24 = frameLayout24;
    this.radioButton25 = radioButton25;
    this.button26 = button26;
    this.radioButton27 = radioButton27;
    this.frameLayout28 = frameLayout28;
    this.checkBox29 = checkBox29;
    this.searchView30 = searchView30;
    this.spinner31 = spinner31;
    this.progressBar32 = progressBar32;
    this.timePicker33 = timePicker33;
    this.timePicker34 = timePicker34;
    this.spinner35 = spinner35;
    this.searchView36 = searchView36;
    this.spinner37 = spinner37;
    this.seekBar38 = seekBar38;
    this.textView39 = textView39;
    this.seekBar40 = seekBar40;
    this.linearLayout41 = linearLayout41;
    this.relativeLayout42 = relativeLayout42;
    this.radioButton43 = radioButton43;
    this.editText44 = editText44;
    this.textView45 = textView45;
    this.timePicker46 = timePicker46;
    this.button47 = button47;
    this.textView48 = textView48;
    this.spinner49 = spinner49;
    this.relativeLayout50 = relativeLayout50;
    this.linearLayout51 = linearLayout51;
    this.searchView52 = searchView52;
    this.radioButton53 = radioButton53;
    this.searchView54 = searchView54;
    this.radioButton55 = radioButton55;
    this.progressBar56 = progressBar56;
    this.seekBar57 = seekBar57;
    this.checkBox58 = checkBox58;
    this.textView59 = textView59;
    this.frameLayout60 = frameLayout60;
    this.timePicker61 = timePicker61;
    this.editText62 = editText62;
    this.seekBar63 = seekBar63;
    this.relativeLayout64 = relativeLayout64;
    this.searchView65 = searchView65;
    this.seekBar66 = seekBar66;
    this.timePicker67 = timePicker67;
    this.radioButton68 = radioButton68;
    this.progressBar69 = progressBar69;
    this.seekBar70 = seekBar70;
    this.progressBar71 = progressBar71;
    this.relativeLayout72 = relativeLayout72;
    this.radioButton73 = radioButton73;
    this.seekBar74 = seekBar74;
    this.surfaceView75 = surfaceView75;
    this.radioButton76 = radioButton76;
    this.linearLayout77 = linearLayout77;
    this.button78 = button78;
    this.textView79 = textView79;
    this.relativeLayout80 = relativeLayout80;
    this.button81 = button81;
    this.searchView82 = searchView82;
    this.checkBox83 = checkBox83;
    this.linearLayout84 = linearLayout84;
    this.radioButton85 = radioButton85;
    this.relativeLayout86 = relativeLayout86;
    this.editText87 = editText87;
    this.textView88 = textView88;
    this.spinner89 = spinner89;
    this.button90 = button90;
    this.timePicker91 = timePicker91;
    this.linearLayout92 = linearLayout92;
    this.editText93 = editText93;
    this.seekBar94 = seekBar94;
    this.checkBox95 = checkBox95;
    this.frameLayout96 = frameLayout96;
    this.spinner97 = spinner97;
    this.button98 = button98;
    this.searchView99 = searchView99;
    this.editText100 = editText100;
    // After this last assignment every final field is set, which the Java compiler requires before
    // the constructor can complete.
    this.editText101 = editText101;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods without casting the View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; with the single-argument inflate this is
   * the view a caller should install, for example as an activity's content view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Convenience for callers that have no parent yet; it delegates with a null parent and no
   * attaching.
   */
  @NonNull
  public static FormViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup from which to build layout parameters for
    // the layout's root, so the caller must supply them or rely on whoever adds the view later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form layout, optionally adds it to parent, and returns the bound views; when
   * attachToParent is true the parent argument must be non-null because addView is called on it.
   */
  @NonNull
  public static FormViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested; in that mode
    // LayoutInflater returns the inflated root itself rather than the parent, which is the view
    // bind needs, while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.cgxikpdqoitqvunszcvwyaolz, parent, false);
    // Attaching is done here by hand after inflation, so the view joins the parent with the layout
    // parameters the inflater derived from it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view is added to parent, so a missing view throws from bind while
    // the root remains attached to parent.
    return bind(root);
  }

  /**
   * Looks up all 100 child views under rootView in fixed order and builds the binding; rootView
   * must be a LinearLayout, and the first id whose lookup returns null stops the search and
   * becomes the subject of the thrown exception.
   */
  @NonNull
  public static FormViewBinding2 bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump straight past the return statement to the
    // throw below; code after the block runs only after a break, since the normal path returns
    // from inside it.
    missingId: {
      // id is set before each lookup rather than after, so at a break it still holds the id that
      // was just searched for and not found.
      id = R.id.atbfwltveswtgbxk;
      // findChildViewById is generic, so assigning its result to a CheckBox local inserts a cast;
      // a view of another class under this id would raise ClassCastException here instead of the
      // missing-view exception.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        // Breaking skips the remaining lookups, so only the first missing view is reported even if
        // several are absent.
        break missingId;
      }

      // Example: if the CheckBox above was found but this lookup returns null, id still holds
      // R.id.awhszjpjbupwtxkj when the block exits, and the exception message names that resource.
      id = R.id.awhszjpjbupwtxkj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bdjcbqqtexpuskcq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // Each lookup pairs one id with one local of the expected type; adding a view means adding a
      // field, a constructor parameter, a lookup here and an argument in the return, all in the
      // same position.
      id = R.id.bfhixfgqpjsglftd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.bkrpsrmkhxcbbwte;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.bqqsqutfhcysvnji;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.bqtwjgveidgetcrp;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.cbrmwrofeiufkhkr;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.cdxewlbdurlcwhov;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.cdzcmbxgawwcpjiy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.cpwiqahdygtsmsgs;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.crclkmainzuubxdt;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.crsehyhpkgoytdwz;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      // Two Spinners are looked up back to back; their ids differ, so swapping the declared locals
      // would bind each field to the other widget.
      id = R.id.dnlffumsfrbzutmy;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.dohpztljbiwcnmsm;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.eatxodyhiyttozin;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.ehqpzhvfyypdeolm;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }

      id = R.id.ewotvfzcwystixck;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.fxvbtqsyxxxooolb;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.gimmbudjjetenekm;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.gmshsslliojfuozh;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.gnncaeyiewvwskwc;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.grzajafplmfrlpkr;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.gvzefxdsittnlfrp;
      RadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.hgefbxcbuwmpppbm;
      Button button26 = ViewBindings.findChildViewById(rootView, id);
      if (button26 == null) {
        break missingId;
      }

      id = R.id.hhfezmpxxznfcpip;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.hsxkcmakfeymtnvl;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      id = R.id.hwrxfhfsnogtvmhl;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.iknwlhxfncgmngnm;
      SearchView searchView30 = ViewBindings.findChildViewById(rootView, id);
      if (searchView30 == null) {
        break missingId;
      }

      id = R.id.inakiywrwrxabjjm;
      Spinner spinner31 = ViewBindings.findChildViewById(rootView, id);
      if (spinner31 == null) {
        break missingId;
      }

      id = R.id.ingvwagbzzmjritq;
      ProgressBar progressBar32 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar32 == null) {
        break missingId;
      }

      id = R.id.isdkhfvuwurkqaph;
      TimePicker timePicker33 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker33 == null) {
        break missingId;
      }

      // Lookups proceed in the field order, and a null result at any point ends the search at that
      // id.
      id = R.id.ishtngqntbxvkbzi;
      TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker34 == null) {
        break missingId;
      }

      id = R.id.iuithiglkmrszmwb;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.iwzwrhvsokaovyzz;
      SearchView searchView36 = ViewBindings.findChildViewById(rootView, id);
      if (searchView36 == null) {
        break missingId;
      }

      id = R.id.jcpkujwmotfrtnef;
      Spinner spinner37 = ViewBindings.findChildViewById(rootView, id);
      if (spinner37 == null) {
        break missingId;
      }

      id = R.id.jhphpouyirytjiuh;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.jlfxizgnwamcenbj;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.jneppyeaeondibpp;
      SeekBar seekBar40 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar40 == null) {
        break missingId;
      }

      id = R.id.jorbtgadacpdgdmn;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.jzjmeuvbqqjomssx;
      RelativeLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout42 == null) {
        break missingId;
      }

      id = R.id.kavsdpwmpbmmsmbz;
      RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton43 == null) {
        break missingId;
      }

      id = R.id.lbgoyljvnfyarluc;
      EditText editText44 = ViewBindings.findChildViewById(rootView, id);
      if (editText44 == null) {
        break missingId;
      }

      id = R.id.lcihunlnxsfyypgr;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.lglamborbicgulkk;
      TimePicker timePicker46 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker46 == null) {
        break missingId;
      }

      id = R.id.llbuybcmeweupltj;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.lrhpymwjhhhkpwyq;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.lscwnjwkheeimtsp;
      Spinner spinner49 = ViewBindings.findChildViewById(rootView, id);
      if (spinner49 == null) {
        break missingId;
      }

      id = R.id.lyiivnhodqmunepi;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.mdpdenzwzgnvppbe;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      // None of these lookups depend on one another, so their order only decides which missing
      // view is reported first.
      id = R.id.mvamwhlxfvfonuym;
      SearchView searchView52 = ViewBindings.findChildViewById(rootView, id);
      if (searchView52 == null) {
        break missingId;
      }

      id = R.id.nnexwvhpujmqxqiz;
      RadioButton radioButton53 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton53 == null) {
        break missingId;
      }

      id = R.id.npsxjfhjoxntyyhb;
      SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
      if (searchView54 == null) {
        break missingId;
      }

      id = R.id.nqizqctidfgwswmq;
      RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton55 == null) {
        break missingId;
      }

      id = R.id.ntlgbrqaqlhbbtge;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.nuikxnqbkxkdjzqs;
      SeekBar seekBar57 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar57 == null) {
        break missingId;
      }

      id = R.id.oanckrvzmslxtqgk;
      CheckBox checkBox58 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox58 == null) {
        break missingId;
      }

      id = R.id.oaumhpucddzdcnra;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.oikdfdgelbdkgaeo;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.oofscddnrhneaewk;
      TimePicker timePicker61 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker61 == null) {
        break missingId;
      }

      id = R.id.pohsznjwbwgrndcn;
      EditText editText62 = ViewBindings.findChildViewById(rootView, id);
      if (editText62 == null) {
        break missingId;
      }

      id = R.id.ppekjemqzodfqfih;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.ppwqhjktgdpcuzia;
      RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout64 == null) {
        break missingId;
      }

      id = R.id.pqatjsviwogvveiw;
      SearchView searchView65 = ViewBindings.findChildViewById(rootView, id);
      if (searchView65 == null) {
        break missingId;
      }

      id = R.id.pucxifkanjmpaght;
      SeekBar seekBar66 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar66 == null) {
        break missingId;
      }

      id = R.id.pwbgrukegoouwldc;
      TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker67 == null) {
        break missingId;
      }

      id = R.id.pywnsrnmohlgdpfa;
      RadioButton radioButton68 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton68 == null) {
        break missingId;
      }

      id = R.id.qkkvacqmidbfqjmz;
      ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar69 == null) {
        break missingId;
      }

      id = R.id.qohadwymntyoipum;
      SeekBar seekBar70 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar70 == null) {
        break missingId;
      }

      id = R.id.qwpqqzrkmuqaizoe;
      ProgressBar progressBar71 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar71 == null) {
        break missingId;
      }

      id = R.id.rhmfnjatbygarnzn;
      RelativeLayout relativeLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout72 == null) {
        break missingId;
      }

      id = R.id.rimtjstelisinvpb;
      RadioButton radioButton73 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton73 == null) {
        break missingId;
      }

      id = R.id.riomhkanwhfhhuzn;
      SeekBar seekBar74 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar74 == null) {
        break missingId;
      }

      id = R.id.rlugtgfhjcidzwsa;
      SurfaceView surfaceView75 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView75 == null) {
        break missingId;
      }

      id = R.id.rpfgdfezirmkqocn;
      RadioButton radioButton76 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton76 == null) {
        break missingId;
      }

      id = R.id.rsxmhtqaniukftnc;
      LinearLayout linearLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout77 == null) {
        break missingId;
      }

      id = R.id.rxfqgojolkissxvz;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      id = R.id.succjeilnakpylhm;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.tbyuabhvgxaxctia;
      RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout80 == null) {
        break missingId;
      }

      id = R.id.tmujyfrykccvykev;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.tniwmguvfdcamjth;
      SearchView searchView82 = ViewBindings.findChildViewById(rootView, id);
      if (searchView82 == null) {
        break missingId;
      }

      id = R.id.tuawvzzqguxvqsbk;
      CheckBox checkBox83 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox83 == null) {
        break missingId;
      }

      id = R.id.ufgxurnsjarfowmh;
      LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout84 == null) {
        break missingId;
      }

      id = R.id.ukpzxachjhlmlcan;
      RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton85 == null) {
        break missingId;
      }

      id = R.id.uoajrnldzijqcnak;
      RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout86 == null) {
        break missingId;
      }

      id = R.id.vgxxcqamixjshrfx;
      EditText editText87 = ViewBindings.findChildViewById(rootView, id);
      if (editText87 == null) {
        break missingId;
      }

      id = R.id.vqbcxsopoxvmuebv;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.vulwpjdrftpneygv;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      id = R.id.waqblxmhiftvcfba;
      Button button90 = ViewBindings.findChildViewById(rootView, id);
      if (button90 == null) {
        break missingId;
      }

      id = R.id.wcceiykfvvxunhec;
      TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker91 == null) {
        break missingId;
      }

      id = R.id.xaneviswtkupsjrc;
      LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout92 == null) {
        break missingId;
      }

      id = R.id.xkawzbxbuhqhsrzw;
      EditText editText93 = ViewBindings.findChildViewById(rootView, id);
      if (editText93 == null) {
        break missingId;
      }

      id = R.id.xldxotknjowtwrtg;
      SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar94 == null) {
        break missingId;
      }

      id = R.id.xqqtvpskgmgphgok;
      CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox95 == null) {
        break missingId;
      }

      id = R.id.ydfirsgayywbgsgc;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.yveaxzjjrbyjhinj;
      Spinner spinner97 = ViewBindings.findChildViewById(rootView, id);
      if (spinner97 == null) {
        break missingId;
      }

      id = R.id.zejrmimiyuyeqvaq;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.zfbvylxujwjycrmu;
      SearchView searchView99 = ViewBindings.findChildViewById(rootView, id);
      if (searchView99 == null) {
        break missingId;
      }

      id = R.id.zfcehkzvciovhmqf;
      EditText editText100 = ViewBindings.findChildViewById(rootView, id);
      if (editText100 == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 100 locals are non-null.
      id = R.id.zphdfkngooaxywsz;
      EditText editText101 = ViewBindings.findChildViewById(rootView, id);
      if (editText101 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all lookups, so a root of another type fails
      // with ClassCastException only once every child has been found; the argument list must match
      // the constructor's parameter order exactly.
      return new FormViewBinding2((LinearLayout) rootView, checkBox2, radioButton3, seekBar4,
          seekBar5, editText6, searchView7, relativeLayout8, timePicker9, linearLayout10,
          surfaceView11, button12, editText13, spinner14, spinner15, textView16, searchView17,
          checkBox18, seekBar19, linearLayout20, editText21, textView22, spinner23, frameLayout24,
          radioButton25, button26, radioButton27, frameLayout28, checkBox29, searchView30, spinner31,
          progressBar32, timePicker33, timePicker34, spinner35, searchView36, spinner37, seekBar38,
          textView39, seekBar40, linearLayout41, relativeLayout42, radioButton43, editText44,
          textView45, timePicker46, button47, textView48, spinner49, relativeLayout50,
          linearLayout51, searchView52, radioButton53, searchView54, radioButton55, progressBar56,
          seekBar57, checkBox58, textView59, frameLayout60, timePicker61, editText62, seekBar63,
          relativeLayout64, searchView65, seekBar66, timePicker67, radioButton68, progressBar69,
          seekBar70, progressBar71, relativeLayout72, radioButton73, seekBar74, surfaceView75,
          radioButton76, linearLayout77, button78, textView79, relativeLayout80, button81,
          searchView82, checkBox83, linearLayout84, radioButton85, relativeLayout86, editText87,
          textView88, spinner89, button90, timePicker91, linearLayout92, editText93, seekBar94,
          checkBox95, frameLayout96, spinner97, button98, searchView99, editText100, editText101);
    }
    // Reached only through a break, when id names the first view not found; getResourceName turns
    // it into the full resource name in package:type/entry form for a readable message, and the
    // local may reuse the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a failure report
    // identifies exactly one absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
