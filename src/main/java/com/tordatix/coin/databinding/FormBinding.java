/*
 * Wraps one inflated form layout in an object whose public final fields point at its root
 * LinearLayout and at a hundred child views, so callers reach each widget without their own
 * findViewById calls or casts. Control enters through inflate, which builds the view tree from the
 * layout resource and can attach it to a parent, or through bind when a tree already exists;
 * inflate always ends by calling bind. bind looks up each child by resource id in a fixed order
 * and stops at the first one that is absent, throwing with that id's resource name. Only when
 * every lookup succeeds does it pass the views to the constructor, which stores them and keeps no
 * other state.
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
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. An instance holds strong references to every bound view, so a binding kept after its
 * views are discarded keeps the whole inflated tree in memory as well.
 */
public final class FormBinding implements ViewBinding {
  /**
   * The root of the tree. bind sets it to the very view it was given, cast to LinearLayout, rather
   * than finding it by id, and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Each field from here on is filled from one lookup in bind. The fields, the constructor
   * parameters, the assignments and the arguments in bind's final call all appear in the same
   * order, so keeping that order when adding or removing a view makes a misplaced argument easy to
   * spot.
   */
  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * FrameLayout and RelativeLayout fields such as this one are containers, and they are bound like
   * any widget. The binding records no link between a container and the views inside it; each is a
   * separate flat reference.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final Button button18;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final Button button21;

  @NonNull
  public final ProgressBar progressBar22;

  @NonNull
  public final SearchView searchView23;

  @NonNull
  public final SeekBar seekBar24;

  @NonNull
  public final Spinner spinner25;

  @NonNull
  public final SeekBar seekBar26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final ProgressBar progressBar28;

  @NonNull
  public final FrameLayout frameLayout29;

  @NonNull
  public final SurfaceView surfaceView30;

  /**
   * This LinearLayout is a child found by id and is separate from the root linearLayout1. Code
   * that wants the top-level container must use linearLayout1 or getRootLayout instead.
   */
  @NonNull
  public final LinearLayout linearLayout31;

  /**
   * editText32 and editText33 share a type and sit next to each other in the parameter list.
   * Swapping them in bind's constructor call would still compile and would quietly attach each
   * field to the other view; the same holds for adjacent pairs such as spinner52 and spinner53.
   */
  @NonNull
  public final EditText editText32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final FrameLayout frameLayout34;

  @NonNull
  public final RelativeLayout relativeLayout35;

  @NonNull
  public final SearchView searchView36;

  @NonNull
  public final RadioButton radioButton37;

  @NonNull
  public final Button button38;

  @NonNull
  public final CheckBox checkBox39;

  @NonNull
  public final Button button40;

  @NonNull
  public final Spinner spinner41;

  @NonNull
  public final FrameLayout frameLayout42;

  @NonNull
  public final SeekBar seekBar43;

  @NonNull
  public final FrameLayout frameLayout44;

  @NonNull
  public final RadioButton radioButton45;

  @NonNull
  public final SearchView searchView46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final FrameLayout frameLayout48;

  @NonNull
  public final Spinner spinner49;

  @NonNull
  public final SeekBar seekBar50;

  @NonNull
  public final SurfaceView surfaceView51;

  @NonNull
  public final Spinner spinner52;

  @NonNull
  public final Spinner spinner53;

  @NonNull
  public final Button button54;

  @NonNull
  public final RelativeLayout relativeLayout55;

  @NonNull
  public final LinearLayout linearLayout56;

  @NonNull
  public final SeekBar seekBar57;

  @NonNull
  public final Button button58;

  @NonNull
  public final Spinner spinner59;

  @NonNull
  public final SurfaceView surfaceView60;

  @NonNull
  public final Spinner spinner61;

  @NonNull
  public final FrameLayout frameLayout62;

  @NonNull
  public final SeekBar seekBar63;

  @NonNull
  public final FrameLayout frameLayout64;

  @NonNull
  public final SeekBar seekBar65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final TimePicker timePicker67;

  @NonNull
  public final EditText editText68;

  @NonNull
  public final CheckBox checkBox69;

  @NonNull
  public final RadioButton radioButton70;

  @NonNull
  public final Button button71;

  @NonNull
  public final RadioButton radioButton72;

  @NonNull
  public final SeekBar seekBar73;

  @NonNull
  public final Button button74;

  @NonNull
  public final RelativeLayout relativeLayout75;

  @NonNull
  public final SearchView searchView76;

  @NonNull
  public final SearchView searchView77;

  /**
   * surfaceView78 and surfaceView79, like linearLayout82 and linearLayout83 further down, are
   * another same-type pair. Only their position in the argument list decides which view each field
   * receives.
   */
  @NonNull
  public final SurfaceView surfaceView78;

  @NonNull
  public final SurfaceView surfaceView79;

  @NonNull
  public final CheckBox checkBox80;

  @NonNull
  public final Button button81;

  @NonNull
  public final LinearLayout linearLayout82;

  @NonNull
  public final LinearLayout linearLayout83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final CheckBox checkBox85;

  @NonNull
  public final TimePicker timePicker86;

  @NonNull
  public final FrameLayout frameLayout87;

  @NonNull
  public final Button button88;

  @NonNull
  public final SeekBar seekBar89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final SearchView searchView91;

  @NonNull
  public final CheckBox checkBox92;

  @NonNull
  public final RadioButton radioButton93;

  @NonNull
  public final SearchView searchView94;

  @NonNull
  public final RadioButton radioButton95;

  @NonNull
  public final EditText editText96;

  @NonNull
  public final RadioButton radioButton97;

  @NonNull
  public final TimePicker timePicker98;

  @NonNull
  public final LinearLayout linearLayout99;

  @NonNull
  public final TimePicker timePicker100;

  @NonNull
  public final Spinner spinner101;

  public FormBinding(@NonNull LinearLayout linearLayout1, @NonNull Spinner spinner2,
      @NonNull Button button3, @NonNull EditText editText4, @NonNull TextView textView5,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton8, @NonNull EditText editText9,
      @NonNull TimePicker timePicker10, @NonNull Button button11, @NonNull ProgressBar progressBar12,
      @NonNull SurfaceView surfaceView13, @NonNull CheckBox checkBox14, @NonNull EditText editText15,
      @NonNull TextView textView16, @NonNull RelativeLayout relativeLayout17,
      @NonNull Button button18, @NonNull EditText editText19, @NonNull TextView textView20,
      @NonNull Button button21, @NonNull ProgressBar progressBar22,
      @NonNull SearchView searchView23, @NonNull SeekBar seekBar24, @NonNull Spinner spinner25,
      @NonNull SeekBar seekBar26, @NonNull CheckBox checkBox27, @NonNull ProgressBar progressBar28,
      @NonNull FrameLayout frameLayout29, @NonNull SurfaceView surfaceView30,
      @NonNull LinearLayout linearLayout31, @NonNull EditText editText32,
      @NonNull EditText editText33, @NonNull FrameLayout frameLayout34,
      @NonNull RelativeLayout relativeLayout35, @NonNull SearchView searchView36,
      @NonNull RadioButton radioButton37, @NonNull Button button38, @NonNull CheckBox checkBox39,
      @NonNull Button button40, @NonNull Spinner spinner41, @NonNull FrameLayout frameLayout42,
      @NonNull SeekBar seekBar43, @NonNull FrameLayout frameLayout44,
      @NonNull RadioButton radioButton45, @NonNull SearchView searchView46,
      @NonNull ProgressBar progressBar47, @NonNull FrameLayout frameLayout48,
      @NonNull Spinner spinner49, @NonNull SeekBar seekBar50, @NonNull SurfaceView surfaceView51,
      @NonNull Spinner spinner52, @NonNull Spinner spinner53, @NonNull Button button54,
      @NonNull RelativeLayout relativeLayout55, @NonNull LinearLayout linearLayout56,
      @NonNull SeekBar seekBar57, @NonNull Button button58, @NonNull Spinner spinner59,
      @NonNull SurfaceView surfaceView60, @NonNull Spinner spinner61,
      @NonNull FrameLayout frameLayout62, @NonNull SeekBar seekBar63,
      @NonNull FrameLayout frameLayout64, @NonNull SeekBar seekBar65, @NonNull EditText editText66,
      @NonNull TimePicker timePicker67, @NonNull EditText editText68, @NonNull CheckBox checkBox69,
      @NonNull RadioButton radioButton70, @NonNull Button button71,
      @NonNull RadioButton radioButton72, @NonNull SeekBar seekBar73, @NonNull Button button74,
      @NonNull RelativeLayout relativeLayout75, @NonNull SearchView searchView76,
      @NonNull SearchView searchView77, @NonNull SurfaceView surfaceView78,
      @NonNull SurfaceView surfaceView79, @NonNull CheckBox checkBox80, @NonNull Button button81,
      @NonNull LinearLayout linearLayout82, @NonNull LinearLayout linearLayout83,
      @NonNull TextView textView84, @NonNull CheckBox checkBox85,
      @NonNull TimePicker timePicker86, @NonNull FrameLayout frameLayout87,
      @NonNull Button button88, @NonNull SeekBar seekBar89, @NonNull TextView textView90,
      @NonNull SearchView searchView91, @NonNull CheckBox checkBox92,
      @NonNull RadioButton radioButton93, @NonNull SearchView searchView94,
      @NonNull RadioButton radioButton95, @NonNull EditText editText96,
      @NonNull RadioButton radioButton97, @NonNull TimePicker timePicker98,
      @NonNull LinearLayout linearLayout99, @NonNull TimePicker timePicker100,
      @NonNull Spinner spinner101) {
    // Each parameter is copied into the field of the same name. Because the fields are final,
    // these assignments are the only place they are set, and they cannot be replaced after
    // construction.
    this.linearLayout1 = linearLayout1;
    this.spinner2 = spinner2;
    this.button3 = button3;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.checkBox6 = checkBox6;
    this.frameLayout7 = frameLayout7;
    this.radioButton8 = radioButton8;
    this.editText9 = editText9;
    this.timePicker10 = timePicker10;
    this.button11 = button11;
    this.progressBar12 = progressBar12;
    this.surfaceView13 = surfaceView13;
    this.checkBox14 = checkBox14;
    this.editText15 = editText15;
    this.textView16 = textView16;
    this.relativeLayout17 = relativeLayout17;
    this.button18 = button18;
    this.editText19 = editText19;
    this.textView20 = textView20;
    this.button21 = button21;
    this.progressBar22 = progressBar22;
    this.searchView23 = searchView23;
    this.seekBar24 = seekBar24;
    this.spinner25 = spinner25;
    this.seekBar26 = seekBar26;
    this.checkBox27 = checkBox27;
    this.progressBar28 = progressBar28;
    this.frameLayout29 = frameLayout29;
    this.surfaceView30 = surfaceView30;
    this.linearLayout31 = linearLayout31;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.frameLayout34 = frameLayout34;
    this.relativeLayout35 = relativeLayout35;
    this.searchView36 = searchView36;
    this.radioButton37 = radioButton37;
    this.button38 = button38;
    this.checkBox39 = checkBox39;
    this.button40 = button40;
    this.spinner41 = spinner41;
    this.frameLayout42 = frameLayout42;
    this.seekBar43 = seekBar43;
    this.frameLayout44 = frameLayout44;
    this.radioButton45 = radioButton45;
    this.searchView46 = searchView46;
    this.progressBar47 = progressBar47;
    this.frameLayout48 = frameLayout48;
    this.spinner49 = spinner49;
    this.seekBar50 = seekBar50;
    this.surfaceView51 = surfaceView51;
    this.spinner52 = spinner52;
    this.spinner53 = spinner53;
    this.button54 = button54;
    this.relativeLayout55 = relativeLayout55;
    this.linearLayout56 = linearLayout56;
    this.seekBar57 = seekBar57;
    this.button58 = button58;
    this.spinner59 = spinner59;
    this.surfaceView60 = surfaceView60;
    this.spinner61 = spinner61;
    this.frameLayout62 = frameLayout62;
    this.seekBar63 = seekBar63;
    this.frameLayout64 = frameLayout64;
    this.seekBar65 = seekBar65;
    this.editText66 = editText66;
    this.timePicker67 = timePicker67;
    this.editText68 = editText68;
    this.checkBox69 = checkBox69;
    this.radioButton70 = radioButton70;
    this.button71 = button71;
    this.radioButton72 = radioButton72;
    this.seekBar73 = seekBar73;
    this.button74 = button74;
    this.relativeLayout75 = relativeLayout75;
    this.searchView76 = searchView76;
    this.searchView77 = searchView77;
    this.surfaceView78 = surfaceView78;
    this.surfaceView79 = surfaceView79;
    this.checkBox80 = checkBox80;
    this.button81 = button81;
    this.linearLayout82 = linearLayout82;
    this.linearLayout83 = linearLayout83;
    this.textView84 = textView84;
    this.checkBox85 = checkBox85;
    this.timePicker86 = timePicker86;
    this.frameLayout87 = frameLayout87;
    this.button88 = button88;
    this.seekBar89 = seekBar89;
    this.textView90 = textView90;
    this.searchView91 = searchView91;
    this.checkBox92 = checkBox92;
    this.radioButton93 = radioButton93;
    this.searchView94 = searchView94;
    this.radioButton95 = radioButton95;
    this.editText96 = editText96;
    this.radioButton97 = radioButton97;
    this.timePicker98 = timePicker98;
    this.linearLayout99 = linearLayout99;
    this.timePicker100 = timePicker100;
    // With this last assignment every field is set. Everything the binding offers is these
    // references; the views themselves stay mutable and are shared with whatever tree holds them.
    this.spinner101 = spinner101;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout. Callers that need LinearLayout
   * methods such as setOrientation can use it without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * The view to hand to setContentView or to return from a fragment's onCreateView, since it is
   * the top of the bound tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes therefore have no
   * parent to be resolved against, and the caller must add the returned root to a hierarchy itself
   * if it is to be shown.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to LayoutInflater so that the root's layout_ attributes
   * become LayoutParams suited to that parent. Attachment is left to the explicit addView below.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is false even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the new root, and bind would then be handed the wrong
    // view.
    View root = inflater.inflate(R.layout.etgbfptpuaxplzfjtuwjrlxjy, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching happens before bind runs. bind searches only below root, so its lookups give the
      // same result whether or not root is already inside the parent.
      parent.addView(root);
    }
    // Delegating to bind means inflate reports a missing view the same way bind does, by throwing.
    // If attachToParent was true, the root has already been added to the parent by the time such
    // an exception leaves this method.
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout at the top of this layout. A LinearLayout lacking one
   * of the required children makes the method throw NullPointerException. Any other view type that
   * does have all the children makes the final cast throw ClassCastException instead.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the code after the block turns into a name.
    int id;
    // Every child view is required; the first one not found is reported by its resource name.
    missingId: {
      // Each step first records the id it is about to search for and then searches. This means id
      // always names the current lookup at the moment a break leaves the block.
      id = R.id.aenfkocfbsteltco;
      // findChildViewById returns null when no view with this id exists below rootView. The result
      // is cast to the declared type through type inference, so a view with the right id but an
      // incompatible class throws ClassCastException on this assignment rather than being reported
      // as missing.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      // A break here skips every remaining lookup and the return, so no binding is ever built from
      // a partial set of views.
      if (spinner2 == null) {
        // If rootView has no children at all, this first break is taken and the exception names
        // the Spinner's id.
        break missingId;
      }

      // Worked example: if the Spinner above was found but no view carries this id, id is left at
      // R.id.afvhgcwvlenvilwx. The break then jumps past the return, and the exception message
      // ends with the resource name of that id.
      id = R.id.afvhgcwvlenvilwx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.aggdixvbxnccufrj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // Lookups run strictly in this order and stop at the first failure, so when several ids are
      // absent only the earliest one is reported. With both this TextView and a later view
      // missing, the message names this one, and the later view is reported only once this one is
      // present.
      id = R.id.andpcydksvhsgwew;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.avvzbupdmpjptybd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.azdcitpfjhlecuju;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.bassqoclahqtlist;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.bfidazeuggkirpvx;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.bhytqoxcofagyibi;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bilhwfrlxfzwlymp;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.bnsalxwaejjxhnfr;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.bzlbxvsovqifxbms;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.bzwxvzoidyfiuqrs;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.cffqrbjmcfuyvrmt;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.chnnjszpkzmozscp;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // A RelativeLayout found here is itself a container. Any view nested inside it would still
      // be found by the lookups that follow, because each search covers descendants below rootView
      // and not only its direct children.
      id = R.id.cimmunbyyykgjhpt;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.coviadsoyhxxadpg;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.cpnpkhbcxqvdnqfq;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.cveqpgbfqhviscrk;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.cxkhruifeoxuyvri;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.daowkfsfjwjvtlal;
      ProgressBar progressBar22 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar22 == null) {
        break missingId;
      }

      id = R.id.dbgzeklzsunmpmuh;
      SearchView searchView23 = ViewBindings.findChildViewById(rootView, id);
      if (searchView23 == null) {
        break missingId;
      }

      id = R.id.diinxqxlopjrjdcn;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      id = R.id.eahfuwdlwnqoowdx;
      Spinner spinner25 = ViewBindings.findChildViewById(rootView, id);
      if (spinner25 == null) {
        break missingId;
      }

      id = R.id.fcllulixcosukzfq;
      SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar26 == null) {
        break missingId;
      }

      id = R.id.fevsstsmibsaonmc;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.ffxblapxsykdjkof;
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.fhtlgkmuphmxonis;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      id = R.id.fpnsmbitptqvszex;
      SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView30 == null) {
        break missingId;
      }

      // This lookup returns a LinearLayout below the root, never the root itself, because the
      // search starts at rootView's children. It fills linearLayout31, not linearLayout1.
      id = R.id.fupypykttdiowgru;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.ggsucsptaiwgjewx;
      EditText editText32 = ViewBindings.findChildViewById(rootView, id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.glpwrjorlmzginiq;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.gsgnkbqqjombwqbk;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.hgigumwmvvsbcnih;
      RelativeLayout relativeLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout35 == null) {
        break missingId;
      }

      id = R.id.hldjlrzswtcapoma;
      SearchView searchView36 = ViewBindings.findChildViewById(rootView, id);
      if (searchView36 == null) {
        break missingId;
      }

      id = R.id.hvjdlapzpyiljbvh;
      RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.iibbkqrxptyeaefd;
      Button button38 = ViewBindings.findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.ipcooifoollqjahn;
      CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox39 == null) {
        break missingId;
      }

      id = R.id.ipewwkmttysnmhmc;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.isihxvvrrgfvinjs;
      Spinner spinner41 = ViewBindings.findChildViewById(rootView, id);
      if (spinner41 == null) {
        break missingId;
      }

      id = R.id.ixyrjdionpomkenp;
      FrameLayout frameLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout42 == null) {
        break missingId;
      }

      id = R.id.jbrubwkyltzqwvpk;
      SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar43 == null) {
        break missingId;
      }

      id = R.id.keutihyxplcapxhi;
      FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout44 == null) {
        break missingId;
      }

      id = R.id.lpcbbyukztlxbsqq;
      RadioButton radioButton45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton45 == null) {
        break missingId;
      }

      id = R.id.mhnohnrtwqmohnpc;
      SearchView searchView46 = ViewBindings.findChildViewById(rootView, id);
      if (searchView46 == null) {
        break missingId;
      }

      id = R.id.mnipumosovntubds;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      id = R.id.mragvwrnwgbdtpsz;
      FrameLayout frameLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout48 == null) {
        break missingId;
      }

      id = R.id.myriqcxzhwbptstn;
      Spinner spinner49 = ViewBindings.findChildViewById(rootView, id);
      if (spinner49 == null) {
        break missingId;
      }

      id = R.id.nlgghluysfmwvilo;
      SeekBar seekBar50 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar50 == null) {
        break missingId;
      }

      id = R.id.nywqlsybbifcvaer;
      SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView51 == null) {
        break missingId;
      }

      id = R.id.odbcgvsnkoflmhxd;
      Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
      if (spinner52 == null) {
        break missingId;
      }

      id = R.id.oftbvssavnfiqjql;
      Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
      if (spinner53 == null) {
        break missingId;
      }

      id = R.id.oistxvggiudeimfc;
      Button button54 = ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.pjeovqekxkiahoxc;
      RelativeLayout relativeLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout55 == null) {
        break missingId;
      }

      id = R.id.pkjoxzlwqrssxtru;
      LinearLayout linearLayout56 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout56 == null) {
        break missingId;
      }

      id = R.id.plkeroovpxwgzzma;
      SeekBar seekBar57 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar57 == null) {
        break missingId;
      }

      id = R.id.pujcjoboqogieiri;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.pvgbhptrbhkhdvcf;
      Spinner spinner59 = ViewBindings.findChildViewById(rootView, id);
      if (spinner59 == null) {
        break missingId;
      }

      id = R.id.pxjdrciaqyyrjpkj;
      SurfaceView surfaceView60 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView60 == null) {
        break missingId;
      }

      id = R.id.qloxibvmmbfnamjg;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.qrdmmadvfivjcrgy;
      FrameLayout frameLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout62 == null) {
        break missingId;
      }

      id = R.id.qyidanrsafypzglz;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.reqszjiihaolnprq;
      FrameLayout frameLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout64 == null) {
        break missingId;
      }

      id = R.id.reriadqlnfzgrtvc;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      id = R.id.rmdomkkexrdclrbc;
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      // Every lookup is a search through the tree, so binding once and reusing the fields costs
      // less than calling bind again on the same root.
      id = R.id.rxjkucowtlhnpuog;
      TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker67 == null) {
        break missingId;
      }

      id = R.id.sgwnarucyumfrwya;
      EditText editText68 = ViewBindings.findChildViewById(rootView, id);
      if (editText68 == null) {
        break missingId;
      }

      id = R.id.szvttjyusayrcoav;
      CheckBox checkBox69 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox69 == null) {
        break missingId;
      }

      id = R.id.szxjagegmmsvhodh;
      RadioButton radioButton70 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton70 == null) {
        break missingId;
      }

      id = R.id.tlzwewzfvxgzihim;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.truwepmpkbvokotl;
      RadioButton radioButton72 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton72 == null) {
        break missingId;
      }

      id = R.id.ttgkeovqbbcgngml;
      SeekBar seekBar73 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar73 == null) {
        break missingId;
      }

      id = R.id.tzephzxfmibqyopg;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.ucxclhrndhdvieai;
      RelativeLayout relativeLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout75 == null) {
        break missingId;
      }

      id = R.id.ufdldxnsegvbxaoo;
      SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
      if (searchView76 == null) {
        break missingId;
      }

      id = R.id.uflxinzuapaewkpa;
      SearchView searchView77 = ViewBindings.findChildViewById(rootView, id);
      if (searchView77 == null) {
        break missingId;
      }

      id = R.id.uoqkdvfgrpmiyokd;
      SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView78 == null) {
        break missingId;
      }

      id = R.id.vagypiepinpoltin;
      SurfaceView surfaceView79 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView79 == null) {
        break missingId;
      }

      id = R.id.vbpqnrblvnnxzdom;
      CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox80 == null) {
        break missingId;
      }

      id = R.id.vqgktpzqbqdilagm;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.vqkrmvbnxotzgzne;
      LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout82 == null) {
        break missingId;
      }

      id = R.id.vufoikdftfyzptzi;
      LinearLayout linearLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout83 == null) {
        break missingId;
      }

      id = R.id.wdbflgapwwpzvxqw;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.wlusielzsqywxeyq;
      CheckBox checkBox85 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox85 == null) {
        break missingId;
      }

      // TimePicker, SearchView and the other widget types are checked here only for presence and
      // class. Their state, such as the selected hour or the query text, is left exactly as the
      // layout set it.
      id = R.id.wmntqqjbibchdhhw;
      TimePicker timePicker86 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker86 == null) {
        break missingId;
      }

      id = R.id.wyfqdeabvvijebpd;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.xplcfmbcxhnxlhbt;
      Button button88 = ViewBindings.findChildViewById(rootView, id);
      if (button88 == null) {
        break missingId;
      }

      id = R.id.xzlaqbccdkrivqmv;
      SeekBar seekBar89 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar89 == null) {
        break missingId;
      }

      id = R.id.yebfijupwvhdanfx;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.yfwfqebtgnurgkie;
      SearchView searchView91 = ViewBindings.findChildViewById(rootView, id);
      if (searchView91 == null) {
        break missingId;
      }

      // A failure this late still discards every view found so far. Nothing is cached between
      // calls, so a later call on a corrected tree searches again from the first id.
      id = R.id.yljkmdnlfszjsjgh;
      CheckBox checkBox92 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox92 == null) {
        break missingId;
      }

      id = R.id.yswknxrbvkamvqpw;
      RadioButton radioButton93 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton93 == null) {
        break missingId;
      }

      id = R.id.yxgnwjlnwjyteigt;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.zasvntdrfakojfkp;
      RadioButton radioButton95 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton95 == null) {
        break missingId;
      }

      id = R.id.zavrvnmrqygpyaog;
      EditText editText96 = ViewBindings.findChildViewById(rootView, id);
      if (editText96 == null) {
        break missingId;
      }

      id = R.id.zjozvsjuuxzgethi;
      RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton97 == null) {
        break missingId;
      }

      id = R.id.ztqzeootoqrxiess;
      TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker98 == null) {
        break missingId;
      }

      id = R.id.zvtwgymmmfhxsvim;
      LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout99 == null) {
        break missingId;
      }

      id = R.id.zybxoyfoxlgbrbup;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      // The last lookup. Getting past its check means all hundred children were found, since every
      // earlier failure left the block through a break.
      id = R.id.zyxpoprufsubnbwf;
      Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
      if (spinner101 == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. This cast is where a rootView that is
      // not a LinearLayout fails, and it fails only after all the lookups have succeeded.
      return new FormBinding((LinearLayout) rootView, spinner2, button3, editText4, textView5,
          checkBox6, frameLayout7, radioButton8, editText9, timePicker10, button11, progressBar12,
          surfaceView13, checkBox14, editText15, textView16, relativeLayout17, button18, editText19,
          textView20, button21, progressBar22, searchView23, seekBar24, spinner25, seekBar26,
          checkBox27, progressBar28, frameLayout29, surfaceView30, linearLayout31, editText32,
          editText33, frameLayout34, relativeLayout35, searchView36, radioButton37, button38,
          checkBox39, button40, spinner41, frameLayout42, seekBar43, frameLayout44, radioButton45,
          searchView46, progressBar47, frameLayout48, spinner49, seekBar50, surfaceView51, spinner52,
          spinner53, button54, relativeLayout55, linearLayout56, seekBar57, button58, spinner59,
          surfaceView60, spinner61, frameLayout62, seekBar63, frameLayout64, seekBar65, editText66,
          timePicker67, editText68, checkBox69, radioButton70, button71, radioButton72, seekBar73,
          button74, relativeLayout75, searchView76, searchView77, surfaceView78, surfaceView79,
          checkBox80, button81, linearLayout82, linearLayout83, textView84, checkBox85, timePicker86,
          frameLayout87, button88, seekBar89, textView90, searchView91, checkBox92, radioButton93,
          searchView94, radioButton95, editText96, radioButton97, timePicker98, linearLayout99,
          timePicker100, spinner101);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName turns the
    // numeric id into its package:type/entry form, and it would throw Resources.NotFoundException
    // instead if rootView's resources did not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so bind, and inflate through it,
    // never hand back a binding with a missing field. Callers that can tolerate a missing view
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
