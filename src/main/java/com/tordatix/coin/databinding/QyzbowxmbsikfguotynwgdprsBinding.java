/*
 * Holds typed references to one inflated layout: a LinearLayout root and 100 descendant views,
 * each found by its resource id and kept in a public final field. The inflate methods inflate
 * R.layout.qyzbowxmbsikfguotynwgdprs and hand the resulting root to bind; callers that already
 * have a view tree can call bind on it directly. bind looks up every id in a fixed order and
 * passes the results to the constructor, which only stores them, and since the fields are final
 * nothing changes them afterwards. If any id is not found, bind throws and creates no instance, so
 * every field of an instance returned by bind is set.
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
 * Implements ViewBinding so that code written against the generic interface can reach the root
 * through getRoot; everything else is reached through the public fields. An instance does nothing
 * to its views beyond holding references, so listeners, adapters, text and state are set by
 * whoever owns the binding.
 */
public final class QyzbowxmbsikfguotynwgdprsBinding implements ViewBinding {
  /**
   * The root of the inflated tree; unlike every other field it is not found by id but is the view
   * passed to bind, cast to LinearLayout, and getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The first view bind looks up, so if the layout lacks its id, the exception names this id even
   * when later ids are missing as well.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Container fields such as this one are bound by reference only; views nested inside them are
   * still found by bind through the root's descendant search, not through this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final SurfaceView surfaceView17;

  @NonNull
  public final SurfaceView surfaceView18;

  @NonNull
  public final RadioButton radioButton19;

  @NonNull
  public final ProgressBar progressBar20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final ProgressBar progressBar22;

  @NonNull
  public final EditText editText23;

  @NonNull
  public final RelativeLayout relativeLayout24;

  @NonNull
  public final FrameLayout frameLayout25;

  @NonNull
  public final SurfaceView surfaceView26;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final RelativeLayout relativeLayout28;

  @NonNull
  public final FrameLayout frameLayout29;

  /**
   * Like every field, assigned exactly once in the constructor and never reassigned because it is
   * final; callers may change the widget's state but cannot swap the reference.
   */
  @NonNull
  public final TimePicker timePicker30;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final SeekBar seekBar32;

  @NonNull
  public final RadioButton radioButton33;

  @NonNull
  public final RadioButton radioButton34;

  @NonNull
  public final SurfaceView surfaceView35;

  @NonNull
  public final TimePicker timePicker36;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final RadioButton radioButton38;

  @NonNull
  public final FrameLayout frameLayout39;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final ProgressBar progressBar41;

  @NonNull
  public final CheckBox checkBox42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final FrameLayout frameLayout44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final RelativeLayout relativeLayout46;

  @NonNull
  public final SearchView searchView47;

  @NonNull
  public final RelativeLayout relativeLayout48;

  @NonNull
  public final SurfaceView surfaceView49;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final SearchView searchView51;

  @NonNull
  public final Button button52;

  @NonNull
  public final Spinner spinner53;

  @NonNull
  public final Spinner spinner54;

  @NonNull
  public final SurfaceView surfaceView55;

  @NonNull
  public final SearchView searchView56;

  @NonNull
  public final Button button57;

  @NonNull
  public final Spinner spinner58;

  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final SurfaceView surfaceView60;

  @NonNull
  public final LinearLayout linearLayout61;

  @NonNull
  public final CheckBox checkBox62;

  @NonNull
  public final SurfaceView surfaceView63;

  @NonNull
  public final Button button64;

  @NonNull
  public final CheckBox checkBox65;

  @NonNull
  public final CheckBox checkBox66;

  @NonNull
  public final LinearLayout linearLayout67;

  @NonNull
  public final Button button68;

  @NonNull
  public final RadioButton radioButton69;

  @NonNull
  public final ProgressBar progressBar70;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final CheckBox checkBox72;

  @NonNull
  public final SurfaceView surfaceView73;

  @NonNull
  public final EditText editText74;

  @NonNull
  public final RelativeLayout relativeLayout75;

  @NonNull
  public final CheckBox checkBox76;

  @NonNull
  public final SearchView searchView77;

  /**
   * The only field typed as plain TextView; a view whose class extends TextView would also pass
   * the cast in bind and be stored here.
   */
  @NonNull
  public final TextView textView78;

  @NonNull
  public final FrameLayout frameLayout79;

  @NonNull
  public final SearchView searchView80;

  @NonNull
  public final FrameLayout frameLayout81;

  @NonNull
  public final SeekBar seekBar82;

  @NonNull
  public final RadioButton radioButton83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final Spinner spinner85;

  @NonNull
  public final SurfaceView surfaceView86;

  @NonNull
  public final TimePicker timePicker87;

  @NonNull
  public final EditText editText88;

  @NonNull
  public final EditText editText89;

  @NonNull
  public final CheckBox checkBox90;

  @NonNull
  public final SeekBar seekBar91;

  @NonNull
  public final FrameLayout frameLayout92;

  @NonNull
  public final FrameLayout frameLayout93;

  @NonNull
  public final Spinner spinner94;

  @NonNull
  public final SurfaceView surfaceView95;

  @NonNull
  public final TimePicker timePicker96;

  @NonNull
  public final CheckBox checkBox97;

  @NonNull
  public final SearchView searchView98;

  @NonNull
  public final SearchView searchView99;

  @NonNull
  public final SeekBar seekBar100;

  /**
   * The last view bind looks up; its check is reached only when all 99 earlier lookups have
   * succeeded.
   */
  @NonNull
  public final Spinner spinner101;

  public QyzbowxmbsikfguotynwgdprsBinding(@NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox3, @NonNull Button button4,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout11, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout13, @NonNull CheckBox checkBox14,
      @NonNull RadioButton radioButton15, @NonNull ProgressBar progressBar16,
      @NonNull SurfaceView surfaceView17, @NonNull SurfaceView surfaceView18,
      @NonNull RadioButton radioButton19, @NonNull ProgressBar progressBar20,
      @NonNull CheckBox checkBox21, @NonNull ProgressBar progressBar22,
      @NonNull EditText editText23, @NonNull RelativeLayout relativeLayout24,
      @NonNull FrameLayout frameLayout25, @NonNull SurfaceView surfaceView26,
      @NonNull LinearLayout linearLayout27, @NonNull RelativeLayout relativeLayout28,
      @NonNull FrameLayout frameLayout29, @NonNull TimePicker timePicker30,
      @NonNull RadioButton radioButton31, @NonNull SeekBar seekBar32,
      @NonNull RadioButton radioButton33, @NonNull RadioButton radioButton34,
      @NonNull SurfaceView surfaceView35, @NonNull TimePicker timePicker36,
      @NonNull EditText editText37, @NonNull RadioButton radioButton38,
      @NonNull FrameLayout frameLayout39, @NonNull ProgressBar progressBar40,
      @NonNull ProgressBar progressBar41, @NonNull CheckBox checkBox42,
      @NonNull FrameLayout frameLayout43, @NonNull FrameLayout frameLayout44,
      @NonNull LinearLayout linearLayout45, @NonNull RelativeLayout relativeLayout46,
      @NonNull SearchView searchView47, @NonNull RelativeLayout relativeLayout48,
      @NonNull SurfaceView surfaceView49, @NonNull RelativeLayout relativeLayout50,
      @NonNull SearchView searchView51, @NonNull Button button52, @NonNull Spinner spinner53,
      @NonNull Spinner spinner54, @NonNull SurfaceView surfaceView55,
      @NonNull SearchView searchView56, @NonNull Button button57, @NonNull Spinner spinner58,
      @NonNull SearchView searchView59, @NonNull SurfaceView surfaceView60,
      @NonNull LinearLayout linearLayout61, @NonNull CheckBox checkBox62,
      @NonNull SurfaceView surfaceView63, @NonNull Button button64, @NonNull CheckBox checkBox65,
      @NonNull CheckBox checkBox66, @NonNull LinearLayout linearLayout67,
      @NonNull Button button68, @NonNull RadioButton radioButton69,
      @NonNull ProgressBar progressBar70, @NonNull EditText editText71,
      @NonNull CheckBox checkBox72, @NonNull SurfaceView surfaceView73,
      @NonNull EditText editText74, @NonNull RelativeLayout relativeLayout75,
      @NonNull CheckBox checkBox76, @NonNull SearchView searchView77, @NonNull TextView textView78,
      @NonNull FrameLayout frameLayout79, @NonNull SearchView searchView80,
      @NonNull FrameLayout frameLayout81, @NonNull SeekBar seekBar82,
      @NonNull RadioButton radioButton83, @NonNull ProgressBar progressBar84,
      @NonNull Spinner spinner85, @NonNull SurfaceView surfaceView86,
      @NonNull TimePicker timePicker87, @NonNull EditText editText88, @NonNull EditText editText89,
      @NonNull CheckBox checkBox90, @NonNull SeekBar seekBar91, @NonNull FrameLayout frameLayout92,
      @NonNull FrameLayout frameLayout93, @NonNull Spinner spinner94,
      @NonNull SurfaceView surfaceView95, @NonNull TimePicker timePicker96,
      @NonNull CheckBox checkBox97, @NonNull SearchView searchView98,
      @NonNull SearchView searchView99, @NonNull SeekBar seekBar100, @NonNull Spinner spinner101) {
    // Each assignment is independent, so their order has no effect; what matters is that argument
    // positions line up with the call at the end of bind, because many neighbouring parameters
    // share a type and a swap would still compile while binding the wrong widget.
    this.linearLayout1 = linearLayout1;
    this.progressBar2 = progressBar2;
    this.checkBox3 = checkBox3;
    this.button4 = button4;
    this.checkBox5 = checkBox5;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton9 = radioButton9;
    this.searchView10 = searchView10;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar12 = progressBar12;
    this.linearLayout13 = linearLayout13;
    this.checkBox14 = checkBox14;
    this.radioButton15 = radioButton15;
    this.progressBar16 = progressBar16;
    this.surfaceView17 = surfaceView17;
    this.surfaceView18 = surfaceView18;
    this.radioButton19 = radioButton19;
    this.progressBar20 = progressBar20;
    this.checkBox21 = checkBox21;
    this.progressBar22 = progressBar22;
    this.editText23 = editText23;
    this.relativeLayout24 = relativeLayout24;
    this.frameLayout25 = frameLayout25;
    this.surfaceView26 = surfaceView26;
    this.linearLayout27 = linearLayout27;
    this.relativeLayout28 = relativeLayout28;
    this.frameLayout29 = frameLayout29;
    this.timePicker30 = timePicker30;
    this.radioButton31 = radioButton31;
    this.seekBar32 = seekBar32;
    this.radioButton33 = radioButton33;
    this.radioButton34 = radioButton34;
    this.surfaceView35 = surfaceView35;
    this.timePicker36 = timePicker36;
    this.editText37 = editText37;
    this.radioButton38 = radioButton38;
    this.frameLayout39 = frameLayout39;
    this.progressBar40 = progressBar40;
    this.progressBar41 = progressBar41;
    this.checkBox42 = checkBox42;
    this.frameLayout43 = frameLayout43;
    this.frameLayout44 = frameLayout44;
    this.linearLayout45 = linearLayout45;
    this.relativeLayout46 = relativeLayout46;
    this.searchView47 = searchView47;
    this.relativeLayout48 = relativeLayout48;
    this.surfaceView49 = surfaceView49;
    this.relativeLayout50 = relativeLayout50;
    this.searchView51 = searchView51;
    this.button52 = button52;
    this.spinner53 = spinner53;
    this.spinner54 = spinner54;
    this.surfaceView55 = surfaceView55;
    this.searchView56 = searchView56;
    this.button57 = button57;
    this.spinner58 = spinner58;
    this.searchView59 = searchView59;
    this.surfaceView60 = surfaceView60;
    this.linearLayout61 = linearLayout61;
    this.checkBox62 = checkBox62;
    this.surfaceView63 = surfaceView63;
    this.button64 = button64;
    this.checkBox65 = checkBox65;
    this.checkBox66 = checkBox66;
    this.linearLayout67 = linearLayout67;
    this.button68 = button68;
    this.radioButton69 = radioButton69;
    this.progressBar70 = progressBar70;
    this.editText71 = editText71;
    this.checkBox72 = checkBox72;
    this.surfaceView73 = surfaceView73;
    this.editText74 = editText74;
    this.relativeLayout75 = relativeLayout75;
    this.checkBox76 = checkBox76;
    this.searchView77 = searchView77;
    this.textView78 = textView78;
    this.frameLayout79 = frameLayout79;
    this.searchView80 = searchView80;
    this.frameLayout81 = frameLayout81;
    this.seekBar82 = seekBar82;
    this.radioButton83 = radioButton83;
    this.progressBar84 = progressBar84;
    this.spinner85 = spinner85;
    this.surfaceView86 = surfaceView86;
    this.timePicker87 = timePicker87;
    this.editText88 = editText88;
    this.editText89 = editText89;
    this.checkBox90 = checkBox90;
    this.seekBar91 = seekBar91;
    this.frameLayout92 = frameLayout92;
    this.frameLayout93 = frameLayout93;
    this.spinner94 = spinner94;
    this.surfaceView95 = surfaceView95;
    this.timePicker96 = timePicker96;
    this.checkBox97 = checkBox97;
    this.searchView98 = searchView98;
    this.searchView99 = searchView99;
    this.seekBar100 = seekBar100;
    this.spinner101 = spinner101;
  }

  /**
   * Returns the root that was passed to bind, typed as LinearLayout; the ViewBinding interface
   * declares View here, and the narrower return type is a covariant override that spares callers a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * For callers with no parent yet: forwards a null parent and no attaching, so the root element's
   * layout attributes get no LayoutParams from a parent, and the caller must attach the root
   * itself, for instance by passing getRoot to setContentView.
   */
  @NonNull
  public static QyzbowxmbsikfguotynwgdprsBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false the three-argument form never calls addView on parent, which is
    // why null is acceptable here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent if asked, then binds. When attachToParent is true,
   * parent must be non-null because addView is called on it directly; when it is false, parent may
   * be null or a view group used only to build the root's LayoutParams.
   */
  @NonNull
  public static QyzbowxmbsikfguotynwgdprsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching: the inflater then uses parent only to build
    // LayoutParams from the root element's layout attributes and returns the inflated root itself.
    // Passing true here would make inflate return parent instead, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.qyzbowxmbsikfguotynwgdprs, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the view that reaches bind, and
    // addView keeps the LayoutParams already built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws for a missing id, the root has already been added
    // to parent by that point.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere. rootView must be a
   * LinearLayout with descendants carrying all 100 ids in compatible types; the lookups search
   * below rootView, so the root's own id never counts as a match. Each successful call returns a
   * new instance, so the same tree can be bound more than once, with the instances sharing the
   * views.
   */
  @NonNull
  public static QyzbowxmbsikfguotynwgdprsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing aborts with its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // with break. id is declared outside the block so it remains readable there, and since the
    // return at the block's end is the only normal way out, reaching the code after the block
    // always means some lookup returned null.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; for
      // example, if this first id is absent, the message names it and no later id is tried.
      id = R.id.afbetrliyrotqbkn;
      // findChildViewById returns its match as the variable's declared type, and that cast is
      // checked at this assignment; a view that has this id but is of an unrelated class therefore
      // ends bind with ClassCastException, not with the missing-view message. A null result means
      // no descendant has the id.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once; views already found are dropped along with the
      // block's locals.
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.agotbxlthnitaifx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.azbjiujnvylqcvll;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.bjaeroqzvcdhdyrq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.bkoedssmaapqawkq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.blyrxkagiehbfulw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.bntptvmbekgfhglc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ccmgrdivsotbzvkp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.cghownchtqnljqcz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ctccibrokxzhpzok;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ctlcpjdyhgcccoly;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.cvvwrkexquhpjqzc;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.cxfdtkgfvdkrffbz;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.cyswajnwbngplpfi;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.dfwkinlymmcqjoap;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      // Only the reference is taken; as with every lookup here, the view's visibility and state
      // are not checked, so a hidden or gone view still counts as present.
      id = R.id.dmgubqqtgfjyascs;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.dqmnnrxexmxzgdzo;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.dqyijvuaacytqajr;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.dztxnobeieytbapz;
      ProgressBar progressBar20 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar20 == null) {
        break missingId;
      }

      id = R.id.eielcoipajmralth;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.eyxuampiaiacgott;
      ProgressBar progressBar22 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar22 == null) {
        break missingId;
      }

      id = R.id.fbofoairsilwzbnh;
      EditText editText23 = ViewBindings.findChildViewById(rootView, id);
      if (editText23 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView rather than from an earlier result, so nesting
      // depth does not matter, only that the view lies somewhere under the root.
      id = R.id.gfzirszyqfhcghns;
      RelativeLayout relativeLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout24 == null) {
        break missingId;
      }

      id = R.id.giryvpvpmdmqpuvx;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.glpyrcqaavtomtuc;
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.gsdxavvsrkyzddsi;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.gwgnpexbsfdivcqe;
      RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.iphxlhfqzdcrfyys;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      // Ids are looked up in a sequence unrelated to view type, and the fields and constructor
      // parameters follow the same sequence; adding a view to the layout therefore needs a field,
      // a parameter, an assignment, a lookup here and an argument in the final call, all at
      // matching positions.
      id = R.id.iucnzidqzmqctyvf;
      TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker30 == null) {
        break missingId;
      }

      id = R.id.jagtdongxvyfidsg;
      RadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.jblezhfeenoejhdp;
      SeekBar seekBar32 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar32 == null) {
        break missingId;
      }

      id = R.id.jcbgruvbvifnqoha;
      RadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      id = R.id.jeybvxpsuodwtnff;
      RadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = R.id.jkruvovnknvryorj;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.jnimjjhjoqmrwnwf;
      TimePicker timePicker36 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker36 == null) {
        break missingId;
      }

      id = R.id.jutxfffybalyspin;
      EditText editText37 = ViewBindings.findChildViewById(rootView, id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.kckoubckemojjbhl;
      RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.kzavhpljqkwbnijj;
      FrameLayout frameLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout39 == null) {
        break missingId;
      }

      id = R.id.llioiyedraaqfvya;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.lmnemdapfyjnovjd;
      ProgressBar progressBar41 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar41 == null) {
        break missingId;
      }

      id = R.id.lowohxgfljfwmows;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.lpdngaiplokfleaz;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.lucozeyimzvusycu;
      FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout44 == null) {
        break missingId;
      }

      id = R.id.lvsopevyiicdfxdt;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.mhrxldpqabdhjqgs;
      RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout46 == null) {
        break missingId;
      }

      id = R.id.mqrzqhrykpnjjbam;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.mstbobabpzatijyt;
      RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout48 == null) {
        break missingId;
      }

      id = R.id.nczztxqiczhgbngj;
      SurfaceView surfaceView49 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView49 == null) {
        break missingId;
      }

      id = R.id.nmnrvmcwwipaodgb;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.npharhxgeotsbtxg;
      SearchView searchView51 = ViewBindings.findChildViewById(rootView, id);
      if (searchView51 == null) {
        break missingId;
      }

      // If two descendants share an id, the search returns the first one it reaches and binds only
      // that one; duplicates raise no error.
      id = R.id.nrsnhhttnsshbdpq;
      Button button52 = ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.nvnzshntfqhtyxea;
      Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
      if (spinner53 == null) {
        break missingId;
      }

      id = R.id.nyndhlfqakewwwys;
      Spinner spinner54 = ViewBindings.findChildViewById(rootView, id);
      if (spinner54 == null) {
        break missingId;
      }

      id = R.id.ofhtpnwbihvahuve;
      SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView55 == null) {
        break missingId;
      }

      id = R.id.omhjgubgmgpkuhlm;
      SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
      if (searchView56 == null) {
        break missingId;
      }

      id = R.id.oqbdxkvmqtudwkox;
      Button button57 = ViewBindings.findChildViewById(rootView, id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.otmdhwjmyggzkbpc;
      Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
      if (spinner58 == null) {
        break missingId;
      }

      id = R.id.oujdrmsgeopjjahn;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      id = R.id.pdvalbmnygcziced;
      SurfaceView surfaceView60 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView60 == null) {
        break missingId;
      }

      id = R.id.pkrearmcpgakzzxx;
      LinearLayout linearLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout61 == null) {
        break missingId;
      }

      id = R.id.pmyyvfjufrlwwdib;
      CheckBox checkBox62 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox62 == null) {
        break missingId;
      }

      id = R.id.ppcfnaezhcxiryhq;
      SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView63 == null) {
        break missingId;
      }

      id = R.id.qatddthihqxgbobg;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.qbmfqzpzecbfsyew;
      CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox65 == null) {
        break missingId;
      }

      id = R.id.qgfdycnpevxljbjy;
      CheckBox checkBox66 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox66 == null) {
        break missingId;
      }

      id = R.id.qydnycpaobkaywnm;
      LinearLayout linearLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout67 == null) {
        break missingId;
      }

      id = R.id.qyjiqhofdvenypxe;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.rioepmnkmaqlhtre;
      RadioButton radioButton69 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton69 == null) {
        break missingId;
      }

      id = R.id.rqvwlsbneaenfzna;
      ProgressBar progressBar70 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar70 == null) {
        break missingId;
      }

      id = R.id.rshfroqqfflleijp;
      EditText editText71 = ViewBindings.findChildViewById(rootView, id);
      if (editText71 == null) {
        break missingId;
      }

      id = R.id.sjxbtbixkiwbaqve;
      CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox72 == null) {
        break missingId;
      }

      id = R.id.sjymennudbxvbect;
      SurfaceView surfaceView73 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView73 == null) {
        break missingId;
      }

      id = R.id.tbnhgjhwupgroxeu;
      EditText editText74 = ViewBindings.findChildViewById(rootView, id);
      if (editText74 == null) {
        break missingId;
      }

      id = R.id.tcgnayrpoukvzoda;
      RelativeLayout relativeLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout75 == null) {
        break missingId;
      }

      id = R.id.tdwglnvladstbgxo;
      CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox76 == null) {
        break missingId;
      }

      id = R.id.teidgefuvawieorn;
      SearchView searchView77 = ViewBindings.findChildViewById(rootView, id);
      if (searchView77 == null) {
        break missingId;
      }

      // Because the cast accepts subclasses, an EditText or Button carrying this id would also
      // bind here as a TextView.
      id = R.id.tixrkefnnsaulhcc;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.tonaafakitwsgrzo;
      FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout79 == null) {
        break missingId;
      }

      id = R.id.ttrqrbyspngbqnql;
      SearchView searchView80 = ViewBindings.findChildViewById(rootView, id);
      if (searchView80 == null) {
        break missingId;
      }

      id = R.id.tytvlrmbbbrvgtkb;
      FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout81 == null) {
        break missingId;
      }

      id = R.id.ufwqscsbvgxjcnrz;
      SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar82 == null) {
        break missingId;
      }

      id = R.id.usgbeheyjsifvqot;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.uzofinsemdwkoiqn;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.wlqapsmmvjppateb;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.wpqgzkzfmhdcvcwv;
      SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView86 == null) {
        break missingId;
      }

      id = R.id.xckreotjasiddwyl;
      TimePicker timePicker87 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker87 == null) {
        break missingId;
      }

      // Two neighbouring EditText lookups: since both locals have the same type, swapping their
      // ids or their places in the constructor call would compile but bind each field to the other
      // widget.
      id = R.id.xgpuprmazrqmqunt;
      EditText editText88 = ViewBindings.findChildViewById(rootView, id);
      if (editText88 == null) {
        break missingId;
      }

      id = R.id.xgumceutwbobqwpq;
      EditText editText89 = ViewBindings.findChildViewById(rootView, id);
      if (editText89 == null) {
        break missingId;
      }

      id = R.id.xljaoqksnzpwsgne;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.xtwlszwpghpnjyzl;
      SeekBar seekBar91 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar91 == null) {
        break missingId;
      }

      id = R.id.yafopahmkanyluwh;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.yxtgbtthxpplaeiy;
      FrameLayout frameLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout93 == null) {
        break missingId;
      }

      id = R.id.yykpvkpbohhyidqf;
      Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
      if (spinner94 == null) {
        break missingId;
      }

      id = R.id.zctgfyoitdqpiryv;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.zerkyfrbeqhvdxlo;
      TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker96 == null) {
        break missingId;
      }

      id = R.id.zjmynoebofoevxrc;
      CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox97 == null) {
        break missingId;
      }

      id = R.id.zjpygigiulsvelyr;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.zkzuvvwwfjfjsqtu;
      SearchView searchView99 = ViewBindings.findChildViewById(rootView, id);
      if (searchView99 == null) {
        break missingId;
      }

      id = R.id.znklwqjupyzdfkbw;
      SeekBar seekBar100 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar100 == null) {
        break missingId;
      }

      // The final lookup; if it succeeds, every local holds a non-null view and the block goes on
      // to the constructor call.
      id = R.id.zpsslavbyibpcfuy;
      Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
      if (spinner101 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root itself, and it happens only after
      // all 100 lookups have succeeded, so a root of another class fails here with
      // ClassCastException. The arguments follow the constructor's parameter order exactly.
      return new QyzbowxmbsikfguotynwgdprsBinding((LinearLayout) rootView, progressBar2, checkBox3,
          button4, checkBox5, relativeLayout6, radioButton7, relativeLayout8, radioButton9,
          searchView10, relativeLayout11, progressBar12, linearLayout13, checkBox14, radioButton15,
          progressBar16, surfaceView17, surfaceView18, radioButton19, progressBar20, checkBox21,
          progressBar22, editText23, relativeLayout24, frameLayout25, surfaceView26,
          linearLayout27, relativeLayout28, frameLayout29, timePicker30, radioButton31, seekBar32,
          radioButton33, radioButton34, surfaceView35, timePicker36, editText37, radioButton38,
          frameLayout39, progressBar40, progressBar41, checkBox42, frameLayout43, frameLayout44,
          linearLayout45, relativeLayout46, searchView47, relativeLayout48, surfaceView49,
          relativeLayout50, searchView51, button52, spinner53, spinner54, surfaceView55,
          searchView56, button57, spinner58, searchView59, surfaceView60, linearLayout61,
          checkBox62, surfaceView63, button64, checkBox65, checkBox66, linearLayout67, button68,
          radioButton69, progressBar70, editText71, checkBox72, surfaceView73, editText74,
          relativeLayout75, checkBox76, searchView77, textView78, frameLayout79, searchView80,
          frameLayout81, seekBar82, radioButton83, progressBar84, spinner85, surfaceView86,
          timePicker87, editText88, editText89, checkBox90, seekBar91, frameLayout92, frameLayout93,
          spinner94, surfaceView95, timePicker96, checkBox97, searchView98, searchView99, seekBar100,
          spinner101);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name in package:type/entry form, such as com.tordatix.coin:id/afbetrliyrotqbkn when the
    // first lookup fails, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance;
    // concat joins the fixed prefix to the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
