/*
 * Holds typed references to views of the layout R.layout.dbybmnhtdlfiutthevyqhuvcp: a LinearLayout
 * root plus 100 descendant views found by resource id. Callers either call inflate, which builds
 * the view tree from that layout and hands its root to bind, or call bind directly on a tree they
 * inflated themselves. bind looks up each descendant in a fixed order and, if every one is found,
 * passes the root and the 100 views to the constructor, which stores them in public final fields.
 * The first id that cannot be found stops the lookups and raises a NullPointerException naming
 * that id. The object keeps no other state, and its fields cannot be reassigned after
 * construction.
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
 * Binding for the layout: dbybmnhtdlfiutthevyqhuvcp
 */
public final class DbybmnhtdlfiutthevyqhuvcpBinding implements ViewBinding {

    /**
     * The root of the bound tree, the same object that getRoot and getRootLayout return. bind
     * fills it by casting the view it was given, not by an id lookup, so it is the only field
     * whose value does not come from a findChildViewById call.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First of the 100 fields filled by id lookups in bind, here from R.id.adalqjrcjqzpyeno. Field
     * order, constructor parameter order and lookup order in bind all match, so the numeric suffix
     * gives a field's position in each of the three lists.
     */
    @NonNull
    public final TextView textView2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final SeekBar seekBar4;

    /**
     * A LinearLayout found by id below the root. It is a separate object from linearLayout1, so
     * adding children or changing layout params here does not touch the root.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final Button button7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final Button button9;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final Button button14;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final RelativeLayout relativeLayout16;

    @NonNull
    public final FrameLayout frameLayout17;

    @NonNull
    public final EditText editText18;

    @NonNull
    public final LinearLayout linearLayout19;

    @NonNull
    public final Spinner spinner20;

    @NonNull
    public final RadioButton radioButton21;

    /**
     * Typed as android.widget.SearchView, per the imports. bind assigns whatever view carries this
     * id to that type, so the layout must use that class or a subclass of it.
     */
    @NonNull
    public final SearchView searchView22;

    @NonNull
    public final ProgressBar progressBar23;

    @NonNull
    public final EditText editText24;

    @NonNull
    public final SeekBar seekBar25;

    @NonNull
    public final LinearLayout linearLayout26;

    @NonNull
    public final RadioButton radioButton27;

    /**
     * First of several TimePicker fields. The binding only holds the reference; reading or setting
     * the picked time, and any change listener, is left to whoever uses the binding.
     */
    @NonNull
    public final TimePicker timePicker28;

    @NonNull
    public final RelativeLayout relativeLayout29;

    @NonNull
    public final SurfaceView surfaceView30;

    @NonNull
    public final CheckBox checkBox31;

    @NonNull
    public final LinearLayout linearLayout32;

    @NonNull
    public final RelativeLayout relativeLayout33;

    @NonNull
    public final FrameLayout frameLayout34;

    @NonNull
    public final Button button35;

    @NonNull
    public final LinearLayout linearLayout36;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final FrameLayout frameLayout38;

    @NonNull
    public final ProgressBar progressBar39;

    @NonNull
    public final SurfaceView surfaceView40;

    @NonNull
    public final RadioButton radioButton41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final SeekBar seekBar43;

    @NonNull
    public final SeekBar seekBar44;

    @NonNull
    public final TimePicker timePicker45;

    @NonNull
    public final SearchView searchView46;

    @NonNull
    public final SearchView searchView47;

    @NonNull
    public final TimePicker timePicker48;

    @NonNull
    public final SearchView searchView49;

    @NonNull
    public final RadioButton radioButton50;

    @NonNull
    public final Button button51;

    @NonNull
    public final Spinner spinner52;

    @NonNull
    public final SeekBar seekBar53;

    @NonNull
    public final ProgressBar progressBar54;

    @NonNull
    public final TextView textView55;

    @NonNull
    public final SurfaceView surfaceView56;

    @NonNull
    public final RadioButton radioButton57;

    @NonNull
    public final SeekBar seekBar58;

    @NonNull
    public final RelativeLayout relativeLayout59;

    @NonNull
    public final FrameLayout frameLayout60;

    @NonNull
    public final ProgressBar progressBar61;

    @NonNull
    public final Spinner spinner62;

    @NonNull
    public final FrameLayout frameLayout63;

    @NonNull
    public final CheckBox checkBox64;

    @NonNull
    public final TimePicker timePicker65;

    @NonNull
    public final ProgressBar progressBar66;

    @NonNull
    public final EditText editText67;

    @NonNull
    public final RadioButton radioButton68;

    @NonNull
    public final SurfaceView surfaceView69;

    @NonNull
    public final RelativeLayout relativeLayout70;

    @NonNull
    public final SurfaceView surfaceView71;

    @NonNull
    public final SeekBar seekBar72;

    @NonNull
    public final CheckBox checkBox73;

    @NonNull
    public final RelativeLayout relativeLayout74;

    @NonNull
    public final EditText editText75;

    @NonNull
    public final TimePicker timePicker76;

    @NonNull
    public final TextView textView77;

    @NonNull
    public final SurfaceView surfaceView78;

    @NonNull
    public final TextView textView79;

    @NonNull
    public final TimePicker timePicker80;

    @NonNull
    public final Button button81;

    @NonNull
    public final CheckBox checkBox82;

    @NonNull
    public final TimePicker timePicker83;

    @NonNull
    public final ProgressBar progressBar84;

    @NonNull
    public final RelativeLayout relativeLayout85;

    @NonNull
    public final Spinner spinner86;

    @NonNull
    public final Button button87;

    @NonNull
    public final Button button88;

    @NonNull
    public final TimePicker timePicker89;

    @NonNull
    public final RadioButton radioButton90;

    @NonNull
    public final RelativeLayout relativeLayout91;

    @NonNull
    public final EditText editText92;

    @NonNull
    public final SeekBar seekBar93;

    @NonNull
    public final RelativeLayout relativeLayout94;

    @NonNull
    public final RadioButton radioButton95;

    @NonNull
    public final Button button96;

    @NonNull
    public final FrameLayout frameLayout97;

    @NonNull
    public final Button button98;

    @NonNull
    public final RelativeLayout relativeLayout99;

    @NonNull
    public final RelativeLayout relativeLayout100;

    /**
     * Last field, filled by the final lookup in bind. With linearLayout1 the class holds 101
     * references in total.
     */
    @NonNull
    public final SeekBar seekBar101;

    public DbybmnhtdlfiutthevyqhuvcpBinding(@NonNull LinearLayout linearLayout1,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar3, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton6,
      @NonNull Button button7, @NonNull EditText editText8, @NonNull Button button9,
      @NonNull RadioButton radioButton10, @NonNull CheckBox checkBox11,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar13,
      @NonNull Button button14, @NonNull CheckBox checkBox15,
      @NonNull RelativeLayout relativeLayout16, @NonNull FrameLayout frameLayout17,
      @NonNull EditText editText18, @NonNull LinearLayout linearLayout19,
      @NonNull Spinner spinner20, @NonNull RadioButton radioButton21,
      @NonNull SearchView searchView22, @NonNull ProgressBar progressBar23,
      @NonNull EditText editText24, @NonNull SeekBar seekBar25,
      @NonNull LinearLayout linearLayout26, @NonNull RadioButton radioButton27,
      @NonNull TimePicker timePicker28, @NonNull RelativeLayout relativeLayout29,
      @NonNull SurfaceView surfaceView30, @NonNull CheckBox checkBox31,
      @NonNull LinearLayout linearLayout32, @NonNull RelativeLayout relativeLayout33,
      @NonNull FrameLayout frameLayout34, @NonNull Button button35,
      @NonNull LinearLayout linearLayout36, @NonNull TextView textView37,
      @NonNull FrameLayout frameLayout38, @NonNull ProgressBar progressBar39,
      @NonNull SurfaceView surfaceView40, @NonNull RadioButton radioButton41,
      @NonNull TextView textView42, @NonNull SeekBar seekBar43, @NonNull SeekBar seekBar44,
      @NonNull TimePicker timePicker45, @NonNull SearchView searchView46,
      @NonNull SearchView searchView47, @NonNull TimePicker timePicker48,
      @NonNull SearchView searchView49, @NonNull RadioButton radioButton50,
      @NonNull Button button51, @NonNull Spinner spinner52, @NonNull SeekBar seekBar53,
      @NonNull ProgressBar progressBar54, @NonNull TextView textView55,
      @NonNull SurfaceView surfaceView56, @NonNull RadioButton radioButton57,
      @NonNull SeekBar seekBar58, @NonNull RelativeLayout relativeLayout59,
      @NonNull FrameLayout frameLayout60, @NonNull ProgressBar progressBar61,
      @NonNull Spinner spinner62, @NonNull FrameLayout frameLayout63,
      @NonNull CheckBox checkBox64, @NonNull TimePicker timePicker65,
      @NonNull ProgressBar progressBar66, @NonNull EditText editText67,
      @NonNull RadioButton radioButton68, @NonNull SurfaceView surfaceView69,
      @NonNull RelativeLayout relativeLayout70, @NonNull SurfaceView surfaceView71,
      @NonNull SeekBar seekBar72, @NonNull CheckBox checkBox73,
      @NonNull RelativeLayout relativeLayout74, @NonNull EditText editText75,
      @NonNull TimePicker timePicker76, @NonNull TextView textView77,
      @NonNull SurfaceView surfaceView78, @NonNull TextView textView79,
      @NonNull TimePicker timePicker80, @NonNull Button button81, @NonNull CheckBox checkBox82,
      @NonNull TimePicker timePicker83, @NonNull ProgressBar progressBar84,
      @NonNull RelativeLayout relativeLayout85, @NonNull Spinner spinner86,
      @NonNull Button button87, @NonNull Button button88, @NonNull TimePicker timePicker89,
      @NonNull RadioButton radioButton90, @NonNull RelativeLayout relativeLayout91,
      @NonNull EditText editText92, @NonNull SeekBar seekBar93,
      @NonNull RelativeLayout relativeLayout94, @NonNull RadioButton radioButton95,
      @NonNull Button button96, @NonNull FrameLayout frameLayout97, @NonNull Button button98,
      @NonNull RelativeLayout relativeLayout99, @NonNull RelativeLayout relativeLayout100,
      @NonNull SeekBar seekBar101) {
    // One assignment per parameter, in declaration order. Because many parameters share a type,
    // swapping two of the same type would compile and silently bind the wrong views to fields, so
    // names on both sides must be kept paired when editing.
    this.linearLayout1 = linearLayout1;
    this.textView2 = textView2;
    this.progressBar3 = progressBar3;
    this.seekBar4 = seekBar4;
    this.linearLayout5 = linearLayout5;
    this.radioButton6 = radioButton6;
    this.button7 = button7;
    this.editText8 = editText8;
    this.button9 = button9;
    this.radioButton10 = radioButton10;
    this.checkBox11 = checkBox11;
    this.surfaceView12 = surfaceView12;
    this.progressBar13 = progressBar13;
    this.button14 = button14;
    this.checkBox15 = checkBox15;
    this.relativeLayout16 = relativeLayout16;
    this.frameLayout17 = frameLayout17;
    this.editText18 = editText18;
    this.linearLayout19 = linearLayout19;
    this.spinner20 = spinner20;
    this.radioButton21 = radioButton21;
    this.searchView22 = searchView22;
    this.progressBar23 = progressBar23;
    this.editText24 = editText24;
    this.seekBar25 = seekBar25;
    this.linearLayout26 = linearLayout26;
    this.radioButton27 = radioButton27;
    this.timePicker28 = timePicker28;
    this.relativeLayout29 = relativeLayout29;
    this.surfaceView30 = surfaceView30;
    this.checkBox31 = checkBox31;
    this.linearLayout32 = linearLayout32;
    this.relativeLayout33 = relativeLayout33;
    this.frameLayout34 = frameLayout34;
    this.button35 = button35;
    this.linearLayout36 = linearLayout36;
    this.textView37 = textView37;
    this.frameLayout38 = frameLayout38;
    this.progressBar39 = progressBar39;
    this.surfaceView40 = surfaceView40;
    this.radioButton41 = radioButton41;
    this.textView42 = textView42;
    this.seekBar43 = seekBar43;
    this.seekBar44 = seekBar44;
    this.timePicker45 = timePicker45;
    this.searchView46 = searchView46;
    this.searchView47 = searchView47;
    this.timePicker48 = timePicker48;
    this.searchView49 = searchView49;
    this.radioButton50 = radioButton50;
    this.button51 = button51;
    this.spinner52 = spinner52;
    this.seekBar53 = seekBar53;
    this.progressBar54 = progressBar54;
    this.textView55 = textView55;
    this.surfaceView56 = surfaceView56;
    this.radioButton57 = radioButton57;
    this.seekBar58 = seekBar58;
    this.relativeLayout59 = relativeLayout59;
    this.frameLayout60 = frameLayout60;
    this.progressBar61 = progressBar61;
    this.spinner62 = spinner62;
    this.frameLayout63 = frameLayout63;
    this.checkBox64 = checkBox64;
    this.timePicker65 = timePicker65;
    this.progressBar66 = progressBar66;
    this.editText67 = editText67;
    this.radioButton68 = radioButton68;
    this.surfaceView69 = surfaceView69;
    this.relativeLayout70 = relativeLayout70;
    this.surfaceView71 = surfaceView71;
    this.seekBar72 = seekBar72;
    this.checkBox73 = checkBox73;
    this.relativeLayout74 = relativeLayout74;
    this.editText75 = editText75;
    this.timePicker76 = timePicker76;
    this.textView77 = textView77;
    this.surfaceView78 = surfaceView78;
    this.textView79 = textView79;
    this.timePicker80 = timePicker80;
    this.button81 = button81;
    this.checkBox82 = checkBox82;
    this.timePicker83 = timePicker83;
    this.progressBar84 = progressBar84;
    this.relativeLayout85 = relativeLayout85;
    this.spinner86 = spinner86;
    this.button87 = button87;
    this.button88 = button88;
    this.timePicker89 = timePicker89;
    this.radioButton90 = radioButton90;
    this.relativeLayout91 = relativeLayout91;
    this.editText92 = editText92;
    this.seekBar93 = seekBar93;
    this.relativeLayout94 = relativeLayout94;
    this.radioButton95 = radioButton95;
    this.button96 = button96;
    this.frameLayout97 = frameLayout97;
    this.button98 = button98;
    this.relativeLayout99 = relativeLayout99;
    this.relativeLayout100 = relativeLayout100;
    this.seekBar101 = seekBar101;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies the ViewBinding interface. It returns the same object as getRootLayout, typed as
   * View, which is what callers usually pass to setContentView or return from a fragment's
   * onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. Without a parent,
   * the inflater has no ViewGroup from which to build layout params for the root, so the root's
   * layout_width and layout_height are not applied until some container supplies params.
   */
  @NonNull
  public static DbybmnhtdlfiutthevyqhuvcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * attachToParent true and parent null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static DbybmnhtdlfiutthevyqhuvcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachToRoot is always false so the call returns the inflated root itself rather than the
    // parent. Attaching is done below, which keeps root pointing at this layout's LinearLayout in
    // both cases.
    View root = inflater.inflate(R.layout.dbybmnhtdlfiutthevyqhuvcp, parent, false);
    // Attaching happens before bind runs, so if a required view is missing, the root is already in
    // parent when the exception is thrown and stays there unless the caller removes it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, which is the view that must be a LinearLayout and the
    // tree in which all 100 ids are searched.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a LinearLayout and must
   * contain, below it, a view for each of the 100 ids with a type assignable to the local it is
   * stored in. Each call repeats all 100 searches, so callers should keep the returned object
   * rather than calling bind again for the same tree.
   */
  @NonNull
  public static DbybmnhtdlfiutthevyqhuvcpBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // A labeled block rather than a loop: each break missingId jumps to the first statement after
    // the block. The only way out of the block without a break is the return at its end, so the
    // code after it runs only when some lookup came back null.
    missingId: {
      // id is assigned before its lookup, not after, so at any break it holds the id that just
      // failed. A new lookup added here must follow the same pattern or the exception would name
      // the previous view.
      id = R.id.adalqjrcjqzpyeno;
      // findChildViewById searches the descendants of rootView and returns a generic type inferred
      // from this variable. The resulting cast means a view with the right id but an unrelated
      // class throws ClassCastException on this line instead of reaching the missing-view path.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this id. All 100 lookups are mandatory; none is skipped when
      // absent, so the layout cannot drop any of these views without bind failing.
      if (textView2 == null) {
        break missingId;
      }

      // Runs only if the first lookup succeeded. When several ids are missing, the exception names
      // just the earliest one in this order, so fixing one missing view can reveal the next.
      id = R.id.aebtdpgeepxeqjkt;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.asavxgpmefgvonaw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // This LinearLayout is searched for like any other view. Since the search covers descendants
      // of rootView, only views inside the root can satisfy it, and the root itself is bound
      // separately through the cast at the end.
      id = R.id.axhukogwtpakzuvn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.baztadqzsrzhvnyz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.bdnxylrfuuaxehia;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.bejfmrjwnhkttmhi;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.bgjunjenuwarltog;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.bhgxcczyweiniphj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.bmrsdmiaxfmfjmdr;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.boeqviilvmprmazq;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.bzngwaaeydmzxpvp;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.cbzcscrobyvvuhyn;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.cerjjgkftzmegxdt;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      // Lookups walk the whole subtree each time, so a view nested inside another bound layout,
      // such as one inside this RelativeLayout, is still found by its id alone.
      id = R.id.cgfkzdvrhgdktlun;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.cjppsyulohtgikyj;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.clemnvaifkbpvrnx;
      EditText editText18 = ViewBindings.findChildViewById(rootView, id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.cpxhvhwehnkxnaaj;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.crewuxslvsxysamw;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.cuwrbtzgslphnluj;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      // The expected type is android.widget.SearchView. A layout declaring a SearchView from
      // another package that does not extend this one would fail the cast on this line with
      // ClassCastException.
      id = R.id.daxybtyyxpvzmbfc;
      SearchView searchView22 = ViewBindings.findChildViewById(rootView, id);
      if (searchView22 == null) {
        break missingId;
      }

      id = R.id.ddetvejcgosnshhm;
      ProgressBar progressBar23 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar23 == null) {
        break missingId;
      }

      id = R.id.dhermhfvyijkystt;
      EditText editText24 = ViewBindings.findChildViewById(rootView, id);
      if (editText24 == null) {
        break missingId;
      }

      id = R.id.djnfdaxdwstcyyyx;
      SeekBar seekBar25 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar25 == null) {
        break missingId;
      }

      id = R.id.dlkgmynwejhjicbk;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.dozgxygcyxtxysbp;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.dzqdsgwepdfinrcw;
      TimePicker timePicker28 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker28 == null) {
        break missingId;
      }

      // Lookups run in ascending alphabetical order of the id names, and the numeric suffixes of
      // locals and fields follow that same order. Placing a new lookup in its alphabetical slot
      // keeps the three parallel lists easy to compare.
      id = R.id.exnzjcwxgtjckfwk;
      RelativeLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.fawyfjrvdyajjrgy;
      SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView30 == null) {
        break missingId;
      }

      id = R.id.fnsjwrzwlkynmkaj;
      CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox31 == null) {
        break missingId;
      }

      id = R.id.ftnnahorckqvurub;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.fupkhtkmwfssukgz;
      RelativeLayout relativeLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout33 == null) {
        break missingId;
      }

      id = R.id.fwbgzfwsbxhbcgxx;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.gayfrxdtrmkceqzy;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.gktuyafcuverkzti;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.hflyrfphnmnovapn;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.iezgxmiwzhshfmpk;
      FrameLayout frameLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout38 == null) {
        break missingId;
      }

      id = R.id.iqnaqlzcyrqattmd;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      // Only the reference to the SurfaceView is taken; no surface holder callback is registered
      // here, so the surface's lifecycle is handled wherever the binding is used.
      id = R.id.jfsfjcnopkuzlizc;
      SurfaceView surfaceView40 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView40 == null) {
        break missingId;
      }

      id = R.id.jhpgmqzjyclhjumd;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.jijzrqhqnxmfcbsx;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.jsancbbmgbpyqwfi;
      SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar43 == null) {
        break missingId;
      }

      id = R.id.jvopzihoxubphkna;
      SeekBar seekBar44 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar44 == null) {
        break missingId;
      }

      id = R.id.kczpexpvpjsbtchy;
      TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker45 == null) {
        break missingId;
      }

      id = R.id.khzinvomfptqojor;
      SearchView searchView46 = ViewBindings.findChildViewById(rootView, id);
      if (searchView46 == null) {
        break missingId;
      }

      id = R.id.kmgxaiobnjtujzug;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.korcfskeyuickdov;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      id = R.id.kthrjwpxdnjqwfcl;
      SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
      if (searchView49 == null) {
        break missingId;
      }

      id = R.id.lcorctdrwcilcljn;
      RadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      id = R.id.lsspmhzvtkjsmksu;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.lzgtjxisiisefkaf;
      Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
      if (spinner52 == null) {
        break missingId;
      }

      // Each failed lookup ends bind before any later lookup runs, so the locals below a failure
      // are never assigned and the constructor is never reached.
      id = R.id.mgkvgbztnoborurf;
      SeekBar seekBar53 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar53 == null) {
        break missingId;
      }

      id = R.id.msxizsmkxajnnxhq;
      ProgressBar progressBar54 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar54 == null) {
        break missingId;
      }

      id = R.id.mwgfdscrmrbhyscc;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.mwzuvngvoripezqh;
      SurfaceView surfaceView56 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView56 == null) {
        break missingId;
      }

      id = R.id.nfydbaeonzjynhko;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.nnlztyanjbuwnwiu;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      // If two views in the tree share this id, the search returns whichever it meets first, and
      // the others are not bound anywhere in this class.
      id = R.id.noahujysnybcxrvd;
      RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout59 == null) {
        break missingId;
      }

      id = R.id.nohjmhwgxchflvgz;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.nsvrbgbzrlqjudoc;
      ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar61 == null) {
        break missingId;
      }

      id = R.id.oltvradltrmepqii;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.osfxizzchquzfnvk;
      FrameLayout frameLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout63 == null) {
        break missingId;
      }

      id = R.id.ovtacyhhozmrwphs;
      CheckBox checkBox64 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox64 == null) {
        break missingId;
      }

      id = R.id.ovyipgfmgzlrtopn;
      TimePicker timePicker65 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker65 == null) {
        break missingId;
      }

      id = R.id.pckolknvhdwjyjae;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.pipspmquwjcpzehc;
      EditText editText67 = ViewBindings.findChildViewById(rootView, id);
      if (editText67 == null) {
        break missingId;
      }

      id = R.id.pjooicsyhpqqkbch;
      RadioButton radioButton68 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton68 == null) {
        break missingId;
      }

      id = R.id.plvrpewghxdeyzle;
      SurfaceView surfaceView69 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView69 == null) {
        break missingId;
      }

      id = R.id.pucgzkubjhsrwnjh;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.purydgtjyalsfojn;
      SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView71 == null) {
        break missingId;
      }

      id = R.id.pxnqwhfpifpievfr;
      SeekBar seekBar72 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar72 == null) {
        break missingId;
      }

      // CheckBox state is not read or set here; the binding exposes the widget and leaves checked
      // state and listeners to its user.
      id = R.id.qfewbqyufvknfmzb;
      CheckBox checkBox73 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox73 == null) {
        break missingId;
      }

      id = R.id.qnlwzpbmadwxxoii;
      RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout74 == null) {
        break missingId;
      }

      id = R.id.qtzermxhjutejsew;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.qzcqjihjjpherndc;
      TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker76 == null) {
        break missingId;
      }

      id = R.id.rihqvbqvsuvfkisp;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.ryzdcqrhnfoxyfvu;
      SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView78 == null) {
        break missingId;
      }

      id = R.id.slkwrmowfyjmyduq;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.tgtqhmjtmdbjelwf;
      TimePicker timePicker80 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker80 == null) {
        break missingId;
      }

      id = R.id.urezzjoeevjjghoy;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.uukdqvwzlrxdxysi;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.uvoriegahsbuduip;
      TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker83 == null) {
        break missingId;
      }

      id = R.id.uyeumvmtjlyvkrwp;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      // The locals declared inside the labeled block are scoped to it, so code after the block can
      // only see id, not any view found before the failure.
      id = R.id.vfvcyntjgjfrugew;
      RelativeLayout relativeLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout85 == null) {
        break missingId;
      }

      id = R.id.vlrnlcihaeelnapr;
      Spinner spinner86 = ViewBindings.findChildViewById(rootView, id);
      if (spinner86 == null) {
        break missingId;
      }

      id = R.id.vuhoukmqmfviejhh;
      Button button87 = ViewBindings.findChildViewById(rootView, id);
      if (button87 == null) {
        break missingId;
      }

      id = R.id.wahdmqimvpauvvzp;
      Button button88 = ViewBindings.findChildViewById(rootView, id);
      if (button88 == null) {
        break missingId;
      }

      id = R.id.wpjbxaaapygpmbhr;
      TimePicker timePicker89 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker89 == null) {
        break missingId;
      }

      id = R.id.wqpfvdjsgqmpggvg;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      id = R.id.xkuxvougsbiuvuxa;
      RelativeLayout relativeLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout91 == null) {
        break missingId;
      }

      id = R.id.xrvpplhgltromljo;
      EditText editText92 = ViewBindings.findChildViewById(rootView, id);
      if (editText92 == null) {
        break missingId;
      }

      id = R.id.xwdhkkmalysptryc;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.ydpbzbaeupybhpyp;
      RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout94 == null) {
        break missingId;
      }

      id = R.id.yfkvhbvnbeuqnndv;
      RadioButton radioButton95 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton95 == null) {
        break missingId;
      }

      id = R.id.yfsscqqjqweithob;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.zcsrdnnvvxzgkftd;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.zkmggluspkdjebil;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.zktajzickvgrjwva;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.zycbeayxbeebxcwx;
      RelativeLayout relativeLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout100 == null) {
        break missingId;
      }

      // The 100th and final lookup. Reaching the next statement means every required id was found
      // with a compatible type.
      id = R.id.zzqnphfybqzzejox;
      SeekBar seekBar101 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar101 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of another type
      // throws ClassCastException at this point even though every child was found. The argument
      // list must match the constructor's parameter order exactly, since same-typed arguments
      // placed out of order still compile.
      return new DbybmnhtdlfiutthevyqhuvcpBinding((LinearLayout) rootView, textView2, progressBar3,
          seekBar4, linearLayout5, radioButton6, button7, editText8, button9, radioButton10,
          checkBox11, surfaceView12, progressBar13, button14, checkBox15, relativeLayout16,
          frameLayout17, editText18, linearLayout19, spinner20, radioButton21, searchView22,
          progressBar23, editText24, seekBar25, linearLayout26, radioButton27, timePicker28,
          relativeLayout29, surfaceView30, checkBox31, linearLayout32, relativeLayout33,
          frameLayout34, button35, linearLayout36, textView37, frameLayout38, progressBar39,
          surfaceView40, radioButton41, textView42, seekBar43, seekBar44, timePicker45, searchView46,
          searchView47, timePicker48, searchView49, radioButton50, button51, spinner52, seekBar53,
          progressBar54, textView55, surfaceView56, radioButton57, seekBar58, relativeLayout59,
          frameLayout60, progressBar61, spinner62, frameLayout63, checkBox64, timePicker65,
          progressBar66, editText67, radioButton68, surfaceView69, relativeLayout70, surfaceView71,
          seekBar72, checkBox73, relativeLayout74, editText75, timePicker76, textView77,
          surfaceView78, textView79, timePicker80, button81, checkBox82, timePicker83,
          progressBar84, relativeLayout85, spinner86, button87, button88, timePicker89,
          radioButton90, relativeLayout91, editText92, seekBar93, relativeLayout94, radioButton95,
          button96, frameLayout97, button98, relativeLayout99, relativeLayout100, seekBar101);
    }
    // id always comes from R and belongs to the lookup that failed, so getResourceName can resolve
    // it. The message then carries the full name in package:type/entry form. For example, if the
    // first lookup failed, the message would end in com.tordatix.coin:id/adalqjrcjqzpyeno.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break from the block. The exception type is NullPointerException and
    // the message is the fixed prefix followed by the resolved id name, so callers catching a
    // failure from bind or inflate should expect this type rather than a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
