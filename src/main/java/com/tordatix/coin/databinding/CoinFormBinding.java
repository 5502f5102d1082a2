/*
 * Holds direct references to the views of one inflated form layout, so callers can reach them as
 * fields instead of searching by id. The inflate methods build the view tree from a layout
 * resource and hand its root to bind. bind looks up each required child by id, stops and throws at
 * the first one it cannot find, and otherwise passes every found view to the constructor. The
 * constructor only stores what it is given, so the fields stay fixed for the life of the binding
 * and all point into the tree under rootView. getRoot and getRootLayout both return that root.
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
 * Implements ViewBinding so that code handling bindings generically can get the root through
 * getRoot. Every field is final, so an instance has no state that changes after construction.
 */
public final class CoinFormBinding implements ViewBinding {
  /**
   * Root of the bound tree and the view that bind searches under. bind receives it as a plain View
   * and casts it to LinearLayout, so the layout's outermost element must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and every field below it is a view below rootView, found by id in bind. bind passes
   * only views it has checked against null, while the constructor itself stores whatever it
   * receives.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SearchView searchView1;

  /**
   * seekBar1 and seekBar2 share a type and sit next to each other in the constructor's parameter
   * list. Swapping their arguments would still compile, so their order must stay matched with the
   * lookup order in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  /**
   * A LinearLayout nested below the root, separate from rootView even though both have the same
   * type. The root is reached through getRoot or getRootLayout, not through this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * textView1, textView2 and textView3 are adjacent parameters of the same type, so the positional
   * order in the constructor call is the only thing that keeps each one tied to its own id.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * Last field, last constructor parameter and last lookup in bind. Adding a view means extending
   * all three lists in the same order.
   */
  @NonNull
  public final Button button8;

  /**
   * Takes the root followed by 100 child views in one fixed order and stores each in the field of
   * the same name. The order is positional and many neighbouring parameters share a type, so a
   * call whose order drifts from this list compiles but wires views to the wrong fields.
   */
  public CoinFormBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner1, @NonNull TimePicker timePicker1,
      @NonNull EditText editText1, @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar3, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker2, @NonNull EditText editText4, @NonNull SearchView searchView4,
      @NonNull Button button1, @NonNull SurfaceView surfaceView5, @NonNull EditText editText5,
      @NonNull CheckBox checkBox2, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView6, @NonNull TextView textView4,
      @NonNull Spinner spinner4, @NonNull EditText editText6, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton1, @NonNull Button button2, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner5, @NonNull TextView textView5,
      @NonNull Spinner spinner6, @NonNull SeekBar seekBar4, @NonNull CheckBox checkBox5,
      @NonNull Button button3, @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView9,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView6, @NonNull Button button4,
      @NonNull SearchView searchView7, @NonNull Button button5, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton4, @NonNull SeekBar seekBar5, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton6, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout6, @NonNull Button button6, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton7, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView12, @NonNull RelativeLayout relativeLayout1,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton8, @NonNull EditText editText8,
      @NonNull Spinner spinner10, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView13,
      @NonNull SeekBar seekBar7, @NonNull TextView textView6, @NonNull CheckBox checkBox10,
      @NonNull SearchView searchView9, @NonNull Button button7, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText10, @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox11,
      @NonNull TimePicker timePicker4, @NonNull Button button8) {
    // Plain assignments with no copying or checks. The binding holds the live views, so changes
    // made through a field show on screen, and a view later removed from the tree is still held
    // here.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.frameLayout1 = frameLayout1;
    this.spinner2 = spinner2;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.surfaceView3 = surfaceView3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.linearLayout1 = linearLayout1;
    this.seekBar3 = seekBar3;
    this.searchView2 = searchView2;
    this.surfaceView4 = surfaceView4;
    this.searchView3 = searchView3;
    this.timePicker2 = timePicker2;
    this.editText4 = editText4;
    this.searchView4 = searchView4;
    this.button1 = button1;
    this.surfaceView5 = surfaceView5;
    this.editText5 = editText5;
    this.checkBox2 = checkBox2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.surfaceView6 = surfaceView6;
    this.textView4 = textView4;
    this.spinner4 = spinner4;
    this.editText6 = editText6;
    this.searchView5 = searchView5;
    this.linearLayout2 = linearLayout2;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.checkBox3 = checkBox3;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.checkBox4 = checkBox4;
    this.frameLayout2 = frameLayout2;
    this.spinner5 = spinner5;
    this.textView5 = textView5;
    this.spinner6 = spinner6;
    this.seekBar4 = seekBar4;
    this.checkBox5 = checkBox5;
    this.button3 = button3;
    this.checkBox6 = checkBox6;
    this.surfaceView9 = surfaceView9;
    this.frameLayout3 = frameLayout3;
    this.searchView6 = searchView6;
    this.button4 = button4;
    this.searchView7 = searchView7;
    this.button5 = button5;
    this.radioButton2 = radioButton2;
    this.frameLayout4 = frameLayout4;
    this.spinner7 = spinner7;
    this.radioButton3 = radioButton3;
    this.surfaceView10 = surfaceView10;
    this.radioButton4 = radioButton4;
    this.seekBar5 = seekBar5;
    this.searchView8 = searchView8;
    this.radioButton5 = radioButton5;
    this.frameLayout5 = frameLayout5;
    this.seekBar6 = seekBar6;
    this.radioButton6 = radioButton6;
    this.editText7 = editText7;
    this.surfaceView11 = surfaceView11;
    this.checkBox7 = checkBox7;
    this.frameLayout6 = frameLayout6;
    this.button6 = button6;
    this.frameLayout7 = frameLayout7;
    this.checkBox8 = checkBox8;
    this.radioButton7 = radioButton7;
    this.spinner8 = spinner8;
    this.frameLayout8 = frameLayout8;
    this.checkBox9 = checkBox9;
    this.surfaceView12 = surfaceView12;
    this.relativeLayout1 = relativeLayout1;
    this.spinner9 = spinner9;
    this.radioButton8 = radioButton8;
    this.editText8 = editText8;
    this.spinner10 = spinner10;
    this.editText9 = editText9;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView13 = surfaceView13;
    this.seekBar7 = seekBar7;
    this.textView6 = textView6;
    this.checkBox10 = checkBox10;
    this.searchView9 = searchView9;
    this.button7 = button7;
    this.progressBar2 = progressBar2;
    this.editText10 = editText10;
    this.timePicker3 = timePicker3;
    this.checkBox11 = checkBox11;
    this.timePicker4 = timePicker4;
    this.button8 = button8;
  }

  /**
   * Satisfies ViewBinding with the root typed as View. It returns the same object as
   * getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, so callers that need
   * layout-specific methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Builds a binding for a tree that is already inflated, whether it came from inflate or from
   * elsewhere, as long as the root is a LinearLayout and the tree holds all the ids. Each call
   * returns a new binding with no caching, so two calls on the same tree give two bindings that
   * point to the same views.
   */
  @NonNull
  public static CoinFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labelled block so the
    // code after the block can still read it once a break has left the block.
    int id;
    // Every view is required; the first missing one ends the lookup with its id.
    missingId: {
      // Each step sets id before it searches. When the search fails and the break fires, id
      // therefore names exactly the view that was missing, not the last one that was found.
      id = R.id.afmbxgzpsxqqwlwg;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none carries the id. Its generic return type lets the result be assigned to ProgressBar
      // without an explicit cast, so a view with the right id but another class fails here with
      // ClassCastException instead of reaching the null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        // Breaking out of the labelled block skips every later lookup and the return, so control
        // goes straight to the code that reports the missing id.
        break missingId;
      }

      id = R.id.amjnmizlohtnedhv;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aueceuifvpeaewut;
      // Worked case: progressBar1 and surfaceView1 are found, but no view carries this id. id now
      // holds the spinner id, the check breaks, the remaining lookups never run, and the thrown
      // message ends with this spinner's resource name.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.awvpelmjtjnanzwl;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bcntuqzqxqzyfibg;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.beehvriludkircgl;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bmngkrqwoemxoftw;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bzganebwiwmbkpej;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ccosvblhqtyncbbn;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cfiilsbxwoytbjea;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.crtbwqbtugczgdfo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.daopvylqebbhunrw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dctxfyistszamlpz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dflncuqzxpzjwqsk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dgyqritnezdvzplq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.erbqchbpewrngtqc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Container views such as this LinearLayout are looked up like any other view. The search
      // descends through every level below rootView, so views nested inside these containers are
      // also found through rootView.
      id = R.id.erdlrbuyyigfepty;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.etcmhroayzhytvai;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fktubjpcnceijbqn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fkuyezxvpuvymrlr;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fmflpcyrdbnjtthf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.fuugbgfrmojbrrvz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fwtwohvhikwipykp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fynbbkqeicimmnfm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // No lookup depends on another's result; their order only decides which id is reported when
      // several views are absent. If the views for both button1 and button8 are missing, only
      // button1's id appears in the message, because its lookup comes first.
      id = R.id.gxphjlbsghvhyhcl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.hbewitplopqbdkfb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hcvszvfffkhuqoat;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.heebtvarexymxgdk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hjrhwwquthfscoqh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.hlhdjmpqmkmbhtku;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hxdofbtktkgthyea;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hzdeigxnpztauusm;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ijjlpzadrcjbhnnc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ipnmvoqgfgldsnxb;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ireuvynznrbcsmyz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.irqyrptvrqjhcaqd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ixhjvtusstoznwho;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.javkmmsykzradamm;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jhilbffrwfpmimpd;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jnqzerfgrvpvcagd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jxpdnbjwrkunnbbw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.jxqhjzxtnbhtdbmc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kcwxhcsayrxwxgek;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kinlvmbhiwoxppwz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.kkymjypyfdcywgni;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.klemsneeypbmcgke;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kqwxgmnsdzithhot;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kxnwzbomxcxicepl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kzbihiuringhxiqf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lblwzkjgznjjwdxy;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.lglqrlkqhknherta;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lqjfgmnrduuygjvz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.lsvnzclzjryfstsi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mkjgyeiyrzituplf;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nasbqvpxnlossbbl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ngbhdmidkcwtcrih;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.oaovfyhzmffpitbr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ojgkxncwubyxfaqd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.oozdkwdawmykidlp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.oqqhanauugyknjle;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.orgmtyeugbqgceye;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.oypnbauryekphpzh;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.peyjuzevgeliivzk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.pxeuymfzbgvqyfev;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.pywdvqxwowdwvxqt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qgmdwkhygisokasg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qjmqldopkjqerwzc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rebtcvhsrdybsoes;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rjxxkhvrgymtevyf;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.samyibrffnyeowfe;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.spwhhsmwomfesxsp;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.sttlcxguobesrmpc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sudadlsvuwofzgay;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tjzovgzasucxbnfi;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tkirvbrsaartulxj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tkuxkjfgdlzyblrg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tltugcltcsnxgigg;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tslfktwhwrsxzlco;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ujlocfgsitqbtyjw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vlwflqljxtxhrsnv;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vqpaferauzyjlkfs;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.weiupqnymxmccyuq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.wgkejmegneqamkom;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wkarviljozfprzeo;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wsaoptaycnpkhjfc;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // If two views below rootView carry the same id, the search returns the first match in its
      // traversal order, so only that one is bound to the field.
      id = R.id.wtkaekhxumkyzxyb;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wubdojixschbgxtu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wumsifpdrpufztqf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.wxleevuiqtkcrndt;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wzgjsbvmcfisjjny;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xawlrpmxdevvnwos;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.xhzirswtlyljxhvi;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xqwwwxkcxkaqlzan;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xxetrropepazxtjv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // Each local lives only inside the labelled block. After a failed bind none of these
      // references survive: they are either all handed to the constructor or all dropped.
      id = R.id.ygnqmsdxdcmdcdtq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ygphwdyheyendhke;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yvnthidsycprphzo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.zhcuvgbfwmzquqoe;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zjdwusxfzhkcaeym;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // The final lookup. Passing its check is the only way to reach the return, so a binding
      // never exists with some views found and others not.
      id = R.id.zzppunflybhirzcg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout happens
      // here, after all the searches, so a root of another type fails with ClassCastException even
      // though every child was found. The arguments follow the constructor's parameter order
      // exactly.
      return new CoinFormBinding((LinearLayout) rootView, progressBar1, surfaceView1, spinner1,
          timePicker1, editText1, checkBox1, searchView1, seekBar1, seekBar2, frameLayout1, spinner2,
          surfaceView2, spinner3, surfaceView3, editText2, editText3, linearLayout1, seekBar3,
          searchView2, surfaceView4, searchView3, timePicker2, editText4, searchView4, button1,
          surfaceView5, editText5, checkBox2, textView1, textView2, textView3, surfaceView6,
          textView4, spinner4, editText6, searchView5, linearLayout2, surfaceView7, surfaceView8,
          checkBox3, radioButton1, button2, checkBox4, frameLayout2, spinner5, textView5, spinner6,
          seekBar4, checkBox5, button3, checkBox6, surfaceView9, frameLayout3, searchView6, button4,
          searchView7, button5, radioButton2, frameLayout4, spinner7, radioButton3, surfaceView10,
          radioButton4, seekBar5, searchView8, radioButton5, frameLayout5, seekBar6, radioButton6,
          editText7, surfaceView11, checkBox7, frameLayout6, button6, frameLayout7, checkBox8,
          radioButton7, spinner8, frameLayout8, checkBox9, surfaceView12, relativeLayout1, spinner9,
          radioButton8, editText8, spinner10, editText9, relativeLayout2, surfaceView13, seekBar7,
          textView6, checkBox10, searchView9, button7, progressBar2, editText10, timePicker3,
          checkBox11, timePicker4, button8);
    }
    // Reached only through a break, since the block ends in a return. The label and this local can
    // share the name missingId because Java keeps labels and variables in separate namespaces.
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message names the absent view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying that name rather than by returning
    // null, so a caller never receives a partly filled binding. A caller that wants to recover
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CoinFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent the inflater cannot create
    // layout parameters for the root, so layout_width, layout_height and similar attributes on the
    // root element take effect only once the root is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and optionally adds the result to it. parent may be null
   * only when attachToParent is false, since the true branch calls addView on it.
   */
  @NonNull
  public static CoinFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing true would make it return parent, and bind would then search and cast the
    // wrong view. Supplying parent still lets the inflater build layout parameters suited to that
    // container.
    View root = inflater.inflate(R.layout.oabnnzojyboahazuixfivswvh, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so the root is already inside parent while the lookups
      // take place, and it stays there if bind throws.
      parent.addView(root);
    }
    // bind, not the inflater, fills the fields, so both inflate methods share the same
    // missing-view check and the same exception.
    return bind(root);
  }
}
