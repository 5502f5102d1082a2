/*
 * Gives typed access to the views of one layout resource whose root is a LinearLayout, so callers
 * can use them without looking each one up by id. Either inflate overload creates the view tree
 * from the layout and hands its root to bind, which finds each required descendant by id in a
 * fixed order. If every lookup succeeds, bind passes the root and all found views to the
 * constructor, which stores them in final fields. If a lookup fails, bind stops at that id and
 * throws an exception naming its resource. After construction no field changes, and getRoot
 * returns the root for use with setContentView or a parent's addView.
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
 * Implements ViewBinding, whose single required method is getRoot. The class is final and holds
 * only final fields, so a binding is fixed once built. Callers should obtain instances through
 * bind or inflate rather than the constructor, because only bind checks that every view was
 * actually found.
 */
public final class CoinScreenBinding9 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. Unlike every other field it is not found by id:
   * it is the root itself, and getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the fields filled from an id lookup. bind looks these ids up in the order the fields
   * are declared here, and the constructor takes them in that order too. The declaration order
   * therefore also shows which missing view would be reported first.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Like the other fields, this is final and set only in the constructor. It keeps pointing at the
   * same SurfaceView for the binding's lifetime, even if that view is later removed from the tree
   * or the layout is inflated again.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView3;

  /**
   * A LinearLayout found by id under the root. It is distinct from rootLayout even though both
   * have the same type, so code that changes one does not affect the other.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * The only CheckBox in this binding. It is found by id like the other child fields.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * A second child LinearLayout, declared near the end. Together with rootLayout and linearLayout,
   * this makes three fields of this type that the constructor tells apart only by position.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Takes one argument per field, in declaration order. Many parameters share a type, such as ten
   * SeekBars or twelve SurfaceViews. If two of them are swapped at a call site it still compiles,
   * and the fields silently point at the wrong views. bind is the only caller shown, and its
   * argument list mirrors this parameter order.
   */
  public CoinScreenBinding9(@NonNull LinearLayout rootLayout, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar4, @NonNull Button button1, @NonNull SurfaceView surfaceView2,
      @NonNull Button button2, @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText1, @NonNull SearchView searchView2, @NonNull TextView textView1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull TextView textView2,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker2, @NonNull TimePicker timePicker3, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull SearchView searchView4, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button3, @NonNull SeekBar seekBar5,
      @NonNull Button button4, @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView6, @NonNull Spinner spinner2,
      @NonNull Button button5, @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView9,
      @NonNull EditText editText4, @NonNull Button button6, @NonNull EditText editText5,
      @NonNull RadioButton radioButton4, @NonNull EditText editText6, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText7,
      @NonNull TimePicker timePicker5, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner3, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar8, @NonNull Button button7,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar9, @NonNull SeekBar seekBar10, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
      @NonNull TextView textView5, @NonNull SearchView searchView9, @NonNull TextView textView6,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView7, @NonNull SearchView searchView11,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker7, @NonNull Button button8, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView12, @NonNull FrameLayout frameLayout11,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout5) {
    // The @NonNull markers guide tools but are not checked at run time here. Any null passed
    // straight to the constructor would be stored as is. Non-null values are guaranteed only when
    // construction goes through bind.
    this.rootLayout = rootLayout;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.seekBar2 = seekBar2;
    this.frameLayout2 = frameLayout2;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.seekBar3 = seekBar3;
    this.progressBar1 = progressBar1;
    this.seekBar4 = seekBar4;
    this.button1 = button1;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.surfaceView3 = surfaceView3;
    this.editText1 = editText1;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.textView2 = textView2;
    this.searchView3 = searchView3;
    // This assignment and the root assignment both take a LinearLayout. If the two arguments were
    // exchanged, getRoot would return the inner layout instead of the inflated root.
    this.linearLayout = linearLayout;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.searchView4 = searchView4;
    this.progressBar2 = progressBar2;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.seekBar5 = seekBar5;
    this.button4 = button4;
    this.spinner1 = spinner1;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.textView3 = textView3;
    this.surfaceView7 = surfaceView7;
    this.searchView5 = searchView5;
    this.surfaceView8 = surfaceView8;
    this.searchView6 = searchView6;
    this.spinner2 = spinner2;
    this.button5 = button5;
    this.seekBar6 = seekBar6;
    this.surfaceView9 = surfaceView9;
    this.editText4 = editText4;
    this.button6 = button6;
    this.editText5 = editText5;
    this.radioButton4 = radioButton4;
    this.editText6 = editText6;
    this.searchView7 = searchView7;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.seekBar7 = seekBar7;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.radioButton5 = radioButton5;
    this.progressBar6 = progressBar6;
    this.searchView8 = searchView8;
    this.frameLayout5 = frameLayout5;
    // With a single CheckBox parameter, a misplaced argument of another type here is a compile
    // error. The same-typed groups elsewhere in the list do not get that protection.
    this.checkBox = checkBox;
    this.relativeLayout3 = relativeLayout3;
    this.editText7 = editText7;
    this.timePicker5 = timePicker5;
    this.textView4 = textView4;
    this.frameLayout6 = frameLayout6;
    this.spinner3 = spinner3;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.seekBar8 = seekBar8;
    this.button7 = button7;
    this.frameLayout7 = frameLayout7;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.frameLayout8 = frameLayout8;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.frameLayout9 = frameLayout9;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.textView5 = textView5;
    this.searchView9 = searchView9;
    this.textView6 = textView6;
    this.searchView10 = searchView10;
    this.frameLayout10 = frameLayout10;
    this.textView7 = textView7;
    this.searchView11 = searchView11;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout2 = linearLayout2;
    this.timePicker7 = timePicker7;
    this.button8 = button8;
    this.radioButton7 = radioButton7;
    this.surfaceView12 = surfaceView12;
    this.frameLayout11 = frameLayout11;
    this.timePicker8 = timePicker8;
    // Last assignment. From here on the binding only reads its fields, and nothing in the class
    // reassigns them.
    this.relativeLayout5 = relativeLayout5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from the View declared by ViewBinding to LinearLayout. This is
    // valid because bind casts the root to LinearLayout before construction.
    return rootLayout;
  }

  @NonNull
  public static CoinScreenBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The returned root stands alone, and no parent is available
    // to build its layout parameters. This suits a root that will be passed to setContentView or
    // added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinScreenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when a parent is given. That way
    // LayoutInflater returns the layout's own root rather than the parent, which is the view bind
    // expects. The parent is still passed so that the root's layout attributes can be turned into
    // matching layout parameters.
    View root = inflater.inflate(R.layout.zxzsamraddneigafuqtqmxsny, parent, false);
    // Attaching is done here by hand instead of by the inflater. For example, with a FrameLayout
    // parent and attachToParent true, root becomes that parent's last child, and the binding still
    // wraps root, not the parent. When attachToParent is true the caller must supply a parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching. The lookups search only root's subtree, so the result is the same
    // whether or not root has joined the parent.
    return bind(root);
  }

  /**
   * Builds a binding over a view that was already inflated, for example one inflated elsewhere.
   * rootView must be a LinearLayout containing every required id beneath it. Otherwise bind
   * throws, so a caller never gets a binding with a missing view.
   */
  @NonNull
  public static CoinScreenBinding9 bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id being searched when a break
    // leaves the block. The error message below reads it from here.
    int id;
    // Java keeps labels and variables in separate namespaces, so this label can share its name
    // with the String declared after the block. A break to this label skips the successful return
    // and goes straight to building the error.
    missingId: {
      // R.id values are int constants produced from the resource names at build time. Each lookup
      // step first sets id so that a failure can name the exact view.
      id = R.id.aczaldukpzwekgtb;
      // findChildViewById searches the views below rootView for the id. Its generic return type is
      // fixed by this assignment. If a view with this id exists but is not a RelativeLayout, the
      // implicit cast throws ClassCastException here, and no NullPointerException is raised.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The first such miss ends the whole
      // search, so later ids are never checked and only one missing view is reported per call.
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Every lookup below repeats the same three steps: set id, search, and break on null. Only
      // views found so far exist as local variables, and they are discarded if a later step
      // breaks.
      id = R.id.aelifhcxuxuzyqte;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.atafpxmdcwopkopn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bfiptrvfvtiyfzhm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.brcjtlykluzlglyt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.brgkfbgplmulbugh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bxcydcktfgnaoucd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.byhrzkkhwznatmzu;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.chytetixypfolmgd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cktrdeuozsxxnpuv;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cmmssmzciewfbvsl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.cncgfwjfzmsletys;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cptkgkoahifoewnm;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cwiibqnapgrcoolb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cybmrvcpexbtcrrt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dbppiqaxxmlrlahk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dcuumoszkgejomfc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dhjdphhmuixogrss;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dpziasieokaswfzg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dzehpjizgsegxmcr;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ejssrvusfpavfesz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eqiglenahhkfeagg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eqzudzonirwsxuuz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.exfwlebsikhwnliy;
      // Found by id like the others, even though it has the same type as the root. The root itself
      // is never among the views searched, because the lookup starts from rootView's descendants.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.firykgkrmedfmycr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fosozlvwtdrqkkro;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gbjqxjbgxfhznkgl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ggrzcmshyccoyjyi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ginxsmzeqqddccgv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gmiisswdgcxplxdy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.goiosvpwaxzfktzj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gqtczgusnsakgtuc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gutlvvhxdzggqksa;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gvzqkwihzrzlrjpg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hezaakacvflehawj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.hfpcyeuhgjjgvkkl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hjafuimvpaquzsef;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hpbesvewajaqcuto;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.inaedtnjztwprmhv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ipskzjxkedosqmsx;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.izccibsgzanbebbx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jahekmwdikuikdwx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jebwemoiwomyvmdf;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jqoigsnubgrpwlgm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.kayeburqehyvaegf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kciimmbajcnfgouj;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.khipeseohkrlwuhm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.khqcfwyhbqzizxzw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kqixrubvjbsvcbtp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ldwexjtkwpvkdylm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lhtcwbegoxslxzuz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lufwfpgqdgnlgyyq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lyuwozjdkjzndnqf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mlypubktfnfcaccn;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mlzpcicvhlpgkmpa;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nprnwdaspamntwjx;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nsaqsttrrtpqsufk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nuhqeftwlgcfcknr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ogujhcgavfkkbqzc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.poeqcyjsmuzhvcre;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ponqqaowdumkiglr;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.przkgrvjrqkzcxig;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qcoihhptrzirnype;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qdlhsmlvfrolehej;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qgneltrubzptwhqp;
      // The same pattern applies to the single CheckBox. If the layout gives this id to a view of
      // a different type, the assignment throws ClassCastException before the null check is
      // reached.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qqaximizbrjsnzew;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.qyojwjofbixbfzhq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rgvijnqgapmjfzab;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ritddfcxxegystlc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rlwsfyylejzlxsqg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.semdrjihxeasgaig;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ssbfxhgfdelomoqt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ssqagghjdflxwowc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tfkomrbzswwfulfo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ticonjarwpgitcum;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.txyryhgcfhsrygwr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ucqtuzomnctddmgb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.umenwdqqsgyooyau;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.uydriiycafnryxfi;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.uzmfhcqcpbkvqihj;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uzrcravfhydfkrnk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vgkiqagxlppndpok;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.visecjbhtrcemixv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vjyerwtybjgwbgar;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vqmxsggppafycqcr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vqyypefuhfpqnrmv;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vqzlgwvnnswuwccf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vtrdytpljzzwxagn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wbddgtscslbzdfed;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wqpgntmxhftziknv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xguihmypslhdydjf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xsjshketzglrhmuj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.xxntwqawptgsqfxk;
      // The second child LinearLayout. As with the first, the root is not a candidate for this id.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.xysgonhpaxswadsz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ybfibelxfolualoj;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ygtvqjlhhqzqydxb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yogbhwwggfzwxwtk;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.yoqdyvguupfljklg;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zjklblhbhmmcozmd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      // Final lookup. Only if it succeeds does control reach the constructor call; every earlier
      // step must also have found its view.
      id = R.id.zprnzcbqdulpremq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // rootView is cast only at this point, after all the lookups have succeeded. A root that is
      // not a LinearLayout therefore surfaces as a ClassCastException only when every child was
      // found. The arguments follow the constructor's parameter order exactly, and that order is
      // the only thing matching each view to its field.
      return new CoinScreenBinding9((LinearLayout) rootView, relativeLayout1, surfaceView1,
          seekBar1, frameLayout1, seekBar2, frameLayout2, timePicker1, radioButton1, seekBar3,
          progressBar1, seekBar4, button1, surfaceView2, button2, searchView1, surfaceView3,
          editText1, searchView2, textView1, radioButton2, radioButton3, textView2, searchView3,
          linearLayout, timePicker2, timePicker3, editText2, editText3, searchView4, progressBar2,
          relativeLayout2, button3, seekBar5, button4, spinner1, surfaceView4, surfaceView5,
          surfaceView6, textView3, surfaceView7, searchView5, surfaceView8, searchView6, spinner2,
          button5, seekBar6, surfaceView9, editText4, button6, editText5, radioButton4, editText6,
          searchView7, progressBar3, progressBar4, progressBar5, seekBar7, timePicker4, frameLayout3,
          frameLayout4, radioButton5, progressBar6, searchView8, frameLayout5, checkBox, relativeLayout3,
          editText7, timePicker5, textView4, frameLayout6, spinner3, progressBar7, progressBar8,
          seekBar8, button7, frameLayout7, timePicker6, radioButton6, frameLayout8, seekBar9, 
          seekBar10, frameLayout9, surfaceView10, surfaceView11, textView5, searchView9, textView6,
          searchView10, frameLayout10, textView7, searchView11, relativeLayout4, linearLayout2,
          timePicker7, button8, radioButton7, surfaceView12, frameLayout11, timePicker8,
          relativeLayout5);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName gives the full resource name in package:type/entry form, which identifies
    // the view more clearly than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name. Callers see
    // the first absent id in lookup order, and any later absent ids stay unreported until that one
    // is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
