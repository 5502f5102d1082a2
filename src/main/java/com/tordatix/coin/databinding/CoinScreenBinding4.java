/*
 * Maps the views of the coin_screen layout onto typed final fields, so callers can reach them
 * without repeated findViewById calls and casts. Callers get an instance from inflate, which
 * inflates R.layout.coin_screen and passes the new root to bind, or by calling bind on a root that
 * is already inflated. bind looks up each child by its R.id, in the same order as the fields,
 * inside a labeled block. It stops at the first lookup that returns null and throws with that ID's
 * resource name. The constructor runs only when every lookup succeeds, and it just stores the
 * references; the root must be a LinearLayout and is returned by both getRoot and
 * getRootLinearLayout.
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
 * Implements ViewBinding, whose contract is getRoot. Besides the final view references the
 * instance keeps no state, so one binding belongs to exactly one inflated tree. Holding the
 * binding keeps every referenced view reachable for as long as the binding itself is reachable.
 */
public final class CoinScreenBinding4 implements ViewBinding {
  /**
   * The root itself, which is not found by ID: bind casts the view it receives to LinearLayout and
   * stores it here. If the root is any other class, that cast throws ClassCastException after all
   * the child lookups have passed.
   */
  @NonNull
  public final LinearLayout rootLinearLayout1;

  /**
   * The first ID that bind checks. If this view is absent, no other lookup runs and the error
   * names this ID.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Only a reference is held here; this class does not attach surface callbacks or touch the
   * surface's lifecycle, so any such work belongs to the caller.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner4;

  /**
   * Several fields share a class, for example the FrameLayouts. They differ only by the R.id used
   * in bind, so the number in the name is the sole link between a field and its view.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final SearchView searchView19;

  @NonNull
  public final Button button20;

  @NonNull
  public final RadioButton radioButton21;

  @NonNull
  public final Button button22;

  @NonNull
  public final ProgressBar progressBar23;

  @NonNull
  public final Spinner spinner24;

  @NonNull
  public final SearchView searchView25;

  @NonNull
  public final FrameLayout frameLayout26;

  @NonNull
  public final RelativeLayout relativeLayout27;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final FrameLayout frameLayout29;

  @NonNull
  public final FrameLayout frameLayout30;

  @NonNull
  public final ProgressBar progressBar31;

  @NonNull
  public final ProgressBar progressBar32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final RadioButton radioButton34;

  @NonNull
  public final RelativeLayout relativeLayout35;

  /**
   * Typed as EditText. bind's lookup for this ID fails with ClassCastException, not the
   * missing-view error, if the layout puts a view of another class under this ID.
   */
  @NonNull
  public final EditText editText36;

  @NonNull
  public final Button button37;

  @NonNull
  public final SurfaceView surfaceView38;

  @NonNull
  public final TimePicker timePicker39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final SeekBar seekBar42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final Button button44;

  @NonNull
  public final SurfaceView surfaceView45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final FrameLayout frameLayout47;

  @NonNull
  public final RadioButton radioButton48;

  /**
   * button49 and button50 are separate lookups in bind; one being present says nothing about
   * whether the other is.
   */
  @NonNull
  public final Button button49;

  @NonNull
  public final Button button50;

  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final TimePicker timePicker52;

  @NonNull
  public final ProgressBar progressBar53;

  @NonNull
  public final RadioButton radioButton54;

  @NonNull
  public final RelativeLayout relativeLayout55;

  @NonNull
  public final LinearLayout linearLayout56;

  @NonNull
  public final SurfaceView surfaceView57;

  @NonNull
  public final SeekBar seekBar58;

  @NonNull
  public final TimePicker timePicker59;

  @NonNull
  public final Spinner spinner60;

  @NonNull
  public final Spinner spinner61;

  @NonNull
  public final SeekBar seekBar62;

  @NonNull
  public final EditText editText63;

  @NonNull
  public final Button button64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final RadioButton radioButton66;

  @NonNull
  public final SeekBar seekBar67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final CheckBox checkBox69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final Button button71;

  @NonNull
  public final FrameLayout frameLayout72;

  @NonNull
  public final CheckBox checkBox73;

  @NonNull
  public final SearchView searchView74;

  @NonNull
  public final TimePicker timePicker75;

  @NonNull
  public final ProgressBar progressBar76;

  @NonNull
  public final EditText editText77;

  @NonNull
  public final CheckBox checkBox78;

  @NonNull
  public final CheckBox checkBox79;

  @NonNull
  public final SearchView searchView80;

  @NonNull
  public final FrameLayout frameLayout81;

  @NonNull
  public final TimePicker timePicker82;

  @NonNull
  public final LinearLayout linearLayout83;

  @NonNull
  public final Button button84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final SurfaceView surfaceView86;

  @NonNull
  public final SeekBar seekBar87;

  @NonNull
  public final Spinner spinner88;

  @NonNull
  public final SeekBar seekBar89;

  @NonNull
  public final CheckBox checkBox90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final RelativeLayout relativeLayout92;

  @NonNull
  public final Spinner spinner93;

  @NonNull
  public final SearchView searchView94;

  @NonNull
  public final FrameLayout frameLayout95;

  @NonNull
  public final Button button96;

  @NonNull
  public final RelativeLayout relativeLayout97;

  @NonNull
  public final CheckBox checkBox98;

  @NonNull
  public final FrameLayout frameLayout99;

  /**
   * The second-to-last lookup in bind, so it is reported only if every ID before it was found.
   */
  @NonNull
  public final CheckBox checkBox100;

  /**
   * The last ID bind checks. If this field is set, every other lookup succeeded.
   */
  @NonNull
  public final SearchView searchView101;

  /**
   * Stores the references and does nothing else: no lookups and no listeners. Many parameters
   * share a type, so a caller that swaps two FrameLayout or CheckBox arguments still compiles but
   * wires the fields to the wrong views. bind's argument list must therefore follow this parameter
   * order exactly.
   */
  public CoinScreenBinding4(@NonNull LinearLayout rootLinearLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox8, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout12,
      @NonNull RadioButton radioButton13, @NonNull Spinner spinner14, @NonNull CheckBox checkBox15,
      @NonNull TimePicker timePicker16, @NonNull ProgressBar progressBar17,
      @NonNull FrameLayout frameLayout18, @NonNull SearchView searchView19, @NonNull Button button20,
      @NonNull RadioButton radioButton21, @NonNull Button button22, @NonNull ProgressBar progressBar23,
      @NonNull Spinner spinner24, @NonNull SearchView searchView25,
      @NonNull FrameLayout frameLayout26, @NonNull RelativeLayout relativeLayout27,
      @NonNull CheckBox checkBox28, @NonNull FrameLayout frameLayout29,
      @NonNull FrameLayout frameLayout30, @NonNull ProgressBar progressBar31,
      @NonNull ProgressBar progressBar32, @NonNull TextView textView33,
      @NonNull RadioButton radioButton34, @NonNull RelativeLayout relativeLayout35,
      @NonNull EditText editText36, @NonNull Button button37, @NonNull SurfaceView surfaceView38,
      @NonNull TimePicker timePicker39, @NonNull LinearLayout linearLayout40,
      @NonNull RadioButton radioButton41, @NonNull SeekBar seekBar42,
      @NonNull RelativeLayout relativeLayout43, @NonNull Button button44,
      @NonNull SurfaceView surfaceView45, @NonNull CheckBox checkBox46,
      @NonNull FrameLayout frameLayout47, @NonNull RadioButton radioButton48,
      @NonNull Button button49, @NonNull Button button50, @NonNull CheckBox checkBox51,
      @NonNull TimePicker timePicker52, @NonNull ProgressBar progressBar53,
      @NonNull RadioButton radioButton54, @NonNull RelativeLayout relativeLayout55,
      @NonNull LinearLayout linearLayout56, @NonNull SurfaceView surfaceView57,
      @NonNull SeekBar seekBar58, @NonNull TimePicker timePicker59, @NonNull Spinner spinner60,
      @NonNull Spinner spinner61, @NonNull SeekBar seekBar62, @NonNull EditText editText63,
      @NonNull Button button64, @NonNull SurfaceView surfaceView65, @NonNull RadioButton radioButton66,
      @NonNull SeekBar seekBar67, @NonNull TextView textView68, @NonNull CheckBox checkBox69,
      @NonNull RelativeLayout relativeLayout70, @NonNull Button button71,
      @NonNull FrameLayout frameLayout72, @NonNull CheckBox checkBox73,
      @NonNull SearchView searchView74, @NonNull TimePicker timePicker75,
      @NonNull ProgressBar progressBar76, @NonNull EditText editText77,
      @NonNull CheckBox checkBox78, @NonNull CheckBox checkBox79, @NonNull SearchView searchView80,
      @NonNull FrameLayout frameLayout81, @NonNull TimePicker timePicker82,
      @NonNull LinearLayout linearLayout83, @NonNull Button button84, @NonNull TextView textView85,
      @NonNull SurfaceView surfaceView86, @NonNull SeekBar seekBar87, @NonNull Spinner spinner88,
      @NonNull SeekBar seekBar89, @NonNull CheckBox checkBox90, @NonNull TextView textView91,
      @NonNull RelativeLayout relativeLayout92, @NonNull Spinner spinner93,
      @NonNull SearchView searchView94, @NonNull FrameLayout frameLayout95,
      @NonNull Button button96, @NonNull RelativeLayout relativeLayout97,
      @NonNull CheckBox checkBox98, @NonNull FrameLayout frameLayout99,
      @NonNull CheckBox checkBox100, @NonNull SearchView searchView101) {
    // Only references are copied. No view state is read or changed, so building a binding leaves
    // the views exactly as inflated.
    this.rootLinearLayout1 = rootLinearLayout1;
    // Assignments follow the field order; adding a view means adding a field, a parameter, an
    // assignment here and a lookup in bind, each in matching position.
    this.frameLayout2 = frameLayout2;
    this.surfaceView3 = surfaceView3;
    this.spinner4 = spinner4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout6 = linearLayout6;
    this.searchView7 = searchView7;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton13 = radioButton13;
    this.spinner14 = spinner14;
    this.checkBox15 = checkBox15;
    this.timePicker16 = timePicker16;
    this.progressBar17 = progressBar17;
    this.frameLayout18 = frameLayout18;
    this.searchView19 = searchView19;
    this.button20 = button20;
    this.radioButton21 = radioButton21;
    this.button22 = button22;
    this.progressBar23 = progressBar23;
    this.spinner24 = spinner24;
    this.searchView25 = searchView25;
    this.frameLayout26 = frameLayout26;
    this.relativeLayout27 = relativeLayout27;
    this.checkBox28 = checkBox28;
    this.frameLayout29 = frameLayout29;
    this.frameLayout30 = frameLayout30;
    this.progressBar31 = progressBar31;
    this.progressBar32 = progressBar32;
    this.textView33 = textView33;
    this.radioButton34 = radioButton34;
    this.relativeLayout35 = relativeLayout35;
    this.editText36 = editText36;
    this.button37 = button37;
    this.surfaceView38 = surfaceView38;
    this.timePicker39 = timePicker39;
    this.linearLayout40 = linearLayout40;
    this.radioButton41 = radioButton41;
    this.seekBar42 = seekBar42;
    this.relativeLayout43 = relativeLayout43;
    this.button44 = button44;
    this.surfaceView45 = surfaceView45;
    this.checkBox46 = checkBox46;
    this.frameLayout47 = frameLayout47;
    this.radioButton48 = radioButton48;
    this.button49 = button49;
    this.button50 = button50;
    this.checkBox51 = checkBox51;
    this.timePicker52 = timePicker52;
    this.progressBar53 = progressBar53;
    this.radioButton54 = radioButton54;
    this.relativeLayout55 = relativeLayout55;
    this.linearLayout56 = linearLayout56;
    this.surfaceView57 = surfaceView57;
    this.seekBar58 = seekBar58;
    this.timePicker59 = timePicker59;
    this.spinner60 = spinner60;
    this.spinner61 = spinner61;
    this.seekBar62 = seekBar62;
    this.editText63 = editText63;
    this.button64 = button64;
    this.surfaceView65 = surfaceView65;
    this.radioButton66 = radioButton66;
    this.seekBar67 = seekBar67;
    this.textView68 = textView68;
    this.checkBox69 = checkBox69;
    this.relativeLayout70 = relativeLayout70;
    this.button71 = button71;
    this.frameLayout72 = frameLayout72;
    this.checkBox73 = checkBox73;
    this.searchView74 = searchView74;
    this.timePicker75 = timePicker75;
    this.progressBar76 = progressBar76;
    this.editText77 = editText77;
    this.checkBox78 = checkBox78;
    this.checkBox79 = checkBox79;
    this.searchView80 = searchView80;
    this.frameLayout81 = frameLayout81;
    this.timePicker82 = timePicker82;
    this.linearLayout83 = linearLayout83;
    this.button84 = button84;
    this.textView85 = textView85;
    this.surfaceView86 = surfaceView86;
    this.seekBar87 = seekBar87;
    this.spinner88 = spinner88;
    this.seekBar89 = seekBar89;
    this.checkBox90 = checkBox90;
    this.textView91 = textView91;
    this.relativeLayout92 = relativeLayout92;
    this.spinner93 = spinner93;
    this.searchView94 = searchView94;
    this.frameLayout95 = frameLayout95;
    this.button96 = button96;
    this.relativeLayout97 = relativeLayout97;
    this.checkBox98 = checkBox98;
    this.frameLayout99 = frameLayout99;
    this.checkBox100 = checkBox100;
    // The last assignment. Because the fields are final, Java's final-field rules make these
    // references visible to any thread that later sees this instance.
    this.searchView101 = searchView101;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootLinearLayout1;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root stored at construction. Callers
   * typically hand this to setContentView or return it from a fragment's view creation.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLinearLayout1;
  }

  /**
   * Same as the three-argument form with no parent and no attach. The root is not placed in any
   * hierarchy, and the caller must add it somewhere before it is shown.
   */
  @NonNull
  public static CoinScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null or non-null and only affects the root's layout
   * params.
   */
  @NonNull
  public static CoinScreenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still lets
    // it build layout params from the root's layout_ attributes. With a null parent those
    // attributes are not applied to the root.
    View root = inflater.inflate(R.layout.coin_screen, parent, false);
    // Attaching by hand keeps attach separate from inflation. With attachToParent true and parent
    // null, this line throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so if a required view is missing, the root has already been
    // added to parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the coin_screen IDs, not only on one made by inflate. It
   * returns a fully populated binding or throws, and never returns a partly filled one.
   */
  @NonNull
  public static CoinScreenBinding4 bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break. It always holds the
    // ID of the lookup that just failed, which the error message below reads.
    int id;
    // A labeled block serves as a single failure exit. On success, the return inside the block
    // leaves the method, so the code after the block runs only after a break, that is, only when a
    // lookup returned null.
    missingId: {
      // Each step first records the ID in id, then searches. That order is what lets the error
      // name the exact view that failed.
      id = R.id.frameLayout2;
      // ViewBindings.findChildViewById searches the views under rootView for this ID. Its generic
      // return is cast to the local's type on assignment, so a view of the wrong class throws
      // ClassCastException here.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this ID. The break skips every later
      // lookup, so only the first missing ID is ever reported.
      if (frameLayout2 == null) {
        break missingId;
      }

      // For example, if frameLayout2 is found and surfaceView3 is not, id now equals
      // R.id.surfaceView3 when the break runs, and the message names surfaceView3.
      id = R.id.surfaceView3;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The lookups do not depend on each other; order only decides which ID is reported when
      // several are missing. If both searchView7 and button20 are absent, searchView7 is named
      // because it is checked first.
      id = R.id.searchView7;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.checkBox8;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.relativeLayout12;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.radioButton13;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.spinner14;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.checkBox15;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      // The search covers the whole subtree under the root, so this view may sit inside any nested
      // layout; its depth does not matter, only its ID.
      id = R.id.timePicker16;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.progressBar17;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.frameLayout18;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.searchView19;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.radioButton21;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.progressBar23;
      ProgressBar progressBar23 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar23 == null) {
        break missingId;
      }

      id = R.id.spinner24;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.searchView25;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.frameLayout26;
      FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout26 == null) {
        break missingId;
      }

      id = R.id.relativeLayout27;
      RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout27 == null) {
        break missingId;
      }

      // IDs are resolved against the tree passed in. If two views in that tree share this ID, the
      // search takes the first match it reaches.
      id = R.id.checkBox28;
      CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.frameLayout29;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      id = R.id.frameLayout30;
      FrameLayout frameLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout30 == null) {
        break missingId;
      }

      id = R.id.progressBar31;
      ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar31 == null) {
        break missingId;
      }

      id = R.id.progressBar32;
      ProgressBar progressBar32 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.radioButton34;
      RadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = R.id.relativeLayout35;
      RelativeLayout relativeLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout35 == null) {
        break missingId;
      }

      id = R.id.editText36;
      EditText editText36 = ViewBindings.findChildViewById(rootView, id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.surfaceView38;
      SurfaceView surfaceView38 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView38 == null) {
        break missingId;
      }

      id = R.id.timePicker39;
      TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker39 == null) {
        break missingId;
      }

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.radioButton41;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      // The view is stored as found; its range, progress and listeners are left as the layout
      // defines them.
      id = R.id.seekBar42;
      SeekBar seekBar42 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar42 == null) {
        break missingId;
      }

      id = R.id.relativeLayout43;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.button44;
      Button button44 = ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.surfaceView45;
      SurfaceView surfaceView45 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView45 == null) {
        break missingId;
      }

      id = R.id.checkBox46;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.frameLayout47;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.radioButton48;
      RadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton48 == null) {
        break missingId;
      }

      id = R.id.button49;
      Button button49 = ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.button50;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.checkBox51;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.timePicker52;
      TimePicker timePicker52 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker52 == null) {
        break missingId;
      }

      id = R.id.progressBar53;
      ProgressBar progressBar53 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar53 == null) {
        break missingId;
      }

      id = R.id.radioButton54;
      RadioButton radioButton54 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.relativeLayout55;
      RelativeLayout relativeLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout55 == null) {
        break missingId;
      }

      id = R.id.linearLayout56;
      LinearLayout linearLayout56 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout56 == null) {
        break missingId;
      }

      id = R.id.surfaceView57;
      SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView57 == null) {
        break missingId;
      }

      id = R.id.seekBar58;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      id = R.id.timePicker59;
      TimePicker timePicker59 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker59 == null) {
        break missingId;
      }

      // spinner60 and spinner61 are consecutive lookups of the same class. If only spinner61 is
      // missing, spinner60 is found first and the error still names spinner61.
      id = R.id.spinner60;
      Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
      if (spinner60 == null) {
        break missingId;
      }

      id = R.id.spinner61;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.seekBar62;
      SeekBar seekBar62 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar62 == null) {
        break missingId;
      }

      id = R.id.editText63;
      EditText editText63 = ViewBindings.findChildViewById(rootView, id);
      if (editText63 == null) {
        break missingId;
      }

      id = R.id.button64;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.surfaceView65;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.radioButton66;
      RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton66 == null) {
        break missingId;
      }

      id = R.id.seekBar67;
      SeekBar seekBar67 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.checkBox69;
      CheckBox checkBox69 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox69 == null) {
        break missingId;
      }

      id = R.id.relativeLayout70;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.button71;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.frameLayout72;
      FrameLayout frameLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout72 == null) {
        break missingId;
      }

      id = R.id.checkBox73;
      CheckBox checkBox73 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox73 == null) {
        break missingId;
      }

      id = R.id.searchView74;
      SearchView searchView74 = ViewBindings.findChildViewById(rootView, id);
      if (searchView74 == null) {
        break missingId;
      }

      id = R.id.timePicker75;
      TimePicker timePicker75 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker75 == null) {
        break missingId;
      }

      id = R.id.progressBar76;
      ProgressBar progressBar76 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar76 == null) {
        break missingId;
      }

      // No views are created or altered during lookup; a failure partway through leaves the tree
      // exactly as it was.
      id = R.id.editText77;
      EditText editText77 = ViewBindings.findChildViewById(rootView, id);
      if (editText77 == null) {
        break missingId;
      }

      id = R.id.checkBox78;
      CheckBox checkBox78 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox78 == null) {
        break missingId;
      }

      id = R.id.checkBox79;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.searchView80;
      SearchView searchView80 = ViewBindings.findChildViewById(rootView, id);
      if (searchView80 == null) {
        break missingId;
      }

      id = R.id.frameLayout81;
      FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout81 == null) {
        break missingId;
      }

      id = R.id.timePicker82;
      TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker82 == null) {
        break missingId;
      }

      id = R.id.linearLayout83;
      LinearLayout linearLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout83 == null) {
        break missingId;
      }

      id = R.id.button84;
      Button button84 = ViewBindings.findChildViewById(rootView, id);
      if (button84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.surfaceView86;
      SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView86 == null) {
        break missingId;
      }

      id = R.id.seekBar87;
      SeekBar seekBar87 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar87 == null) {
        break missingId;
      }

      id = R.id.spinner88;
      Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
      if (spinner88 == null) {
        break missingId;
      }

      id = R.id.seekBar89;
      SeekBar seekBar89 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar89 == null) {
        break missingId;
      }

      id = R.id.checkBox90;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.relativeLayout92;
      RelativeLayout relativeLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout92 == null) {
        break missingId;
      }

      id = R.id.spinner93;
      Spinner spinner93 = ViewBindings.findChildViewById(rootView, id);
      if (spinner93 == null) {
        break missingId;
      }

      id = R.id.searchView94;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.frameLayout95;
      FrameLayout frameLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout95 == null) {
        break missingId;
      }

      id = R.id.button96;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.relativeLayout97;
      RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout97 == null) {
        break missingId;
      }

      id = R.id.checkBox98;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.frameLayout99;
      FrameLayout frameLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout99 == null) {
        break missingId;
      }

      id = R.id.checkBox100;
      CheckBox checkBox100 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox100 == null) {
        break missingId;
      }

      // The last lookup. Getting past this check proves every ID in the block was found.
      id = R.id.searchView101;
      SearchView searchView101 = ViewBindings.findChildViewById(rootView, id);
      if (searchView101 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order one for one. Because many
      // arguments share a type, a misordered list still compiles and only shows up as fields bound
      // to the wrong views.
      return new CoinScreenBinding4((LinearLayout) rootView, frameLayout2, surfaceView3, spinner4,
          frameLayout5, linearLayout6, searchView7, checkBox8, textView9, textView10, textView11,
          relativeLayout12, radioButton13, spinner14, checkBox15, timePicker16, progressBar17,
          frameLayout18, searchView19, button20, radioButton21, button22, progressBar23, spinner24,
          searchView25, frameLayout26, relativeLayout27, checkBox28, frameLayout29, frameLayout30,
          progressBar31, progressBar32, textView33, radioButton34, relativeLayout35, editText36,
          button37, surfaceView38, timePicker39, linearLayout40, radioButton41, seekBar42,
          relativeLayout43, button44, surfaceView45, checkBox46, frameLayout47, radioButton48,
          button49, button50, checkBox51, timePicker52, progressBar53, radioButton54,
          relativeLayout55, linearLayout56, surfaceView57, seekBar58, timePicker59, spinner60,
          spinner61, seekBar62, editText63, button64, surfaceView65, radioButton66, seekBar67,
          textView68, checkBox69, relativeLayout70, button71, frameLayout72, checkBox73,
          searchView74, timePicker75, progressBar76, editText77, checkBox78, checkBox79,
          searchView80, frameLayout81, timePicker82, linearLayout83, button84, textView85,
          surfaceView86, seekBar87, spinner88, seekBar89, checkBox90, textView91, relativeLayout92,
          spinner93, searchView94, frameLayout95, button96, relativeLayout97, checkBox98,
          frameLayout99, checkBox100, searchView101);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName
    // returns the package:type/entry form, for example ending in ":id/surfaceView3", and throws
    // Resources.NotFoundException if the ID does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure, whichever view is missing, is reported as this single NullPointerException,
    // with the resource name appended to the fixed prefix, so callers catching it can read the
    // missing ID from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
