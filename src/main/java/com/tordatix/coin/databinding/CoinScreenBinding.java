/*
 * Connects an inflated screen layout to Java code by looking up each of its child views once and
 * holding them in final fields, so callers use typed references instead of repeated id lookups.
 * Callers either pass a LayoutInflater to inflate, which inflates the layout resource and then
 * delegates to bind, or pass an already inflated view straight to bind. bind checks every required
 * child in a fixed order and either builds the binding from all of them or throws, naming the
 * first id it could not find. After construction the object only hands out the stored references,
 * and getRoot and getRootLayout return the same LinearLayout.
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
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot.
 * The instance is immutable because every field is final and set exactly once in the constructor.
 * It holds 101 view references: the root LinearLayout plus 100 children found by id.
 */
public final class CoinScreenBinding implements ViewBinding {
  /**
   * Root of the hierarchy. bind obtains it by casting the view it was given rather than by an id
   * lookup, so it is the one field that bind does not test for null.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView13;

  /**
   * Last of the 100 children in lookup order. Its id is the last one bind checks, so bind can
   * report it missing only when every earlier child was found.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Stores the given views as they are, without any checks. bind is the path that guarantees
   * non-null arguments, so a caller building a binding directly must supply all 101 views in this
   * parameter order, which matches the field declaration order.
   */
  public CoinScreenBinding(@NonNull LinearLayout rootLayout, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull TextView textView, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView2, @NonNull Button button2, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView3, @NonNull Spinner spinner3,
      @NonNull Button button3, @NonNull Spinner spinner4, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView3, @NonNull EditText editText2,
      @NonNull RadioButton radioButton3, @NonNull Button button4, @NonNull TextView textView3,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView4, @NonNull Spinner spinner6, @NonNull SearchView searchView5,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout3, @NonNull Button button5, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView9, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar4, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton4, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView5, @NonNull CheckBox checkBox7,
      @NonNull Button button7, @NonNull SearchView searchView11,
      @NonNull SearchView searchView12, @NonNull TimePicker timePicker8, @NonNull Spinner spinner7,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox8,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView6, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView7, @NonNull Button button8,
      @NonNull TextView textView8, @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox10,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView13, @NonNull TimePicker timePicker11) {
    // Plain reference assignments in declaration order. No view is copied, wrapped or detached, so
    // the binding and the view hierarchy refer to the same objects and changes made through a
    // field show on screen.
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.relativeLayout2 = relativeLayout2;
    this.button = button;
    this.radioButton = radioButton;
    this.textView = textView;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.checkBox = checkBox;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.spinner = spinner;
    this.checkBox2 = checkBox2;
    this.radioButton2 = radioButton2;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.seekBar2 = seekBar2;
    this.timePicker = timePicker;
    this.searchView3 = searchView3;
    this.spinner3 = spinner3;
    this.button3 = button3;
    this.spinner4 = spinner4;
    this.progressBar = progressBar;
    this.timePicker2 = timePicker2;
    this.checkBox5 = checkBox5;
    this.progressBar2 = progressBar2;
    this.timePicker3 = timePicker3;
    this.surfaceView3 = surfaceView3;
    this.editText2 = editText2;
    this.radioButton3 = radioButton3;
    this.button4 = button4;
    this.textView3 = textView3;
    this.spinner5 = spinner5;
    this.seekBar3 = seekBar3;
    this.checkBox6 = checkBox6;
    this.searchView4 = searchView4;
    this.spinner6 = spinner6;
    this.searchView5 = searchView5;
    this.timePicker4 = timePicker4;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.button5 = button5;
    this.searchView6 = searchView6;
    this.relativeLayout3 = relativeLayout3;
    this.searchView7 = searchView7;
    this.timePicker5 = timePicker5;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView5 = surfaceView5;
    this.searchView8 = searchView8;
    this.progressBar3 = progressBar3;
    this.searchView9 = searchView9;
    this.editText3 = editText3;
    this.progressBar4 = progressBar4;
    this.button6 = button6;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.searchView10 = searchView10;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.progressBar5 = progressBar5;
    this.textView5 = textView5;
    this.checkBox7 = checkBox7;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.searchView12 = searchView12;
    this.timePicker8 = timePicker8;
    this.spinner7 = spinner7;
    this.seekBar4 = seekBar4;
    this.linearLayout = linearLayout;
    this.checkBox8 = checkBox8;
    this.frameLayout4 = frameLayout4;
    this.editText4 = editText4;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout2 = linearLayout2;
    this.textView6 = textView6;
    this.timePicker9 = timePicker9;
    this.frameLayout5 = frameLayout5;
    this.textView7 = textView7;
    this.button8 = button8;
    this.textView8 = textView8;
    this.seekBar5 = seekBar5;
    this.checkBox9 = checkBox9;
    this.seekBar6 = seekBar6;
    this.progressBar6 = progressBar6;
    this.frameLayout6 = frameLayout6;
    this.seekBar7 = seekBar7;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.timePicker10 = timePicker10;
    this.progressBar7 = progressBar7;
    this.seekBar8 = seekBar8;
    this.searchView13 = searchView13;
    this.timePicker11 = timePicker11;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View. The result is the same instance
   * that getRootLayout returns, only with a wider static type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // This is the field taken from the cast rootView in bind, so it is never null for a binding
    // that came from bind or inflate.
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so they need no cast to use
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience overload that inflates without a parent and attaches nothing. The caller must add
   * getRoot to a hierarchy itself or hand it to something such as setContentView.
   */
  @NonNull
  public static CoinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The false flag matters here: with a null parent, a true flag would reach parent.addView on
    // null in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then binds. When attachToParent is
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static CoinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching. With attachToRoot true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root
    // itself. Passing parent still lets the inflater create layout parameters suited to that
    // container.
    View root = inflater.inflate(R.layout.afamuvocnhpoclxxoeqwnfhvz, parent, false);
    // Attachment is done by hand so that the returned root and the attached view are the same
    // object. When attachToParent is false, parent serves only to shape the layout parameters.
    if (attachToParent) {
      // addView with no index appends root as the last child and keeps the layout parameters the
      // inflater derived from parent.
      parent.addView(root);
    }
    // Delegates every id lookup and the missing-view check to bind, so inflate and bind fail in
    // the same way when the layout lacks a required child.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already holds this layout. rootView must be a LinearLayout,
   * because the final constructor call casts it. For example, a FrameLayout at the top whose
   * hierarchy has every id passes all 100 lookups and then fails with ClassCastException at the
   * cast, not with the missing-view message.
   */
  @NonNull
  public static CoinScreenBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block is a single exit point for all the lookups. Each failed check breaks out
    // of it, which skips the return, and control falls to the error code after the block. id is
    // assigned before each lookup so that, at the break, it still holds the id that produced null.
    missingId: {
      // Lookups run in a fixed order, which is the alphabetical order of the resource names. When
      // several views are absent, only the first one in this order is reported. For example, if
      // both the first EditText and the last TimePicker are missing, the message names this
      // EditText's id and the remaining lookups never run.
      id = R.id.abtbxqpnvqtwacyw;
      // findChildViewById searches only below rootView and never matches rootView itself. Its
      // generic return is cast to the declared local type, so if a view with this id exists but
      // has a different class, the failure is a ClassCastException here rather than the
      // missing-view message.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id. Breaking here leaves id equal
      // to this EditText's id, and that id becomes the reported name.
      if (editText == null) {
        break missingId;
      }

      id = R.id.acmqiywxnkgbemaf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.aivqphhiokgbjvnh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bidoewgdwxqupota;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.bpgxlbkbinrctfaf;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.bsxllxqnydyhgfmq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.caolzlnmxjznxuio;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Each found view is held in a local scoped to the labeled block, so none of them is visible
      // on the error path. A failure discards every view found so far, and only id carries
      // information out of the block.
      id = R.id.chbsgaghyrkxknvp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cimpyftnzacnkafe;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cmxnogmdshibbhaj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cmzcwwkkxifxrtog;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ctrdfqxfupgxoage;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cwcqyyelfqfxiqow;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cybnowmxhysqzfhc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cywrfmmypinnjgkh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.deaopkjjqeculwga;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dkhnfwaviykhilng;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.egpobvlltkcyznie;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ehvetpfeujuceczl;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.erpuyvdeutysnlzq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.exlnfnowpwxufylz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ffyqzhpzmafbslxo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fzrrtjafhxtfoudu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Every lookup is a separate search of the hierarchy below rootView, so one bind runs up to
      // 100 searches. Callers should keep the returned binding rather than call bind again for
      // each access; a second call on the same root builds a new binding that holds the same view
      // objects.
      id = R.id.gdomufewdsjchdur;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gejnbnfnzoxzyglc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ghxvcilfljdggrif;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gnyawckhrdyvyymd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gpuijyalndpmkgaj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gwhfboeqqsmcjifr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gzrpsrjbozjzhzkb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hmdzasvdkmzsferk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hxqftuivtirwnqna;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hxtenowibatzboem;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.iszlnkthihbgtwlp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.itowknoudpahortb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.iujsdaplxxvnbxmx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jimybgwtpfllmntf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jkawbkqlyoomkbwq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reordering these checks would change only which id is reported when several are missing.
      // Whether bind succeeds depends on which ids are present, not on the order in which they are
      // checked.
      id = R.id.jlcpygrjoosepsyf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jxueyqyhzdevoced;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kcsirqfilbaemgxb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.khujsbkllnjumccq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.klvhhjwjaiqsfbul;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kqoyshuuihwarimb;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.krvacysnnoitudxk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.lhxslyxquqlyrsjp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ljeagupybzaoxdtz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lpyzaiupcnbhsflv;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lzztwutjflyatqka;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // A layout container is required just like the leaf widgets. Each id is searched across the
      // whole subtree, independently of nesting, so a missing container fails its own check here
      // even when the views it usually wraps are found elsewhere.
      id = R.id.mcyszwwpwstppntg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mfsxubmvmnfqqzgc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mxngcfleqajluzxa;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pcggguqpgchyupzs;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.phhdrutisxdiaidp;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.plihkhzuicyslxlf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ppoxechyrhwleael;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.prjdifsgynfdglor;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pxbpxeagxkllliya;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.pxwvytctefbgyvsj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.pzavrxamodikcisy;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qhuafcpkbndkslvy;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qrjopismbkbpibgk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qrtnhpocmrjzmrkb;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qwpvztstjehfprsp;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.rgddweadyqftqcth;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.rhnjvxmqpktjrwhb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rovqlaefdejogtwu;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.sftmduddydyzrslv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.smaqfuasgiaaregx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sqkcjmmehbljbjvu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tdimsqkaxxyuotxp;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tgiykblbgltjvkaz;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.tsjdpskwoxlplvai;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tsmbhtfrtdgjylot;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tuoyilozfakyvyql;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so this LinearLayout is always a
      // descendant distinct from rootLayout. If only the root carried this id, the check would
      // fail.
      id = R.id.twetiqxjrwbjxwbo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uecpuvhnmdqhzcyb;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.upunyubkkvfsdjhy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.uqugqzowachtfivq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.uskciznwxxxumezl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.usweljxburpofxfo;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.uuxkgupwoilmuhaz;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.uxlolkeyzusdmuzl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // bind does not detect duplicate ids. If two views below rootView share an id, the search
      // returns one of them and the other is not bound to any field.
      id = R.id.vioohgyjmzakviom;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.vkoampvhmoixrqtq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vkrapgizjkkhsipf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wfkvzprcaoojkeee;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wvteiyonhzpklfsw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.xaolxuetpjbwvkqg;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xielopinsbarlqpf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xmwplwqguemofqfw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xtcnnymwgiqjwvwq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.yausiolfgpqqrrnx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ydzlicbavelnxfls;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ykqyrfpbhuhjyijh;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.yyuitfeldfupwqqq;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.yzqqplqxqqzfilfy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.zlljcjhdbwnkojwt;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.zmicjdootpkdvued;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // Last check in the block. Adding a view to the binding means adding a field, a constructor
      // parameter, an assignment, a lookup here and an argument below, all at matching positions,
      // or a value lands in the wrong field.
      id = R.id.zosdvwphtwzkfmgr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // Reached only when all 100 lookups returned non-null views. The arguments follow the
      // constructor's parameter order, which is also the lookup order. Many parameters share a
      // type, for instance thirteen SearchViews and eleven TimePickers, so swapping two of the
      // same type would still compile but would store views in the wrong fields.
      return new CoinScreenBinding((LinearLayout) rootView, editText, relativeLayout, frameLayout,
          surfaceView, searchView, seekBar, relativeLayout2, button, radioButton, textView,
          searchView2, frameLayout2, checkBox, textView2, surfaceView2, button2, spinner, checkBox2,
          radioButton2, spinner2, checkBox3, checkBox4, seekBar2, timePicker, searchView3, spinner3,
          button3, spinner4, progressBar, timePicker2, checkBox5, progressBar2, timePicker3,
          surfaceView3, editText2, radioButton3, button4, textView3, spinner5, seekBar3, checkBox6,
          searchView4, spinner6, searchView5, timePicker4, surfaceView4, frameLayout3, button5,
          searchView6, relativeLayout3, searchView7, timePicker5, relativeLayout4, surfaceView5,
          searchView8, progressBar3, searchView9, editText3, progressBar4, button6, relativeLayout5,
          timePicker6, timePicker7, searchView10, radioButton4, textView4, progressBar5, textView5,
          checkBox7, button7, searchView11, searchView12, timePicker8, spinner7, seekBar4,
          linearLayout, checkBox8, frameLayout4, editText4, relativeLayout6, linearLayout2,
          textView6, timePicker9, frameLayout5, textView7, button8, textView8, seekBar5, checkBox9,
          seekBar6, progressBar6, frameLayout6, seekBar7, checkBox10, checkBox11, timePicker10,
          progressBar7, seekBar8, searchView13, timePicker11);
    }
    // Reached only through a break, so id is the id whose lookup returned null. getResourceName
    // turns it into the full resource name instead of a bare integer, which makes the message
    // identify the view. If the id has no entry in rootView's resources, getResourceName itself
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, in line with the @NonNull contract of the fields, so a binding
    // is never constructed with a missing child and callers never receive a partly filled binding.
    // concat appends the resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
