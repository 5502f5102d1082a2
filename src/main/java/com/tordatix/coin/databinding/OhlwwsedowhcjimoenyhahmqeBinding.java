/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a hundred of its descendant
 * views as typed final fields, so callers can skip repeated findViewById lookups. Callers either
 * use inflate, which inflates the layout resource and hands the new root to bind, or call bind
 * directly on a view hierarchy inflated elsewhere. bind looks up each ID in a fixed order, stops
 * at the first one that is absent and throws with that ID's resource name, and otherwise passes
 * the root and every found view to the constructor. The object holds no other state: each field is
 * assigned once, and getRoot returns the same view that bind received.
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
 * Immutable holder for one inflated instance of the layout; create a new binding for each
 * inflation, because a binding keeps references to that instance's views only. Implementing
 * ViewBinding lets generic code that only knows the interface reach the root through getRoot.
 */
public final class OhlwwsedowhcjimoenyhahmqeBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, stored as the LinearLayout that bind casts rootView to; getRoot
   * and getRootLayout both return this same object. If the layout's top element were not a
   * LinearLayout, bind would fail on the cast before a binding could exist.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the hundred child-view fields; each one is filled by bind from a lookup that is
   * checked for null, so a binding made through bind or inflate never holds a null here.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * TextView fields such as this one are looked up with the same ID check as every other field, so
   * a TextView missing from the layout makes bind throw rather than leave this null.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * TimePicker fields are plain references to views inside the root; reading or changing their
   * state goes straight to the live widget, and the binding keeps no copy of it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * Last field. The fields are final and set only in the constructor, so if callers later remove
   * or replace a view in the hierarchy, the field still points at the old view object.
   */
  @NonNull
  public final EditText editText11;

  public OhlwwsedowhcjimoenyhahmqeBinding(@NonNull LinearLayout rootLayout,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button2, @NonNull EditText editText2,
      @NonNull Button button3, @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView1, @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView2,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout4, @NonNull EditText editText3,
      @NonNull TextView textView2, @NonNull SeekBar seekBar2, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox2, @NonNull EditText editText5, @NonNull Spinner spinner2,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar4, @NonNull EditText editText6,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker1,
      @NonNull Button button4, @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar6, @NonNull Spinner spinner4,
      @NonNull ProgressBar progressBar1, @NonNull Button button5, @NonNull EditText editText7,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout6,
      @NonNull SearchView searchView3, @NonNull SearchView searchView4, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull EditText editText8, @NonNull Button button6,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker4,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar7,
      @NonNull Button button7, @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton5,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout6, @NonNull Button button8,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar8, @NonNull Button button9,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView5, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar10, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton7, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView10, @NonNull TextView textView3, @NonNull EditText editText10,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker7, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar11, @NonNull SeekBar seekBar12, @NonNull EditText editText11) {
    // Each assignment copies one argument into its matching final field; no lookup, cast or check
    // happens here, because bind has already done all of them before it calls this constructor.
    this.rootLayout = rootLayout;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.editText2 = editText2;
    this.button3 = button3;
    this.checkBox1 = checkBox1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.radioButton2 = radioButton2;
    this.surfaceView4 = surfaceView4;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.frameLayout4 = frameLayout4;
    this.editText3 = editText3;
    this.textView2 = textView2;
    this.seekBar2 = seekBar2;
    this.editText4 = editText4;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout5 = frameLayout5;
    this.surfaceView5 = surfaceView5;
    this.seekBar3 = seekBar3;
    this.checkBox2 = checkBox2;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.radioButton3 = radioButton3;
    this.seekBar4 = seekBar4;
    this.editText6 = editText6;
    this.spinner3 = spinner3;
    this.linearLayout3 = linearLayout3;
    this.timePicker1 = timePicker1;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.seekBar6 = seekBar6;
    this.spinner4 = spinner4;
    this.progressBar1 = progressBar1;
    this.button5 = button5;
    this.editText7 = editText7;
    this.radioButton4 = radioButton4;
    this.frameLayout6 = frameLayout6;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.editText8 = editText8;
    this.button6 = button6;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.linearLayout5 = linearLayout5;
    this.progressBar2 = progressBar2;
    this.seekBar7 = seekBar7;
    this.button7 = button7;
    this.frameLayout7 = frameLayout7;
    this.radioButton5 = radioButton5;
    this.frameLayout8 = frameLayout8;
    this.radioButton6 = radioButton6;
    this.checkBox3 = checkBox3;
    this.frameLayout9 = frameLayout9;
    this.timePicker5 = timePicker5;
    this.checkBox4 = checkBox4;
    this.progressBar3 = progressBar3;
    this.linearLayout6 = linearLayout6;
    this.button8 = button8;
    this.progressBar4 = progressBar4;
    this.seekBar8 = seekBar8;
    this.button9 = button9;
    this.surfaceView8 = surfaceView8;
    this.timePicker6 = timePicker6;
    this.searchView5 = searchView5;
    this.progressBar5 = progressBar5;
    this.searchView6 = searchView6;
    this.seekBar9 = seekBar9;
    this.frameLayout10 = frameLayout10;
    this.seekBar10 = seekBar10;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView9 = surfaceView9;
    this.searchView7 = searchView7;
    this.radioButton7 = radioButton7;
    this.editText9 = editText9;
    this.surfaceView10 = surfaceView10;
    this.textView3 = textView3;
    this.editText10 = editText10;
    this.linearLayout7 = linearLayout7;
    this.timePicker7 = timePicker7;
    this.spinner5 = spinner5;
    this.seekBar11 = seekBar11;
    this.seekBar12 = seekBar12;
    // After this line every field is fixed for the life of the binding; nothing in the class
    // writes to them again.
    this.editText11 = editText11;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the same rootLayout object, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Convenience overload for a binding with no parent. Passing null as the parent means
   * LayoutInflater has no parent to build layout params from, so layout_ attributes on the root
   * element are ignored until the caller adds the root to a container itself.
   */
  @NonNull
  public static OhlwwsedowhcjimoenyhahmqeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent set to false, so the returned root is detached
    // and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, optionally attaching the new root to parent. If
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static OhlwwsedowhcjimoenyhahmqeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to LayoutInflater, even when the caller wants to attach. With a
    // non-null parent, the inflater still uses that parent to create matching layout params for
    // the root. Attaching here instead would make inflate return the parent rather than the
    // layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.ohlwwsedowhcjimoenyhahmqe, parent, false);
    // Attachment is done by hand only when asked, so the layout params set up from parent during
    // inflation carry over when the root joins the parent.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params from inflation; this
      // happens before bind, so a failed bind still leaves the view attached.
      parent.addView(root);
    }
    // Binds against the freshly inflated root, so any ID missing from the layout resource shows up
    // here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding from an existing hierarchy whose top view is a LinearLayout. All lookups must
   * succeed before the constructor runs; the first absent ID causes a NullPointerException naming
   * that ID, and later IDs are never searched. A view of the wrong type under an ID fails instead
   * with a ClassCastException at that assignment.
   */
  @NonNull
  public static OhlwwsedowhcjimoenyhahmqeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is assigned before each search, so when a break
    // leaves the block it still names the view that was not found, and the code after the block
    // reports exactly that one.
    int id;
    // Labeled block used as a jump target: any failed lookup runs break missingId, which skips the
    // rest of the block and lands on the error report after it, while the success path returns
    // from inside the block and never reaches the throw.
    missingId: {
      // Lookups go in the alphabetical order of the ID resource names, not the field order, so
      // when several views are missing the error names the one whose resource name sorts first.
      id = R.id.aidokoxbbahzwuak;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when no
      // view has this ID. Its generic return type is resolved from the local variable, so the cast
      // to RadioButton happens at this assignment and throws ClassCastException if the found view
      // has another type.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID; the break jumps past every
      // remaining lookup to the report below, with id still holding this ID.
      if (radioButton1 == null) {
        break missingId;
      }

      // Same pattern as before: set id first, then search, then break on null. Keeping the id
      // assignment ahead of the search is what lets the failure message identify this view and not
      // the previous one.
      id = R.id.axfsckehlupnwepl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bascgdtznocdnpcl;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bdwqtmevfzyibkft;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bwfzaslajotkcrbx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cklvawomsyudlihp;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cmjthokcehsomezm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.codokyoaooejanxf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cpifdcbsphanlklr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cwskiteiyfwhxcmq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cwwulqywftqptmyy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cxcoibrhmcryratv;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.czdttocmkuvlmeub;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.czwosdkfqogttxdz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.djsmzjpxparllmwf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dmavncvmvaeybjtq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dyabxhbznvmmpqsf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.efiqbbwvgbbegmrf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ekihedepuuoxnktv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.elsknfkcujvruutn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Example of stopping early: if this SeekBar ID were absent, bind would throw naming it, and
      // the lookups for the spinner and every later view would not run at all.
      id = R.id.fcdxgyyrwefdwout;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.fqqsypmsibngtjse;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ftvdfcyjpcafxrec;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gbfsxiscmhnpcurw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gbwrhgaursppagsy;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.giqozcpggjilwwik;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gnmvoedsbxlkoghe;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gylbfgeghbpvurfv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hpurwsnvqasjwyjv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.islgzqgdpyyclrls;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.iwhbjjmwmfuyxxgk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.iymdtomjatolucnf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jdhysdewdxdqkhwt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.juxzrtqjbeaagnxe;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kdtyoqecsdscqwwp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ktmgxuzcqiwscjms;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lbkxlelyzytxgfvr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lgdduurbwlxxewzk;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lvlanykvrygqkdyx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.lyjikbgwyafhrdzo;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Every lookup searches from rootView again rather than from a parent found earlier, so a
      // view's position in the hierarchy can change without affecting this code as long as it
      // stays under the root.
      id = R.id.mgnpdzwovlcrwycn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.mtbvqdmtywaprcfl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mynqioraorhdhxuc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nilptkrfjgembomd;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ohcfksxezuylcsml;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.onkntzpradvklgng;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ordvngmggcxfhhpl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.otdstdjdfemzflnl;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.oxwionpydywugmdm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.oypvzpsrnqkogyas;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pbltxlwgveqdhnus;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.pghvorjigybggosp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qokwkhsdswgxlnzx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.qttkzjvroiopsduq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qutpgxyynfuygaix;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.qzngntqyxjmzuhun;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.rgqjbpgqdbfjomkl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rulydaxnovgdkwxg;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rvwjmftgfqtnjkfd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Reaching this point means every earlier lookup found a view; the locals found so far are
      // discarded if any later lookup fails, because no partial binding is ever built.
      id = R.id.sjtjudprgxzxemix;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.snfktxvkpeqwaiwl;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.socpdpnevngkggai;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.tbefvdoyoitwnsyo;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tpdendaxdpzyhvlx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tpwnsodqxqrmbkyk;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.txbvvzqkelbbbufa;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ubrqogmdeqecmrcj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ucykawdbnpvobdno;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ujjckamoxgvebusk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ukzbgnzbwngkhieh;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.uoiqqgtzjxezatjq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.uyonfndgppsbllop;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.vnfngrufaczecbrb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.vqmhyobmhpwbcroo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.vrgadunwfpikeczs;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vvwtzdmrvascoobd;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // The loop-free layout keeps each view's type in its own local variable, so the casts are
      // checked one view at a time and a type mismatch points straight at this assignment.
      id = R.id.wbnhipiwcklogcav;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wdirnandxnzhdcna;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wjygzhaywopyjdkd;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wqaibcesfnxgzijp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.wzgqyrkofqobryge;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.xdmiwpqtpcfqzcfu;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.xejliwmtvfvvugoc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xetqcmybbaameyds;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xfwzccqpwwmklcim;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xkhmxvoufqqgjkct;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xpxpjpavkylsxwka;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.xqcgajbdmdsdhnsv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xubqlpsywkajknpe;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // Near the end of the sequence; a failure here still produces the same NullPointerException
      // message format, naming only this ID.
      id = R.id.xyttrzbwuqyvgrzi;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ydijfihcebtawppr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.yrdbmnjcgedekzlr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yrnsgblccjchleao;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.yualkvauytdzmpog;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yxcenflgumvaebfo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.yydargxjpqpxsrvm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.zfwcplqpwxgqjyno;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.zlekmkfszludvtft;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.znvajhmipjoafsxf;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all hundred views have been found and the block goes on to
      // build the binding.
      id = R.id.zohnoawlezqhxkbc;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      // Like every earlier check, a null here sends control to the report with id set to this
      // final ID.
      if (editText11 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast to LinearLayout here, after all
      // the child lookups, so a hierarchy with the wrong root type fails only once every ID has
      // been found, and then with a ClassCastException rather than the missing-ID message.
      return new OhlwwsedowhcjimoenyhahmqeBinding((LinearLayout) rootView, radioButton1,
          frameLayout1, editText1, relativeLayout1, button1, surfaceView1, button2, editText2,
          button3, checkBox1, frameLayout2, frameLayout3, relativeLayout2, textView1, searchView1,
          surfaceView2, searchView2, surfaceView3, radioButton2, surfaceView4, seekBar1, spinner1,
          frameLayout4, editText3, textView2, seekBar2, editText4, linearLayout2, relativeLayout3,
          frameLayout5, surfaceView5, seekBar3, checkBox2, editText5, spinner2, radioButton3,
          seekBar4, editText6, spinner3, linearLayout3, timePicker1, button4, seekBar5,
          surfaceView6, surfaceView7, seekBar6, spinner4, progressBar1, button5, editText7,
          radioButton4, frameLayout6, searchView3, searchView4, timePicker2, timePicker3, editText8,
          button6, linearLayout4, timePicker4, linearLayout5, progressBar2, seekBar7, button7,
          frameLayout7, radioButton5, frameLayout8, radioButton6, checkBox3, frameLayout9,
          timePicker5, checkBox4, progressBar3, linearLayout6, button8, progressBar4, seekBar8,
          button9, surfaceView8, timePicker6, searchView5, progressBar5, searchView6, seekBar9,
          frameLayout10, seekBar10, relativeLayout4, surfaceView9, searchView7, radioButton7,
          editText9, surfaceView10, textView3, editText10, linearLayout7, timePicker7, spinner5,
          seekBar11, seekBar12, editText11);
    }
    // Runs only after a break. getResources().getResourceName turns the numeric ID into its full
    // package:type/name string for the message; the ID comes from the app's own R class, so the
    // name lookup is expected to succeed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers of bind or inflate never
    // get a partial binding. For example, if the very first lookup failed, the message would be
    // the prefix followed by that first ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
