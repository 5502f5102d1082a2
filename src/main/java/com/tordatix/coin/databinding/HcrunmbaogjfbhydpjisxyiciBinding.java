/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes one hundred of its descendant
 * views as public final fields. Each field is typed to the widget class expected at a fixed
 * resource id. Callers can let inflate build the tree from the layout resource, optionally
 * attaching it to a parent, or pass an existing tree to bind; both paths end in bind. bind
 * resolves the ids one after another, and only when every lookup has succeeded does it cast the
 * root and hand all references to the constructor, which only stores them. If a lookup fails, no
 * binding object is built and a NullPointerException carries the resource name of the first absent
 * id.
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
 * Instances hold nothing except the 101 view references fixed at construction, and all of them are
 * final. A binding therefore stays tied to the exact tree it was built from, and a tree inflated
 * again needs a new binding from inflate or bind.
 */
public final class HcrunmbaogjfbhydpjisxyiciBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind obtains it by casting the View it was given, so it is the same
   * object passed to bind or produced by inflate. getRootLayout and getRoot both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the child references. Each child field is filled from its own id lookup in bind, and
   * its declared class is the type that lookup's result is cast to. If the layout holds a
   * different widget class at that id, bind fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Typed as a container but bound the same way as the leaf widgets. The lookup in bind searches
   * the views beneath the root, so a view nested inside this FrameLayout is still found directly
   * by its own id.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * A separate LinearLayout inside the tree, not the root; the root is held only in rootLayout and
   * bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button10;

  /**
   * Last field, matching the last lookup in bind and the last constructor parameter. The
   * constructor takes its arguments by position, so adding a view means adding a field, a
   * parameter, an assignment, a lookup and an argument at consistent positions.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Takes every view by position and assigns it unchanged. Many parameters share a type, for
   * example seven SeekBar and ten Button values, so swapping two same-typed arguments still
   * compiles and binds the wrong widgets to those fields. The NonNull marks are not checked at
   * runtime, so a direct caller that passes null gets a binding holding that null.
   */
  public HcrunmbaogjfbhydpjisxyiciBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout1, @NonNull EditText editText1, @NonNull Button button1,
      @NonNull RadioButton radioButton1, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker2, @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull Button button2, @NonNull Button button3, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner4, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox2, @NonNull EditText editText6,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView3, @NonNull Button button4, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4, @NonNull SearchView searchView4,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton3, @NonNull SearchView searchView5, @NonNull Button button5,
      @NonNull TimePicker timePicker5, @NonNull EditText editText8, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView2, @NonNull Button button6, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox4,
      @NonNull EditText editText9, @NonNull EditText editText10, @NonNull Button button7,
      @NonNull SearchView searchView6, @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView6,
      @NonNull ProgressBar progressBar6, @NonNull Button button8, @NonNull EditText editText11,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView3,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8, @NonNull TextView textView4,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView10,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout7,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton6, @NonNull Button button9,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout4,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView8,
      @NonNull Button button10, @NonNull LinearLayout linearLayout5) {
    // The parameter is named rootView but is stored as rootLayout, which both getters return.
    this.rootLayout = rootView;
    // Assignments follow the parameter list one-to-one with no checks, so each field refers to the
    // exact view object that bind located.
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.spinner3 = spinner3;
    this.progressBar1 = progressBar1;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar2 = progressBar2;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.button1 = button1;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.relativeLayout2 = relativeLayout2;
    this.editText3 = editText3;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker2 = timePicker2;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.button2 = button2;
    this.button3 = button3;
    this.searchView1 = searchView1;
    this.progressBar3 = progressBar3;
    this.spinner4 = spinner4;
    this.radioButton2 = radioButton2;
    this.seekBar3 = seekBar3;
    this.checkBox2 = checkBox2;
    this.editText6 = editText6;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.linearLayout1 = linearLayout1;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.spinner5 = spinner5;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.searchView4 = searchView4;
    this.editText7 = editText7;
    this.surfaceView4 = surfaceView4;
    this.progressBar4 = progressBar4;
    this.spinner6 = spinner6;
    this.surfaceView5 = surfaceView5;
    this.radioButton3 = radioButton3;
    this.searchView5 = searchView5;
    this.button5 = button5;
    this.timePicker5 = timePicker5;
    this.editText8 = editText8;
    this.progressBar5 = progressBar5;
    this.textView2 = textView2;
    this.button6 = button6;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox4 = checkBox4;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.button7 = button7;
    this.searchView6 = searchView6;
    this.spinner7 = spinner7;
    this.surfaceView6 = surfaceView6;
    this.progressBar6 = progressBar6;
    this.button8 = button8;
    this.editText11 = editText11;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.textView4 = textView4;
    this.checkBox5 = checkBox5;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.searchView9 = searchView9;
    this.seekBar4 = seekBar4;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker6 = timePicker6;
    this.searchView10 = searchView10;
    this.timePicker7 = timePicker7;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout4 = linearLayout4;
    this.radioButton6 = radioButton6;
    this.button9 = button9;
    this.spinner8 = spinner8;
    this.frameLayout3 = frameLayout3;
    this.seekBar5 = seekBar5;
    this.checkBox6 = checkBox6;
    this.surfaceView7 = surfaceView7;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView8 = surfaceView8;
    this.button10 = button10;
    // After this last assignment the object is complete; every field is final, so nothing here
    // changes it afterwards.
    this.linearLayout5 = linearLayout5;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without casting; it is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Implements the ViewBinding interface, whose getRoot is declared to return only View; callers
   * that hold the binding through that interface get the same rootLayout reference here.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut with no parent and no attachment. Trace: inflate(inflater) calls inflate(inflater,
   * null, false), which inflates with a null root, skips addView because the flag is false, and
   * binds the new tree. With a null root, LayoutInflater does not build LayoutParams for the top
   * view, so whoever adds the result to a container supplies them.
   */
  @NonNull
  public static HcrunmbaogjfbhydpjisxyiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcrunmbaogjfbhydpjisxyiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. The parent is still
    // passed so LayoutInflater can give the root layout parameters suited to that parent, and
    // attachment is then done by the explicit addView below.
    View root = inflater.inflate(R.layout.hcrunmbaogjfbhydpjisxyici, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; with a null parent this throws NullPointerException before any binding is made.
    if (attachToParent) {
      // addView without an index appends the root as the parent's last child, using the layout
      // parameters the inflater set on it from that parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to the parent when this call throws.
    return bind(root);
  }

  /**
   * Accepts any View, but only a tree of this layout passes. Each id must resolve beneath
   * rootView, and the final cast requires rootView to be a LinearLayout. Nothing is cached, so
   * each call repeats all one hundred lookups and returns a new binding.
   */
  @NonNull
  public static HcrunmbaogjfbhydpjisxyiciBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block is the single exit for every failure. Each null check breaks out to the
    // error code below, and the only normal way out is the return at its end.
    missingId: {
      // Lookups run in the written order and stop at the first miss. Example: if the views for the
      // first three ids exist but the fourth id, used for spinner1, does not, id holds that fourth
      // id when break runs. The three views already found are dropped, and the message names that
      // fourth id's resource entry.
      id = R.id.adkooqnvdrzxkzww;
      // findChildViewById returns null when no view under rootView carries the id. Its result is
      // generic and is cast to SurfaceView by this assignment, so a view of another class at this
      // id throws ClassCastException here rather than taking the missing-view path.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aearuedeozhgwstq;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.alvktiuyatjgdjcw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.apnwtdqkceyyxzsa;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aqdkyqtakkauwirn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ayzmiajlqsdusvaa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bkvbjfxrcfyjusue;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.boatmkctaxhcrbgz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.boxiamsdbufpzqdc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Each step has the same three parts: set id, look up, break on null. Setting id first is
      // what keeps the error message accurate; a step added without that assignment would report
      // the id of the step before it.
      id = R.id.cmmfdcwlixjovoyr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.daglwjyxhyqvhvml;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.darsnjiopzbztkyr;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dderjbjratoeecqr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dkmflponqfdnhvpe;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dnixnldwizpvcapz;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dqpxlvajgjstskgq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.duneqrokzfhdjpkd;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.durblzuuggdhluqz;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.duxoetpuuzuytdch;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dwzfqgjzxipicykd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eaqrhakrjgviezvd;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.edsahorpbouqecux;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.evbodtwrkvzoobap;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fogjethqttczryes;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ftemehbqdcsxwecz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ftisfitotcwwkwvl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fxahbyhpkklmkxwl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gjvfrtupnjhsybyf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.harqldbbmxxmgqav;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hfjvnbdkzodflugu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hgkybobnbccxdtjw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hilxekvnsimpbxem;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ibvwgroyiwpjbqnq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.icazwymrwyoungsh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jdpcfxhsrqptqwsb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jfhxyvpmursbvbmt;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jyfibxvzwkodcsoj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.khqaaghilhsrxgac;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // Looked up like any child. Each lookup yields a single view per id, so if several views in
      // the layout shared this id, only one of them would be bound here.
      id = R.id.krzfwbnbeegulaeq;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.lmwdnuaygjenevtm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lzybdirlovzfjqnx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mlixexjsskcnkqmt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mmewnlslsfqveata;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.msogyzcqtolxirkm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mvejesuotkehzxew;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nhbddfgiilcnyrso;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nlqghkgqwmuuxkil;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nnblzxqzbjvohvie;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nncutvfkspdpwyhz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.npywianxbvrpcnty;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nthnppmwlpighoro;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.nwkcgmheqzttlcfk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nyclufallqcueyxr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nzpubjeztufcmhjh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // These locals are scoped to the labeled block and vanish after a break; only id survives
      // into the error path, so the error code below cannot report which views were already found.
      id = R.id.oefubxpsvxgxvznj;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.oheyavqyprolzrvd;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.olnudybdfoiucvwm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.omxurpmcgfxvueoz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.oshzjwdykryrvvvk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ovmzrzfchbwgnwfw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pcdaniuzqqtdgugw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.pjstsibnawehsvkn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pzhhjmombamhuofg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qekwdgxzrolhhann;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qnjuccaekzouqzbk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rbzavjiezbfsjywj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rtjgiqdlnwvrnxfz;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rzbmwtgxbwcxgnje;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rzzypfrjdowjkshv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.sbbfacjnjwecsrdq;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.souobuuvadzfgsdb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.sqmwmwkllfdlyvpp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.svwoscptfuaqikte;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tdsmmpqynuyingjg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tybbqmhdsnucvizn;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.udrqtkwdivafokkd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ueaiahfgiajmxtwa;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ufawrndgampxfxvj;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.updtgzfjqtzgipbd;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vmgeqrokwejgghyg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.vtkqtcbvxlwybkqz;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wbpvylggvdygncyy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.wceplwkqlhqztamq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.weqduitgifegecsy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wqssseuqrwcatvdc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.wudmvxezhytgveac;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.xnjgsdaknjtjflon;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xqjedhdhhycgsyqq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ydvtlomzdhkdzvyq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.yesphnjptqzhotov;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ygakjjkoadygmzhu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.yikcmvrlzfacvnpv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.yovuinlgzhvydmzi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ypqyvmdrzjgxvhat;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.yrtkoclkieszbywu;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.zdchlqkwjtnrlaxz;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.zdssqpdshmqrydbn;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zomksilambqmgdsf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ztohzaqrqsczqenn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Last required view. Once it passes, every local in the block is non-null and control
      // reaches the return.
      id = R.id.zuqzwrjnaaxkrwws;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The root cast happens only after all one hundred children are found, so a tree that has
      // every child but whose root is not a LinearLayout throws ClassCastException here rather
      // than the missing-view error. Arguments are listed in constructor order.
      return new HcrunmbaogjfbhydpjisxyiciBinding((LinearLayout) rootView, surfaceView1, seekBar1,
          checkBox1, spinner1, spinner2, seekBar2, spinner3, progressBar1, surfaceView2, timePicker1,
          textView1, relativeLayout1, progressBar2, frameLayout1, editText1, button1, radioButton1,
          editText2, relativeLayout2, editText3, relativeLayout3, relativeLayout4, timePicker2,
          editText4, editText5, button2, button3, searchView1, progressBar3, spinner4, radioButton2,
          seekBar3, checkBox2, editText6, searchView2, surfaceView3, frameLayout2, checkBox3,
          linearLayout1, searchView3, button4, spinner5, timePicker3, timePicker4, searchView4,
          editText7, surfaceView4, progressBar4, spinner6, surfaceView5, radioButton3, searchView5,
          button5, timePicker5, editText8, progressBar5, textView2, button6, linearLayout2,
          relativeLayout5, checkBox4, editText9, editText10, button7, searchView6, spinner7,
          surfaceView6, progressBar6, button8, editText11, linearLayout3, textView3, searchView7,
          searchView8, textView4, checkBox5, radioButton4, radioButton5, searchView9, seekBar4,
          relativeLayout6, timePicker6, searchView10, timePicker7, relativeLayout7, linearLayout4,
          radioButton6, button9, spinner8, frameLayout3, seekBar5, checkBox6, surfaceView7,
          seekBar6, seekBar7, frameLayout4, relativeLayout8, surfaceView8, button10, linearLayout5);
    }
    // Reached only through a break, with id holding the failed lookup's id.
    // Resources.getResourceName returns the full name in package:type/entry form, so the message
    // identifies the entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the resource name appended by concat. Because this
    // throws instead of returning, a caller receives either a binding with every field set or this
    // exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
