/*
 * Holds typed references to the views of one inflated screen layout whose root is a LinearLayout,
 * so callers reach child widgets through final fields instead of repeated lookups. The two inflate
 * methods build the view tree from a layout resource and always finish by handing the inflated
 * root to bind. bind looks up each required child by resource ID in a fixed order and stops at the
 * first one it cannot find, reporting that ID's resource name in a NullPointerException. When
 * every lookup succeeds, bind passes the root and the found views to the constructor, and getRoot
 * and getRootLayout later return that same root. Nothing changes after construction, so a binding
 * keeps describing the tree it was bound to.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot. The class and all
 * its fields are final, so a binding cannot be re-pointed at another tree; if the hierarchy is
 * inflated again, a new binding must come from bind or inflate.
 */
public final class ScreenLayoutBinding8 implements ViewBinding {
  /**
   * The root view itself, and the only field not found by ID: bind casts the view it was given
   * rather than searching for it. Both getRoot and getRootLayout return this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Binding stores the SurfaceView reference only and touches none of its surface state, so
   * anything about that surface's lifecycle is left to the code using this field.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Several fields share a widget type, such as this SearchView and the one after it. They differ
   * only by the resource ID bind used to find them, so swapping two IDs in bind would silently
   * swap which widget each field names while everything still compiles.
   */
  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final RadioButton radioButton19;

  @NonNull
  public final SeekBar seekBar20;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final Button button22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final RadioButton radioButton25;

  @NonNull
  public final TimePicker timePicker26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final SeekBar seekBar28;

  @NonNull
  public final SurfaceView surfaceView29;

  @NonNull
  public final SeekBar seekBar30;

  @NonNull
  public final RelativeLayout relativeLayout31;

  @NonNull
  public final SurfaceView surfaceView32;

  @NonNull
  public final SeekBar seekBar33;

  @NonNull
  public final ProgressBar progressBar34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final SeekBar seekBar36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final CheckBox checkBox38;

  @NonNull
  public final TimePicker timePicker39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final EditText editText41;

  @NonNull
  public final RelativeLayout relativeLayout42;

  @NonNull
  public final Button button43;

  @NonNull
  public final SurfaceView surfaceView44;

  @NonNull
  public final RadioButton radioButton45;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final SearchView searchView47;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final CheckBox checkBox49;

  @NonNull
  public final Button button50;

  @NonNull
  public final Button button51;

  /**
   * The running number in each field name matches the position of the matching constructor
   * argument and of the lookup step in bind. That numbering is how a field is tied to its resource
   * ID when reading this class.
   */
  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final FrameLayout frameLayout53;

  @NonNull
  public final SearchView searchView54;

  @NonNull
  public final EditText editText55;

  @NonNull
  public final TimePicker timePicker56;

  @NonNull
  public final RadioButton radioButton57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final SeekBar seekBar59;

  @NonNull
  public final SeekBar seekBar60;

  @NonNull
  public final RadioButton radioButton61;

  @NonNull
  public final TimePicker timePicker62;

  @NonNull
  public final TimePicker timePicker63;

  @NonNull
  public final RadioButton radioButton64;

  @NonNull
  public final Button button65;

  @NonNull
  public final FrameLayout frameLayout66;

  @NonNull
  public final FrameLayout frameLayout67;

  @NonNull
  public final FrameLayout frameLayout68;

  @NonNull
  public final FrameLayout frameLayout69;

  @NonNull
  public final EditText editText70;

  @NonNull
  public final SurfaceView surfaceView71;

  @NonNull
  public final CheckBox checkBox72;

  @NonNull
  public final SearchView searchView73;

  @NonNull
  public final Spinner spinner74;

  @NonNull
  public final Spinner spinner75;

  @NonNull
  public final CheckBox checkBox76;

  @NonNull
  public final SeekBar seekBar77;

  @NonNull
  public final Button button78;

  @NonNull
  public final FrameLayout frameLayout79;

  @NonNull
  public final RelativeLayout relativeLayout80;

  @NonNull
  public final RelativeLayout relativeLayout81;

  @NonNull
  public final LinearLayout linearLayout82;

  @NonNull
  public final EditText editText83;

  @NonNull
  public final SeekBar seekBar84;

  @NonNull
  public final SearchView searchView85;

  @NonNull
  public final SurfaceView surfaceView86;

  @NonNull
  public final RadioButton radioButton87;

  @NonNull
  public final SurfaceView surfaceView88;

  @NonNull
  public final ProgressBar progressBar89;

  @NonNull
  public final LinearLayout linearLayout90;

  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final Spinner spinner92;

  @NonNull
  public final Button button93;

  @NonNull
  public final EditText editText94;

  @NonNull
  public final CheckBox checkBox95;

  @NonNull
  public final CheckBox checkBox96;

  @NonNull
  public final CheckBox checkBox97;

  @NonNull
  public final TimePicker timePicker98;

  @NonNull
  public final RadioButton radioButton99;

  @NonNull
  public final FrameLayout frameLayout100;

  @NonNull
  public final RelativeLayout relativeLayout101;

  /**
   * Takes the root plus one argument per child field and copies each into the matching final
   * field. It checks neither for null nor whether a view really belongs to the root's tree; bind
   * is what supplies views found under the root. The argument order must match bind's final call,
   * because many neighbouring parameters share a type and a misordered call would still compile.
   */
  public ScreenLayoutBinding8(@NonNull LinearLayout rootView, @NonNull Spinner spinner2,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView5, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox8, @NonNull TextView textView9,
      @NonNull CheckBox checkBox10, @NonNull SearchView searchView11,
      @NonNull RadioButton radioButton12, @NonNull EditText editText13,
      @NonNull LinearLayout linearLayout14, @NonNull RelativeLayout relativeLayout15,
      @NonNull CheckBox checkBox16, @NonNull SearchView searchView17,
      @NonNull LinearLayout linearLayout18, @NonNull RadioButton radioButton19,
      @NonNull SeekBar seekBar20, @NonNull Spinner spinner21, @NonNull Button button22,
      @NonNull FrameLayout frameLayout23, @NonNull TextView textView24,
      @NonNull RadioButton radioButton25, @NonNull TimePicker timePicker26,
      @NonNull CheckBox checkBox27, @NonNull SeekBar seekBar28, @NonNull SurfaceView surfaceView29,
      @NonNull SeekBar seekBar30, @NonNull RelativeLayout relativeLayout31,
      @NonNull SurfaceView surfaceView32, @NonNull SeekBar seekBar33,
      @NonNull ProgressBar progressBar34, @NonNull TextView textView35, @NonNull SeekBar seekBar36,
      @NonNull LinearLayout linearLayout37, @NonNull CheckBox checkBox38,
      @NonNull TimePicker timePicker39, @NonNull LinearLayout linearLayout40,
      @NonNull EditText editText41, @NonNull RelativeLayout relativeLayout42,
      @NonNull Button button43, @NonNull SurfaceView surfaceView44,
      @NonNull RadioButton radioButton45, @NonNull LinearLayout linearLayout46,
      @NonNull SearchView searchView47, @NonNull LinearLayout linearLayout48,
      @NonNull CheckBox checkBox49, @NonNull Button button50, @NonNull Button button51,
      @NonNull LinearLayout linearLayout52, @NonNull FrameLayout frameLayout53,
      @NonNull SearchView searchView54, @NonNull EditText editText55,
      @NonNull TimePicker timePicker56, @NonNull RadioButton radioButton57,
      @NonNull TextView textView58, @NonNull SeekBar seekBar59, @NonNull SeekBar seekBar60,
      @NonNull RadioButton radioButton61, @NonNull TimePicker timePicker62,
      @NonNull TimePicker timePicker63, @NonNull RadioButton radioButton64,
      @NonNull Button button65, @NonNull FrameLayout frameLayout66,
      @NonNull FrameLayout frameLayout67, @NonNull FrameLayout frameLayout68,
      @NonNull FrameLayout frameLayout69, @NonNull EditText editText70,
      @NonNull SurfaceView surfaceView71, @NonNull CheckBox checkBox72,
      @NonNull SearchView searchView73, @NonNull Spinner spinner74, @NonNull Spinner spinner75,
      @NonNull CheckBox checkBox76, @NonNull SeekBar seekBar77, @NonNull Button button78,
      @NonNull FrameLayout frameLayout79, @NonNull RelativeLayout relativeLayout80,
      @NonNull RelativeLayout relativeLayout81, @NonNull LinearLayout linearLayout82,
      @NonNull EditText editText83, @NonNull SeekBar seekBar84, @NonNull SearchView searchView85,
      @NonNull SurfaceView surfaceView86, @NonNull RadioButton radioButton87,
      @NonNull SurfaceView surfaceView88, @NonNull ProgressBar progressBar89,
      @NonNull LinearLayout linearLayout90, @NonNull RadioButton radioButton91,
      @NonNull Spinner spinner92, @NonNull Button button93, @NonNull EditText editText94,
      @NonNull CheckBox checkBox95, @NonNull CheckBox checkBox96, @NonNull CheckBox checkBox97,
      @NonNull TimePicker timePicker98, @NonNull RadioButton radioButton99,
      @NonNull FrameLayout frameLayout100, @NonNull RelativeLayout relativeLayout101) {
    // The parameter is named rootView but is stored as linearLayout1, the field that both root
    // accessors return.
    this.linearLayout1 = rootView;
    this.spinner2 = spinner2;
    this.progressBar3 = progressBar3;
    this.surfaceView4 = surfaceView4;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.radioButton7 = radioButton7;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.checkBox10 = checkBox10;
    this.searchView11 = searchView11;
    this.radioButton12 = radioButton12;
    this.editText13 = editText13;
    this.linearLayout14 = linearLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.checkBox16 = checkBox16;
    this.searchView17 = searchView17;
    this.linearLayout18 = linearLayout18;
    this.radioButton19 = radioButton19;
    this.seekBar20 = seekBar20;
    this.spinner21 = spinner21;
    this.button22 = button22;
    this.frameLayout23 = frameLayout23;
    this.textView24 = textView24;
    this.radioButton25 = radioButton25;
    this.timePicker26 = timePicker26;
    this.checkBox27 = checkBox27;
    this.seekBar28 = seekBar28;
    this.surfaceView29 = surfaceView29;
    this.seekBar30 = seekBar30;
    this.relativeLayout31 = relativeLayout31;
    this.surfaceView32 = surfaceView32;
    this.seekBar33 = seekBar33;
    this.progressBar34 = progressBar34;
    this.textView35 = textView35;
    this.seekBar36 = seekBar36;
    this.linearLayout37 = linearLayout37;
    this.checkBox38 = checkBox38;
    this.timePicker39 = timePicker39;
    this.linearLayout40 = linearLayout40;
    this.editText41 = editText41;
    this.relativeLayout42 = relativeLayout42;
    this.button43 = button43;
    this.surfaceView44 = surfaceView44;
    this.radioButton45 = radioButton45;
    this.linearLayout46 = linearLayout46;
    this.searchView47 = searchView47;
    this.linearLayout48 = linearLayout48;
    this.checkBox49 = checkBox49;
    this.button50 = button50;
    this.button51 = button51;
    this.linearLayout52 = linearLayout52;
    this.frameLayout53 = frameLayout53;
    this.searchView54 = searchView54;
    this.editText55 = editText55;
    this.timePicker56 = timePicker56;
    this.radioButton57 = radioButton57;
    this.textView58 = textView58;
    this.seekBar59 = seekBar59;
    this.seekBar60 = seekBar60;
    this.radioButton61 = radioButton61;
    this.timePicker62 = timePicker62;
    this.timePicker63 = timePicker63;
    this.radioButton64 = radioButton64;
    this.button65 = button65;
    this.frameLayout66 = frameLayout66;
    this.frameLayout67 = frameLayout67;
    this.frameLayout68 = frameLayout68;
    this.frameLayout69 = frameLayout69;
    this.editText70 = editText70;
    this.surfaceView71 = surfaceView71;
    this.checkBox72 = checkBox72;
    this.searchView73 = searchView73;
    this.spinner74 = spinner74;
    this.spinner75 = spinner75;
    this.checkBox76 = checkBox76;
    this.seekBar77 = seekBar77;
    this.button78 = button78;
    this.frameLayout79 = frameLayout79;
    this.relativeLayout80 = relativeLayout80;
    this.relativeLayout81 = relativeLayout81;
    this.linearLayout82 = linearLayout82;
    this.editText83 = editText83;
    this.seekBar84 = seekBar84;
    this.searchView85 = searchView85;
    this.surfaceView86 = surfaceView86;
    this.radioButton87 = radioButton87;
    this.surfaceView88 = surfaceView88;
    this.progressBar89 = progressBar89;
    this.linearLayout90 = linearLayout90;
    this.radioButton91 = radioButton91;
    this.spinner92 = spinner92;
    this.button93 = button93;
    this.editText94 = editText94;
    this.checkBox95 = checkBox95;
    this.checkBox96 = checkBox96;
    this.checkBox97 = checkBox97;
    this.timePicker98 = timePicker98;
    this.radioButton99 = radioButton99;
    this.frameLayout100 = frameLayout100;
    this.relativeLayout101 = relativeLayout101;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without a cast. It is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the stored root widened to View. No lookup happens here, so
   * repeated calls are cheap and return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Convenience form that inflates without a parent. With a null parent, LayoutInflater generates
   * no layout parameters for the root from a parent, so the root's own layout_ attributes from the
   * resource are not applied, and nothing is attached.
   */
  @NonNull
  public static ScreenLayoutBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: the three-argument form would call addView on the null
    // parent if it were asked to attach.
    return inflate(inflater, null, false);
  }

  /**
   * Main factory: inflates the layout resource, optionally attaches the result to parent, and
   * binds it. When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ScreenLayoutBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when the caller asked to attach. A non-null
    // parent is still passed so LayoutInflater can build layout parameters for the root from that
    // parent's type, and the attach is then done by hand below. Inflating with attachToRoot true
    // would instead return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.tjouhnwsjitqaazkkaqwgzrtu, parent, false);
    // Attaching happens before binding, so if bind later throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the lookups search only this layout's tree.
    return bind(root);
  }

  /**
   * Finds every required child under rootView, throws if any is absent, and otherwise wraps them
   * all in a new binding. It works on a root obtained any way, not just from inflate, as long as
   * that root is a LinearLayout containing each ID. A ViewGroup root of another type passes the
   * lookups and then fails the cast at the end with ClassCastException.
   */
  @NonNull
  public static ScreenLayoutBinding8 bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is declared outside the labeled block so that after a break
    // it still names the lookup that failed, which the error message at the end relies on.
    int id;
    // Labeled block used as a forward jump. Any failed lookup breaks out to the error path, and
    // full success returns from inside, so leaving the block only ever means a view was missing.
    missingId: {
      // Each step sets id first and only then looks up by it. Keeping that order in every step
      // matters, because the error path reports whatever id holds at the moment of the break.
      id = R.id.adxuxynhcsdsukhj;
      // findChildViewById returns null when rootView is not a ViewGroup, so a root that is a
      // single plain view fails at this first lookup and the message names this first ID.
      // Otherwise it calls findViewById on each direct child of the root in turn. As a result the
      // root's own ID is never matched, and if two descendants share an ID, the one under the
      // earlier child wins.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole bind at once and skips all later lookups. Only the first
      // missing view in this order is reported, even if several are absent.
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bbzsjhdmhbnvkcum;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bfrpuisborlxrvhh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.bolywrkrimwnaktt;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.bvhmxcgdxtqshnvy;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.cadunwlyqdpxjmhv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.caiwntezmiltghzy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // The lookup's result type comes from the variable it is assigned to, so the type check
      // happens only at this assignment. A view found with this ID that is not a TextView throws
      // ClassCastException here, not the NullPointerException used for missing views.
      id = R.id.ccwyoovwizrfrcdj;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ckvsmvhmkpkuanzd;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ctcanpdybcwjhuvv;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.diovmijcgesaqmcx;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.dlsazagrdpkstenj;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.dzcrirelerhoravb;
      // Container views such as this LinearLayout are looked up the same way as leaf widgets.
      // Because findViewById on each child searches that child's whole subtree, a view nested
      // inside this container is still found directly from the root, and the lookup order need not
      // follow the nesting.
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.ecgcekzgujjprvkf;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ekfkqllqtfhpfaob;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      // Worked case: if every lookup up to the previous step succeeds and this one returns null,
      // id still holds this step's ID when control jumps past the return. The exception text is
      // then the fixed prefix followed by this ID's resource name.
      id = R.id.fbmtozfkgmpbcswx;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.fdjuarxotihmgnxj;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.gfzjwspiagvmnqxa;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.hjndjeujejnidgsk;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      id = R.id.hsmyxclsubkarhxx;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      id = R.id.iascpqxcgwaboptg;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.ifeladsjdmmxexqg;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.ioheqimwuwcsebuo;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.iroivxubehabzgud;
      RadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      // Interactive widgets such as this TimePicker are found but left untouched. bind sets no
      // listeners, values or visibility on any view, so each view keeps whatever state the layout
      // resource gave it.
      id = R.id.jffgkcykcjnmcqgo;
      TimePicker timePicker26 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker26 == null) {
        break missingId;
      }

      id = R.id.jhkkpwkajjqlixcy;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.jjyrizjamxjqwmrj;
      SeekBar seekBar28 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar28 == null) {
        break missingId;
      }

      id = R.id.jllyotlkfrrzywbk;
      SurfaceView surfaceView29 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView29 == null) {
        break missingId;
      }

      id = R.id.jofmbaymoarhiump;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.jtmlowoqmruooxnl;
      RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout31 == null) {
        break missingId;
      }

      id = R.id.kojzpfzyxjtyrjcr;
      SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView32 == null) {
        break missingId;
      }

      id = R.id.kylkethuswfjhptc;
      SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar33 == null) {
        break missingId;
      }

      id = R.id.lcgaiamibrdpsupl;
      ProgressBar progressBar34 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar34 == null) {
        break missingId;
      }

      id = R.id.lfffitnojwtzjljp;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.lgwacdmpltrzhrkp;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      id = R.id.llutepopjbilufyd;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.lmywccmynhzkchiq;
      CheckBox checkBox38 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox38 == null) {
        break missingId;
      }

      id = R.id.lnwxsivryphkptge;
      TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker39 == null) {
        break missingId;
      }

      id = R.id.loybudmzzuusswwo;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.mgxolghszwhdcgux;
      EditText editText41 = ViewBindings.findChildViewById(rootView, id);
      if (editText41 == null) {
        break missingId;
      }

      id = R.id.mydxdovpqvbfqnmc;
      RelativeLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout42 == null) {
        break missingId;
      }

      // Buttons are bound without click handlers. Any behaviour must be wired through the field
      // after bind returns, since bind does nothing per view beyond the lookup and the null check.
      id = R.id.nbaaifrpvjotgyfx;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.nhquzwjchkqoqolp;
      SurfaceView surfaceView44 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView44 == null) {
        break missingId;
      }

      id = R.id.nmzqcrmjshkshwei;
      RadioButton radioButton45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton45 == null) {
        break missingId;
      }

      id = R.id.nxzgadgghkmebfjt;
      LinearLayout linearLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout46 == null) {
        break missingId;
      }

      id = R.id.otfwjnfspyypujce;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.pcyyhvggfeasqmpe;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.pdjhvunyokikdixx;
      CheckBox checkBox49 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox49 == null) {
        break missingId;
      }

      id = R.id.phgkycjttemrwblk;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.pijtxwtubiuquttt;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.qcumrfbzfwqjcdhz;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.qtvguikmwrrsbjwp;
      FrameLayout frameLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout53 == null) {
        break missingId;
      }

      id = R.id.quewsuxivhouvpso;
      SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
      if (searchView54 == null) {
        break missingId;
      }

      // bind repeats a tree walk for every ID, so its cost grows with both the number of required
      // views and the size of the tree. Calling it once per inflated root and keeping the binding
      // avoids repeating that work.
      id = R.id.rbncuvckqqwqpzzp;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      id = R.id.rfkvqvvribgfneot;
      TimePicker timePicker56 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker56 == null) {
        break missingId;
      }

      id = R.id.rgrbuyxtyxnjmpny;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.rmnhlpeaopjaytey;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.rohrufkvtnbrcxvl;
      SeekBar seekBar59 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar59 == null) {
        break missingId;
      }

      id = R.id.rxhxpskpxzeixxbr;
      SeekBar seekBar60 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar60 == null) {
        break missingId;
      }

      id = R.id.sgyapugxipumgsfu;
      RadioButton radioButton61 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton61 == null) {
        break missingId;
      }

      id = R.id.shceuqkxbvvttgfu;
      TimePicker timePicker62 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker62 == null) {
        break missingId;
      }

      id = R.id.slerfvawphtikhdt;
      TimePicker timePicker63 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker63 == null) {
        break missingId;
      }

      id = R.id.smgemouwhmuohrxn;
      RadioButton radioButton64 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton64 == null) {
        break missingId;
      }

      id = R.id.spbcbfpvgaavyhkt;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      // Four FrameLayout lookups run back to back here. Because they share a type, only the ID
      // assigned on each step keeps them apart, and each result must reach the constructor
      // argument with the same number.
      id = R.id.sqnvuvibiqhggbip;
      FrameLayout frameLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout66 == null) {
        break missingId;
      }

      id = R.id.syifdthzhsufncyf;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.symrzcbdjtzwrhlo;
      FrameLayout frameLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout68 == null) {
        break missingId;
      }

      id = R.id.sypcefjhaxqexiur;
      FrameLayout frameLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout69 == null) {
        break missingId;
      }

      id = R.id.tcaehscgniqbqoyq;
      EditText editText70 = ViewBindings.findChildViewById(rootView, id);
      if (editText70 == null) {
        break missingId;
      }

      id = R.id.tlyfugmqvjgawkyn;
      SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView71 == null) {
        break missingId;
      }

      id = R.id.tobjpfqsbchuqhex;
      CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox72 == null) {
        break missingId;
      }

      id = R.id.twgcesrlbnjpajsb;
      SearchView searchView73 = ViewBindings.findChildViewById(rootView, id);
      if (searchView73 == null) {
        break missingId;
      }

      id = R.id.twzjluizijkexsvc;
      Spinner spinner74 = ViewBindings.findChildViewById(rootView, id);
      if (spinner74 == null) {
        break missingId;
      }

      id = R.id.umebvryfdnowglnw;
      Spinner spinner75 = ViewBindings.findChildViewById(rootView, id);
      if (spinner75 == null) {
        break missingId;
      }

      id = R.id.uqvopdjieibjkapv;
      CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox76 == null) {
        break missingId;
      }

      id = R.id.uskkkqeukeepuoab;
      SeekBar seekBar77 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar77 == null) {
        break missingId;
      }

      id = R.id.vbtmiindbfzwchsv;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      id = R.id.vdpwoyjwvvhvlzrm;
      FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout79 == null) {
        break missingId;
      }

      id = R.id.vfndqdpmyajpyxco;
      RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout80 == null) {
        break missingId;
      }

      id = R.id.vhwmqjwujxxsvgvi;
      RelativeLayout relativeLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout81 == null) {
        break missingId;
      }

      id = R.id.vnfnpgkxptfshbiu;
      LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout82 == null) {
        break missingId;
      }

      id = R.id.vobjsapbweufriyh;
      EditText editText83 = ViewBindings.findChildViewById(rootView, id);
      if (editText83 == null) {
        break missingId;
      }

      id = R.id.vpvfojlxtqotyduw;
      SeekBar seekBar84 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar84 == null) {
        break missingId;
      }

      id = R.id.vyaghmzfqxvzgxzu;
      SearchView searchView85 = ViewBindings.findChildViewById(rootView, id);
      if (searchView85 == null) {
        break missingId;
      }

      id = R.id.wlfqcyosdgnjalhj;
      SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView86 == null) {
        break missingId;
      }

      id = R.id.wnepokfkpqobctnl;
      RadioButton radioButton87 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton87 == null) {
        break missingId;
      }

      id = R.id.wsetsfzocpewkuwk;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      // For example, with a root that contains every ID except the one assigned at this step, all
      // earlier steps store non-null locals, this lookup returns null, and bind throws with this
      // ID's name. The locals found so far are simply discarded, and no binding exists afterwards.
      id = R.id.xnijozpvnjktmfny;
      ProgressBar progressBar89 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar89 == null) {
        break missingId;
      }

      id = R.id.ydnnqygaqevlwezh;
      LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.yhrrhreqqauzgktu;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.ykgcedwmijediuxw;
      Spinner spinner92 = ViewBindings.findChildViewById(rootView, id);
      if (spinner92 == null) {
        break missingId;
      }

      id = R.id.yoptazddrrjsgjpe;
      Button button93 = ViewBindings.findChildViewById(rootView, id);
      if (button93 == null) {
        break missingId;
      }

      id = R.id.yqcftejmgjdnzakt;
      EditText editText94 = ViewBindings.findChildViewById(rootView, id);
      if (editText94 == null) {
        break missingId;
      }

      // Three CheckBox lookups run back to back here, and others of the same type appear earlier.
      // As with the other repeated types, only the ID set on each step decides which checkbox each
      // field names.
      id = R.id.ywosekogiksrkfsi;
      CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox95 == null) {
        break missingId;
      }

      id = R.id.yxduxfpgnwqywyqe;
      CheckBox checkBox96 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox96 == null) {
        break missingId;
      }

      id = R.id.zcavnwtwmsuzxytj;
      CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox97 == null) {
        break missingId;
      }

      id = R.id.zkurbnilmzmcbrkp;
      TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker98 == null) {
        break missingId;
      }

      id = R.id.znwlprumehaxiarl;
      RadioButton radioButton99 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton99 == null) {
        break missingId;
      }

      id = R.id.zsuvrimgjvejamys;
      FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout100 == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return below means every earlier null check
      // passed, so no argument handed to the constructor is null.
      id = R.id.zuacxyeuntlvdoso;
      RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout101 == null) {
        break missingId;
      }

      // The cast is the only check that the root is a LinearLayout, and it runs after all lookups.
      // A ViewGroup root of another type that holds every ID therefore fails here with
      // ClassCastException rather than with the missing-view message. The arguments follow the
      // constructor's parameter order exactly.
      return new ScreenLayoutBinding8((LinearLayout) rootView, spinner2, progressBar3, surfaceView4,
          searchView5, searchView6, radioButton7, checkBox8, textView9, checkBox10, searchView11,
          radioButton12, editText13, linearLayout14, relativeLayout15, checkBox16, searchView17,
          linearLayout18, radioButton19, seekBar20, spinner21, button22, frameLayout23, textView24,
          radioButton25, timePicker26, checkBox27, seekBar28, surfaceView29, seekBar30,
          relativeLayout31, surfaceView32, seekBar33, progressBar34, textView35, seekBar36,
          linearLayout37, checkBox38, timePicker39, linearLayout40, editText41, relativeLayout42,
          button43, surfaceView44, radioButton45, linearLayout46, searchView47, linearLayout48,
          checkBox49, button50, button51, linearLayout52, frameLayout53, searchView54, editText55,
          timePicker56, radioButton57, textView58, seekBar59, seekBar60, radioButton61, timePicker62,
          timePicker63, radioButton64, button65, frameLayout66, frameLayout67, frameLayout68,
          frameLayout69, editText70, surfaceView71, checkBox72, searchView73, spinner74, spinner75,
          checkBox76, seekBar77, button78, frameLayout79, relativeLayout80, relativeLayout81,
          linearLayout82, editText83, seekBar84, searchView85, surfaceView86, radioButton87,
          surfaceView88, progressBar89, linearLayout90, radioButton91, spinner92, button93,
          editText94, checkBox95, checkBox96, checkBox97, timePicker98, radioButton99,
          frameLayout100, relativeLayout101);
    }
    // Reached only through a break, so id is the ID of the first view not found. getResourceName
    // turns it into its package, type and entry form for the message, and throws
    // Resources.NotFoundException instead if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException, so callers catching some other
    // exception type will not see it. No binding is built or returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
