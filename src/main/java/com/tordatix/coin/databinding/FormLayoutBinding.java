/*
 * Keeps typed references to every view of one form layout so callers can reach them without
 * repeated lookups. inflate turns the layout resource into a view tree and passes its root to
 * bind. bind looks up 100 required descendants by id in a fixed order and then either builds an
 * instance through the constructor or throws, naming the first id it could not find. The root
 * itself must be a LinearLayout and is exposed through getRoot and getRootLayout. All references
 * are final and set once, so a binding always describes exactly the tree it was bound to.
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
 * Implements ViewBinding so code that knows only the interface can still get the root through
 * getRoot. The class is final and has no setters, so pointing at a different tree means creating a
 * new instance with inflate or bind rather than changing this one. An instance holds strong
 * references to all 101 views, so the whole hierarchy stays reachable for as long as the binding
 * does.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, and the only field not found by id: bind casts rootView itself
   * into it. getRoot and getRootLayout both return this same object. The layout's top element must
   * therefore stay a LinearLayout, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Like every field below the root, this holds the first view with its id that the lookup in bind
   * found beneath the root. If the layout gives two views the same id, only the one met earlier in
   * the depth-first search is reachable through the binding.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView2;

  /**
   * Button and EditText are subclasses of TextView, but the TextView fields are looked up by their
   * own ids, so they refer to different views from the Button and EditText fields.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView5;

  /**
   * A second LinearLayout, separate from linearLayout1: it is found by id beneath the root,
   * whereas linearLayout1 is the root handed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner7;

  /**
   * Also found by id below the root. Views nested inside it are bound to their own fields through
   * their own lookups, not reached through this field.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker10;

  public FormLayoutBinding(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView2, @NonNull TextView textView1,
      @NonNull Button button1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull SurfaceView surfaceView1,
      @NonNull SearchView searchView4, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar2, @NonNull Button button2, @NonNull SeekBar seekBar3,
      @NonNull Spinner spinner4, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText5,
      @NonNull TextView textView2, @NonNull SeekBar seekBar4, @NonNull Spinner spinner5,
      @NonNull Spinner spinner6, @NonNull Button button3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull TextView textView3,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView4, @NonNull SeekBar seekBar5,
      @NonNull Button button4, @NonNull FrameLayout frameLayout2, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout3, @NonNull Button button5,
      @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton radioButton3, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText7,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView6, @NonNull EditText editText8,
      @NonNull Spinner spinner7, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker5, @NonNull Spinner spinner8,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox7, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar6, @NonNull SearchView searchView8,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar7,
      @NonNull SearchView searchView9, @NonNull Spinner spinner10,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView10,
      @NonNull Button button6, @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox9,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton4, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout5, @NonNull Button button7,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker10) {
    // Each assignment copies one parameter into its same-named field. Their order has no effect,
    // since nothing here reads a field.
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.button1 = button1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView3 = searchView3;
    this.checkBox3 = checkBox3;
    this.relativeLayout2 = relativeLayout2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.searchView4 = searchView4;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView2 = surfaceView2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.editText4 = editText4;
    this.relativeLayout4 = relativeLayout4;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.seekBar2 = seekBar2;
    this.button2 = button2;
    this.seekBar3 = seekBar3;
    this.spinner4 = spinner4;
    this.radioButton2 = radioButton2;
    this.relativeLayout5 = relativeLayout5;
    this.editText5 = editText5;
    this.textView2 = textView2;
    this.seekBar4 = seekBar4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.button3 = button3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.textView3 = textView3;
    this.frameLayout1 = frameLayout1;
    this.textView4 = textView4;
    this.seekBar5 = seekBar5;
    this.button4 = button4;
    this.frameLayout2 = frameLayout2;
    this.editText6 = editText6;
    this.frameLayout3 = frameLayout3;
    this.button5 = button5;
    this.searchView5 = searchView5;
    this.linearLayout2 = linearLayout2;
    this.radioButton3 = radioButton3;
    this.textView5 = textView5;
    this.surfaceView3 = surfaceView3;
    this.editText7 = editText7;
    this.progressBar1 = progressBar1;
    this.searchView6 = searchView6;
    this.editText8 = editText8;
    this.spinner7 = spinner7;
    this.linearLayout3 = linearLayout3;
    this.progressBar2 = progressBar2;
    this.surfaceView4 = surfaceView4;
    this.checkBox6 = checkBox6;
    this.timePicker5 = timePicker5;
    this.spinner8 = spinner8;
    this.timePicker6 = timePicker6;
    this.checkBox7 = checkBox7;
    this.editText9 = editText9;
    this.relativeLayout6 = relativeLayout6;
    this.searchView7 = searchView7;
    this.checkBox8 = checkBox8;
    this.seekBar6 = seekBar6;
    this.searchView8 = searchView8;
    this.spinner9 = spinner9;
    this.surfaceView5 = surfaceView5;
    this.seekBar7 = seekBar7;
    this.searchView9 = searchView9;
    this.spinner10 = spinner10;
    this.relativeLayout7 = relativeLayout7;
    this.searchView10 = searchView10;
    this.button6 = button6;
    this.seekBar8 = seekBar8;
    this.checkBox9 = checkBox9;
    this.spinner11 = spinner11;
    this.frameLayout4 = frameLayout4;
    this.timePicker7 = timePicker7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton4 = radioButton4;
    this.editText10 = editText10;
    this.frameLayout5 = frameLayout5;
    this.button7 = button7;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.checkBox10 = checkBox10;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.seekBar9 = seekBar9;
    // After this last assignment every field is set, and none changes again for the life of the
    // instance.
    this.timePicker10 = timePicker10;
  }

  /**
   * Code that works only through the ViewBinding interface gets the root from here. The value is
   * the same object as linearLayout1, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored field instead of searching the tree, so the result is constant for the
    // binding's lifetime.
    return linearLayout1;
  }

  /**
   * Returns the same root as getRoot, but typed as LinearLayout, so callers that need LinearLayout
   * methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Use this form when no parent is known. Without a parent, the layout parameters written on the
   * root in the layout resource are not resolved, so the root takes its parameters from whatever
   * container it is later added to.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false alongside the null parent is required: with true, the three-argument form
    // would call addView on null and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form and binds it in one step. When attachToParent is true, parent must not be
   * null, because it receives the root through addView. When it is false, parent may be null or
   * may serve only to shape the root's layout parameters.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is always inflated with attachToRoot false, even when attaching, so the call
    // returns the layout's own root rather than parent; that root is what bind casts to
    // LinearLayout. Passing parent still lets the inflater build layout parameters of the parent's
    // type from the root's layout attributes.
    View root = inflater.inflate(R.layout.dzuoiqnkxqghqqtzkxtcfkwrf, parent, false);
    // Attaching is a separate step after inflation, so the root joins parent with the parameters
    // built above. Because attaching happens before bind runs, a root that then fails bind has
    // already been added to parent.
    if (attachToParent) {
      // addView with a single argument appends the root as parent's last child.
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout lacking any required id fails here with the
    // exception built at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one from inflate, and checks it against what the
   * fields require. rootView must be a LinearLayout and must contain, somewhere below it, a view
   * of the expected class for each of the 100 ids looked up; otherwise this throws. Nothing is
   * stored until every check has passed, so a failed bind never yields a partly filled binding.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Only the first missing id in this fixed order is reported, and lookups after it never run,
    // so a layout lacking several views shows them one per failed call. Example: if the views for
    // the first three ids exist and the fourth is absent, the break at the fourth check leaves id
    // holding that fourth id and skips the remaining 96 lookups.
    missingId: {
      // The blocks run in the order written, which decides which missing view is reported first.
      // Reordering them changes only the message, not which layouts are accepted.
      id = R.id.alqihpoyzmsreqjv;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view there has the id. Its generic result is cast to the declared type on
      // assignment, so a view that exists but has an unrelated class fails here with a
      // ClassCastException instead of reaching the missing-view report.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null here is the only way out to the error report. Every check below repeats this
      // pattern with its own id and variable.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.avfugkpdlyiwbsex;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bmbmbzpltisamuxf;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bpaqalrvpolahkha;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bvalohkevwktmtqz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bybwflidljtkajxi;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cfaoxqamuuomewwk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.chznujsmywxulwle;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ckeoqtkhhkksvlqf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cuwpymcmogjaajmp;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.czlpkoppjbyabryy;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.degyfzjcpuuscnic;
      // Containers such as this RelativeLayout are looked up like any other view. Views nested
      // inside them are still found by later lookups, because each search covers the whole subtree
      // under each child of rootView, not just the direct children.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dfbgefisknxfkeia;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dghgfkbimrzkebzi;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dlkvxvhwuherdqlu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dspjayijziytioob;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dtxslpcwxxfjuydl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.duocugxgmltuubwn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dvsncccmbsyhjgfa;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eftugcldkzxtfsxx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ehfpguhtzmgscbeq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.eokhspvbhtbsaois;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ezinwsnqtbcozdzb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.faoqqoasirgehnob;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fmmouigqshkrbfxw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.frmbdvzewqkswvqn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fuhzuvifvvlbiztl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ggkbizcdqmefmhro;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gixrvjqyakvjdsac;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hsxdblqgluhlecmr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.idmbxxqgsxfpjdso;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.igmppiptucgebuks;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iiefwprtfcncfybw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ipryvjxcydgvtbxr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.isebxgviubqmhkrj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jarrrvhbbkvfbqza;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jiglqbmohrulgxfz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jiioxpypqgvydluz;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jrqgrkvidqbxumph;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kasuafqzcanhqrzd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kgkjqazbwxqcvuem;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kibxigssulkgdcij;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kwlsjvpayiaivglt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ldvmknnlrvmdhsxs;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.lgrafscztmcutzle;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ltmxlzahokqwrbft;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mcsqkjmavvmfcnks;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mekhwvosecyucenu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.migeoagqraiogdni;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nhlbrpbljhesxztb;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.nwqcunoxacwgrwdf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nwubplbjpentcxop;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nydqxfvmxavdwdyl;
      // This LinearLayout comes from a search below the root, so it is a descendant of the view
      // later cast into linearLayout1, not that view itself.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.odyovidmqyghksiq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.oubivtmzmxlrklxy;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.oxfxqrczjwjqrwip;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.pfyavozgjmuvxvge;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.phbyzmaielcnufnr;
      // Only presence and class are checked. State such as progress, text, checked flags or
      // selected items is left exactly as the layout and any earlier code set it.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.piyxfiqdkuvpcdes;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pvrtewgfsnpvuyzt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qbpuqiucqyraivpj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qkumfaciaydqcyko;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.qrldktrundvqonhs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.qsvestjavisprkia;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qtkywrxsyvwqziid;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rdewmindqrxpdhrc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.riqszstpssxvixaq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ruyhxztrlyflkbfl;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rykronoifldajoap;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rzymuwngfosafcpb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.sdumxedosotinraw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.smazldqihmcxehxn;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.synldumyrzmikoys;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tauvckehkdnwdwgp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tbzysvzebdwucunn;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tqeyxgtvvwrvuvdf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.txdupzjnevusgkux;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.txqjzdywwqyosejl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ufjnrzcdplthqeqk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uhhedofeaqnemocq;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uiyiyjlvlydbtiof;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vacjrgcllsvegxto;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.veqtrghhjtashjdl;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vfgjgnemunydpaus;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vpkgpnwmptwkphpf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vqwznudqbacsrfxb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vteruiierpcxidwi;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.vwzkgemvzlcpxbyr;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wdmposogtalvisdk;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wwujdpbwxzajcqjg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.xaxmlwmbefklkupk;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xedmwfbddmdaqxrg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.yfyummmuaparrejm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.yiainewhxnqimuwx;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.yjgedkkbuuutnias;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.zlzpbrdvqvpdcuvp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zorgrvnmochhnnyh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.zqckytqobqtesslk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zvuecqlnuxsmstpr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // The final lookup. Getting past it means all 100 required views exist with compatible
      // classes, and only the root cast remains.
      id = R.id.zyyqgfacdcfhliny;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a root of the wrong class is detected last
      // and fails with a ClassCastException rather than the missing-view message. Arguments must
      // line up one for one with the constructor's parameters. Many neighbours share a type, so
      // swapping, say, two CheckBox arguments would still compile while binding the wrong view to
      // each field.
      return new FormLayoutBinding((LinearLayout) rootView, checkBox1, searchView1, seekBar1,
          spinner1, timePicker1, radioButton1, checkBox2, timePicker2, searchView2, textView1,
          button1, relativeLayout1, searchView3, checkBox3, relativeLayout2, editText1, editText2,
          editText3, surfaceView1, searchView4, relativeLayout3, surfaceView2, timePicker3,
          timePicker4, editText4, relativeLayout4, spinner2, spinner3, seekBar2, button2, seekBar3,
          spinner4, radioButton2, relativeLayout5, editText5, textView2, seekBar4, spinner5,
          spinner6, button3, checkBox4, checkBox5, textView3, frameLayout1, textView4, seekBar5,
          button4, frameLayout2, editText6, frameLayout3, button5, searchView5, linearLayout2,
          radioButton3, textView5, surfaceView3, editText7, progressBar1, searchView6, editText8,
          spinner7, linearLayout3, progressBar2, surfaceView4, checkBox6, timePicker5, spinner8,
          timePicker6, checkBox7, editText9, relativeLayout6, searchView7, checkBox8, seekBar6,
          searchView8, spinner9, surfaceView5, seekBar7, searchView9, spinner10, relativeLayout7,
          searchView10, button6, seekBar8, checkBox9, spinner11, frameLayout4, timePicker7,
          relativeLayout8, radioButton4, editText10, frameLayout5, button7, progressBar3,
          progressBar4, checkBox10, timePicker8, timePicker9, seekBar9, timePicker10);
    }
    // Reached only through a break, so id holds the first id whose view was absent.
    // getResourceName turns that number into its full resource name in package:type/entry form, so
    // the message identifies the view by name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and also passes through both inflate methods, so no binding object
    // exists for a tree that failed any lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
