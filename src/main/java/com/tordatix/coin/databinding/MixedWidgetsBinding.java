/*
 * Gives typed access to the widgets and containers of one layout whose root is a LinearLayout.
 * Both inflate overloads build the view tree from a layout resource and pass its root to bind.
 * bind looks up each expected child by id, in a fixed order, and passes all of them, by position,
 * to the constructor. If a lookup returns null, bind stops there and throws with the resource name
 * of the id it was checking. Once built, the object only exposes final references; nothing here
 * adds listeners or changes any view state.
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
 * Implements ViewBinding so callers can use it generically through getRoot. Each field is final
 * and set once by the constructor, so an instance holds the view objects found at bind time. It is
 * not a live lookup and will not see views that are added or replaced later.
 */
public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting the view it was given, not by an id lookup.
   * getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Child references start here. bind looks them up in this declaration order, and the constructor
   * takes and assigns them in the same order. Keeping these lists aligned makes it easy to match a
   * missing-view error to its field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Many fields share a widget type, such as the SeekBar fields here and below. The constructor
   * takes them by position, so two same-typed arguments swapped in bind still compile but leave
   * each field holding the other's view.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Inner containers are bound the same way as widgets, by id lookup under the root. They are
   * separate objects from rootLayout, which no lookup ever returns.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * SurfaceView comes from android.view, not android.widget. Its field follows the same rule as
   * the others: the view found under its id must be that class or a subclass.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  public MixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar4, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker2, @NonNull Button button1,
      @NonNull SearchView searchView2, @NonNull Spinner spinner3, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView3,
      @NonNull CheckBox checkBox3, @NonNull EditText editText2, @NonNull TimePicker timePicker3,
      @NonNull TextView textView4, @NonNull CheckBox checkBox4, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText3,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView5,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox5, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar6, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView7,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker4,
      @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton3,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout9,
      @NonNull Button button3, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView8,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView4,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar10, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView9,
      @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar11, @NonNull Button button4,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout9) {
    // The parameter is named rootView but is stored in rootLayout. It is the object bind cast from
    // its own argument, not one of the looked-up children.
    this.rootLayout = rootView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.seekBar3 = seekBar3;
    this.checkBox2 = checkBox2;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.seekBar4 = seekBar4;
    this.spinner2 = spinner2;
    this.timePicker1 = timePicker1;
    this.relativeLayout3 = relativeLayout3;
    this.searchView1 = searchView1;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.spinner3 = spinner3;
    this.editText1 = editText1;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar3 = progressBar3;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.linearLayout3 = linearLayout3;
    this.spinner4 = spinner4;
    this.linearLayout4 = linearLayout4;
    this.textView3 = textView3;
    this.checkBox3 = checkBox3;
    this.editText2 = editText2;
    this.timePicker3 = timePicker3;
    this.textView4 = textView4;
    this.checkBox4 = checkBox4;
    this.searchView3 = searchView3;
    this.relativeLayout5 = relativeLayout5;
    this.editText3 = editText3;
    this.seekBar5 = seekBar5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar4 = progressBar4;
    this.textView5 = textView5;
    this.radioButton2 = radioButton2;
    this.checkBox5 = checkBox5;
    this.editText4 = editText4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout3 = frameLayout3;
    this.progressBar5 = progressBar5;
    this.seekBar6 = seekBar6;
    this.button2 = button2;
    this.relativeLayout7 = relativeLayout7;
    this.textView6 = textView6;
    this.progressBar6 = progressBar6;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.checkBox6 = checkBox6;
    this.relativeLayout8 = relativeLayout8;
    this.textView7 = textView7;
    this.spinner5 = spinner5;
    this.timePicker4 = timePicker4;
    this.linearLayout8 = linearLayout8;
    this.frameLayout4 = frameLayout4;
    this.checkBox7 = checkBox7;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.seekBar7 = seekBar7;
    this.radioButton3 = radioButton3;
    this.seekBar8 = seekBar8;
    this.checkBox8 = checkBox8;
    this.timePicker7 = timePicker7;
    this.progressBar7 = progressBar7;
    this.linearLayout9 = linearLayout9;
    this.button3 = button3;
    this.linearLayout10 = linearLayout10;
    this.progressBar8 = progressBar8;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.linearLayout11 = linearLayout11;
    this.seekBar9 = seekBar9;
    this.timePicker8 = timePicker8;
    this.progressBar9 = progressBar9;
    this.searchView4 = searchView4;
    this.spinner6 = spinner6;
    this.frameLayout5 = frameLayout5;
    this.progressBar10 = progressBar10;
    this.spinner7 = spinner7;
    this.frameLayout6 = frameLayout6;
    this.surfaceView1 = surfaceView1;
    this.frameLayout7 = frameLayout7;
    this.textView9 = textView9;
    this.checkBox10 = checkBox10;
    this.progressBar11 = progressBar11;
    this.button4 = button4;
    this.frameLayout8 = frameLayout8;
    this.surfaceView2 = surfaceView2;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout9 = relativeLayout9;
  }

  /**
   * Returns the root as its concrete LinearLayout type, so callers can use LinearLayout methods
   * without their own cast. It is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract with the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * container type to build layout params for, so the root element's own layout_ attributes are
   * dropped and the root comes back without layout params.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent matters: the null parent is then never used by the addView
    // branch of the full overload.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws a NullPointerException after inflation has already run.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. A non-null parent here still
    // lets LayoutInflater build layout params of the parent's type from the root's layout_
    // attributes. The return value is then the inflated root itself rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.qtzeulertxnmhmqdfozajtust, parent, false);
    // Attaching is done by hand so the view given to bind is always the inflated root. For
    // example, with a non-null parent and attachToParent true, the root is added as the last child
    // of parent and then bound.
    if (attachToParent) {
      // addView with no explicit params keeps the layout params the inflater already set on root
      // from parent's type.
      parent.addView(root);
    }
    // Binding runs after attaching. If bind throws for a missing view, root has already been added
    // to parent and stays there.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere from the same layout. rootView must contain a
   * descendant of the matching class for every id below, and must itself be a LinearLayout for the
   * final cast. If either fails, this throws; it never returns a partly filled binding.
   */
  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The labelled block turns each failed lookup into a jump past the return to the throw below.
    // The only normal exit from the block is the return, so reaching the throw always means a
    // lookup gave null.
    missingId: {
      // findChildViewById searches inside rootView's own subtree. A view with this id elsewhere on
      // screen, outside this tree, is not found.
      id = R.id.agtuvjstvbpqtssy;
      // The library method returns an unchecked generic type, so the class check happens at this
      // assignment. If the view under this id is not a ProgressBar, a ClassCastException is thrown
      // here, not the missing-view error below.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. The check is needed because the fields
      // are declared non-null and nothing later would catch a null.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.akjaoiglegyyvatv;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.asncscniusmmzpwg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.asnfpjgzohncgtsv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bevjvsoapfwrniwn;
      // Lookups run top to bottom and stop at the first gap. For example, if the four views above
      // exist but this CheckBox does not, this lookup returns null and the break leaves id holding
      // this CheckBox's id. The error names this view, and the views after it are never searched.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bilbmcasbeykgwgy;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cslthslcexjxvtfo;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cvehbnxzrlmflbum;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cxnzdftdvexquqqo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ddntmmypcfgfzeeq;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.djvnoobvwtkzscbq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dohusdxbtfeuspvv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dtgbihkmwotoktpy;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dvpltoqxrcbgownd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dzdwwwduaexumrwi;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.emqmxbcufjjrfbxj;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.errejzxpqpeykicj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.evfqvxafeyrcpqww;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fblxerhjfrixleeq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // A view was found but is not a SearchView fails at this assignment with a
      // ClassCastException. It does not reach the missing-view message.
      id = R.id.fkitwsdsoglvchdb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fogfxaflidmhtpmy;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fudnchrpowyndsfc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gglsukiqosrqrbmd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gqbklyfosywkrzfi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hcrhzgfuqdfymilz;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.hgcarrpnjnflxxaq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.icigrjanpsghcwul;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ielflojwrxmzfmbk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ikgsluzsctpijqgn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.iokkwuksqyvaieok;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ipokuxgfodsxceit;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.isuphntrmeewqujj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ivkizroukcwykrpi;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jjefcjsrysfggzvy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jlfdgtwmyoewdkac;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jojbuqprjijfokiu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jyzyngyjtpkljrvg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.knsmalczialonnym;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kvgnzyhtzmvcgjtq;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lewhscnriewgbfap;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lpkrjkbmhjutsikl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // If two descendants share one id, findViewById returns whichever its search reaches first,
      // and that view is the one bound here. The other is silently ignored.
      id = R.id.lwhereqlcyuvycqw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lztwezbpeqmbzkpi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lzunjoljeycfcstt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mmeqetijegtvnivx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.moxmbgtopuweucco;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.mpopdzwlyhigpxwe;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mqahbddplvzrcdtm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mqbiwjptalsbwmng;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mwenywabftknpzhi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.nsdixoeottlahwnk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nwxrltnwinwbnrmv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.nzafuepsozuqlorb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.obdtvzkmcgqkbsoj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oeyztqqihfzwnmfe;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ojmwqxaqvovmfwuw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.olekqmiadhdawxcd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.omimfojntheqimxg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.orhcxvkvefmoleky;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // The lookup order does not depend on where each view sits in the tree. Reordering these
      // blocks only changes which missing view is reported first when several are absent.
      id = R.id.peoewokojyyxyqam;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pplkeuxlxjpeblym;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pscorhjbcaufujde;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qxhpdodbdbxsbvsg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.riszhwxvkdnxgueb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rnrpbrijeiqvdgbg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.rsemtbocmbnywkjv;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rshffrpjigokabro;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rsmxbpdtpxyiuvfa;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rtcqqocowokrqctk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rtushlcvafolblcn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.sffqccdynglinypy;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.shaxjhyaletmurtq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.snycfttxnqgpfhwy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.speyshwlbqjcnmnn;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tjvazwhtybckfzbg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tkebecukwgasagob;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.tpfrwtqmglpsdjwr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ubzlarljteaskkij;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ucszibvpzxionygl;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ulhlbmkojueqndep;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Lookups go through the whole subtree, not just direct children of the root. Views nested
      // inside the bound containers are therefore found the same way as top-level ones.
      id = R.id.uossttmizjrreqni;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.uptoykjvcnoljkdr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uuhsxivbqalgwxqf;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.uxeejveptgddxids;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vapalodgmpqrykxr;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.vkwzpiqdsegumeei;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.waguxosloeufcnwg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.wdnuompkxxsfwfux;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.woomkdtwbadtonpj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wqbngusunsxpgbtj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // The SurfaceView lookup works like the widget lookups. A view of any other class under this
      // id fails the cast at this assignment.
      id = R.id.xjnccurokwawqoxk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.xyxxjznyyxnumgbt;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ydfhvwytsynglnmy;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yooqmlijrgpepcbj;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yvzvquzkpiiqzrqt;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yyrxhbjuosligzbr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.yyugyeiomllvkhec;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.zbhnkisdaeqptrnw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.zxfqhwydsostjhcg;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // This is the last lookup. Once this check passes, every local above holds a non-null view
      // of its declared type.
      id = R.id.zyfgapbubibrulzu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly. Many neighbouring
      // arguments share a type, so a shifted argument still compiles and binds a widget to the
      // wrong field. The root cast happens here, after all lookups, so a root that holds every id
      // but is not a LinearLayout fails with ClassCastException at this point.
      return new MixedWidgetsBinding((LinearLayout) rootView, progressBar1, textView1,
          relativeLayout1, seekBar1, checkBox1, seekBar2, linearLayout1, seekBar3, checkBox2,
          linearLayout2, relativeLayout2, frameLayout1, spinner1, progressBar2, radioButton1,
          seekBar4, spinner2, timePicker1, relativeLayout3, searchView1, timePicker2, button1,
          searchView2, spinner3, editText1, relativeLayout4, progressBar3, frameLayout2, textView2,
          linearLayout3, spinner4, linearLayout4, textView3, checkBox3, editText2, timePicker3,
          textView4, checkBox4, searchView3, relativeLayout5, editText3, seekBar5, relativeLayout6,
          progressBar4, textView5, radioButton2, checkBox5, editText4, linearLayout5, frameLayout3,
          progressBar5, seekBar6, button2, relativeLayout7, textView6, progressBar6, linearLayout6,
          linearLayout7, checkBox6, relativeLayout8, textView7, spinner5, timePicker4,
          linearLayout8, frameLayout4, checkBox7, timePicker5, timePicker6, seekBar7, radioButton3,
          seekBar8, checkBox8, timePicker7, progressBar7, linearLayout9, button3, linearLayout10,
          progressBar8, textView8, checkBox9, linearLayout11, seekBar9, timePicker8, progressBar9,
          searchView4, spinner6, frameLayout5, progressBar10, spinner7, frameLayout6, surfaceView1,
          frameLayout7, textView9, checkBox10, progressBar11, button4, frameLayout8, surfaceView2,
          frameLayout9, relativeLayout9);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // resource name, of the form package:type/entry, so the message names the view instead of
    // giving a raw number. The exception type is NullPointerException even though no null was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
