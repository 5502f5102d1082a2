/*
 * Holds typed references to the widgets and containers of one form layout, so callers can reach
 * them without their own findViewById calls. A caller gets an instance through inflate, which
 * inflates the layout and hands its root to bind, or by calling bind directly on a root it already
 * has. bind looks up one hundred child views by resource id, one after another, and builds the
 * object only when every one of them is found. The first absent id ends the search and is reported
 * by name in a NullPointerException. Once built, the object holds only these final references, and
 * its root is exposed through both getRoot and getRootLayout.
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
 * Implementing ViewBinding lets code that only needs the root use getRoot without knowing this
 * class; every field is public and final, so the set of references is fixed once the constructor
 * returns.
 */
public final class FormViewBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it receives to LinearLayout and stores that
   * same reference here, so this is the object passed to bind, not a copy.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child fields are numbered 2 through 101 in the order bind looks them up, and that order
   * follows the ascending alphabetical order of their id names.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * Containers such as this LinearLayout are required just like the widgets: bind fails if this
   * view is absent. Each lookup starts from the root, so finding this container does not check
   * that the widgets in other fields sit inside it.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final SeekBar seekBar20;

  @NonNull
  public final Button button21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final SeekBar seekBar24;

  @NonNull
  public final SearchView searchView25;

  @NonNull
  public final SurfaceView surfaceView26;

  @NonNull
  public final RadioButton radioButton27;

  @NonNull
  public final RadioButton radioButton28;

  @NonNull
  public final Button button29;

  @NonNull
  public final Spinner spinner30;

  @NonNull
  public final Button button31;

  @NonNull
  public final RadioButton radioButton32;

  @NonNull
  public final FrameLayout frameLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final Spinner spinner35;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final SeekBar seekBar37;

  @NonNull
  public final Button button38;

  @NonNull
  public final FrameLayout frameLayout39;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final SeekBar seekBar41;

  @NonNull
  public final Button button42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final TimePicker timePicker45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final RelativeLayout relativeLayout47;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final TimePicker timePicker49;

  @NonNull
  public final RadioButton radioButton50;

  @NonNull
  public final TimePicker timePicker51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final Spinner spinner53;

  @NonNull
  public final CheckBox checkBox54;

  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final RadioButton radioButton56;

  @NonNull
  public final Spinner spinner57;

  @NonNull
  public final CheckBox checkBox58;

  @NonNull
  public final TimePicker timePicker59;

  @NonNull
  public final Spinner spinner60;

  @NonNull
  public final FrameLayout frameLayout61;

  @NonNull
  public final RadioButton radioButton62;

  @NonNull
  public final ProgressBar progressBar63;

  @NonNull
  public final Spinner spinner64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final LinearLayout linearLayout66;

  @NonNull
  public final SurfaceView surfaceView67;

  @NonNull
  public final Button button68;

  @NonNull
  public final EditText editText69;

  @NonNull
  public final SeekBar seekBar70;

  @NonNull
  public final FrameLayout frameLayout71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final Spinner spinner73;

  @NonNull
  public final FrameLayout frameLayout74;

  @NonNull
  public final SurfaceView surfaceView75;

  @NonNull
  public final SeekBar seekBar76;

  @NonNull
  public final FrameLayout frameLayout77;

  @NonNull
  public final FrameLayout frameLayout78;

  @NonNull
  public final CheckBox checkBox79;

  @NonNull
  public final SearchView searchView80;

  @NonNull
  public final TimePicker timePicker81;

  @NonNull
  public final SeekBar seekBar82;

  @NonNull
  public final FrameLayout frameLayout83;

  @NonNull
  public final CheckBox checkBox84;

  @NonNull
  public final FrameLayout frameLayout85;

  @NonNull
  public final ProgressBar progressBar86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final EditText editText89;

  @NonNull
  public final EditText editText90;

  @NonNull
  public final TimePicker timePicker91;

  @NonNull
  public final SearchView searchView92;

  @NonNull
  public final SearchView searchView93;

  @NonNull
  public final Spinner spinner94;

  @NonNull
  public final RelativeLayout relativeLayout95;

  @NonNull
  public final SearchView searchView96;

  @NonNull
  public final CheckBox checkBox97;

  @NonNull
  public final SeekBar seekBar98;

  @NonNull
  public final TimePicker timePicker99;

  @NonNull
  public final TextView textView100;

  /**
   * Last of the hundred child references. Its lookup is also the last check in bind, so a layout
   * missing only this view still fails, and only after all earlier lookups have succeeded.
   */
  @NonNull
  public final TextView textView101;

  public FormViewBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner4, @NonNull SeekBar seekBar5,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView9,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull RadioButton radioButton12, @NonNull LinearLayout linearLayout13,
      @NonNull CheckBox checkBox14, @NonNull RadioButton radioButton15,
      @NonNull RadioButton radioButton16, @NonNull Spinner spinner17,
      @NonNull TextView textView18, @NonNull EditText editText19, @NonNull SeekBar seekBar20,
      @NonNull Button button21, @NonNull FrameLayout frameLayout22,
      @NonNull FrameLayout frameLayout23, @NonNull SeekBar seekBar24,
      @NonNull SearchView searchView25, @NonNull SurfaceView surfaceView26,
      @NonNull RadioButton radioButton27, @NonNull RadioButton radioButton28,
      @NonNull Button button29, @NonNull Spinner spinner30, @NonNull Button button31,
      @NonNull RadioButton radioButton32, @NonNull FrameLayout frameLayout33,
      @NonNull LinearLayout linearLayout34, @NonNull Spinner spinner35,
      @NonNull LinearLayout linearLayout36, @NonNull SeekBar seekBar37, @NonNull Button button38,
      @NonNull FrameLayout frameLayout39, @NonNull ProgressBar progressBar40,
      @NonNull SeekBar seekBar41, @NonNull Button button42, @NonNull TextView textView43,
      @NonNull CheckBox checkBox44, @NonNull TimePicker timePicker45, @NonNull CheckBox checkBox46,
      @NonNull RelativeLayout relativeLayout47, @NonNull LinearLayout linearLayout48,
      @NonNull TimePicker timePicker49, @NonNull RadioButton radioButton50,
      @NonNull TimePicker timePicker51, @NonNull TextView textView52, @NonNull Spinner spinner53,
      @NonNull CheckBox checkBox54, @NonNull LinearLayout linearLayout55,
      @NonNull RadioButton radioButton56, @NonNull Spinner spinner57, @NonNull CheckBox checkBox58,
      @NonNull TimePicker timePicker59, @NonNull Spinner spinner60,
      @NonNull FrameLayout frameLayout61, @NonNull RadioButton radioButton62,
      @NonNull ProgressBar progressBar63, @NonNull Spinner spinner64,
      @NonNull SurfaceView surfaceView65, @NonNull LinearLayout linearLayout66,
      @NonNull SurfaceView surfaceView67, @NonNull Button button68, @NonNull EditText editText69,
      @NonNull SeekBar seekBar70, @NonNull FrameLayout frameLayout71, @NonNull TextView textView72,
      @NonNull Spinner spinner73, @NonNull FrameLayout frameLayout74,
      @NonNull SurfaceView surfaceView75, @NonNull SeekBar seekBar76,
      @NonNull FrameLayout frameLayout77, @NonNull FrameLayout frameLayout78,
      @NonNull CheckBox checkBox79, @NonNull SearchView searchView80,
      @NonNull TimePicker timePicker81, @NonNull SeekBar seekBar82,
      @NonNull FrameLayout frameLayout83, @NonNull CheckBox checkBox84,
      @NonNull FrameLayout frameLayout85, @NonNull ProgressBar progressBar86,
      @NonNull TextView textView87, @NonNull TextView textView88, @NonNull EditText editText89,
      @NonNull EditText editText90, @NonNull TimePicker timePicker91,
      @NonNull SearchView searchView92, @NonNull SearchView searchView93,
      @NonNull Spinner spinner94, @NonNull RelativeLayout relativeLayout95,
      @NonNull SearchView searchView96, @NonNull CheckBox checkBox97, @NonNull SeekBar seekBar98,
      @NonNull TimePicker timePicker99, @NonNull TextView textView100,
      @NonNull TextView textView101) {
    // Assignments follow the parameter order one to one. Each field refers to the view object that
    // was passed in, so changes made through a field show up in the live view tree.
    this.rootView = rootView;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.spinner4 = spinner4;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.linearLayout7 = linearLayout7;
    this.frameLayout8 = frameLayout8;
    this.surfaceView9 = surfaceView9;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.radioButton12 = radioButton12;
    this.linearLayout13 = linearLayout13;
    this.checkBox14 = checkBox14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.spinner17 = spinner17;
    this.textView18 = textView18;
    this.editText19 = editText19;
    this.seekBar20 = seekBar20;
    this.button21 = button21;
    this.frameLayout22 = frameLayout22;
    this.frameLayout23 = frameLayout23;
    this.seekBar24 = seekBar24;
    this.searchView25 = searchView25;
    this.surfaceView26 = surfaceView26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.button29 = button29;
    this.spinner30 = spinner30;
    this.button31 = button31;
    this.radioButton32 = radioButton32;
    this.frameLayout33 = frameLayout33;
    this.linearLayout34 = linearLayout34;
    this.spinner35 = spinner35;
    this.linearLayout36 = linearLayout36;
    this.seekBar37 = seekBar37;
    this.button38 = button38;
    this.frameLayout39 = frameLayout39;
    this.progressBar40 = progressBar40;
    this.seekBar41 = seekBar41;
    this.button42 = button42;
    this.textView43 = textView43;
    this.checkBox44 = checkBox44;
    this.timePicker45 = timePicker45;
    this.checkBox46 = checkBox46;
    this.relativeLayout47 = relativeLayout47;
    this.linearLayout48 = linearLayout48;
    this.timePicker49 = timePicker49;
    this.radioButton50 = radioButton50;
    this.timePicker51 = timePicker51;
    this.textView52 = textView52;
    this.spinner53 = spinner53;
    this.checkBox54 = checkBox54;
    this.linearLayout55 = linearLayout55;
    this.radioButton56 = radioButton56;
    this.spinner57 = spinner57;
    this.checkBox58 = checkBox58;
    this.timePicker59 = timePicker59;
    this.spinner60 = spinner60;
    this.frameLayout61 = frameLayout61;
    this.radioButton62 = radioButton62;
    this.progressBar63 = progressBar63;
    this.spinner64 = spinner64;
    this.surfaceView65 = surfaceView65;
    this.linearLayout66 = linearLayout66;
    this.surfaceView67 = surfaceView67;
    this.button68 = button68;
    this.editText69 = editText69;
    this.seekBar70 = seekBar70;
    this.frameLayout71 = frameLayout71;
    this.textView72 = textView72;
    this.spinner73 = spinner73;
    this.frameLayout74 = frameLayout74;
    this.surfaceView75 = surfaceView75;
    this.seekBar76 = seekBar76;
    this.frameLayout77 = frameLayout77;
    this.frameLayout78 = frameLayout78;
    this.checkBox79 = checkBox79;
    this.searchView80 = searchView80;
    this.timePicker81 = timePicker81;
    this.seekBar82 = seekBar82;
    this.frameLayout83 = frameLayout83;
    this.checkBox84 = checkBox84;
    this.frameLayout85 = frameLayout85;
    this.progressBar86 = progressBar86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.editText89 = editText89;
    this.editText90 = editText90;
    this.timePicker91 = timePicker91;
    this.searchView92 = searchView92;
    this.searchView93 = searchView93;
    this.spinner94 = spinner94;
    this.relativeLayout95 = relativeLayout95;
    this.searchView96 = searchView96;
    this.checkBox97 = checkBox97;
    this.seekBar98 = seekBar98;
    this.timePicker99 = timePicker99;
    this.textView100 = textView100;
    // After the last assignment the object is complete; with every field final and no setters, no
    // later call can point a field at another view.
    this.textView101 = textView101;
  }

  /**
   * Meets the ViewBinding contract with the declared type View; callers that need LinearLayout
   * methods can use getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored reference directly; nothing is inflated or looked up again.
    return rootView;
  }

  /** Returns the root view with its concrete layout type. */
  @NonNull
  public LinearLayout getRootLayout() {
    // Same object that getRoot returns; only the static type differs, so the two results are
    // interchangeable.
    return rootView;
  }

  /**
   * Overload with no parent: the inflated root is not attached anywhere, and with no parent the
   * inflater cannot resolve its layout parameters against one, so the caller must add getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the attach branch in the three-argument version is skipped, so
    // the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the root. Attaching happens before binding, so if bind
   * throws, the root has already been added to parent.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. parent serves only to let the inflater build
    // layout parameters that match the parent's type; the actual attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.abkmwtngiwwjkyzwcnljtwhjx, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout parameters it got during
      // inflation.
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, and any exception from
    // bind passes straight to the caller.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and returns a binding only when all hundred are
   * present. rootView must be this form's LinearLayout root. A root of any other type fails at the
   * cast in the return statement with ClassCastException, and that only happens after every lookup
   * has run. Children are searched below rootView, so a rootView with no children fails at the
   * first lookup.
   */
  @NonNull
  public static FormViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and
    // identifies the view that was not found.
    int id;
    // Labeled block acting as a single exit for every failed lookup: any null result jumps to the
    // error code after the block, skipping the remaining lookups and the constructor. The label
    // shares its name with the String declared later; Java keeps labels and variables in separate
    // namespaces, so the two do not clash.
    missingId: {
      // Setting id before each lookup is what lets the error message name the right view. A lookup
      // added without this assignment would report the previous id when it failed.
      id = R.id.aedcmwucsehprwoj;
      // findChildViewById searches the descendants of rootView for a view with this id and returns
      // null when there is none. The result is assigned to the declared type without an instanceof
      // test, so a view of another type under this id fails with ClassCastException instead of
      // being reported as missing.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        // Leaving here skips all later lookups, so only the first absent view in this order is
        // reported, even when several are missing.
        break missingId;
      }

      // The lookups do not depend on one another. Their order only decides which missing id is
      // reported first, and here it matches the order of the constructor arguments.
      id = R.id.atyczslveuwcppxl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.awlzrioodfaoagup;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.bcrklhllucqfblru;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.behiwvalcrfwaxhs;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // Worked case: if the five lookups above succeed but no view carries this id, id now holds
      // R.id.bgjsxpxwqexoskor. The break then skips the other ninety-four lookups, and the
      // exception message ends with the resource name of that id.
      id = R.id.bgjsxpxwqexoskor;
      // A container is found the same way as a leaf widget. Its own children are reached through
      // their own lookups from the root, not through this reference.
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.bizewcvaidzwnwfq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.bkkineegcprjrxfa;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.cdnplyxqhkgmessn;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.cmvnqcqiteqmldwp;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.cqyolzxkcjtgyhcr;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.cszckoumzsvcynre;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.dbliucdylsbuytae;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.dcvdxgqnyqxxvaoo;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.drlelbyhwbdgkwno;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.dtlehzfgkloojqkv;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.eoqgqilvymlfwuom;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.eqdxxjnbujzzozcf;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.eukhudejjqzssojc;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      id = R.id.ezbsnleberujswmk;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.fizosozkohtilytu;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.fxhlctkmuevfhoiy;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.fxntlbewibezxgjl;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      id = R.id.gplnyrjfzkttufbw;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.guhuekqgnywopswy;
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.hconztpegxpiumqj;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.hmwqjblmvqvytlag;
      RadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = R.id.hsqwbgtrmircsthh;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.inasnkqugghqzkkt;
      Spinner spinner30 = ViewBindings.findChildViewById(rootView, id);
      if (spinner30 == null) {
        break missingId;
      }

      id = R.id.ioitwercomkihppd;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.ipvhuamuwybmqram;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.jbdfbrfhosjrhnlg;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.jiyyvizrtiwelpjo;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.jqjxxfbpoqxbjblj;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.kcjrtlrjpvgsanwt;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.kjkpgfooimkxxeao;
      SeekBar seekBar37 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar37 == null) {
        break missingId;
      }

      id = R.id.lhpyvzuywkkhnwbq;
      Button button38 = ViewBindings.findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.lmnnusflvhwuylzk;
      FrameLayout frameLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout39 == null) {
        break missingId;
      }

      id = R.id.lszjvfkdbukomwtc;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.lveqfygbgpniwina;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.lxjrrcllkxakmhqb;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.mftuhpxahmxyvwbv;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.mqxamdscoadxveux;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.nbkbrwzklezijmiq;
      TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker45 == null) {
        break missingId;
      }

      id = R.id.nesymiejwfvgmftv;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      // Every block repeats the same three steps: set id, look up, break on null. Adding a
      // required view therefore means adding a block here, a field, a constructor parameter and an
      // argument in the return call, each placed in matching order.
      id = R.id.nfbmmpgvdfoycvde;
      RelativeLayout relativeLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout47 == null) {
        break missingId;
      }

      id = R.id.nmkrldawjxxqiqxh;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.nvatzeoivgtfvqol;
      TimePicker timePicker49 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker49 == null) {
        break missingId;
      }

      id = R.id.nzjgdxwvsclnhlyt;
      RadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      id = R.id.ogoadfqhtwbokmtm;
      TimePicker timePicker51 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker51 == null) {
        break missingId;
      }

      id = R.id.ojctqdsegegdrwhe;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.oooffgkilmyhgmaf;
      Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
      if (spinner53 == null) {
        break missingId;
      }

      id = R.id.pbdzmupebhgkyrhl;
      CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox54 == null) {
        break missingId;
      }

      id = R.id.peuliweqdcqmbyhr;
      LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = R.id.pevhwvylnwruquxe;
      RadioButton radioButton56 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton56 == null) {
        break missingId;
      }

      id = R.id.pfkvwlkrzsuifjvg;
      Spinner spinner57 = ViewBindings.findChildViewById(rootView, id);
      if (spinner57 == null) {
        break missingId;
      }

      id = R.id.phdxhujnplymfols;
      CheckBox checkBox58 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox58 == null) {
        break missingId;
      }

      id = R.id.poftckvcgkirvcfd;
      TimePicker timePicker59 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker59 == null) {
        break missingId;
      }

      id = R.id.pqfebwcdwcjxdquj;
      Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
      if (spinner60 == null) {
        break missingId;
      }

      id = R.id.qmtiscbnskcyeikj;
      FrameLayout frameLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout61 == null) {
        break missingId;
      }

      id = R.id.qpayrghpkleyhika;
      RadioButton radioButton62 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton62 == null) {
        break missingId;
      }

      id = R.id.qzhhfijfdblccuyv;
      ProgressBar progressBar63 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar63 == null) {
        break missingId;
      }

      id = R.id.rdmbcdxhvaulilzq;
      Spinner spinner64 = ViewBindings.findChildViewById(rootView, id);
      if (spinner64 == null) {
        break missingId;
      }

      id = R.id.rjkpkllilnvmpdyg;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.rrtyrkjxvggzbxgi;
      LinearLayout linearLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout66 == null) {
        break missingId;
      }

      id = R.id.rrxlepphmjrzvuax;
      SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView67 == null) {
        break missingId;
      }

      id = R.id.rtebtmckszjarclu;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.ryuwvulenttxdkrz;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.sixtwhcpgmpgznza;
      SeekBar seekBar70 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar70 == null) {
        break missingId;
      }

      id = R.id.sknlvhypnytnynaq;
      FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout71 == null) {
        break missingId;
      }

      id = R.id.szonjvcwzbaebcwj;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.teszohmsvvbfscpg;
      Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
      if (spinner73 == null) {
        break missingId;
      }

      id = R.id.tikxihdoyplglybk;
      FrameLayout frameLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout74 == null) {
        break missingId;
      }

      id = R.id.tilstftpvxtdbizz;
      SurfaceView surfaceView75 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView75 == null) {
        break missingId;
      }

      id = R.id.tnqgbjewwqajzovm;
      SeekBar seekBar76 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar76 == null) {
        break missingId;
      }

      id = R.id.tpoadymcqahcweom;
      FrameLayout frameLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout77 == null) {
        break missingId;
      }

      id = R.id.tqanhaalugvzkxqo;
      FrameLayout frameLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout78 == null) {
        break missingId;
      }

      id = R.id.uamwwkywzcibbwwx;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.uazfwbzdswdkjlgu;
      SearchView searchView80 = ViewBindings.findChildViewById(rootView, id);
      if (searchView80 == null) {
        break missingId;
      }

      id = R.id.uxfawitdxfiolglx;
      TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker81 == null) {
        break missingId;
      }

      id = R.id.vepwtaytvactafyp;
      SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar82 == null) {
        break missingId;
      }

      id = R.id.vzycfncpuydwzwya;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.wbbcprezicogiycp;
      CheckBox checkBox84 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox84 == null) {
        break missingId;
      }

      id = R.id.wbhuaywmhexvvmny;
      FrameLayout frameLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout85 == null) {
        break missingId;
      }

      id = R.id.wboqrdytotanygoe;
      ProgressBar progressBar86 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar86 == null) {
        break missingId;
      }

      id = R.id.wgxnqvauwsxnovdo;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.wsglsarubaesdens;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.wtzjcxbywhvzcgnu;
      EditText editText89 = ViewBindings.findChildViewById(rootView, id);
      if (editText89 == null) {
        break missingId;
      }

      id = R.id.wuwkuybwemfprvkr;
      EditText editText90 = ViewBindings.findChildViewById(rootView, id);
      if (editText90 == null) {
        break missingId;
      }

      id = R.id.xjgrlicdnriccpdg;
      TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker91 == null) {
        break missingId;
      }

      id = R.id.xqqkymmxybrzmgyv;
      SearchView searchView92 = ViewBindings.findChildViewById(rootView, id);
      if (searchView92 == null) {
        break missingId;
      }

      id = R.id.xujjixglmmbjrovg;
      SearchView searchView93 = ViewBindings.findChildViewById(rootView, id);
      if (searchView93 == null) {
        break missingId;
      }

      id = R.id.xxoffgktvgeqzzkd;
      Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
      if (spinner94 == null) {
        break missingId;
      }

      id = R.id.xzlbjhgmnaxunbsf;
      RelativeLayout relativeLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout95 == null) {
        break missingId;
      }

      id = R.id.ycuuewlnxmgrsteo;
      SearchView searchView96 = ViewBindings.findChildViewById(rootView, id);
      if (searchView96 == null) {
        break missingId;
      }

      id = R.id.ygjzawotvpmeubbx;
      CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox97 == null) {
        break missingId;
      }

      id = R.id.ylrwfqrybdjbrluu;
      SeekBar seekBar98 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar98 == null) {
        break missingId;
      }

      id = R.id.ywwmdvmplvlfjmjx;
      TimePicker timePicker99 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker99 == null) {
        break missingId;
      }

      id = R.id.yzyqzudfjxddqldn;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      // Final required lookup. Getting past this check means every one of the hundred ids matched
      // a non-null view below the root.
      id = R.id.zdahexzinruyidcb;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all lookups. The arguments
      // must stay in the constructor's parameter order; since many neighbours share a type, a
      // misordered list would compile and quietly store views in the wrong fields.
      return new FormViewBinding((LinearLayout) rootView, searchView2, surfaceView3, spinner4,
          seekBar5, seekBar6, linearLayout7, frameLayout8, surfaceView9, timePicker10, timePicker11,
          radioButton12, linearLayout13, checkBox14, radioButton15, radioButton16, spinner17,
          textView18, editText19, seekBar20, button21, frameLayout22, frameLayout23, seekBar24,
          searchView25, surfaceView26, radioButton27, radioButton28, button29, spinner30, button31,
          radioButton32, frameLayout33, linearLayout34, spinner35, linearLayout36, seekBar37,
          button38, frameLayout39, progressBar40, seekBar41, button42, textView43, checkBox44,
          timePicker45, checkBox46, relativeLayout47, linearLayout48, timePicker49, radioButton50,
          timePicker51, textView52, spinner53, checkBox54, linearLayout55, radioButton56,
          spinner57, checkBox58, timePicker59, spinner60, frameLayout61, radioButton62,
          progressBar63, spinner64, surfaceView65, linearLayout66, surfaceView67, button68,
          editText69, seekBar70, frameLayout71, textView72, spinner73, frameLayout74, surfaceView75,
          seekBar76, frameLayout77, frameLayout78, checkBox79, searchView80, timePicker81,
          seekBar82, frameLayout83, checkBox84, frameLayout85, progressBar86, textView87,
          textView88, editText89, editText90, timePicker91, searchView92, searchView93, spinner94,
          relativeLayout95, searchView96, checkBox97, seekBar98, timePicker99, textView100,
          textView101);
    }
    // Reached only through a break, with id holding the id of the failed lookup. getResourceName
    // turns that number into a readable package:type/entry name, and it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception naming the missing view. A failure at the sixth lookup, for
    // instance, yields this prefix followed by the resource name of R.id.bgjsxpxwqexoskor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
