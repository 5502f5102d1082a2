/*
 * Holds typed references to a layout's root LinearLayout and the 100 views found beneath it, so
 * callers reach each widget through a final field instead of repeated id lookups. The two inflate
 * overloads turn R.layout.ptokhfyuweznwmkqbcsgheezv into a view tree and pass its root to bind,
 * which can also be called alone on a tree inflated elsewhere. bind resolves every required id in
 * a fixed order and either builds the instance in one constructor call or throws a
 * NullPointerException naming the first id it could not find. Once built, an instance only hands
 * out these references; it keeps no other state and never searches the tree again.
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
 * Implements the ViewBinding contract, whose single requirement is getRoot. Every field is final
 * and set once in the constructor, so an instance stays tied to the one tree it was built from; a
 * freshly inflated copy of the layout needs its own instance from inflate or bind.
 */
public final class ControlPanelBinding4 implements ViewBinding {
  /**
   * The same object that was passed to bind as rootView, cast to LinearLayout. getRoot and
   * getRootLayout both return this reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from R.id.adumxowywrsbenmu, the first id bind checks. If this view is absent, it is the
   * one named in the exception, whatever else is missing.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.agrjyvlrsfjblowz, the second lookup in bind; it is only reached once
   * textView1 has been found.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled from R.id.fmnkqnzonqczshbg. Like every child field, it comes from a search below the
   * root, so it may sit at any depth, not only as a direct child.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.gjshsfoflcamgmfb. The lookup is typed, so the view under that id must be a
   * TimePicker or bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button2;

  /**
   * Filled from R.id.ihgwsvnqeheqxrzm, the 32nd lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner7;

  /**
   * Filled from R.id.ozjqzrtjzjthsbbi. It sits next to spinner7 in the constructor's parameter
   * list, and both have the same type, so the two can only be told apart by position.
   */
  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled from R.id.wkbxqbzpwlnbkeam; it shares its type with the neighbouring relativeLayout8
   * parameter, so position alone keeps the two apart.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled from R.id.zcgddvyzlemjlhck, the last id bind checks. It is only looked up after all 99
   * earlier lookups have succeeded.
   */
  @NonNull
  public final TextView textView7;

  public ControlPanelBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView1,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton3, @NonNull Button button1, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout2, @NonNull EditText editText1,
      @NonNull RadioButton radioButton4, @NonNull TextView textView4,
      @NonNull SearchView searchView2, @NonNull Button button2, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton5,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton6,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton8,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner7, @NonNull Spinner spinner8,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout7, @NonNull Button button3,
      @NonNull TimePicker timePicker7, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton9,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar3, @NonNull Spinner spinner9,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView6,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar4,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView4, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout8, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView7,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout10,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout10,
      @NonNull EditText editText3, @NonNull TimePicker timePicker10,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView7) {
    // Parameters are assigned in the same order they are declared, and bind passes its locals in
    // that same order at the return. Many neighbouring parameters share a type, so swapping two
    // arguments still compiles but quietly points a field at the wrong widget; any reordering must
    // be mirrored in the argument list in bind.
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.spinner2 = spinner2;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar2 = seekBar2;
    // textView2 and textView3 are adjacent TextView parameters; mixing up their argument order in
    // bind would leave each field holding the view that belongs to the other.
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.seekBar3 = seekBar3;
    this.surfaceView2 = surfaceView2;
    this.searchView1 = searchView1;
    this.radioButton3 = radioButton3;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.spinner3 = spinner3;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.spinner4 = spinner4;
    this.frameLayout2 = frameLayout2;
    this.editText1 = editText1;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.searchView2 = searchView2;
    this.button2 = button2;
    this.progressBar1 = progressBar1;
    this.seekBar5 = seekBar5;
    this.timePicker2 = timePicker2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout2 = linearLayout2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.surfaceView4 = surfaceView4;
    this.timePicker3 = timePicker3;
    this.radioButton5 = radioButton5;
    this.frameLayout4 = frameLayout4;
    this.linearLayout4 = linearLayout4;
    this.checkBox2 = checkBox2;
    this.timePicker4 = timePicker4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton6 = radioButton6;
    this.linearLayout5 = linearLayout5;
    this.checkBox3 = checkBox3;
    this.radioButton7 = radioButton7;
    this.relativeLayout6 = relativeLayout6;
    this.searchView3 = searchView3;
    this.timePicker5 = timePicker5;
    this.checkBox4 = checkBox4;
    this.spinner5 = spinner5;
    this.linearLayout6 = linearLayout6;
    this.spinner6 = spinner6;
    this.progressBar2 = progressBar2;
    this.radioButton8 = radioButton8;
    this.timePicker6 = timePicker6;
    // spinner7 and spinner8 come from two different ids, R.id.olrblttwlwqgtczw and
    // R.id.ozjqzrtjzjthsbbi, yet are indistinguishable by type here, so order is what keeps them
    // correct.
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.editText2 = editText2;
    this.linearLayout7 = linearLayout7;
    this.button3 = button3;
    this.timePicker7 = timePicker7;
    this.textView5 = textView5;
    this.surfaceView5 = surfaceView5;
    this.radioButton9 = radioButton9;
    this.frameLayout5 = frameLayout5;
    this.progressBar3 = progressBar3;
    this.spinner9 = spinner9;
    this.frameLayout6 = frameLayout6;
    this.linearLayout8 = linearLayout8;
    this.radioButton10 = radioButton10;
    this.timePicker8 = timePicker8;
    this.relativeLayout7 = relativeLayout7;
    this.textView6 = textView6;
    this.timePicker9 = timePicker9;
    this.progressBar4 = progressBar4;
    this.linearLayout9 = linearLayout9;
    this.searchView4 = searchView4;
    this.spinner10 = spinner10;
    this.frameLayout7 = frameLayout7;
    this.surfaceView6 = surfaceView6;
    this.frameLayout8 = frameLayout8;
    this.button4 = button4;
    // relativeLayout8 and relativeLayout9 likewise differ only by position; bind passes them in
    // the order their lookups run.
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar5 = progressBar5;
    this.surfaceView7 = surfaceView7;
    this.seekBar6 = seekBar6;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar6 = progressBar6;
    this.linearLayout10 = linearLayout10;
    this.editText3 = editText3;
    this.timePicker10 = timePicker10;
    this.relativeLayout11 = relativeLayout11;
    this.textView7 = textView7;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
   * methods avoid the cast that getRoot's View return type would require. It is the same reference
   * getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * The ViewBinding entry point; code that only knows the interface, such as a call that sets this
   * tree as a screen's content, uses this and gets rootLayout typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has no container to build layout params from, so the root's own layout size
   * attributes are not turned into LayoutParams until it is added somewhere.
   */
  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater to build the root's LayoutParams; attachToParent decides
   * whether the new root is also added to it. When attachToParent is true, parent must be
   * non-null.
   */
  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would return parent instead of the
    // inflated root, and bind would then search and cast the wrong view; passing false returns the
    // layout's own root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ptokhfyuweznwmkqbcsgheezv, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException before any binding happens. The view is added before bind runs, so if
    // bind then throws, the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path: the freshly inflated root is checked exactly as a tree
    // passed to bind directly would be.
    return bind(root);
  }

  /**
   * Can bind a tree that was inflated elsewhere, as long as rootView is a LinearLayout holding all
   * 100 required ids somewhere beneath it. Each call makes a new instance; binding the same tree
   * twice gives two objects that point at the same views.
   */
  @NonNull
  public static ControlPanelBinding4 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block has two exits: the return at its end when every lookup succeeds, or a
    // break from any null check. A break skips the return and falls through to the exception code,
    // with id still holding the value set just before the failed lookup.
    missingId: {
      // id is written before the lookup, not after, so that when the following check breaks out it
      // names this view. For example, if textView1 is missing, id equals R.id.adumxowywrsbenmu at
      // the break and that resource's name goes into the message.
      id = R.id.adumxowywrsbenmu;
      // findChildViewById searches below rootView and returns null on no match. The result is
      // assigned to a typed local, so a view of another type under this id makes the assignment
      // throw ClassCastException instead of reaching the null check.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // On null the method stops here. No later id is looked up, so when several views are missing
      // only the first in this order is reported.
      if (textView1 == null) {
        break missingId;
      }

      // Reached only after textView1 was found. If this id is missing, id already holds
      // R.id.agrjyvlrsfjblowz at the break, so the message names it and not the earlier, found
      // view.
      id = R.id.agrjyvlrsfjblowz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aqoonmashigchinz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aquvoxzxzwrrfwfc;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.atakaojwftojugzv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.avksifzjplqymqgr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bqacobzlyjbaaepg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.btgzolgpsmqrimoi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cnomnyjpmxkrqwct;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.czqlfrxwxrlofwst;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dcaxegotecrttrdt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dhmbvknjhoyftuwq;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.draphvpiirpqxuys;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ebrelfzbbvwrbqkz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.elklirakihjidgbb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ersqluiodjivnbwp;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ewlivhkdadpxavxy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fmnkqnzonqczshbg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fpdcoyftpctuglao;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // If several views in the tree share this id, the search returns the first match it meets,
      // and that one is what button1 will hold.
      id = R.id.frphxsggfyqivehy;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gjshsfoflcamgmfb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.gvnacyzupclwscla;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.haiptakssjcyavhg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hejwefbnhyeasgjv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hfcsbbdajbtgjylq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hivorukhweiyfaak;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hnobmvgdxbassrjm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.hoxioqbvfcfkxrwp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.htskaczlnrhypxch;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iaormrwrtwjgdnxt;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.icjsaimorzjesfrg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ihgwsvnqeheqxrzm;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.iqjqeuqqidtayhkj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ireuaonoopexwkrx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.irljyskodclhjvya;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.isjkbeqxpxzbseak;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jajrvzvmhngpbgzf;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jnsezooezkstpxlg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jpngincgvukubwwv;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jqsjbglxrjkxvwip;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jwxaoeswcrohcsrz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jxgwvthdmcgbdidm;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jzzcyuxoxhdkukjm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kephruxesetvbzvj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.klzdzykcrnsikovo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kmbtkkptsitekpch;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.knybkaleihvqczlz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kvyidwvsekprtidb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kwboshcvidaitysg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.leaifvvdgmgonsgd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.liloxzhznqaackhl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lwysioaglhsrxgsc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mjhqahprqnzmqshm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mmofaqhvnhajjfpv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.myizkkwaflruvqvl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nhrugbyamrxkjimg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nqlmcelxmsdfhser;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ogcxfpddmxwccgff;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ogzldftiucvwnyry;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.oihxuqlugjknzksz;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.oiyusbhtcwxbyntf;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.olrblttwlwqgtczw;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // The second of two consecutive Spinner lookups; each keeps its own local, and the two
      // locals are passed to the constructor in this same order.
      id = R.id.ozjqzrtjzjthsbbi;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pasvohohbkrwrnca;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.pvvcokewhxiiqcwf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qihrjczkorlmfehz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.qopyjenexwmyrhbf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qxdxomoawovmfftc;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rhocgzenaojmizaj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ribtzojmxrinvnik;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rsaqrnblzsousrnz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ruxranhxialiwutl;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.rydiuydadzobnuwx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sbssyopcaoqvhdkl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ssdqdjlmzznrwbuv;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.svibuzjcbjsidnmh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.swbcyaqjkcwinsni;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ttgsupbssjghticl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tuxsratvxdyiryox;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvsgyvuiyqdzddgh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tysgkspnzjrsacky;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.tzbfhuctmkqnbbkx;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ureqgnsltmkikvcz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters, so the position of a check
      // in this sequence matches the position of its argument in the call at the end.
      id = R.id.usurabzgpmdhaiav;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uuunnimsbwtegzzv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vjmuabrhulpqdqhg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vswydxrskkpfaoar;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wcnyrvjzgajqkmje;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.wfayhjisveuagvpj;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wkbxqbzpwlnbkeam;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xaaznhrxhdkvldao;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.xejbxflowqzmdosf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xihkmewamyubkxgo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xrcxdndbhborbfnv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yaxwvzxqgvvepgcs;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ybzuvxrqjnybvesi;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ynxtxvwhcersvexb;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.zbaqyorxrhwmvrfe;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zcdifdmmfgdkcvth;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // Last of the 100 checks. Passing it means every local is non-null and of its declared type,
      // which is the precondition the return below depends on.
      id = R.id.zcgddvyzlemjlhck;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed, so a missing id is reported
      // before a root of the wrong type would be; a non-LinearLayout root that has every id fails
      // here with ClassCastException.
      return new ControlPanelBinding4((LinearLayout) rootView, textView1, spinner1, linearLayout1,
          checkBox1, radioButton1, seekBar1, frameLayout1, relativeLayout1, spinner2, relativeLayout2,
          seekBar2, textView2, textView3, surfaceView1, radioButton2, seekBar3, surfaceView2,
          searchView1, radioButton3, button1, timePicker1, spinner3, seekBar4, surfaceView3, spinner4,
          frameLayout2, editText1, radioButton4, textView4, searchView2, button2, progressBar1, seekBar5,
          timePicker2, relativeLayout3, linearLayout2, frameLayout3, relativeLayout4, linearLayout3,
          surfaceView4, timePicker3, radioButton5, frameLayout4, linearLayout4, checkBox2, timePicker4,
          relativeLayout5, radioButton6, linearLayout5, checkBox3, radioButton7, relativeLayout6,
          searchView3, timePicker5, checkBox4, spinner5, linearLayout6, spinner6, progressBar2,
          radioButton8, timePicker6, spinner7, spinner8, editText2, linearLayout7, button3, timePicker7,
          textView5, surfaceView5, radioButton9, frameLayout5, progressBar3, spinner9, frameLayout6,
          linearLayout8, radioButton10, timePicker8, relativeLayout7, textView6, timePicker9,
          progressBar4, linearLayout9, searchView4, spinner10, frameLayout7, surfaceView6, frameLayout8,
          button4, relativeLayout8, relativeLayout9, progressBar5, surfaceView7, seekBar6, relativeLayout10,
          progressBar6, linearLayout10, editText3, timePicker10, relativeLayout11, textView7);
    }
    // Reached only through a break, so id is the id whose lookup returned null. getResourceName
    // gives the full name in package:type/entry form, for example ending in :id/adumxowywrsbenmu
    // when textView1 was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a thrown NullPointerException, never as a null return, so a
    // caller that wants to recover has to catch that type. The message is the fixed prefix
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
