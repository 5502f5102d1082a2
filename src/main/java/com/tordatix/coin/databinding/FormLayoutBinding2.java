/*
 * Gives typed, direct access to the views of one inflated layout, so callers read final fields
 * instead of searching the tree themselves. Control always ends in bind: the two inflate methods
 * first build the tree from the layout resource and then pass its root to bind. bind looks up each
 * required id under that root in a fixed order and, when all are found, passes the results by
 * position to the constructor, which only stores them. If any lookup comes back null, bind stops
 * at that id and throws, so it never hands out a binding with an empty field. An instance keeps no
 * state beyond these references and never changes them after construction.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every view field
 * is public and final, is read directly by callers and is assigned only in the constructor.
 */
public final class FormLayoutBinding2 implements ViewBinding {
  /**
   * Top of the inflated tree. bind fills it by casting the view it receives to LinearLayout, and
   * getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field holds a strong reference to its view for as long as the binding itself is
   * reachable. Keeping a binding after its view tree has been discarded therefore keeps that whole
   * tree in memory.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * A SurfaceView draws into its own surface, which is created and destroyed separately from the
   * view object, so a non-null reference here does not mean the surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * The binding configures none of the views it holds: values, listeners, adapters and visibility
   * all stay as the layout declares them until other code changes them.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button3;

  /**
   * Only the view is held here, not its content. Text the user types lives in the EditText and
   * must be read from it each time it is needed.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button4;

  /**
   * No adapter is set on this Spinner by anything in this class, so it shows whatever the layout
   * or later code supplies.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Containers are bound exactly like widgets. bind finds them by id under rootView, and other
   * bound views may sit inside them, but the binding records nothing about that nesting.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner8;

  /**
   * This LinearLayout is a separate view from rootView. bind searches only beneath rootView, so
   * this field can never refer to the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Stores each argument in the field of the same name and does nothing else. It performs no null
   * checks despite the annotations, so only bind guarantees that every field is filled. Arguments
   * are matched by position and many share a type, so swapping two of the same type at a call site
   * still compiles but points those fields at the wrong views.
   */
  public FormLayoutBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton1,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView2, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker2, @NonNull Button button1, @NonNull FrameLayout frameLayout4,
      @NonNull Button button2, @NonNull ProgressBar progressBar3, @NonNull Button button3,
      @NonNull EditText editText1, @NonNull TimePicker timePicker3, @NonNull Button button4,
      @NonNull Spinner spinner1, @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox4, @NonNull TextView textView3, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox5, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner2, @NonNull TextView textView5, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout8, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar5, @NonNull TextView textView6,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView5,
      @NonNull Button button5, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar10,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView12,
      @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner4,
      @NonNull SearchView searchView6, @NonNull Spinner spinner5, @NonNull Button button6,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton7, @NonNull Button button7,
      @NonNull SeekBar seekBar12, @NonNull Spinner spinner7, @NonNull EditText editText5,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout4) {
    // Plain assignments with no side effects. Their order does not matter, because nothing reads a
    // field during construction.
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.frameLayout3 = frameLayout3;
    this.textView2 = textView2;
    this.seekBar2 = seekBar2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.surfaceView4 = surfaceView4;
    this.radioButton2 = radioButton2;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.frameLayout4 = frameLayout4;
    this.button2 = button2;
    this.progressBar3 = progressBar3;
    this.button3 = button3;
    this.editText1 = editText1;
    this.timePicker3 = timePicker3;
    this.button4 = button4;
    this.spinner1 = spinner1;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.frameLayout5 = frameLayout5;
    this.checkBox3 = checkBox3;
    this.frameLayout6 = frameLayout6;
    this.linearLayout1 = linearLayout1;
    this.progressBar4 = progressBar4;
    this.frameLayout7 = frameLayout7;
    this.checkBox4 = checkBox4;
    this.textView3 = textView3;
    this.searchView2 = searchView2;
    this.checkBox5 = checkBox5;
    this.textView4 = textView4;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.spinner2 = spinner2;
    this.textView5 = textView5;
    this.searchView3 = searchView3;
    this.frameLayout8 = frameLayout8;
    this.editText2 = editText2;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.textView6 = textView6;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.seekBar6 = seekBar6;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.radioButton4 = radioButton4;
    this.spinner3 = spinner3;
    this.timePicker4 = timePicker4;
    this.radioButton5 = radioButton5;
    this.linearLayout2 = linearLayout2;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.searchView4 = searchView4;
    this.seekBar9 = seekBar9;
    this.timePicker5 = timePicker5;
    this.surfaceView11 = surfaceView11;
    this.searchView5 = searchView5;
    this.button5 = button5;
    this.linearLayout3 = linearLayout3;
    this.radioButton6 = radioButton6;
    this.seekBar10 = seekBar10;
    this.progressBar5 = progressBar5;
    this.surfaceView12 = surfaceView12;
    this.seekBar11 = seekBar11;
    this.frameLayout9 = frameLayout9;
    this.progressBar6 = progressBar6;
    this.spinner4 = spinner4;
    this.searchView6 = searchView6;
    this.spinner5 = spinner5;
    this.button6 = button6;
    this.spinner6 = spinner6;
    this.radioButton7 = radioButton7;
    this.button7 = button7;
    this.seekBar12 = seekBar12;
    this.spinner7 = spinner7;
    this.editText5 = editText5;
    this.frameLayout10 = frameLayout10;
    this.timePicker6 = timePicker6;
    this.checkBox6 = checkBox6;
    this.spinner8 = spinner8;
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Satisfies ViewBinding by returning rootView, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so that callers can use
   * LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's own layout_ attributes then have no container to build
   * layout params from, so the caller must supply params when it attaches the root somewhere
   * later.
   */
  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the tree is inflated first and the parent.addView call then throws NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller asked to attach. A non-null
    // parent still lets the inflater build layout params of the parent's type for the root. With
    // false, the inflater returns the inflated root rather than parent, and bind needs that root
    // to search beneath.
    View root = inflater.inflate(R.layout.kifsteipggwahwfmzfyoeirlr, parent, false);
    // Attaches by hand only after inflation has succeeded. When attachToParent is false, adding
    // root to a hierarchy is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached. If a required view is missing, root has already been
    // added to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be a LinearLayout, and
   * each required id must lead to a view of the declared type beneath it. A wrong root type throws
   * ClassCastException only at the final return, after every lookup has succeeded.
   */
  @NonNull
  public static FormLayoutBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labeled block. A failed check breaks out to the code after the block and skips all later
    // lookups and the constructor. Success returns from inside the block, so the code after it
    // runs only when a view was not found.
    missingId: {
      // id is set before each lookup, not after, so at a break it holds exactly the id that was
      // not found. For example, if the first two lookups succeed and the third returns null, id
      // holds the third id and the error message names that resource.
      id = R.id.afvfkuzylyysplpr;
      // findChildViewById searches the children of rootView and everything beneath them, but never
      // rootView itself. It returns null when rootView is not a ViewGroup. The method is generic,
      // so its result is cast to the declared type at this assignment. A view that exists under
      // the id but has another class throws ClassCastException here instead of breaking out.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.atatgetlkzkkilmf;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bctzqoevmodadngz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.biihvqiijlwdzbrl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bjinofqbfwsyfxcl;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.boimjlpspjzoucrw;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.byhujuxtfkosutcq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.byxubshputkotnyl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // Every check follows the same pattern. Adding a required view takes four matching edits: a
      // lookup here, a constructor parameter, a field, and an argument in the same position in the
      // final call.
      id = R.id.crkbxxnwdraliakp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.diqsaalelribmnlr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eltmyycypmcilxgo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eogykdcodhmjvvnx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.eyhpzbxjkiqxwhsx;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.eymxounkdazqviwe;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fdmokybxtsahxztf;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fefgnmiydckrkdhf;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fgmykvzafilbuvzl;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fkfjxbpcvbxppomm;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Lookups run in this fixed order, whatever the views' positions in the layout. When several
      // views are missing, only the first one in this sequence is reported, and removing that
      // cause can expose the next.
      id = R.id.foccpivubuzvretz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.gbuxpabhsheafmev;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gmwqfsfvlbeuefex;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gqziaoslqfgxujoq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gtdzccujhrrqydjt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.guyczrgzhhkyczgz;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hbaqrxsfsmumvzsh;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hihivlurbebteyxg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hisiujjuruxjoxng;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hqpevfznlxiyrblv;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.hrxeffaxzfxbtpmz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.igsfowdyaaoiwaco;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iofviasmvgmtzdae;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.iyocwwwreuzckolo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jfnqchotfywjwuav;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jgxqxbqnaooayqwx;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jkmdllnremtymsdb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.juvelxfpvfafcdhu;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kafcmrdzshpirpii;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kaidtyclowumciyp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // A container found here is searched like any other view. Views nested inside it are still
      // found by their own lookups, because each search covers all the descendants of rootView's
      // children.
      id = R.id.keecfeodlmmsaysd;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.kovvadhuxqnubgmo;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kpjrgcbhnkgmzydf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kreehzkudfltsmkk;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lntlbgzkkuxfsxay;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lomxfqqzivxofcya;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.loyzjvvrggahqrfk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lsbdheshvcjyfbhc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lvzpjkrfxqpdxchk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mawdviohyzzxavyq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mgfhtoiikbtctsee;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.mhlxzjsavozkktzt;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // If two views beneath rootView share an id, the search returns the first one reached
      // through rootView's children in order. The other view can never be bound to this field.
      id = R.id.mlsuuaqoqhflxyzn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mrnfayjdljhrlqxe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mvzcqknvgtdwkfyi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.nkezqqokljuaegde;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.otywqbrdaeqnlnyh;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ozorzlqddoojmjhd;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.plhajoxbkuzfbfxi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.psizkrgtpoybuqdb;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.qbncpocvuemdkamj;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qjglfonayagfhdqz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qlavvffgnpavdsqk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qlqicmrcaicyjayi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // The lookups only read the tree. A failure partway through changes nothing on the views
      // already found, and the tree stays exactly as it was inflated.
      id = R.id.qoxdshqgeiarugne;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qpfvrmotclsxfrwu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qrntlmxnkcayedrc;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.qvnhuykzcxwliuqh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qvxbkbuttggivrru;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.qxqmtusvvnbssczw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rpjckyggsebjcggz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.sepknalkslvmgnrw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.simtspjtlccxdmyz;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sxarikmypuracsow;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.tdllxwwgvqluqmvs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tgezmlpmqedylhiv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.tmkqabkurhhdnuwc;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tqmruoexxrovczhu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ttbmlgvjbuqguhvx;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tvgbydpurccacilu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ucmduvbowlvfvizu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.udtbiuakckwrrgnf;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.uuicngpvrvsoeojg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.uvgbvpwjlaxptfnu;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // Each lookup starts a fresh search from rootView's children, so the cost of bind grows with
      // both the number of lookups and the size of the tree.
      id = R.id.vmwfwedtcorbdwtb;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vndkpxwqkypkhvgc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vqftkfpqtdgdvwtn;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.vqrwjpnwgwauajjq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.vupyozjjobhaxeya;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wezgqlphstlnpgcw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.woeavozmxidpsluh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wtsbzsvfvhijbexf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.xanrytgssnvviwkv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xcsvhgjofmlssnnr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xdpsgeftooateikm;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xsobqzfebwzjzhkc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.xwplsoprzbgsldqs;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.xzkymzmjxpxsinii;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yisnrngulkhjaqyk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.zlcvtcjrvkwgpzba;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.zotrgzdklshmkiab;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // Last check. Reaching the return below means every lookup in the block found a view of the
      // expected type.
      id = R.id.zpqffmbhibfgkytn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. This cast is the only check on
      // the root's type, and it runs only after all the lookups have succeeded.
      return new FormLayoutBinding2((LinearLayout) rootView, radioButton1, frameLayout1,
          checkBox1, surfaceView1, relativeLayout1, frameLayout2, surfaceView2, surfaceView3,
          progressBar1, searchView1, progressBar2, seekBar1, textView1, checkBox2, frameLayout3,
          textView2, seekBar2, relativeLayout2, timePicker1, surfaceView4, radioButton2,
          timePicker2, button1, frameLayout4, button2, progressBar3, button3, editText1,
          timePicker3, button4, spinner1, seekBar3, radioButton3, surfaceView5, seekBar4,
          frameLayout5, checkBox3, frameLayout6, linearLayout1, progressBar4, frameLayout7,
          checkBox4, textView3, searchView2, checkBox5, textView4, relativeLayout3,
          relativeLayout4, spinner2, textView5, searchView3, frameLayout8, editText2,
          surfaceView6, seekBar5, textView6, editText3, editText4, seekBar6, relativeLayout5,
          seekBar7, seekBar8, surfaceView7, surfaceView8, radioButton4, spinner3, timePicker4,
          radioButton5, linearLayout2, surfaceView9, surfaceView10, searchView4, seekBar9,
          timePicker5, surfaceView11, searchView5, button5, linearLayout3, radioButton6,
          seekBar10, progressBar5, surfaceView12, seekBar11, frameLayout9, progressBar6,
          spinner4, searchView6, spinner5, button6, spinner6, radioButton7, button7, seekBar12,
          spinner7, editText5, frameLayout10, timePicker6, checkBox6, spinner8, linearLayout4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, made
    // of package, type and entry, so the message shows a readable identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    // The inflated tree remains, and when it came through the three-argument inflate with
    // attachToParent true, it has already been added to its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
