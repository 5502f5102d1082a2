/*
 * Holds typed references to the root LinearLayout of one layout and to 100 views inside it, each
 * found by resource id. The static inflate methods build the view tree from the layout resource
 * and pass its root to bind, which looks every id up in a fixed order and then hands all results
 * to the constructor in one positional call. If any id is absent, bind stops at the first absent
 * one and throws a NullPointerException naming it, so an object returned by bind has no field left
 * null by a failed lookup. Once built, the object only keeps these references and has no other
 * state.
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
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot; every field is public and final, assigned once in the constructor and never reassigned
 * afterwards.
 */
public final class CoinScreenBinding5 implements ViewBinding {
  /**
   * The root of the bound tree; bind fills it by casting the view it was given rather than by an
   * id lookup, and both getRoot and getRootLayout return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 100 child references; bind passes the lookup results to the constructor by
   * position, so the parameter list must stay aligned with the argument list built at the end of
   * bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final SearchView searchView18;

  @NonNull
  public final SeekBar seekBar19;

  @NonNull
  public final ProgressBar progressBar20;

  @NonNull
  public final TimePicker timePicker21;

  @NonNull
  public final SearchView searchView22;

  @NonNull
  public final Button button23;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final RadioButton radioButton25;

  @NonNull
  public final TimePicker timePicker26;

  @NonNull
  public final ProgressBar progressBar27;

  @NonNull
  public final RelativeLayout relativeLayout28;

  @NonNull
  public final ProgressBar progressBar29;

  @NonNull
  public final SearchView searchView30;

  @NonNull
  public final FrameLayout frameLayout31;

  @NonNull
  public final TimePicker timePicker32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final EditText editText34;

  @NonNull
  public final EditText editText35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final FrameLayout frameLayout37;

  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final Button button39;

  @NonNull
  public final CheckBox checkBox40;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final Button button42;

  @NonNull
  public final RadioButton radioButton43;

  @NonNull
  public final TimePicker timePicker44;

  @NonNull
  public final CheckBox checkBox45;

  @NonNull
  public final Spinner spinner46;

  @NonNull
  public final SurfaceView surfaceView47;

  @NonNull
  public final CheckBox checkBox48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final SearchView searchView50;

  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final SurfaceView surfaceView52;

  @NonNull
  public final ProgressBar progressBar53;

  @NonNull
  public final RelativeLayout relativeLayout54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final SearchView searchView57;

  @NonNull
  public final TimePicker timePicker58;

  @NonNull
  public final Spinner spinner59;

  @NonNull
  public final CheckBox checkBox60;

  @NonNull
  public final EditText editText61;

  @NonNull
  public final RelativeLayout relativeLayout62;

  @NonNull
  public final RelativeLayout relativeLayout63;

  @NonNull
  public final TimePicker timePicker64;

  @NonNull
  public final RelativeLayout relativeLayout65;

  @NonNull
  public final SeekBar seekBar66;

  @NonNull
  public final TimePicker timePicker67;

  @NonNull
  public final SearchView searchView68;

  @NonNull
  public final RelativeLayout relativeLayout69;

  @NonNull
  public final EditText editText70;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final EditText editText72;

  @NonNull
  public final Spinner spinner73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TimePicker timePicker76;

  @NonNull
  public final SurfaceView surfaceView77;

  @NonNull
  public final RadioButton radioButton78;

  @NonNull
  public final RelativeLayout relativeLayout79;

  @NonNull
  public final EditText editText80;

  @NonNull
  public final TimePicker timePicker81;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final RelativeLayout relativeLayout83;

  @NonNull
  public final SeekBar seekBar84;

  @NonNull
  public final SeekBar seekBar85;

  @NonNull
  public final FrameLayout frameLayout86;

  @NonNull
  public final RadioButton radioButton87;

  @NonNull
  public final SearchView searchView88;

  @NonNull
  public final Spinner spinner89;

  @NonNull
  public final RelativeLayout relativeLayout90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final ProgressBar progressBar92;

  @NonNull
  public final SeekBar seekBar93;

  @NonNull
  public final ProgressBar progressBar94;

  @NonNull
  public final RadioButton radioButton95;

  @NonNull
  public final SearchView searchView96;

  @NonNull
  public final ProgressBar progressBar97;

  @NonNull
  public final RadioButton radioButton98;

  @NonNull
  public final CheckBox checkBox99;

  @NonNull
  public final TextView textView100;

  /**
   * Last field; bind looks its id up last, so it can only be reported missing when every earlier
   * lookup has already succeeded.
   */
  @NonNull
  public final EditText editText101;

  public CoinScreenBinding5(@NonNull LinearLayout rootLayout, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar3, @NonNull Button button4, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText8, @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar10,
      @NonNull CheckBox checkBox11, @NonNull TextView textView12, @NonNull ProgressBar progressBar13,
      @NonNull CheckBox checkBox14, @NonNull RelativeLayout relativeLayout15,
      @NonNull Spinner spinner16, @NonNull LinearLayout linearLayout17,
      @NonNull SearchView searchView18, @NonNull SeekBar seekBar19,
      @NonNull ProgressBar progressBar20, @NonNull TimePicker timePicker21,
      @NonNull SearchView searchView22, @NonNull Button button23,
      @NonNull LinearLayout linearLayout24, @NonNull RadioButton radioButton25,
      @NonNull TimePicker timePicker26, @NonNull ProgressBar progressBar27,
      @NonNull RelativeLayout relativeLayout28, @NonNull ProgressBar progressBar29,
      @NonNull SearchView searchView30, @NonNull FrameLayout frameLayout31,
      @NonNull TimePicker timePicker32, @NonNull TextView textView33, @NonNull EditText editText34,
      @NonNull EditText editText35, @NonNull RadioButton radioButton36,
      @NonNull FrameLayout frameLayout37, @NonNull SeekBar seekBar38, @NonNull Button button39,
      @NonNull CheckBox checkBox40, @NonNull FrameLayout frameLayout41, @NonNull Button button42,
      @NonNull RadioButton radioButton43, @NonNull TimePicker timePicker44,
      @NonNull CheckBox checkBox45, @NonNull Spinner spinner46, @NonNull SurfaceView surfaceView47,
      @NonNull CheckBox checkBox48, @NonNull TextView textView49,
      @NonNull SearchView searchView50, @NonNull CheckBox checkBox51,
      @NonNull SurfaceView surfaceView52, @NonNull ProgressBar progressBar53,
      @NonNull RelativeLayout relativeLayout54, @NonNull TextView textView55,
      @NonNull ProgressBar progressBar56, @NonNull SearchView searchView57,
      @NonNull TimePicker timePicker58, @NonNull Spinner spinner59, @NonNull CheckBox checkBox60,
      @NonNull EditText editText61, @NonNull RelativeLayout relativeLayout62,
      @NonNull RelativeLayout relativeLayout63, @NonNull TimePicker timePicker64,
      @NonNull RelativeLayout relativeLayout65, @NonNull SeekBar seekBar66,
      @NonNull TimePicker timePicker67, @NonNull SearchView searchView68,
      @NonNull RelativeLayout relativeLayout69, @NonNull EditText editText70,
      @NonNull EditText editText71, @NonNull EditText editText72, @NonNull Spinner spinner73,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TimePicker timePicker76,
      @NonNull SurfaceView surfaceView77, @NonNull RadioButton radioButton78,
      @NonNull RelativeLayout relativeLayout79, @NonNull EditText editText80,
      @NonNull TimePicker timePicker81, @NonNull CheckBox checkBox82,
      @NonNull RelativeLayout relativeLayout83, @NonNull SeekBar seekBar84,
      @NonNull SeekBar seekBar85, @NonNull FrameLayout frameLayout86,
      @NonNull RadioButton radioButton87, @NonNull SearchView searchView88,
      @NonNull Spinner spinner89, @NonNull RelativeLayout relativeLayout90,
      @NonNull TextView textView91, @NonNull ProgressBar progressBar92,
      @NonNull SeekBar seekBar93, @NonNull ProgressBar progressBar94,
      @NonNull RadioButton radioButton95, @NonNull SearchView searchView96,
      @NonNull ProgressBar progressBar97, @NonNull RadioButton radioButton98,
      @NonNull CheckBox checkBox99, @NonNull TextView textView100, @NonNull EditText editText101) {
    // Construction only copies references: no view is modified, measured or given a listener here,
    // so creating a binding has no visible effect on the screen.
    this.rootLayout = rootLayout;
    this.linearLayout2 = linearLayout2;
    this.seekBar3 = seekBar3;
    this.button4 = button4;
    this.checkBox5 = checkBox5;
    this.radioButton6 = radioButton6;
    this.frameLayout7 = frameLayout7;
    this.editText8 = editText8;
    this.timePicker9 = timePicker9;
    this.seekBar10 = seekBar10;
    this.checkBox11 = checkBox11;
    this.textView12 = textView12;
    this.progressBar13 = progressBar13;
    this.checkBox14 = checkBox14;
    this.relativeLayout15 = relativeLayout15;
    this.spinner16 = spinner16;
    this.linearLayout17 = linearLayout17;
    this.searchView18 = searchView18;
    this.seekBar19 = seekBar19;
    this.progressBar20 = progressBar20;
    this.timePicker21 = timePicker21;
    this.searchView22 = searchView22;
    this.button23 = button23;
    this.linearLayout24 = linearLayout24;
    this.radioButton25 = radioButton25;
    this.timePicker26 = timePicker26;
    this.progressBar27 = progressBar27;
    this.relativeLayout28 = relativeLayout28;
    this.progressBar29 = progressBar29;
    this.searchView30 = searchView30;
    this.frameLayout31 = frameLayout31;
    this.timePicker32 = timePicker32;
    this.textView33 = textView33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.radioButton36 = radioButton36;
    this.frameLayout37 = frameLayout37;
    this.seekBar38 = seekBar38;
    this.button39 = button39;
    this.checkBox40 = checkBox40;
    this.frameLayout41 = frameLayout41;
    this.button42 = button42;
    this.radioButton43 = radioButton43;
    this.timePicker44 = timePicker44;
    this.checkBox45 = checkBox45;
    this.spinner46 = spinner46;
    this.surfaceView47 = surfaceView47;
    this.checkBox48 = checkBox48;
    this.textView49 = textView49;
    this.searchView50 = searchView50;
    this.checkBox51 = checkBox51;
    this.surfaceView52 = surfaceView52;
    this.progressBar53 = progressBar53;
    this.relativeLayout54 = relativeLayout54;
    this.textView55 = textView55;
    this.progressBar56 = progressBar56;
    this.searchView57 = searchView57;
    this.timePicker58 = timePicker58;
    this.spinner59 = spinner59;
    this.checkBox60 = checkBox60;
    this.editText61 = editText61;
    this.relativeLayout62 = relativeLayout62;
    this.relativeLayout63 = relativeLayout63;
    this.timePicker64 = timePicker64;
    this.relativeLayout65 = relativeLayout65;
    this.seekBar66 = seekBar66;
    this.timePicker67 = timePicker67;
    this.searchView68 = searchView68;
    this.relativeLayout69 = relativeLayout69;
    this.editText70 = editText70;
    this.editText71 = editText71;
    this.editText72 = editText72;
    this.spinner73 = spinner73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.timePicker76 = timePicker76;
    this.surfaceView77 = surfaceView77;
    this.radioButton78 = radioButton78;
    this.relativeLayout79 = relativeLayout79;
    this.editText80 = editText80;
    this.timePicker81 = timePicker81;
    this.checkBox82 = checkBox82;
    this.relativeLayout83 = relativeLayout83;
    this.seekBar84 = seekBar84;
    this.seekBar85 = seekBar85;
    this.frameLayout86 = frameLayout86;
    this.radioButton87 = radioButton87;
    this.searchView88 = searchView88;
    this.spinner89 = spinner89;
    this.relativeLayout90 = relativeLayout90;
    this.textView91 = textView91;
    this.progressBar92 = progressBar92;
    this.seekBar93 = seekBar93;
    this.progressBar94 = progressBar94;
    this.radioButton95 = radioButton95;
    this.searchView96 = searchView96;
    this.progressBar97 = progressBar97;
    this.radioButton98 = radioButton98;
    this.checkBox99 = checkBox99;
    this.textView100 = textView100;
    this.editText101 = editText101;
  }

  /**
   * Returns the root typed as LinearLayout, the same object getRoot returns widened to View, so
   * callers needing LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * The ViewBinding accessor; it returns the field set from bind's cast, not a fresh lookup, so
   * repeated calls return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * are not turned into LayoutParams; the caller must place getRoot into a container or use it as
   * content by other means.
   */
  @NonNull
  public static CoinScreenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps the three-argument version away from
    // its addView branch, which needs a real parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent is given to LayoutInflater only so the
   * root's layout attributes become LayoutParams suited to that parent; attaching is done
   * afterwards by addView. When attachToParent is true, parent must be non-null because addView is
   * called on it directly. Example: inflate(inflater, container, false) returns a detached root
   * sized for container, which the caller attaches later, if at all.
   */
  @NonNull
  public static CoinScreenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever the caller asked, so LayoutInflater returns the
    // layout's own root instead of parent; bind needs that root and its final cast to LinearLayout
    // would not apply to parent.
    View root = inflater.inflate(R.layout.mjhmjadcdtyzqofnqwmsbkzvo, parent, false);
    if (attachToParent) {
      // addView with a single argument appends, so the new root becomes the last child of parent.
      parent.addView(root);
    }
    // If bind throws here, a root requested with attachToParent true has already been added to
    // parent, because attachment happens before binding.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that is already inflated. Each lookup is generic, so the view
   * found under an id is cast to the declared local type at assignment, and a view of another
   * class under that id throws ClassCastException at that point instead of taking the null path.
   * rootView itself must be a LinearLayout, but that cast runs only after all 100 lookups succeed,
   * so a missing id is reported before a wrong root type.
   */
  @NonNull
  public static CoinScreenBinding5 bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A labeled block lets every failed check break out to the single throw below, so the error
    // message is built in one place; the block cannot fall through normally because it ends with a
    // return.
    missingId: {
      // id is assigned before each lookup, not after, so at any break it already names the view
      // that was not found. Example: if this first lookup returns null, the break leaves id equal
      // to this value and none of the other 99 ids is searched.
      id = R.id.adtannxmfztuzgpq;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches; an id placed on the root
      // element would therefore not be found by this call.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.anbnbqlzqejuleim;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.aodmgyurxpzywcte;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.bqgqsrsdhjqbjrbx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.buwtrosnwnssqolp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.cbstnjnvoycroelm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.cdrqtzyqkjryozfr;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Example of the fixed order: if both this view and the one for seekBar10 are absent, only
      // this id appears in the message, because the break happens here and the next lookup never
      // runs; once this one is present, the following run reports the next absent id.
      id = R.id.cexsbbrauetlecxi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.cgyuuvbzzdgvffoa;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.cjujgvbbzhfqwgsr;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.cllmardxwdeyrgdi;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.cnifhnhyfqhvqowk;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.comylqoktduewisj;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // Container views are required just like the leaf widgets, so a layout that drops a wrapper
      // around other views still fails bind at this check even if all the wrapped views remain.
      id = R.id.dhcwmlrllurrfmvm;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.dstmscqcbflqzgiy;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      // Finding this container does not narrow later searches: every lookup, including ones for
      // views nested inside it, starts again from rootView.
      id = R.id.dumdkgxyzfugcrkn;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.dwtlkjxpecstsuvw;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.eayozgqniznszfqm;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.eggmfeqnxjwgvbgt;
      ProgressBar progressBar20 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar20 == null) {
        break missingId;
      }

      id = R.id.eltdqrozqsbjvqot;
      TimePicker timePicker21 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker21 == null) {
        break missingId;
      }

      id = R.id.embimyztwfvsyfyo;
      SearchView searchView22 = ViewBindings.findChildViewById(rootView, id);
      if (searchView22 == null) {
        break missingId;
      }

      id = R.id.erihvcojctitpzby;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.fwdpjnneskzamcbo;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.gebmmjeydozfwfjh;
      RadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.gncorilhwmrjoqxi;
      TimePicker timePicker26 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker26 == null) {
        break missingId;
      }

      id = R.id.gnyywwmciveyyfeb;
      ProgressBar progressBar27 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar27 == null) {
        break missingId;
      }

      id = R.id.gqsnnjcwzakjgdil;
      RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.gwxaowkmqqswsrdz;
      ProgressBar progressBar29 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar29 == null) {
        break missingId;
      }

      id = R.id.gzfuzumzganrfsnf;
      SearchView searchView30 = ViewBindings.findChildViewById(rootView, id);
      if (searchView30 == null) {
        break missingId;
      }

      id = R.id.hxpeqaiapdzibkls;
      FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout31 == null) {
        break missingId;
      }

      id = R.id.hyvnraggybsugyfu;
      TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker32 == null) {
        break missingId;
      }

      id = R.id.iynavsfeykqyckya;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.iynhsrladqpszbyi;
      EditText editText34 = ViewBindings.findChildViewById(rootView, id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.izozroxjkjtnzydb;
      EditText editText35 = ViewBindings.findChildViewById(rootView, id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.jkkfohlzqojpryli;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.jllrnwunthxwdxkg;
      FrameLayout frameLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout37 == null) {
        break missingId;
      }

      id = R.id.jottlgqarsksfgue;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.jqwhjsuritdtrsyd;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.kanlipcuatwbkdag;
      CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox40 == null) {
        break missingId;
      }

      id = R.id.kfhvfdgqnjcfqtzq;
      FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout41 == null) {
        break missingId;
      }

      id = R.id.koetwmbibiiulgft;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.kwmsniefqayqpisw;
      RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton43 == null) {
        break missingId;
      }

      id = R.id.lbhdatqunaaautgq;
      TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker44 == null) {
        break missingId;
      }

      id = R.id.ljjvtrtcirkbmvoh;
      CheckBox checkBox45 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox45 == null) {
        break missingId;
      }

      id = R.id.lpcderhaltylhgnp;
      Spinner spinner46 = ViewBindings.findChildViewById(rootView, id);
      if (spinner46 == null) {
        break missingId;
      }

      id = R.id.lwcbpgxyuxaekzwl;
      SurfaceView surfaceView47 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView47 == null) {
        break missingId;
      }

      id = R.id.mlqvxzshpqgxhdjw;
      CheckBox checkBox48 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.mrryalnzswwuwycx;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.mxwqapdyyvvbliiz;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.ndbspngbsenoyjef;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.ndnysjxoflqyuira;
      SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView52 == null) {
        break missingId;
      }

      id = R.id.ndugciuotzbwsnec;
      ProgressBar progressBar53 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar53 == null) {
        break missingId;
      }

      id = R.id.ocenjndlphimbssx;
      RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout54 == null) {
        break missingId;
      }

      id = R.id.ocskcrnqtjiqyrht;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.ogumuyjxgtfwvhdn;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.pbwzydltbpwmdpzv;
      SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
      if (searchView57 == null) {
        break missingId;
      }

      id = R.id.plngawtorkzqdzjv;
      TimePicker timePicker58 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker58 == null) {
        break missingId;
      }

      id = R.id.pqcdzrmqvuxkkdjk;
      Spinner spinner59 = ViewBindings.findChildViewById(rootView, id);
      if (spinner59 == null) {
        break missingId;
      }

      id = R.id.pxwghxtpsktvbbkf;
      CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox60 == null) {
        break missingId;
      }

      id = R.id.qfsolpzucgiyvltm;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.qihdifetpsepaiak;
      RelativeLayout relativeLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout62 == null) {
        break missingId;
      }

      id = R.id.qwbntimkjsmdszrb;
      RelativeLayout relativeLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout63 == null) {
        break missingId;
      }

      id = R.id.rarmqetlkrtuugto;
      TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker64 == null) {
        break missingId;
      }

      id = R.id.rfcryudfenwmdump;
      RelativeLayout relativeLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout65 == null) {
        break missingId;
      }

      id = R.id.rtgvyblaxxrphico;
      SeekBar seekBar66 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar66 == null) {
        break missingId;
      }

      id = R.id.rwxtoxrtgnzbkhvi;
      TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker67 == null) {
        break missingId;
      }

      // If two views in the tree share one id, the search returns the first match in child order,
      // so only that one is bound and the other stays unreachable through this object.
      id = R.id.skemhzrogijvcbam;
      SearchView searchView68 = ViewBindings.findChildViewById(rootView, id);
      if (searchView68 == null) {
        break missingId;
      }

      id = R.id.soouqcjndcwizlze;
      RelativeLayout relativeLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout69 == null) {
        break missingId;
      }

      id = R.id.stzhzedkojdalnoa;
      EditText editText70 = ViewBindings.findChildViewById(rootView, id);
      if (editText70 == null) {
        break missingId;
      }

      id = R.id.tanelzwcqjrnxalr;
      EditText editText71 = ViewBindings.findChildViewById(rootView, id);
      if (editText71 == null) {
        break missingId;
      }

      id = R.id.tcupqqwqucpijvur;
      EditText editText72 = ViewBindings.findChildViewById(rootView, id);
      if (editText72 == null) {
        break missingId;
      }

      id = R.id.ueyhamxxirzdzibs;
      Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
      if (spinner73 == null) {
        break missingId;
      }

      id = R.id.ugvvfrvkowqmhjno;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.ulowedjczqxzvelp;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.upwvxeizbqdqznea;
      TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker76 == null) {
        break missingId;
      }

      id = R.id.uzbewldvyplcncbu;
      SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView77 == null) {
        break missingId;
      }

      id = R.id.vefoodxicvwuerqe;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.vpmqemguxkuviwlt;
      RelativeLayout relativeLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout79 == null) {
        break missingId;
      }

      id = R.id.vvlxrjcnipoovzwk;
      EditText editText80 = ViewBindings.findChildViewById(rootView, id);
      if (editText80 == null) {
        break missingId;
      }

      id = R.id.wigkxdjzhbwienqo;
      TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker81 == null) {
        break missingId;
      }

      id = R.id.wnouoewhrglrpwrz;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.wsgftghpqezzbjbj;
      RelativeLayout relativeLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout83 == null) {
        break missingId;
      }

      id = R.id.wvnrzgtcpezqseod;
      SeekBar seekBar84 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar84 == null) {
        break missingId;
      }

      id = R.id.wybfkmycqwxbforp;
      SeekBar seekBar85 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar85 == null) {
        break missingId;
      }

      id = R.id.xeexsdqbswatawgp;
      FrameLayout frameLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout86 == null) {
        break missingId;
      }

      id = R.id.xfetwhaaozvuwuxk;
      RadioButton radioButton87 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton87 == null) {
        break missingId;
      }

      id = R.id.xkfiqiyqiwcnhdjx;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.xmdknlequnobgssn;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      id = R.id.xpmzyqssetztasex;
      RelativeLayout relativeLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout90 == null) {
        break missingId;
      }

      id = R.id.xqknwbgjblxnqila;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.xtqgdympcnwtuigj;
      ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar92 == null) {
        break missingId;
      }

      id = R.id.ydqpwuwhshmxrdqy;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.ygtpdhjfkygxgtxb;
      ProgressBar progressBar94 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar94 == null) {
        break missingId;
      }

      id = R.id.ymxbykcwrycdqhwc;
      RadioButton radioButton95 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton95 == null) {
        break missingId;
      }

      id = R.id.ypijqazbqcynxove;
      SearchView searchView96 = ViewBindings.findChildViewById(rootView, id);
      if (searchView96 == null) {
        break missingId;
      }

      id = R.id.ywgznffcshuhwtrr;
      ProgressBar progressBar97 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar97 == null) {
        break missingId;
      }

      id = R.id.zjbhwarxjdxowyin;
      RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton98 == null) {
        break missingId;
      }

      id = R.id.zjhkdxaypwhuhpwo;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.zkfcjqrrzfhlvujo;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 100 views were found, leaving the root
      // cast as the only way bind can still fail.
      id = R.id.ztytscmsnssvkohh;
      EditText editText101 = ViewBindings.findChildViewById(rootView, id);
      if (editText101 == null) {
        break missingId;
      }

      // Arguments are positional: rootView, cast to LinearLayout, fills rootLayout, and the 100
      // locals follow in exactly the order they were looked up.
      return new CoinScreenBinding5((LinearLayout) rootView, linearLayout2, seekBar3, button4,
          checkBox5, radioButton6, frameLayout7, editText8, timePicker9, seekBar10, checkBox11,
          textView12, progressBar13, checkBox14, relativeLayout15, spinner16, linearLayout17,
          searchView18, seekBar19, progressBar20, timePicker21, searchView22, button23,
          linearLayout24, radioButton25, timePicker26, progressBar27, relativeLayout28,
          progressBar29, searchView30, frameLayout31, timePicker32, textView33, editText34,
          editText35, radioButton36, frameLayout37, seekBar38, button39, checkBox40, frameLayout41,
          button42, radioButton43, timePicker44, checkBox45, spinner46, surfaceView47, checkBox48,
          textView49, searchView50, checkBox51, surfaceView52, progressBar53, relativeLayout54,
          textView55, progressBar56, searchView57, timePicker58, spinner59, checkBox60, editText61,
          relativeLayout62, relativeLayout63, timePicker64, relativeLayout65, seekBar66,
          timePicker67, searchView68, relativeLayout69, editText70, editText71, editText72,
          spinner73, textView74, textView75, timePicker76, surfaceView77, radioButton78,
          relativeLayout79, editText80, timePicker81, checkBox82, relativeLayout83, seekBar84,
          seekBar85, frameLayout86, radioButton87, searchView88, spinner89, relativeLayout90,
          textView91, progressBar92, seekBar93, progressBar94, radioButton95, searchView96,
          progressBar97, radioButton98, checkBox99, textView100, editText101);
    }
    // Reached only through a break, with id still holding the failed lookup's id. The local name
    // missingId does not clash with the block label of the same name, because Java keeps labels in
    // a separate namespace. getResourceName gives the full name in package:type/entry form and
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that full name; for example an entry named name
    // in package pkg gives "Missing required view with ID: pkg:id/name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
