/*
 * Builds a typed handle on a form screen whose root is a LinearLayout, holding the root plus 100
 * descendant views, each found by its id. inflate turns R.layout.hfbaykztlhphbeahntcusutvb into a
 * view tree and passes the tree to bind, and bind can also be called directly on a tree built
 * elsewhere. bind looks up every id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when all 100 are found does it call the constructor,
 * which just stores the references. getRoot and getRootLayout both return the root.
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
 * All fields are final and set only in the constructor, so an instance always refers to the one
 * tree it was built from, and a new inflate or bind gives a new instance. Implementing ViewBinding
 * lets callers that only need the root work through getRoot without naming this class.
 */
public final class FormScreenBinding implements ViewBinding {
  /**
   * The root itself, not a looked-up child. The constructor fills it from rootView, which bind
   * gets by casting the view it was handed to LinearLayout, so it is exactly that view and not one
   * of its descendants.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from R.id.avhturhkrhmattpc, the first id bind tries. If this view is absent, bind throws
   * before any other id is looked up.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from R.id.bfdxaupwrgsbhxwj, second in bind's lookup order. The lookups follow the
   * alphabetical order of the id names, and that is also the order of these fields and of the
   * constructor's parameters.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound from R.id.bldrhyysmgnyxyna. bind stores the lookup result in a RelativeLayout variable,
   * so a view of an unrelated class under this id fails with a ClassCastException inside bind
   * instead of being reported as missing.
   */
  @NonNull
  public final RelativeLayout relativeLayout22;

  /**
   * Bound from R.id.bvtrrlpvmizldutl, fourth lookup. It is one of five TimePicker fields, so code
   * that reads a time must pick the right one by field, not by type.
   */
  @NonNull
  public final TimePicker timePicker37;

  /**
   * Bound from R.id.bwohvavbgejaypxm, the first EditText in lookup order. Its text is whatever the
   * live view holds when read, because only the view reference is kept here.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from R.id.bzrdbwpqbsvboqcp, sixth lookup. This holder attaches no click listener, so any
   * behaviour for this Button is set by its callers.
   */
  @NonNull
  public final Button button34;

  @NonNull
  public final SeekBar seekBar19;

  /**
   * Bound from R.id.cfoicytpvzzvjsvs. It is a FrameLayout container, and like every field here it
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Bound from R.id.cqjrxcpvaauxwpna, tenth lookup. It is one of four RadioButton fields, and this
   * class sets no grouping or checked state on any of them.
   */
  @NonNull
  public final RadioButton radioButton53;

  @NonNull
  public final Button button14;

  @NonNull
  public final TimePicker timePicker68;

  /**
   * Bound from R.id.cyfdgrhbvovdmvnq, thirteenth lookup, one of several ProgressBar fields.
   */
  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from R.id.dmiaqerugrqbjykl, fifteenth lookup, the first TextView in lookup order.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final SeekBar seekBar42;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final LinearLayout linearLayout55;

  /**
   * Bound from R.id.fhhqctrgtronvqpc, twentieth lookup. This class sets no adapter on this Spinner
   * or on any other.
   */
  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final RelativeLayout relativeLayout32;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final ProgressBar progressBar70;

  /**
   * Bound from R.id.fsuykmslxfndhlgh, lookup 26 of 100. It is the first SearchView tried, and a
   * missing one stops bind before lookups 27 to 100 run.
   */
  @NonNull
  public final SearchView searchView60;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final Spinner spinner33;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final Spinner spinner50;

  /**
   * Bound from R.id.husqsqrtflmrurco, lookup 32. This SearchView and the one bound just after it
   * come from adjacent ids with the same type, so a mix-up between them would still compile.
   */
  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final SearchView searchView71;

  @NonNull
  public final LinearLayout linearLayout49;

  /**
   * Bound from R.id.iwnghrpywvvlhkkh, lookup 35, a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText51;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout58;

  /**
   * Bound from R.id.kkexbrvstgveppux, lookup 40, a Button.
   */
  @NonNull
  public final Button button24;

  @NonNull
  public final SeekBar seekBar20;

  @NonNull
  public final SurfaceView surfaceView52;

  @NonNull
  public final SurfaceView surfaceView48;

  @NonNull
  public final FrameLayout frameLayout67;

  /**
   * Bound from R.id.lztctvmdstmoocad, lookup 45, the first CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox47;

  @NonNull
  public final RelativeLayout relativeLayout57;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout28;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton41;

  /**
   * Bound from R.id.neodnlbuzldafnao, lookup 51, a TextView.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final ProgressBar progressBar39;

  @NonNull
  public final RadioButton radioButton62;

  @NonNull
  public final SeekBar seekBar71;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final EditText editText29;

  /**
   * Bound from R.id.oiqhhjajdzdkvulx, lookup 57, a Button.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView72;

  @NonNull
  public final SurfaceView surfaceView46;

  @NonNull
  public final Button button56;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final EditText editText15;

  /**
   * Bound from R.id.qeqbomeqxbovrism, lookup 64, a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker73;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner35;

  @NonNull
  public final SeekBar seekBar69;

  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Bound from R.id.sbdipmedsvchnsrk, lookup 70, a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final RelativeLayout relativeLayout61;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final EditText editText55;

  @NonNull
  public final TextView textView73;

  /**
   * Bound from R.id.tpqucaiaimkrkmrf, lookup 78, a TextView.
   */
  @NonNull
  public final TextView textView44;

  @NonNull
  public final SearchView searchView26;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final TimePicker timePicker72;

  @NonNull
  public final SearchView searchView50;

  @NonNull
  public final LinearLayout linearLayout67;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final ProgressBar progressBar24;

  /**
   * Bound from R.id.wqollykuqkoebviq, lookup 86, a Button.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar50;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SurfaceView surfaceView71;

  /**
   * Bound from R.id.xxccmeohzientquz, lookup 93, a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar60;

  @NonNull
  public final SurfaceView surfaceView45;

  @NonNull
  public final SearchView searchView62;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final ProgressBar progressBar75;

  @NonNull
  public final Button button44;

  @NonNull
  public final SeekBar seekBar57;

  /**
   * Bound from R.id.zocdgdlxnmaikusa, the last of the 100 lookups. Unlike linearLayout3, this
   * LinearLayout is a descendant found by id, not the root.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Takes the root and then the 100 child views by position, in the same order as the fields. Many
   * parameters share a type, such as the nine SeekBar ones, so swapping two of them would compile
   * and silently bind the wrong views. For that reason, bind is the place that produces instances
   * from a real tree.
   */
  public FormScreenBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout22,
      @NonNull TimePicker timePicker37, @NonNull EditText editText7, @NonNull Button button34,
      @NonNull SeekBar seekBar19, @NonNull FrameLayout frameLayout17,
      @NonNull LinearLayout linearLayout16, @NonNull RadioButton radioButton53,
      @NonNull Button button14, @NonNull TimePicker timePicker68,
      @NonNull ProgressBar progressBar13, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView18, @NonNull SeekBar seekBar42, @NonNull ProgressBar progressBar40,
      @NonNull TextView textView36, @NonNull LinearLayout linearLayout55, @NonNull Spinner spinner11,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout27,
      @NonNull RelativeLayout relativeLayout32, @NonNull Spinner spinner23,
      @NonNull ProgressBar progressBar70, @NonNull SearchView searchView60,
      @NonNull RadioButton radioButton31, @NonNull Spinner spinner33,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView38, @NonNull Spinner spinner50,
      @NonNull SearchView searchView59, @NonNull SearchView searchView71,
      @NonNull LinearLayout linearLayout49, @NonNull TimePicker timePicker6,
      @NonNull EditText editText51, @NonNull SeekBar seekBar64, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout58, @NonNull Button button24,
      @NonNull SeekBar seekBar20, @NonNull SurfaceView surfaceView52,
      @NonNull SurfaceView surfaceView48, @NonNull FrameLayout frameLayout67,
      @NonNull CheckBox checkBox47, @NonNull RelativeLayout relativeLayout57,
      @NonNull SurfaceView surfaceView7, @NonNull FrameLayout frameLayout28,
      @NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton41,
      @NonNull TextView textView10, @NonNull ProgressBar progressBar39,
      @NonNull RadioButton radioButton62, @NonNull SeekBar seekBar71, @NonNull TextView textView26,
      @NonNull EditText editText29, @NonNull Button button4, @NonNull SearchView searchView72,
      @NonNull SurfaceView surfaceView46, @NonNull Button button56, @NonNull Spinner spinner15,
      @NonNull TextView textView65, @NonNull EditText editText15, @NonNull TimePicker timePicker73,
      @NonNull LinearLayout linearLayout44, @NonNull Button button8, @NonNull Spinner spinner35,
      @NonNull SeekBar seekBar69, @NonNull RelativeLayout relativeLayout12,
      @NonNull CheckBox checkBox51, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout50, @NonNull RelativeLayout relativeLayout61,
      @NonNull SearchView searchView63, @NonNull TextView textView79, @NonNull EditText editText55,
      @NonNull TextView textView73, @NonNull TextView textView44, @NonNull SearchView searchView26,
      @NonNull EditText editText19, @NonNull TimePicker timePicker72,
      @NonNull SearchView searchView50, @NonNull LinearLayout linearLayout67,
      @NonNull FrameLayout frameLayout14, @NonNull ProgressBar progressBar24,
      @NonNull Button button2, @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar50, @NonNull TextView textView41, @NonNull SurfaceView surfaceView13,
      @NonNull SurfaceView surfaceView71, @NonNull ProgressBar progressBar60,
      @NonNull SurfaceView surfaceView45, @NonNull SearchView searchView62,
      @NonNull FrameLayout frameLayout22, @NonNull ProgressBar progressBar75,
      @NonNull Button button44, @NonNull SeekBar seekBar57, @NonNull LinearLayout linearLayout4) {
    // The root parameter is named rootView but is stored in linearLayout3. This is the only
    // assignment whose parameter and field names differ.
    this.linearLayout3 = rootView;
    // Each remaining assignment copies one parameter into the field of the same name. The order
    // does not matter, since no assignment reads another field.
    this.surfaceView2 = surfaceView2;
    this.seekBar8 = seekBar8;
    this.relativeLayout22 = relativeLayout22;
    this.timePicker37 = timePicker37;
    this.editText7 = editText7;
    this.button34 = button34;
    this.seekBar19 = seekBar19;
    this.frameLayout17 = frameLayout17;
    this.linearLayout16 = linearLayout16;
    this.radioButton53 = radioButton53;
    this.button14 = button14;
    this.timePicker68 = timePicker68;
    this.progressBar13 = progressBar13;
    this.frameLayout1 = frameLayout1;
    this.textView18 = textView18;
    this.seekBar42 = seekBar42;
    this.progressBar40 = progressBar40;
    this.textView36 = textView36;
    this.linearLayout55 = linearLayout55;
    this.spinner11 = spinner11;
    this.linearLayout21 = linearLayout21;
    this.linearLayout27 = linearLayout27;
    this.relativeLayout32 = relativeLayout32;
    this.spinner23 = spinner23;
    this.progressBar70 = progressBar70;
    this.searchView60 = searchView60;
    this.radioButton31 = radioButton31;
    this.spinner33 = spinner33;
    this.frameLayout4 = frameLayout4;
    this.textView38 = textView38;
    this.spinner50 = spinner50;
    this.searchView59 = searchView59;
    this.searchView71 = searchView71;
    this.linearLayout49 = linearLayout49;
    this.timePicker6 = timePicker6;
    this.editText51 = editText51;
    this.seekBar64 = seekBar64;
    this.textView12 = textView12;
    this.relativeLayout58 = relativeLayout58;
    this.button24 = button24;
    this.seekBar20 = seekBar20;
    this.surfaceView52 = surfaceView52;
    this.surfaceView48 = surfaceView48;
    this.frameLayout67 = frameLayout67;
    this.checkBox47 = checkBox47;
    this.relativeLayout57 = relativeLayout57;
    this.surfaceView7 = surfaceView7;
    this.frameLayout28 = frameLayout28;
    this.frameLayout9 = frameLayout9;
    this.radioButton41 = radioButton41;
    this.textView10 = textView10;
    this.progressBar39 = progressBar39;
    this.radioButton62 = radioButton62;
    this.seekBar71 = seekBar71;
    this.textView26 = textView26;
    this.editText29 = editText29;
    this.button4 = button4;
    this.searchView72 = searchView72;
    this.surfaceView46 = surfaceView46;
    this.button56 = button56;
    this.spinner15 = spinner15;
    this.textView65 = textView65;
    this.editText15 = editText15;
    this.timePicker73 = timePicker73;
    this.linearLayout44 = linearLayout44;
    this.button8 = button8;
    this.spinner35 = spinner35;
    this.seekBar69 = seekBar69;
    this.relativeLayout12 = relativeLayout12;
    this.checkBox51 = checkBox51;
    this.frameLayout3 = frameLayout3;
    this.linearLayout50 = linearLayout50;
    this.relativeLayout61 = relativeLayout61;
    this.searchView63 = searchView63;
    this.textView79 = textView79;
    this.editText55 = editText55;
    this.textView73 = textView73;
    this.textView44 = textView44;
    this.searchView26 = searchView26;
    this.editText19 = editText19;
    this.timePicker72 = timePicker72;
    this.searchView50 = searchView50;
    this.linearLayout67 = linearLayout67;
    this.frameLayout14 = frameLayout14;
    this.progressBar24 = progressBar24;
    this.button2 = button2;
    this.linearLayout10 = linearLayout10;
    this.checkBox6 = checkBox6;
    this.seekBar50 = seekBar50;
    this.textView41 = textView41;
    this.surfaceView13 = surfaceView13;
    this.surfaceView71 = surfaceView71;
    this.progressBar60 = progressBar60;
    this.surfaceView45 = surfaceView45;
    this.searchView62 = searchView62;
    this.frameLayout22 = frameLayout22;
    this.progressBar75 = progressBar75;
    this.button44 = button44;
    this.seekBar57 = seekBar57;
    // After this, every field is set. The constructor does no null checks of its own and relies on
    // bind, which only reaches it after all 100 lookups returned non-null.
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers needing LinearLayout
   * methods on the root avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout3;
  }

  /**
   * Satisfies ViewBinding by handing back the root. Code that adds the screen to a window or
   * parent uses this view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout3;
  }

  /**
   * Convenience form that inflates with no parent and does not attach. The caller must place
   * getRoot into a container itself.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means the root gets no layout params from a container, and
    // attachToParent false keeps the null parent from ever reaching addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. A non-null parent
    // still lets LayoutInflater build the root's layout params from it, and the attach step is
    // then done explicitly below.
    View root = inflater.inflate(R.layout.hfbaykztlhphbeahntcusutvb, parent, false);
    // Attaching here rather than in inflate keeps the value passed to bind as the inflated root
    // itself. With attachToRoot true, LayoutInflater would return the parent instead.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params set during inflation.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws while the new tree is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. rootView must end up castable to
   * LinearLayout, and every one of the 100 ids must be found beneath it, or this throws and no
   * binding is returned.
   */
  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block gives one exit for all 100 failure checks. Any break lands after the
    // block with id still holding the id that failed, while the success path returns from inside
    // the block and never reaches the throw.
    missingId: {
      // id is assigned before each lookup, not after, so that at any break it names the view that
      // was missing and not the previous one.
      id = R.id.avhturhkrhmattpc;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing matches, including when rootView is not a ViewGroup, in which case this first
      // lookup already fails. With duplicate ids in the tree, only the first match reached is
      // bound.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this view, and the bind cannot proceed because every
      // field is declared non-null.
      if (surfaceView2 == null) {
        // Skips all remaining lookups. Only the first missing id is reported even if several are
        // absent.
        break missingId;
      }

      // The same three steps repeat for each of the 100 views: set id, look it up, and break on
      // null. Adding a view means adding one such step here plus a field, a constructor parameter,
      // an assignment and an argument, all at matching positions.
      id = R.id.bfdxaupwrgsbhxwj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.bldrhyysmgnyxyna;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.bvtrrlpvmizldutl;
      TimePicker timePicker37 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker37 == null) {
        break missingId;
      }

      id = R.id.bwohvavbgejaypxm;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.bzrdbwpqbsvboqcp;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.cfhvkmksvjtfceam;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.cfoicytpvzzvjsvs;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.chpgrrsuhimhobvk;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.cqjrxcpvaauxwpna;
      RadioButton radioButton53 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton53 == null) {
        break missingId;
      }

      id = R.id.crlgbrvwwpcoudnd;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.csuaegcpzsuccxui;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.cyfdgrhbvovdmvnq;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.cyzfapqirqiblalo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dmiaqerugrqbjykl;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.ejqzuywzcxyzumnc;
      SeekBar seekBar42 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar42 == null) {
        break missingId;
      }

      id = R.id.eoexrgillwfmowao;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.ezlaupwprzopswva;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.favnhzqinphhndtr;
      LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = R.id.fhhqctrgtronvqpc;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.fiafgzbisgjtbugv;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.fidalkzolpsimkpt;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.fiffqsgrmigahlta;
      RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout32 == null) {
        break missingId;
      }

      id = R.id.fijekffiwqgtpzqh;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.fjpkgkqgolntskeh;
      ProgressBar progressBar70 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar70 == null) {
        break missingId;
      }

      // Lookup 26, the first SearchView. The local variable's type decides the cast applied to the
      // lookup result, so it must match the view class declared in the layout.
      id = R.id.fsuykmslxfndhlgh;
      SearchView searchView60 = ViewBindings.findChildViewById(rootView, id);
      if (searchView60 == null) {
        break missingId;
      }

      id = R.id.fvawuegviiwpycfd;
      RadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.gpsnskjlardtqdib;
      Spinner spinner33 = ViewBindings.findChildViewById(rootView, id);
      if (spinner33 == null) {
        break missingId;
      }

      id = R.id.gsmnxqtcyufivguk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hhldjqzgvkklocyr;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.hoblouawjrzncaja;
      Spinner spinner50 = ViewBindings.findChildViewById(rootView, id);
      if (spinner50 == null) {
        break missingId;
      }

      id = R.id.husqsqrtflmrurco;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      id = R.id.icvcpcyhpslmjmkx;
      SearchView searchView71 = ViewBindings.findChildViewById(rootView, id);
      if (searchView71 == null) {
        break missingId;
      }

      id = R.id.iugnnyexhztznpjs;
      LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout49 == null) {
        break missingId;
      }

      id = R.id.iwnghrpywvvlhkkh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jkypaoankmgjuwws;
      EditText editText51 = ViewBindings.findChildViewById(rootView, id);
      if (editText51 == null) {
        break missingId;
      }

      id = R.id.jlrwycbaqrlrnfeh;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.jpedvmjjcgcavrka;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.jvizxqgemijdztzv;
      RelativeLayout relativeLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout58 == null) {
        break missingId;
      }

      id = R.id.kkexbrvstgveppux;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      // Lookup 41. If this were the only missing id, lookups 1 to 40 would succeed, this one would
      // break with id holding R.id.kxtszyhkipwtrhhi, and lookups 42 to 100 would never run.
      id = R.id.kxtszyhkipwtrhhi;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      id = R.id.lagrfvqjxrfipzeu;
      SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView52 == null) {
        break missingId;
      }

      id = R.id.lmwkqsjgtxavrotv;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.lnwynzbykxmggsoa;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.lztctvmdstmoocad;
      CheckBox checkBox47 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox47 == null) {
        break missingId;
      }

      id = R.id.mdvsufeggffxkvsq;
      RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout57 == null) {
        break missingId;
      }

      id = R.id.mecssejmpoxpaxhq;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mxoflhqavyvygnne;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      id = R.id.mzoryopmbehtsxbj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ncqhpmovuzrbuwug;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.neodnlbuzldafnao;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.neyflreekcwxbcet;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      id = R.id.nljfusburhcdxkgi;
      RadioButton radioButton62 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton62 == null) {
        break missingId;
      }

      id = R.id.nmxiszqpawwvwzhi;
      SeekBar seekBar71 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar71 == null) {
        break missingId;
      }

      id = R.id.nnhtzrpobjrgitkz;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.obkffygovqpklnab;
      EditText editText29 = ViewBindings.findChildViewById(rootView, id);
      if (editText29 == null) {
        break missingId;
      }

      id = R.id.oiqhhjajdzdkvulx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.opspnzxhqkbjphyb;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.orhlhdtnsmjysfxf;
      SurfaceView surfaceView46 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView46 == null) {
        break missingId;
      }

      id = R.id.ouarnchiwvfbqfao;
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.owqjrymzhtzfmpoc;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.pfbbpnqyudozhozx;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.qcqixplgojyiixiu;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.qeqbomeqxbovrism;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.rawmxfmqyfnhemnl;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.rjxjcrcyamjeplze;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rqsnykgytlrabilv;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.rtomrgsdvlmkjghf;
      SeekBar seekBar69 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar69 == null) {
        break missingId;
      }

      id = R.id.rzqxwxwwuucgxpum;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.sbdipmedsvchnsrk;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.sdrlmdvjwdlybaal;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.sfmnshtqdnflqouc;
      LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.shgydqdzojrwqoqk;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      id = R.id.shlnyglcdckfbfvd;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.sthiqepaqpmcnfep;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.sxsypljnawtfmxfj;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      id = R.id.tkjkpyiznhwexdmx;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.tpqucaiaimkrkmrf;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.untyeztcmbvhgwna;
      SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
      if (searchView26 == null) {
        break missingId;
      }

      id = R.id.uqjkcusoqiatbpbk;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.uyqdemvhftmroxmz;
      TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker72 == null) {
        break missingId;
      }

      id = R.id.vbitdmufqssdzohe;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.wgkhojzsdwqpsrnb;
      LinearLayout linearLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout67 == null) {
        break missingId;
      }

      id = R.id.widxcihmezbievsf;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.wprhmwgifmwxsrbw;
      ProgressBar progressBar24 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar24 == null) {
        break missingId;
      }

      id = R.id.wqollykuqkoebviq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.wtbofpfzflmcuugh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wusynyymlvsvfjmd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.xbttegrkxniegjgl;
      SeekBar seekBar50 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar50 == null) {
        break missingId;
      }

      id = R.id.xbuebtnsuvsxissf;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.xdkhjrbbvslktwwd;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xftafiqkmbobyhzg;
      SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView71 == null) {
        break missingId;
      }

      id = R.id.xxccmeohzientquz;
      ProgressBar progressBar60 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar60 == null) {
        break missingId;
      }

      id = R.id.ydzqqylagufgdugd;
      SurfaceView surfaceView45 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView45 == null) {
        break missingId;
      }

      id = R.id.ygnenlrrlrwqsukd;
      SearchView searchView62 = ViewBindings.findChildViewById(rootView, id);
      if (searchView62 == null) {
        break missingId;
      }

      id = R.id.ynwmtkwhyjdqrrzj;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.yonauzlpbvbbfpwu;
      ProgressBar progressBar75 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar75 == null) {
        break missingId;
      }

      id = R.id.yxkqtijydumfmawv;
      Button button44 = ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      // Lookup 99. Each check here repeats the same null test, so none of the views is optional.
      id = R.id.yzkkdbqqnwsojmtl;
      SeekBar seekBar57 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar57 == null) {
        break missingId;
      }

      // The last lookup. Passing this check means all 100 ids were found.
      id = R.id.zocdgdlxnmaikusa;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to LinearLayout happens here,
      // after all lookups, so a tree with every id but a root of another ViewGroup class fails
      // with a ClassCastException here, not with the missing-view message.
      return new FormScreenBinding((LinearLayout) rootView, surfaceView2, seekBar8, relativeLayout22,
          timePicker37, editText7, button34, seekBar19, frameLayout17, linearLayout16, radioButton53,
          button14, timePicker68, progressBar13, frameLayout1, textView18, seekBar42, progressBar40,
          textView36, linearLayout55, spinner11, linearLayout21, linearLayout27, relativeLayout32,
          spinner23, progressBar70, searchView60, radioButton31, spinner33, frameLayout4, textView38,
          spinner50, searchView59, searchView71, linearLayout49, timePicker6, editText51, seekBar64,
          textView12, relativeLayout58, button24, seekBar20, surfaceView52, surfaceView48,
          frameLayout67, checkBox47, relativeLayout57, surfaceView7, frameLayout28, frameLayout9,
          radioButton41, textView10, progressBar39, radioButton62, seekBar71, textView26, editText29,
          button4, searchView72, surfaceView46, button56, spinner15, textView65, editText15,
          timePicker73, linearLayout44, button8, spinner35, seekBar69, relativeLayout12, checkBox51,
          frameLayout3, linearLayout50, relativeLayout61, searchView63, textView79, editText55,
          textView73, textView44, searchView26, editText19, timePicker72, searchView50, linearLayout67,
          frameLayout14, progressBar24, button2, linearLayout10, checkBox6, seekBar50, textView41,
          surfaceView13, surfaceView71, progressBar60, surfaceView45, searchView62, frameLayout22,
          progressBar75, button44, seekBar57, linearLayout4);
    }
    // Reached only through a break, so id holds the first missing id in lookup order.
    // getResourceName turns it into the package:type/entry form, for example ending in
    // id/kxtszyhkipwtrhhi in the trace above, which makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException. Callers of bind and inflate get no
    // partial binding and no null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
