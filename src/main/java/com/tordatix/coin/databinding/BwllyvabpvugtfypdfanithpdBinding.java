/*
 * Gives typed access to the views of the bwllyvabpvugtfypdfanithpd layout. inflate and
 * inflateAttached turn the layout resource into a view tree and hand its root to bind, which looks
 * up 100 child views by their R.id values one after another and stops at the first one that is
 * absent. Only when every lookup succeeds does bind pass the root, cast to LinearLayout, together
 * with all the found views to the constructor, which stores them in public final fields. A missing
 * view ends in a NullPointerException naming the resource of the failed ID, so a finished binding
 * never holds a null reference. The class keeps no other state, and each successful call to bind
 * returns a new, independent binding.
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
 * Holds one reference per bound view and nothing else. Every field is final, so a binding keeps
 * pointing at the same view objects for its whole life, but those views stay mutable and are the
 * live ones shown on screen.
 */
public final class BwllyvabpvugtfypdfanithpdBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts the view it was given to this type, and both getRoot
   * and getRootLayout return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText editText1;

  /**
   * Set from R.id.atufbdkdkidbcwax. Because SearchView extends LinearLayout, a SearchView placed
   * under this ID would also be accepted here.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView1;

  /**
   * Set from R.id.basnvqzumbjtcewf. A TextView field also accepts subclasses such as EditText or
   * Button.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set from R.id.dvzgmmirzuaarqpj. button1 and button2 share a type, so their order in the
   * constructor is the only thing keeping them apart.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from R.id.edidtqzgyuobnugq, the first of nine SurfaceView fields.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set from R.id.gfkpajallzaomkzw. TimePicker extends FrameLayout, so it is a FrameLayout as well
   * as a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText3;

  /**
   * Set from R.id.hihymphafimhojdf. RadioButton and CheckBox are sibling subclasses of
   * CompoundButton, so neither kind of view can fill the other's field.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set from R.id.ltusqpdlkqjptzks, the first of six Spinner fields.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set from R.id.pwfdtcqxbgsukatt. A TimePicker under this ID would also pass the type check,
   * since TimePicker extends FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView10;

  /**
   * Set from R.id.yempxvrxytjbyqsn, the last of ten Button fields.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set from R.id.zhqtcikfdgesezty, the lookup bind performs last.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  public BwllyvabpvugtfypdfanithpdBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText editText1, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button1, @NonNull Button button2, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker1, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView2, @NonNull Button button3,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView2, @NonNull EditText editText3, @NonNull RadioButton radioButton1,
      @NonNull Button button4, @NonNull CheckBox checkBox4, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton2,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton3, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7, @NonNull SeekBar seekBar2,
      @NonNull Button button5, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker3, @NonNull Button button6, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar3, @NonNull EditText editText5, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout2, @NonNull Button button7,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner3, @NonNull Button button8,
      @NonNull Button button9, @NonNull ProgressBar progressBar9,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner4, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar11,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner6,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView10, @NonNull Button button10,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout9) {
    // Each assignment copies a reference, so the field and the view tree share the same object. A
    // change made through a field, such as setting text, shows in the layout.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.editText2 = editText2;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.button2 = button2;
    this.checkBox2 = checkBox2;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.checkBox3 = checkBox3;
    this.progressBar3 = progressBar3;
    this.linearLayout3 = linearLayout3;
    this.progressBar4 = progressBar4;
    this.timePicker1 = timePicker1;
    this.surfaceView2 = surfaceView2;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.button3 = button3;
    this.progressBar5 = progressBar5;
    this.surfaceView3 = surfaceView3;
    this.textView2 = textView2;
    this.editText3 = editText3;
    this.radioButton1 = radioButton1;
    this.button4 = button4;
    this.checkBox4 = checkBox4;
    this.searchView3 = searchView3;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout3 = relativeLayout3;
    this.searchView4 = searchView4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.radioButton2 = radioButton2;
    this.searchView5 = searchView5;
    this.radioButton3 = radioButton3;
    this.spinner1 = spinner1;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.timePicker2 = timePicker2;
    this.progressBar6 = progressBar6;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.seekBar2 = seekBar2;
    this.button5 = button5;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar7 = progressBar7;
    this.timePicker3 = timePicker3;
    this.button6 = button6;
    this.editText4 = editText4;
    this.relativeLayout7 = relativeLayout7;
    this.searchView8 = searchView8;
    this.seekBar3 = seekBar3;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.seekBar4 = seekBar4;
    this.frameLayout1 = frameLayout1;
    this.progressBar8 = progressBar8;
    this.surfaceView8 = surfaceView8;
    this.frameLayout2 = frameLayout2;
    this.button7 = button7;
    this.linearLayout7 = linearLayout7;
    this.frameLayout3 = frameLayout3;
    this.checkBox5 = checkBox5;
    this.spinner3 = spinner3;
    this.button8 = button8;
    this.button9 = button9;
    this.progressBar9 = progressBar9;
    this.surfaceView9 = surfaceView9;
    this.progressBar10 = progressBar10;
    this.radioButton5 = radioButton5;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout4 = frameLayout4;
    this.spinner4 = spinner4;
    this.seekBar5 = seekBar5;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.searchView9 = searchView9;
    this.timePicker4 = timePicker4;
    this.radioButton6 = radioButton6;
    this.progressBar11 = progressBar11;
    this.spinner5 = spinner5;
    this.linearLayout8 = linearLayout8;
    this.spinner6 = spinner6;
    this.editText6 = editText6;
    this.relativeLayout11 = relativeLayout11;
    this.searchView10 = searchView10;
    this.button10 = button10;
    this.radioButton7 = radioButton7;
    this.frameLayout5 = frameLayout5;
    this.linearLayout9 = linearLayout9;
  }

  /**
   * Meets the ViewBinding contract by handing out the root as a plain View, for callers that only
   * need to attach or display it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attaching. With a null root, LayoutInflater creates no layout
   * params from the layout's root attributes, so whoever later adds the view to a container
   * supplies them.
   */
  @NonNull
  public static BwllyvabpvugtfypdfanithpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only to build layout params during inflation. Attaching is
   * done separately afterwards. If attachToParent is true, parent must not be null, because
   * addView is called on it directly.
   */
  @NonNull
  public static BwllyvabpvugtfypdfanithpdBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's root, and bind would then search the wrong view.
    final View view = inflater.inflate(R.layout.bwllyvabpvugtfypdfanithpd, parent, false);
    // addView appends the view as the parent's last child. This happens before bind, so if bind
    // later throws, the view has already been added to the parent.
    if (attachToParent) { parent.addView(view); }
    // Builds the binding from the freshly inflated root. Any missing ID surfaces here as the
    // exception thrown by bind.
    return bind(view);
  }

  /**
   * Works for any view already inflated from this layout, not only for views made by inflate.
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException after every
   * lookup has succeeded. findChildViewById searches the descendants of rootView, not rootView
   * itself.
   */
  @NonNull
  public static BwllyvabpvugtfypdfanithpdBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the code after the block can still
    // tell which ID was not found.
    int id;
    // Leaves the block at the first required child view that is missing
    missingId: {
      // Lookups run in a fixed sequence, sorted by ID name. When several views are missing, only
      // the first one in this sequence is reported. For example, if both R.id.basnvqzumbjtcewf and
      // R.id.zhqtcikfdgesezty are absent, the break happens at the fourth lookup and the message
      // names the former.
      id = R.id.akzdukvsrasmbhlz;
      // findChildViewById is generic, and the target type comes from the variable. A view of an
      // unrelated type under this ID therefore throws ClassCastException at this assignment
      // instead of giving null.
      final EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A break skips every later lookup and the constructor call, so the views found so far are
      // discarded and no binding is created.
      if (editText1 == null) { break missingId; }

      id = R.id.atufbdkdkidbcwax;
      final LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) { break missingId; }

      id = R.id.avxrqgirsfcxnzco;
      final SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) { break missingId; }

      // A TextView lookup also passes for an EditText or a Button, because both extend TextView.
      // Only assignability is checked, not the exact class.
      id = R.id.basnvqzumbjtcewf;
      final TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) { break missingId; }

      id = R.id.blyikmrsqcuswubl;
      final RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) { break missingId; }

      // A RadioButton under this ID would fail the cast. It shares CompoundButton as a superclass
      // with CheckBox but is not a CheckBox.
      id = R.id.bmayfwrysakosvrv;
      final CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) { break missingId; }

      id = R.id.cenwbinounytlkhq;
      final EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) { break missingId; }

      id = R.id.cqmeosquhptmudxi;
      final ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) { break missingId; }

      id = R.id.djwzoygqgjqlxduw;
      final LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) { break missingId; }

      id = R.id.dpjadtduuiohntpx;
      final RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) { break missingId; }

      id = R.id.dvzgmmirzuaarqpj;
      final Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) { break missingId; }

      id = R.id.earynrrwlvhvodwx;
      final Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) { break missingId; }

      id = R.id.ecpaahqandwyochq;
      final CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) { break missingId; }

      // SurfaceView lookups behave like the others. The binding only holds the view and does not
      // touch its drawing surface.
      id = R.id.edidtqzgyuobnugq;
      final SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) { break missingId; }

      id = R.id.emhidspnuqupnpjl;
      final ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) { break missingId; }

      id = R.id.enwalmuplayawofn;
      final CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) { break missingId; }

      id = R.id.eqashodxtcwoipgb;
      final ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) { break missingId; }

      id = R.id.erfwdclllxucfvbr;
      final LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) { break missingId; }

      id = R.id.erhspmcqwbpxccuk;
      final ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) { break missingId; }

      // TimePicker is found like any other view. Finding it does not read or change the time it
      // shows.
      id = R.id.gfkpajallzaomkzw;
      final TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) { break missingId; }

      id = R.id.gfodslrbdcgadfbx;
      final SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) { break missingId; }

      id = R.id.gmgzsretfcqncwvy;
      final SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) { break missingId; }

      id = R.id.gpezdgqjxapgmyrh;
      final SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) { break missingId; }

      id = R.id.gykqipvahtlnonzq;
      final Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) { break missingId; }

      id = R.id.gyvogueqzlsowkos;
      final ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) { break missingId; }

      id = R.id.hdswkdxijrfzsbvf;
      final SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) { break missingId; }

      id = R.id.hfvjxamdmbumzyma;
      final TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) { break missingId; }

      id = R.id.hhwinrseyacpnnqd;
      final EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) { break missingId; }

      id = R.id.hihymphafimhojdf;
      final RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) { break missingId; }

      id = R.id.ietnfpzjxuytmdcs;
      final Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) { break missingId; }

      id = R.id.ifvwqhrosmktdivk;
      final CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) { break missingId; }

      id = R.id.ihtlefuaglzkoznr;
      final SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) { break missingId; }

      id = R.id.iumstpgpmqhlctpj;
      final LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) { break missingId; }

      id = R.id.jctbwvzspnpbntha;
      final RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) { break missingId; }

      id = R.id.kccakimnlyveiipk;
      final SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) { break missingId; }

      id = R.id.kiwgunvthfxubxkj;
      final LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) { break missingId; }

      id = R.id.ksoigrbhotwrukba;
      final LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) { break missingId; }

      id = R.id.kxjoqgokwgujxdgs;
      final RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) { break missingId; }

      id = R.id.kzdnnmwhywgkzllv;
      final SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) { break missingId; }

      id = R.id.lfmvqclvwsgeelxh;
      final RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) { break missingId; }

      // Only the Spinner object is looked up here. No adapter or selection is set on it.
      id = R.id.ltusqpdlkqjptzks;
      final Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) { break missingId; }

      id = R.id.lxajtipgytkwobpl;
      final SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) { break missingId; }

      id = R.id.lymzopyiwupdjged;
      final SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) { break missingId; }

      id = R.id.mvpraexrbhaloeto;
      final TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) { break missingId; }

      id = R.id.mwijlobxdbhlfnvu;
      final ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) { break missingId; }

      id = R.id.mykdztwtgvuxamuu;
      final SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) { break missingId; }

      id = R.id.myqybnwvtwnjhdcj;
      final SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) { break missingId; }

      id = R.id.myrqziermuvffczb;
      final SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) { break missingId; }

      id = R.id.ngbnlkzwmqcowbbm;
      final Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) { break missingId; }

      id = R.id.nnzeajksuoczqgjp;
      final RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) { break missingId; }

      id = R.id.npvgxfdaexrjbxum;
      final RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) { break missingId; }

      id = R.id.nqgaqqhfgmcymxwj;
      final SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) { break missingId; }

      id = R.id.obxohdfwpxvnlxga;
      final SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) { break missingId; }

      id = R.id.ofvlfgbrwyceksfu;
      final RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) { break missingId; }

      id = R.id.papzjwwxavtbsmpz;
      final RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) { break missingId; }

      id = R.id.pfwitcvjcgrnaxrl;
      final ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) { break missingId; }

      id = R.id.pfykkutdcyllmlcs;
      final TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) { break missingId; }

      id = R.id.pgoxozsnjvcboweh;
      final Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) { break missingId; }

      id = R.id.pkruztmvsaarmowb;
      final EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) { break missingId; }

      id = R.id.plthfeucetecmkgd;
      final RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) { break missingId; }

      id = R.id.plvuyhopxufbjhmx;
      final SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) { break missingId; }

      id = R.id.pnstezhxtzxziaet;
      final SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) { break missingId; }

      id = R.id.pppwawgsufmikdbm;
      final EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) { break missingId; }

      id = R.id.prctxiyizcltwgjs;
      final Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) { break missingId; }

      id = R.id.pupyssxcwfcgbukb;
      final SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) { break missingId; }

      // This FrameLayout lookup would also succeed for a TimePicker, since TimePicker extends
      // FrameLayout.
      id = R.id.pwfdtcqxbgsukatt;
      final FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) { break missingId; }

      id = R.id.pycskmodfvhcrsxi;
      final ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) { break missingId; }

      id = R.id.pyvnrlhhhieetapx;
      final SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) { break missingId; }

      id = R.id.qkmunedsbzitkhxq;
      final FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) { break missingId; }

      id = R.id.qpzvvqniyygpstni;
      final Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) { break missingId; }

      id = R.id.qrhdsxlforzirxpn;
      final LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) { break missingId; }

      id = R.id.rguusassmzwqvwll;
      final FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) { break missingId; }

      id = R.id.rieaairhsrcwqbee;
      final CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) { break missingId; }

      id = R.id.rvbigjcilglonjhf;
      final Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) { break missingId; }

      id = R.id.scggihzjglfxmsqy;
      final Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) { break missingId; }

      // Two Buttons are looked up back to back, and each is matched only by its own ID. The order
      // of the locals must be kept when they are passed to the constructor.
      id = R.id.sektkmetucxariyn;
      final Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) { break missingId; }

      id = R.id.sfajjlcculkgkccd;
      final ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) { break missingId; }

      id = R.id.sovqogetwlwbnkus;
      final SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) { break missingId; }

      id = R.id.tjakqgdeoeyaebpc;
      final ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) { break missingId; }

      id = R.id.txafvrknmdshcwbm;
      final RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) { break missingId; }

      id = R.id.uiuyoozhxbranyco;
      final RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) { break missingId; }

      id = R.id.uphhjerkbmijdukv;
      final FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) { break missingId; }

      id = R.id.vboteqnnskcfplqn;
      final Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) { break missingId; }

      id = R.id.wbpymeszbiepbtyl;
      final SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) { break missingId; }

      id = R.id.wcunjvxagczmmpta;
      final RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) { break missingId; }

      id = R.id.wdgwktjcnlwxutqp;
      final RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) { break missingId; }

      id = R.id.wfclukxmavdxkjwb;
      final SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) { break missingId; }

      // This is the fourth and last TimePicker lookup. Like every other one, a null result leaves
      // the block at once.
      id = R.id.wjxfcabpjkwkgpsk;
      final TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) { break missingId; }

      id = R.id.wvhttludrvuqmoia;
      final RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) { break missingId; }

      id = R.id.xazfpcqsheulbpof;
      final ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) { break missingId; }

      id = R.id.xmsvqtsrlxucepfy;
      final Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) { break missingId; }

      id = R.id.xwjcpkkhvcowqaxt;
      final LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) { break missingId; }

      id = R.id.xzxycpujnhspbkmc;
      final Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) { break missingId; }

      id = R.id.ycruwvjcuaetcopt;
      final EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) { break missingId; }

      id = R.id.ycvnamaoweyknkjw;
      final RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) { break missingId; }

      id = R.id.ydyrbiptyhqbkgie;
      final SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) { break missingId; }

      id = R.id.yempxvrxytjbyqsn;
      final Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) { break missingId; }

      id = R.id.yerllwfjvkeajuzg;
      final RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) { break missingId; }

      id = R.id.ywrlpanztojhtapq;
      final FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) { break missingId; }

      // Last of the 100 lookups. Getting past the check below means every required view was found.
      id = R.id.zhqtcikfdgesezty;
      final LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) { break missingId; }

      // The root is cast only here, after all lookups, so a wrong root type is detected last. The
      // argument list follows the constructor's parameter order one for one, and any reordering
      // must be done in both places.
      return new BwllyvabpvugtfypdfanithpdBinding((LinearLayout) rootView, editText1,
          linearLayout1, searchView1, textView1, relativeLayout1, checkBox1, editText2,
          progressBar1, linearLayout2, relativeLayout2, button1, button2, checkBox2,
          surfaceView1, progressBar2, checkBox3, progressBar3, linearLayout3,
          progressBar4, timePicker1, surfaceView2, seekBar1, searchView2, button3,
          progressBar5, surfaceView3, textView2, editText3, radioButton1, button4,
          checkBox4, searchView3, linearLayout4, relativeLayout3, searchView4,
          linearLayout5, linearLayout6, radioButton2, searchView5, radioButton3,
          spinner1, surfaceView4, surfaceView5, timePicker2, progressBar6, searchView6,
          searchView7, seekBar2, button5, radioButton4, relativeLayout4, surfaceView6,
          surfaceView7, relativeLayout5, relativeLayout6, progressBar7, timePicker3,
          button6, editText4, relativeLayout7, searchView8, seekBar3, editText5,
          spinner2, seekBar4, frameLayout1, progressBar8, surfaceView8, frameLayout2,
          button7, linearLayout7, frameLayout3, checkBox5, spinner3, button8, button9,
          progressBar9, surfaceView9, progressBar10, radioButton5, relativeLayout8,
          frameLayout4, spinner4, seekBar5, relativeLayout9, relativeLayout10,
          searchView9, timePicker4, radioButton6, progressBar11, spinner5, linearLayout8,
          spinner6, editText6, relativeLayout11, searchView10, button10, radioButton7,
          frameLayout5, linearLayout9);
    }
    // id still holds the value from the failing lookup. getResourceName returns a name of the form
    // package:type/entry, for example one ending in id/akzdukvsrasmbhlz if the first lookup
    // failed. It throws Resources.NotFoundException if the ID is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // This is the only failure path for a missing view. Callers that want to recover must catch
    // NullPointerException, whose message is this fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
