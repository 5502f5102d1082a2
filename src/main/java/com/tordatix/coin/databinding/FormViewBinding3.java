/*
 * Wraps one inflated layout with typed references to 100 of its child views. inflate builds the
 * view tree from the layout resource and hands the tree's root to bind. bind looks up each child
 * by id, one after another, and stops at the first one it cannot find. When every lookup succeeds,
 * bind casts the root to LinearLayout and passes it with the 100 views, in a fixed order, to the
 * constructor, which stores each one in a public final field. A missing id ends in a
 * NullPointerException naming that id's resource, and no partial binding is returned.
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
 * Holds one reference per bound view and no other state. Every field is final and no method
 * changes state, so an instance never changes after construction. As long as the binding is
 * reachable, its whole view tree stays reachable through these references.
 */
public final class FormViewBinding3 implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and getRoot returns this same object. The
   * NonNull marks on this and every other field are annotations for tools and are not checked at
   * run time. The values are non-null because bind rejects any missing view before the constructor
   * runs.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 100 child-view fields. Each holds the view bind found under one id. The number
   * after the type name counts views of that type in the order bind looks them up, so searchView1
   * is the first SearchView sought and searchView11 the last.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText3;

  /**
   * The field type decides the cast bind applies. If the view under this id is not a SurfaceView,
   * bind fails with ClassCastException rather than with the missing-view NullPointerException.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Container fields like this one are looked up among the root's descendants, just like leaf
   * widgets. Views inside containers are also found through the root directly, so moving a view
   * from one container to another in the layout does not affect bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView11;

  /**
   * Last field. The fields, the constructor parameters, the assignments and the constructor call
   * in bind all list the views in the same order. Adding or removing a view means editing each of
   * those four lists at the same position.
   */
  @NonNull
  public final Button button3;

  /**
   * Stores the given views without checking them; bind is the only caller shown, and it passes
   * only non-null views. Arguments are positional and many neighbours share a type, such as
   * seekBar1, seekBar2 and seekBar3. Swapping two of them still compiles but ties the fields to
   * the wrong views.
   */
  public FormViewBinding3(@NonNull LinearLayout rootLayout, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton1, @NonNull EditText editText1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText2,
      @NonNull RadioButton radioButton3, @NonNull TextView textView1,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView3, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton4,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView4, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView5, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout3,
      @NonNull TextView textView2, @NonNull Spinner spinner4, @NonNull Button button1,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner5, @NonNull TextView textView3,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7, @NonNull TextView textView4,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout4,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView6, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView8, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout7, @NonNull SurfaceView surfaceView5,
      @NonNull ProgressBar progressBar4, @NonNull LinearLayout linearLayout5,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout10, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout11, @NonNull EditText editText5,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout12, @NonNull TextView textView9,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout8,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView10, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout10,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView8,
      @NonNull CheckBox checkBox9, @NonNull SearchView searchView11, @NonNull Button button3) {
    // Each assignment runs once. Because the fields are final, a binding keeps referring to the
    // views it was built with, even if those views are later removed from the tree.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.editText1 = editText1;
    this.radioButton2 = radioButton2;
    this.editText2 = editText2;
    this.radioButton3 = radioButton3;
    this.textView1 = textView1;
    this.searchView2 = searchView2;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.searchView3 = searchView3;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.checkBox2 = checkBox2;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.radioButton4 = radioButton4;
    this.progressBar1 = progressBar1;
    this.radioButton5 = radioButton5;
    this.searchView4 = searchView4;
    this.relativeLayout1 = relativeLayout1;
    this.searchView5 = searchView5;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.spinner2 = spinner2;
    this.relativeLayout2 = relativeLayout2;
    this.spinner3 = spinner3;
    this.linearLayout1 = linearLayout1;
    this.frameLayout3 = frameLayout3;
    this.textView2 = textView2;
    this.spinner4 = spinner4;
    this.button1 = button1;
    this.radioButton6 = radioButton6;
    this.spinner5 = spinner5;
    this.textView3 = textView3;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.textView4 = textView4;
    this.searchView8 = searchView8;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox4 = checkBox4;
    this.surfaceView2 = surfaceView2;
    this.linearLayout2 = linearLayout2;
    this.textView5 = textView5;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout5 = frameLayout5;
    this.textView6 = textView6;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.button2 = button2;
    this.relativeLayout5 = relativeLayout5;
    this.spinner6 = spinner6;
    this.frameLayout6 = frameLayout6;
    this.textView7 = textView7;
    this.linearLayout3 = linearLayout3;
    this.searchView9 = searchView9;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout4 = linearLayout4;
    this.textView8 = textView8;
    this.checkBox5 = checkBox5;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView5 = surfaceView5;
    this.progressBar4 = progressBar4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout9 = frameLayout9;
    this.linearLayout6 = linearLayout6;
    this.frameLayout10 = frameLayout10;
    this.editText4 = editText4;
    this.progressBar5 = progressBar5;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.timePicker2 = timePicker2;
    this.frameLayout11 = frameLayout11;
    this.editText5 = editText5;
    this.spinner7 = spinner7;
    this.surfaceView7 = surfaceView7;
    this.frameLayout12 = frameLayout12;
    this.textView9 = textView9;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout9 = relativeLayout9;
    this.searchView10 = searchView10;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox8 = checkBox8;
    this.surfaceView8 = surfaceView8;
    this.checkBox9 = checkBox9;
    this.searchView11 = searchView11;
    // Last assignment. The order of these assignments has no effect, because nothing reads the
    // fields while the constructor runs.
    this.button3 = button3;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower return type, so callers get a LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received. When the binding came from inflate, that is the
    // layout's own root and not the parent it may have been added to.
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With no container, the inflater cannot build
   * LayoutParams for the root, so the layout_ attributes on the layout's root element are not
   * applied here. The caller gets a detached tree and decides where to add it.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the three-argument form skips its addView branch and never
    // dereferences the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, because the attach step calls addView on it directly and would throw
   * NullPointerException on null.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attaching,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind needs the root.
    // Passing parent still lets the inflater build LayoutParams for the root that suit the
    // parent's type.
    View root = inflater.inflate(R.layout.hbvfvnyvlguqogmfnmswbnasl, parent, false);
    // The flag controls only this step; inflation and binding run the same way either way.
    if (attachToParent) {
      // Attaches after inflation. For example, with attachToParent true and a FrameLayout parent,
      // the root gets FrameLayout params in the inflate call and is added here as the parent's
      // last child.
      parent.addView(root);
    }
    // Binding happens after attaching. If bind throws for a missing view, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Checks an already inflated tree view by view. rootView must be a LinearLayout, but that cast
   * happens only after all 100 lookups succeed. So a missing child fails first with
   * NullPointerException, and a wrong root type then fails with ClassCastException.
   */
  @NonNull
  public static FormViewBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block is a plain block, not a loop: break jumps to the code after it, and the
    // block never ends normally because its last statement returns. Lookups run in alphabetical
    // order of the resource entry names. When several views are missing, the one reported is the
    // first of them in that order.
    missingId: {
      // id is set before each lookup and is not changed when the lookup fails, so at a break it
      // names the view just sought. For example, if the first three views are found and the fourth
      // is not, id holds the fourth id when the block is left, and the message names that
      // resource.
      id = R.id.ahayoritkkaybggb;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result is cast to the local's type, so a view of another
      // type under this id throws ClassCastException here instead of reaching the null check.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null here, or at any later check, ends the search; the views after it are never looked
      // up.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ayellozmaqhkopjv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bffnrclydimldjug;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bxayxdemtilsfebt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cgzjbogqmhjiddgp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ckorsslotdyhultp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cvpohdeeshphozab;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dipukctajrlqjuot;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Which field a view ends up in depends on the local it is stored in here and that local's
      // place in the constructor call, not on the id itself. The next three lookups all yield
      // SeekBars, so mixing up their locals would still compile.
      id = R.id.dkrruktoxelbaenz;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dlyijvoxvqkuqbes;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dqebupeglxpbnjkv;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.drahaezrucedyntx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dvhpxprhofnvlado;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dvllbryisttknatt;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dvmowiiflynuzzln;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dxjmfplawwzzqakm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dynquvdfhmdhjndp;
      // Only presence and type are checked. This picker, like every view here, keeps the state
      // inflation gave it; bind reads and sets nothing on it.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.efuskqapmujmevpp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.eonsftenghdweolw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ersajgejnlegitjf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fgodydaduwljnqsm;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fmvbbhfjfnlzdwla;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gkwbittlmmxmdtiw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gqulilleqierqqpa;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.guoljdvxsdrmxswq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gwozztanbzmowdxn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // A SurfaceView's drawing surface is created separately from the view itself. bind does not
      // wait for it or touch it; it only keeps the reference.
      id = R.id.heoohkvbwrsezjsg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.hgsbsakinanfzxlo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hizbapslwvwhpfim;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hjbsscmwwavqglum;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // If an id occurs more than once under the root, the first match in child order is returned.
      // Duplicates in the layout therefore bind, without any error, to just one of those views.
      id = R.id.huqarfytfxbeaxpm;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.hwwkflcftartxopd;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hxkjacgvyrppupmg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hzkphnsylgrgzslt;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hzvjbbtrbyttdssv;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.iigjnwgzeeebvojb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ioljlmhbjdynwddg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iqhduqhedquecamp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iuqjjjpskvyhstla;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ixxzdkinloyzfwrx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jgvqaynvalzwqeje;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.junehzvjfdtrjlhw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kcgpmkdjoulptzpx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kfoqhoguxwogqouk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.krkmzdmwdkeuaoir;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kseqbqcqsbyqcaci;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.lfguexphirzszlil;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ljdaqohsxzsdpnue;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lndnpkgoldvaezui;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.lxsatlrztrombukk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mizsdvxnrtppyunr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mwaosmzxdwwmkwsk;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.myvtvoebcfofjvcq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.njqmieefbndwxlwa;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nsyqdhjjuyhmeklu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.oslujlmqddlstbsu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.oubvngsdoniuxnwn;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.oykfavnjswphhtto;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pbrqraegamphjube;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pdutksgrazoxrdna;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pfcpyjyeicdbpspx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pkapoiozpkjulrkb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.pnmpufzjcxgxxeps;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pvhmpyasmdzmviju;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qiwaxjnwvvpkolym;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qjxoswhbaorfkhyo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qjyhofbjuvowdjrr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.qtfwqxhhszwfvpxj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qvastpwdtsbyotvx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qyjwokpiaswqmryf;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qzlpkgjmvhotyida;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rdzocbyjrfdsywbn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.skbvfeygrzdonkoy;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.sxmnpyjeipibgyhz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.twwbhjheqxraiigh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tydbprobyqmaxzlg;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uiejvsecfwycvmbe;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ujaugqdppczqiwar;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ujbrqxyshdpkprun;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.uomohrcihzzykjqp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.upspxzodzxidadap;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.vcyvlydsjlikrwaf;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vczpdxudpjgfifne;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Spinners are bound without an adapter; bind gives no view any data or listener, so that is
      // left to the code that uses the binding.
      id = R.id.vicdbdhrrnirfwyz;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vthaqaclyogwtuaj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wqfvklxwvmtewmyy;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.wyhsctbhaejnapsy;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xmigqkolqiujxnbl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xtfpgbqgpppdmesr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xwxdequmlozhkrio;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ycctaoybbkfsihii;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.yhecvwmzwefaqrnx;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yinptikinzvavmio;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.yrgiqfchbqrewrqq;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.yrwxxdgscfyoaitv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ywolgtgrekaizpyg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.zeiiexjuyiiojgud;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.zovaoqczbotxvqks;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zpnfclpategjwokv;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Last of the 100 lookups. Reaching the return after it means every local above is non-null.
      id = R.id.zxvazjrfdzmqjehf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // All presence checks have passed, so only the cast of rootView can still fail here. The
      // argument order must match the constructor parameters exactly, because same-typed
      // neighbours would not be caught by the compiler.
      return new FormViewBinding3((LinearLayout) rootView, searchView1, radioButton1, editText1,
          radioButton2, editText2, radioButton3, textView1, searchView2, seekBar1, seekBar2,
          seekBar3, searchView3, spinner1, checkBox1, frameLayout1, checkBox2, timePicker1,
          frameLayout2, checkBox3, radioButton4, progressBar1, radioButton5, searchView4,
          relativeLayout1, searchView5, editText3, surfaceView1, spinner2, relativeLayout2,
          spinner3, linearLayout1, frameLayout3, textView2, spinner4, button1, radioButton6,
          spinner5, textView3, searchView6, searchView7, textView4, searchView8, frameLayout4,
          relativeLayout3, checkBox4, surfaceView2, linearLayout2, textView5, progressBar2,
          progressBar3, relativeLayout4, frameLayout5, textView6, seekBar4, surfaceView3,
          surfaceView4, button2, relativeLayout5, spinner6, frameLayout6, textView7, linearLayout3,
          searchView9, relativeLayout6, frameLayout7, frameLayout8, linearLayout4, textView8,
          checkBox5, relativeLayout7, surfaceView5, progressBar4, linearLayout5, frameLayout9,
          linearLayout6, frameLayout10, editText4, progressBar5, surfaceView6, seekBar5,
          timePicker2, frameLayout11, editText5, spinner7, surfaceView7, frameLayout12, textView9,
          radioButton7, relativeLayout8, linearLayout7, relativeLayout9, searchView10, checkBox6,
          checkBox7, relativeLayout10, checkBox8, surfaceView8, checkBox9, searchView11, button3);
    }
    // Reached only through a break, with id naming the first missing view. getResourceName turns
    // it into the full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no try block
    // and no binding object is created. Code that catches this failure depends on the exception
    // type and on the message text that starts it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
