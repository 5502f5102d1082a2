/*
 * Builds typed references to the child views of the layout R.layout.zeonmgmusilswzcflxstmrnbw,
 * whose root must be a LinearLayout. Callers either use one of the inflate overloads, which create
 * the view tree and hand its root to bind, or call bind directly on a tree they already hold. bind
 * looks up each required ID among the root's descendants in a fixed sequence and stops at the
 * first one it cannot find, throwing a NullPointerException that names that ID. Only when every
 * lookup succeeds does it call the constructor, which copies each view into a final public field.
 * getRoot and getRootLayout both return the same root view afterwards.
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
 * Instances are immutable holders: every field is final and set once in the constructor, so a
 * binding never follows later changes to the view tree, such as views removed or replaced after
 * bind ran.
 */
public final class ZeonmgmusilswzcflxstmrnbwBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by both getRoot and getRootLayout. bind casts the view it was
   * given to LinearLayout before storing it here, so a layout whose root is any other class fails
   * with ClassCastException at that cast, not with the missing-ID error.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First child-view field, filled from R.id.awfjvgxvxcmjwfju. Field order, constructor parameter
   * order, assignment order and lookup order in bind all follow the same sequence, which keeps the
   * long argument list in bind easy to check against the parameters.
   */
  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final ProgressBar progressBar19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final RadioButton radioButton21;

  @NonNull
  public final SeekBar seekBar22;

  /**
   * Filled from R.id.fshlpdvhdgixmcrn. Several fields share the SearchView type, so they are told
   * apart only by the ID each was looked up with in bind.
   */
  @NonNull
  public final SearchView searchView23;

  @NonNull
  public final EditText editText24;

  @NonNull
  public final FrameLayout frameLayout25;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final ProgressBar progressBar27;

  @NonNull
  public final SearchView searchView28;

  @NonNull
  public final TimePicker timePicker29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final Button button31;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final SurfaceView surfaceView33;

  @NonNull
  public final SearchView searchView34;

  @NonNull
  public final Spinner spinner35;

  @NonNull
  public final EditText editText36;

  @NonNull
  public final SearchView searchView37;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final SearchView searchView39;

  @NonNull
  public final CheckBox checkBox40;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final SurfaceView surfaceView43;

  @NonNull
  public final Spinner spinner44;

  @NonNull
  public final Button button45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Spinner spinner49;

  /**
   * First RelativeLayout field, filled from R.id.mggcfpgafcaxpvyk. Container fields like this one
   * hold the container itself; its children are reached only through the separate fields bound to
   * their own IDs.
   */
  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final Button button52;

  @NonNull
  public final SeekBar seekBar53;

  @NonNull
  public final TimePicker timePicker54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final Button button56;

  @NonNull
  public final RadioButton radioButton57;

  @NonNull
  public final FrameLayout frameLayout58;

  @NonNull
  public final LinearLayout linearLayout59;

  @NonNull
  public final FrameLayout frameLayout60;

  @NonNull
  public final RelativeLayout relativeLayout61;

  @NonNull
  public final FrameLayout frameLayout62;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final CheckBox checkBox65;

  @NonNull
  public final SurfaceView surfaceView66;

  @NonNull
  public final CheckBox checkBox67;

  @NonNull
  public final FrameLayout frameLayout68;

  @NonNull
  public final LinearLayout linearLayout69;

  @NonNull
  public final SearchView searchView70;

  @NonNull
  public final RadioButton radioButton71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final FrameLayout frameLayout74;

  @NonNull
  public final RadioButton radioButton75;

  @NonNull
  public final SearchView searchView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final SeekBar seekBar78;

  @NonNull
  public final Spinner spinner79;

  @NonNull
  public final SeekBar seekBar80;

  @NonNull
  public final ProgressBar progressBar81;

  @NonNull
  public final SurfaceView surfaceView82;

  @NonNull
  public final ProgressBar progressBar83;

  @NonNull
  public final RelativeLayout relativeLayout84;

  @NonNull
  public final RadioButton radioButton85;

  @NonNull
  public final Button button86;

  @NonNull
  public final SurfaceView surfaceView87;

  @NonNull
  public final RelativeLayout relativeLayout88;

  @NonNull
  public final RelativeLayout relativeLayout89;

  @NonNull
  public final TimePicker timePicker90;

  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final LinearLayout linearLayout92;

  @NonNull
  public final FrameLayout frameLayout93;

  @NonNull
  public final EditText editText94;

  @NonNull
  public final RelativeLayout relativeLayout95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final RelativeLayout relativeLayout97;

  @NonNull
  public final Spinner spinner98;

  @NonNull
  public final FrameLayout frameLayout99;

  @NonNull
  public final TimePicker timePicker100;

  /**
   * Last field in the sequence, filled from the final lookup in bind, R.id.zyqpqxinffcwlkjc.
   * Reaching that lookup means every earlier ID was already found.
   */
  @NonNull
  public final Spinner spinner101;

  /**
   * Stores the given views without any checks. It is public, so code other than bind can build a
   * binding by hand, but then nothing ensures that the views are non-null, that they come from the
   * same tree, or that they match the IDs bind would use.
   */
  public ZeonmgmusilswzcflxstmrnbwBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker4, @NonNull Button button5, @NonNull CheckBox checkBox6,
      @NonNull Button button7, @NonNull LinearLayout linearLayout8, @NonNull Button button9,
      @NonNull EditText editText10, @NonNull TextView textView11, @NonNull EditText editText12,
      @NonNull RadioButton radioButton13, @NonNull LinearLayout linearLayout14,
      @NonNull TimePicker timePicker15, @NonNull LinearLayout linearLayout16,
      @NonNull Spinner spinner17, @NonNull FrameLayout frameLayout18,
      @NonNull ProgressBar progressBar19, @NonNull LinearLayout linearLayout20,
      @NonNull RadioButton radioButton21, @NonNull SeekBar seekBar22,
      @NonNull SearchView searchView23, @NonNull EditText editText24,
      @NonNull FrameLayout frameLayout25, @NonNull LinearLayout linearLayout26,
      @NonNull ProgressBar progressBar27, @NonNull SearchView searchView28,
      @NonNull TimePicker timePicker29, @NonNull LinearLayout linearLayout30,
      @NonNull Button button31, @NonNull LinearLayout linearLayout32,
      @NonNull SurfaceView surfaceView33, @NonNull SearchView searchView34,
      @NonNull Spinner spinner35, @NonNull EditText editText36, @NonNull SearchView searchView37,
      @NonNull LinearLayout linearLayout38, @NonNull SearchView searchView39,
      @NonNull CheckBox checkBox40, @NonNull FrameLayout frameLayout41,
      @NonNull EditText editText42, @NonNull SurfaceView surfaceView43,
      @NonNull Spinner spinner44, @NonNull Button button45, @NonNull SeekBar seekBar46,
      @NonNull ProgressBar progressBar47, @NonNull TextView textView48, @NonNull Spinner spinner49,
      @NonNull RelativeLayout relativeLayout50, @NonNull CheckBox checkBox51,
      @NonNull Button button52, @NonNull SeekBar seekBar53, @NonNull TimePicker timePicker54,
      @NonNull TextView textView55, @NonNull Button button56, @NonNull RadioButton radioButton57,
      @NonNull FrameLayout frameLayout58, @NonNull LinearLayout linearLayout59,
      @NonNull FrameLayout frameLayout60, @NonNull RelativeLayout relativeLayout61,
      @NonNull FrameLayout frameLayout62, @NonNull SearchView searchView63,
      @NonNull SeekBar seekBar64, @NonNull CheckBox checkBox65, @NonNull SurfaceView surfaceView66,
      @NonNull CheckBox checkBox67, @NonNull FrameLayout frameLayout68,
      @NonNull LinearLayout linearLayout69, @NonNull SearchView searchView70,
      @NonNull RadioButton radioButton71, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull FrameLayout frameLayout74,
      @NonNull RadioButton radioButton75, @NonNull SearchView searchView76,
      @NonNull TextView textView77, @NonNull SeekBar seekBar78, @NonNull Spinner spinner79,
      @NonNull SeekBar seekBar80, @NonNull ProgressBar progressBar81,
      @NonNull SurfaceView surfaceView82, @NonNull ProgressBar progressBar83,
      @NonNull RelativeLayout relativeLayout84, @NonNull RadioButton radioButton85,
      @NonNull Button button86, @NonNull SurfaceView surfaceView87,
      @NonNull RelativeLayout relativeLayout88, @NonNull RelativeLayout relativeLayout89,
      @NonNull TimePicker timePicker90, @NonNull RadioButton radioButton91,
      @NonNull LinearLayout linearLayout92, @NonNull FrameLayout frameLayout93,
      @NonNull EditText editText94, @NonNull RelativeLayout relativeLayout95,
      @NonNull TextView textView96, @NonNull RelativeLayout relativeLayout97,
      @NonNull Spinner spinner98, @NonNull FrameLayout frameLayout99,
      @NonNull TimePicker timePicker100, @NonNull Spinner spinner101) {
    // The root arrives under the name rootView and is kept as rootLayout. bind passes its own
    // rootView argument here after casting it, so this is the same object that was searched for
    // the children.
    this.rootLayout = rootView;
    // The remaining assignments copy each parameter to the field with the same name. Because many
    // parameters share a type, such as the Spinner ones, swapping two names here would compile and
    // silently mix up which widget a field refers to.
    this.spinner2 = spinner2;
    this.linearLayout3 = linearLayout3;
    this.timePicker4 = timePicker4;
    this.button5 = button5;
    this.checkBox6 = checkBox6;
    this.button7 = button7;
    this.linearLayout8 = linearLayout8;
    this.button9 = button9;
    this.editText10 = editText10;
    this.textView11 = textView11;
    this.editText12 = editText12;
    this.radioButton13 = radioButton13;
    this.linearLayout14 = linearLayout14;
    this.timePicker15 = timePicker15;
    this.linearLayout16 = linearLayout16;
    this.spinner17 = spinner17;
    this.frameLayout18 = frameLayout18;
    this.progressBar19 = progressBar19;
    this.linearLayout20 = linearLayout20;
    this.radioButton21 = radioButton21;
    this.seekBar22 = seekBar22;
    this.searchView23 = searchView23;
    this.editText24 = editText24;
    this.frameLayout25 = frameLayout25;
    this.linearLayout26 = linearLayout26;
    this.progressBar27 = progressBar27;
    this.searchView28 = searchView28;
    this.timePicker29 = timePicker29;
    this.linearLayout30 = linearLayout30;
    this.button31 = button31;
    this.linearLayout32 = linearLayout32;
    this.surfaceView33 = surfaceView33;
    this.searchView34 = searchView34;
    this.spinner35 = spinner35;
    this.editText36 = editText36;
    this.searchView37 = searchView37;
    this.linearLayout38 = linearLayout38;
    this.searchView39 = searchView39;
    this.checkBox40 = checkBox40;
    this.frameLayout41 = frameLayout41;
    this.editText42 = editText42;
    this.surfaceView43 = surfaceView43;
    this.spinner44 = spinner44;
    this.button45 = button45;
    this.seekBar46 = seekBar46;
    this.progressBar47 = progressBar47;
    this.textView48 = textView48;
    this.spinner49 = spinner49;
    // Mid-sequence assignment, kept in the same position as the matching parameter and lookup so
    // that all four places stay in line when a view is added or removed.
    this.relativeLayout50 = relativeLayout50;
    this.checkBox51 = checkBox51;
    this.button52 = button52;
    this.seekBar53 = seekBar53;
    this.timePicker54 = timePicker54;
    this.textView55 = textView55;
    this.button56 = button56;
    this.radioButton57 = radioButton57;
    this.frameLayout58 = frameLayout58;
    this.linearLayout59 = linearLayout59;
    this.frameLayout60 = frameLayout60;
    this.relativeLayout61 = relativeLayout61;
    this.frameLayout62 = frameLayout62;
    this.searchView63 = searchView63;
    this.seekBar64 = seekBar64;
    this.checkBox65 = checkBox65;
    this.surfaceView66 = surfaceView66;
    this.checkBox67 = checkBox67;
    this.frameLayout68 = frameLayout68;
    this.linearLayout69 = linearLayout69;
    this.searchView70 = searchView70;
    this.radioButton71 = radioButton71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.frameLayout74 = frameLayout74;
    this.radioButton75 = radioButton75;
    this.searchView76 = searchView76;
    this.textView77 = textView77;
    this.seekBar78 = seekBar78;
    this.spinner79 = spinner79;
    this.seekBar80 = seekBar80;
    this.progressBar81 = progressBar81;
    this.surfaceView82 = surfaceView82;
    this.progressBar83 = progressBar83;
    this.relativeLayout84 = relativeLayout84;
    this.radioButton85 = radioButton85;
    this.button86 = button86;
    this.surfaceView87 = surfaceView87;
    this.relativeLayout88 = relativeLayout88;
    this.relativeLayout89 = relativeLayout89;
    this.timePicker90 = timePicker90;
    this.radioButton91 = radioButton91;
    this.linearLayout92 = linearLayout92;
    this.frameLayout93 = frameLayout93;
    this.editText94 = editText94;
    this.relativeLayout95 = relativeLayout95;
    this.textView96 = textView96;
    this.relativeLayout97 = relativeLayout97;
    this.spinner98 = spinner98;
    this.frameLayout99 = frameLayout99;
    this.timePicker100 = timePicker100;
    // Last assignment. Every field is final, so the compiler rejects this constructor if any field
    // is left unassigned or assigned twice. Adding a view therefore needs a field, a parameter, an
    // assignment here, a lookup in bind and an argument in bind's constructor call.
    this.spinner101 = spinner101;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root as a plain View, which lets callers
   * work with any binding without knowing its root class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods such
   * as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * has no parent to build LayoutParams from, so the root's layout_ attributes in the XML are not
   * applied until the root is added to a container that assigns its own params.
   */
  @NonNull
  public static ZeonmgmusilswzcflxstmrnbwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The boolean follows the same meaning as
   * LayoutInflater's attachToRoot flag, but the attaching is done by this method rather than by
   * the inflater.
   */
  @NonNull
  public static ZeonmgmusilswzcflxstmrnbwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot set to false, so inflate returns the
    // layout's own root rather than the parent. Passing parent still lets the inflater create
    // LayoutParams of the parent's type from the root's layout_ attributes, which it would skip if
    // parent were null.
    View root = inflater.inflate(R.layout.zeonmgmusilswzcflxstmrnbw, parent, false);
    // Attaching happens only after inflation and before binding. If attachToParent is true while
    // parent is null, the addView call throws NullPointerException. No view tree is bound in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root is handed to bind, so a layout file that lacks any required ID
    // fails here with the same NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves each required child by ID and returns a fully populated binding, or throws. It never
   * returns null and never returns a partly filled binding.
   */
  @NonNull
  public static ZeonmgmusilswzcflxstmrnbwBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the ID whose
    // lookup failed; the code after the block reads it to build the error message.
    int id;
    // Labelled block used as an early exit. Each failed lookup breaks out of it, which skips the
    // return at its end and falls through to the throw below. Example: if both
    // R.id.awfjvgxvxcmjwfju and R.id.bdgjewzasfprjpvl are absent, the first break fires and only
    // the first ID is reported.
    missingId: {
      // The ID is stored before the lookup rather than after, because the failure path depends on
      // id naming the view just searched for.
      id = R.id.awfjvgxvxcmjwfju;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so an ID placed on the root never satisfies any of these lookups. The result is cast to
      // the local's type; a child with this ID but a different class throws ClassCastException
      // here instead of reaching the missing-ID path.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      // Only null, meaning no descendant with this ID, is treated as missing. A view that exists
      // but is hidden with GONE or INVISIBLE still counts as found.
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bdgjewzasfprjpvl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.betzopfcuvfljajl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // Each step repeats the same pattern of setting id, looking up and breaking on null. Steps
      // are independent, so their order matters only for which ID gets reported when several are
      // missing.
      id = R.id.bfphtgdslrkbjivb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.bnpzkrwawhohiibc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.byezildiqgbwuics;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.bzdzlulmpilnabxk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.cbyjwwrnburaehqd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.cjenzfaqdhwgmbxt;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.clgpoqofoljofqgd;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.clhpkdtnutndtzmb;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.djwvnztkwikwsbxq;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.dsonjoddljfuybsq;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.eagdvinekvlzebrp;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.eeqwhtmtswylykbq;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.ekrrjbuyvvtdlvfq;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.epnxovddygwqaako;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.fbuwtqnqourjgxvv;
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      // If two descendants share R.id.ffkjyyqsivtwyzvg, the lookup returns the first match in
      // traversal order, and the other view gets no field.
      id = R.id.ffkjyyqsivtwyzvg;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.fhpygnieevocqpgs;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.fmcytfsdlfqrsals;
      SeekBar seekBar22 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar22 == null) {
        break missingId;
      }

      id = R.id.fshlpdvhdgixmcrn;
      SearchView searchView23 = ViewBindings.findChildViewById(rootView, id);
      if (searchView23 == null) {
        break missingId;
      }

      id = R.id.fzgzdfmarrxswvhu;
      EditText editText24 = ViewBindings.findChildViewById(rootView, id);
      if (editText24 == null) {
        break missingId;
      }

      id = R.id.gamaxhrlavwasngg;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.gbbwfylckbrfitnh;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.gdqhulzwtwcwlbpg;
      ProgressBar progressBar27 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar27 == null) {
        break missingId;
      }

      id = R.id.gnvybsqclldpykzy;
      SearchView searchView28 = ViewBindings.findChildViewById(rootView, id);
      if (searchView28 == null) {
        break missingId;
      }

      id = R.id.gtwmicgekyoiytvq;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      id = R.id.gvmsnhgocpnxaeno;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.hmdpuwfrtatcqcjr;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.hpwsjqhduhwikajo;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      // SurfaceView lookups follow the same rule as the rest. Finding the view says nothing about
      // whether its drawing surface exists yet, since that is managed separately from the view
      // tree.
      id = R.id.hsiwaeqtyvqvnywi;
      SurfaceView surfaceView33 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView33 == null) {
        break missingId;
      }

      id = R.id.htnmrsoqidjvaqwo;
      SearchView searchView34 = ViewBindings.findChildViewById(rootView, id);
      if (searchView34 == null) {
        break missingId;
      }

      id = R.id.ihfvthrjysfwirvw;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.iowbdlkgsnojoeov;
      EditText editText36 = ViewBindings.findChildViewById(rootView, id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.izxcxcipaytjhxbc;
      SearchView searchView37 = ViewBindings.findChildViewById(rootView, id);
      if (searchView37 == null) {
        break missingId;
      }

      id = R.id.jalapaggqugsmtjt;
      LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout38 == null) {
        break missingId;
      }

      id = R.id.jgaergykdvrzkgak;
      SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
      if (searchView39 == null) {
        break missingId;
      }

      id = R.id.jniuimaswuckbggt;
      CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox40 == null) {
        break missingId;
      }

      id = R.id.jsqkmdqcreiowdsv;
      FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout41 == null) {
        break missingId;
      }

      id = R.id.kfrlocosnazjucti;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.kybnondunnqpmmqn;
      SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView43 == null) {
        break missingId;
      }

      id = R.id.ldhmhztcuabaohrw;
      Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
      if (spinner44 == null) {
        break missingId;
      }

      id = R.id.lfyzdabuuvgractm;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.lnnasizxucnaepry;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.lvhdqraljmciyrgf;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      id = R.id.mbdprazlyqzbzfli;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.mfdrujftrlnfogul;
      Spinner spinner49 = ViewBindings.findChildViewById(rootView, id);
      if (spinner49 == null) {
        break missingId;
      }

      // The RelativeLayout is located among all of rootView's descendants, not only direct
      // children, so nesting it more deeply in the layout does not break this lookup.
      id = R.id.mggcfpgafcaxpvyk;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.mkvvgjsueaaalchl;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.mvtwgtppqjagkuut;
      Button button52 = ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.mxxzaobyqhijtydj;
      SeekBar seekBar53 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar53 == null) {
        break missingId;
      }

      id = R.id.ncheazdnkcffvggq;
      TimePicker timePicker54 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker54 == null) {
        break missingId;
      }

      id = R.id.ncvstlcsdittrpzr;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.nemonmtiilrffsfj;
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.nmduuedzyanyyxua;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.nmpvdmlhfklcquio;
      FrameLayout frameLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout58 == null) {
        break missingId;
      }

      id = R.id.oedlhazkxswlycpb;
      LinearLayout linearLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout59 == null) {
        break missingId;
      }

      id = R.id.ohirxhzqbqmltbkc;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.oivpmszsmfmwwofa;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      id = R.id.ollhzukctclxythw;
      FrameLayout frameLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout62 == null) {
        break missingId;
      }

      id = R.id.olobryikjxvzzmhn;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.omkahvtgahtrlecf;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.otezwhcilzudknvy;
      CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox65 == null) {
        break missingId;
      }

      id = R.id.oxhamqcijfbvdtry;
      SurfaceView surfaceView66 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView66 == null) {
        break missingId;
      }

      // CheckBox extends CompoundButton, and the local's declared type decides the cast, so
      // replacing this widget in the layout with a plain Button would throw ClassCastException at
      // this line.
      id = R.id.pjexbnixhtpvbbvy;
      CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox67 == null) {
        break missingId;
      }

      id = R.id.prfwnlnjhqdcdulv;
      FrameLayout frameLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout68 == null) {
        break missingId;
      }

      id = R.id.pufbwmpzxkndogop;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.qhcomiehdnpvtcdt;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.qjhwwtydkxhdduxd;
      RadioButton radioButton71 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton71 == null) {
        break missingId;
      }

      id = R.id.qrcwxhnwfljubdjf;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.rfjwcuiuprdcgsbe;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.rhqaxmqxmqgjxxgx;
      FrameLayout frameLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout74 == null) {
        break missingId;
      }

      id = R.id.rkbtntzvtslumqhy;
      RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton75 == null) {
        break missingId;
      }

      id = R.id.rvxbijcztwrjdjeu;
      SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
      if (searchView76 == null) {
        break missingId;
      }

      id = R.id.smnsypytfahmdxjh;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.ssucpocotuwlxnry;
      SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar78 == null) {
        break missingId;
      }

      id = R.id.tcmitdmkatrvbjvw;
      Spinner spinner79 = ViewBindings.findChildViewById(rootView, id);
      if (spinner79 == null) {
        break missingId;
      }

      id = R.id.tgvnofjkvnfzxsff;
      SeekBar seekBar80 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar80 == null) {
        break missingId;
      }

      id = R.id.ubaosylhwtpfncjj;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.vmxvcyucbkykcrkh;
      SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView82 == null) {
        break missingId;
      }

      id = R.id.vyktvfqekppwcpdz;
      ProgressBar progressBar83 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar83 == null) {
        break missingId;
      }

      // As with the earlier containers, binding a RelativeLayout does not bind its children; any
      // child that needs a field has its own lookup elsewhere in this block.
      id = R.id.wrysdqhxzuqgrddl;
      RelativeLayout relativeLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout84 == null) {
        break missingId;
      }

      id = R.id.wtbqwortzraddnom;
      RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton85 == null) {
        break missingId;
      }

      id = R.id.wtfsmamosncyqomh;
      Button button86 = ViewBindings.findChildViewById(rootView, id);
      if (button86 == null) {
        break missingId;
      }

      id = R.id.wugyrvzhonlzjysx;
      SurfaceView surfaceView87 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView87 == null) {
        break missingId;
      }

      id = R.id.xclybxjzvlzmibxm;
      RelativeLayout relativeLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout88 == null) {
        break missingId;
      }

      id = R.id.xzngbqqqbcpfwixm;
      RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout89 == null) {
        break missingId;
      }

      id = R.id.ybflxkseetbbxezl;
      TimePicker timePicker90 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker90 == null) {
        break missingId;
      }

      id = R.id.yeyrkuecuzoebrph;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.yftjhpywgkvdeazh;
      LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout92 == null) {
        break missingId;
      }

      id = R.id.yhpvqqiwqzrvjgjt;
      FrameLayout frameLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout93 == null) {
        break missingId;
      }

      id = R.id.yjmhkkvxtwmwultc;
      EditText editText94 = ViewBindings.findChildViewById(rootView, id);
      if (editText94 == null) {
        break missingId;
      }

      id = R.id.yphorjrkfvxfhedp;
      RelativeLayout relativeLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout95 == null) {
        break missingId;
      }

      id = R.id.yqlrjmyqtskjujpa;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.ysxqhxtjntwziskv;
      RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout97 == null) {
        break missingId;
      }

      id = R.id.ytyqfkbeavesreni;
      Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
      if (spinner98 == null) {
        break missingId;
      }

      id = R.id.zardpcxqzhwomgig;
      FrameLayout frameLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout99 == null) {
        break missingId;
      }

      // Near the end of the sequence, a failure here means every earlier lookup already succeeded,
      // so the error message points only to this ID even if later ones are also missing.
      id = R.id.zmmuxkravvkrddxs;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the only way to reach the return below, and it
      // guarantees that every local passed to the constructor is non-null.
      id = R.id.zyqpqxinffcwlkjc;
      Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
      if (spinner101 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all children are found, so a wrong root class
      // is reported only for a tree whose child IDs are all present. The arguments must follow the
      // constructor's parameter order exactly, because same-typed arguments in the wrong places
      // would compile without error.
      return new ZeonmgmusilswzcflxstmrnbwBinding((LinearLayout) rootView, spinner2, linearLayout3,
          timePicker4, button5, checkBox6, button7, linearLayout8, button9, editText10, textView11,
          editText12, radioButton13, linearLayout14, timePicker15, linearLayout16, spinner17,
          frameLayout18, progressBar19, linearLayout20, radioButton21, seekBar22, searchView23,
          editText24, frameLayout25, linearLayout26, progressBar27, searchView28, timePicker29,
          linearLayout30, button31, linearLayout32, surfaceView33, searchView34, spinner35,
          editText36, searchView37, linearLayout38, searchView39, checkBox40, frameLayout41,
          editText42, surfaceView43, spinner44, button45, seekBar46, progressBar47, textView48,
          spinner49, relativeLayout50, checkBox51, button52, seekBar53, timePicker54, textView55,
          button56, radioButton57, frameLayout58, linearLayout59, frameLayout60, relativeLayout61,
          frameLayout62, searchView63, seekBar64, checkBox65, surfaceView66, checkBox67,
          frameLayout68, linearLayout69, searchView70, radioButton71, textView72, textView73,
          frameLayout74, radioButton75, searchView76, textView77, seekBar78, spinner79, seekBar80,
          progressBar81, surfaceView82, progressBar83, relativeLayout84, radioButton85, button86,
          surfaceView87, relativeLayout88, relativeLayout89, timePicker90, radioButton91,
          linearLayout92, frameLayout93, editText94, relativeLayout95, textView96,
          relativeLayout97, spinner98, frameLayout99, timePicker100, spinner101);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id back into
    // its full resource name, in the form package:type/entry, so the message names the ID rather
    // than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers need no null check.
    // A caller that wants to tolerate a missing view must catch this exception, and the binding is
    // not created in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
