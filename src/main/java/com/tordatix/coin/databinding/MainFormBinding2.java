/*
 * Turns one layout resource into a set of typed view references. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up 100 child views by ID, one at a time, and
 * hands them with the root to the constructor, which stores each in a final field. bind either
 * finds every ID or throws an exception naming the first ID it could not find, so a returned
 * binding never holds a null view. The layout's top element must be a LinearLayout, because bind
 * casts the root to that type and both root accessors return it.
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
 * Implements ViewBinding, whose contract is getRoot. Instances are fixed once built: each of the
 * 101 fields is final and set only by the constructor. A binding therefore points at the views
 * that existed when bind ran. Binding a freshly inflated tree needs a new bind call, which returns
 * a new instance.
 */
public final class MainFormBinding2 implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout. getRoot and getContentLayout both return
   * this one object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 100 child views. Fields are declared in the same order in which bind looks the
   * views up and passes them to the constructor. The positional arguments line up with the fields
   * by order alone. The number in each name counts views of that type in lookup order, so spinner1
   * is the first Spinner bind finds.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText1;

  /**
   * Layout containers are required just like widgets. If the layout lacks this container's ID,
   * bind fails exactly as it would for a missing button.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button3;

  /**
   * SurfaceView fields are ordinary references here. The binding looks them up but does not create
   * or touch any drawing surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView6;

  /**
   * Last field and last constructor argument, matching the last lookup in bind. Adding a view
   * means keeping field, parameter, assignment and argument at the same position in all four
   * lists.
   */
  @NonNull
  public final SearchView searchView6;

  public MainFormBinding2(@NonNull LinearLayout rootLayout,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner1, @NonNull EditText editText1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar1,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton1,
      @NonNull EditText editText2, @NonNull Button button1,
      @NonNull TextView textView2, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker3,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner4,
      @NonNull Button button2, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView3,
      @NonNull Spinner spinner6, @NonNull TextView textView4,
      @NonNull Spinner spinner7, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton4,
      @NonNull Button button3, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar4,
      @NonNull Button button4, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull ProgressBar progressBar5, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker4,
      @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull Button button5, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner9, @NonNull SearchView searchView3,
      @NonNull EditText editText5, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
      @NonNull EditText editText6, @NonNull Button button6,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner10, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar8, @NonNull Button button7,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar9, @NonNull EditText editText7,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar10,
      @NonNull TextView textView6, @NonNull SearchView searchView6) {
    // Each assignment copies a reference, not a view. The binding and the live view tree share the
    // same objects, so changes made through a field show up in the tree.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.editText1 = editText1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.checkBox1 = checkBox1;
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.spinner2 = spinner2;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.button1 = button1;
    this.textView2 = textView2;
    this.radioButton2 = radioButton2;
    this.timePicker2 = timePicker2;
    this.frameLayout1 = frameLayout1;
    this.spinner3 = spinner3;
    this.progressBar2 = progressBar2;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox2 = checkBox2;
    this.timePicker3 = timePicker3;
    this.radioButton3 = radioButton3;
    this.spinner4 = spinner4;
    this.button2 = button2;
    this.spinner5 = spinner5;
    this.frameLayout2 = frameLayout2;
    this.textView3 = textView3;
    this.spinner6 = spinner6;
    this.textView4 = textView4;
    this.spinner7 = spinner7;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.radioButton4 = radioButton4;
    this.button3 = button3;
    this.surfaceView1 = surfaceView1;
    this.textView5 = textView5;
    this.progressBar4 = progressBar4;
    this.button4 = button4;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox3 = checkBox3;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.progressBar5 = progressBar5;
    this.spinner8 = spinner8;
    this.surfaceView2 = surfaceView2;
    this.radioButton6 = radioButton6;
    this.checkBox4 = checkBox4;
    this.timePicker4 = timePicker4;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.button5 = button5;
    this.frameLayout3 = frameLayout3;
    this.progressBar6 = progressBar6;
    this.surfaceView3 = surfaceView3;
    this.seekBar6 = seekBar6;
    this.checkBox5 = checkBox5;
    this.spinner9 = spinner9;
    this.searchView3 = searchView3;
    this.editText5 = editText5;
    this.radioButton7 = radioButton7;
    this.surfaceView4 = surfaceView4;
    this.progressBar7 = progressBar7;
    this.timePicker5 = timePicker5;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.frameLayout4 = frameLayout4;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.editText6 = editText6;
    this.button6 = button6;
    this.surfaceView5 = surfaceView5;
    this.searchView4 = searchView4;
    this.progressBar10 = progressBar10;
    this.seekBar7 = seekBar7;
    this.spinner10 = spinner10;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar8 = seekBar8;
    this.button7 = button7;
    this.linearLayout5 = linearLayout5;
    this.surfaceView6 = surfaceView6;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar9 = seekBar9;
    this.editText7 = editText7;
    this.searchView5 = searchView5;
    this.seekBar10 = seekBar10;
    this.textView6 = textView6;
    // After the last assignment every field is set. Because all are final, the references cannot
    // be repointed later.
    this.searchView6 = searchView6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public LinearLayout getContentLayout() {
    return rootLayout;
  }

  @NonNull
  public static MainFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false whatever attachToParent says. parent is passed only so
    // the root receives layout parameters suited to that container.
    View root = inflater.inflate(R.layout.wwyjlcwtucnohxevjozerbluz, parent, false);
    // Precondition: attachToParent true requires a non-null parent. With a null parent, addView is
    // called on null and a NullPointerException is thrown.
    if (attachToParent) {
      // Attaching happens before binding. If bind then throws for a missing ID, the inflated tree
      // is already a child of parent when the exception propagates.
      parent.addView(root);
    }
    // The tree is fully inflated (and attached if asked) before any lookup. Every child ID must
    // exist by now or bind throws.
    return bind(root);
  }

  @NonNull
  public static MainFormBinding2 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read it. It always
    // holds the ID of the most recent lookup attempt.
    int id;
    // Labeled block used as an early exit. Any failed lookup breaks out and skips the constructor.
    // The block ends in a return, so control reaches the code after it only when some lookup has
    // failed.
    missingId: {
      // The lookups run in alphabetical order of their ID constant names. If several IDs are
      // missing, only the alphabetically earliest one is reported. Each id assignment comes before
      // its lookup so that a break leaves the failed ID in id.
      id = R.id.aakitdqtgocvuovo;
      // The generic return type is inferred from the local variable. A view that exists under this
      // ID but has another class causes a ClassCastException at this assignment rather than a null
      // result.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView. Breaking here, as the
      // first check, means no later lookup runs.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aezsawzhtduqablh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.alrkzgzfrpetfcta;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bqsqoesbnipinnul;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Nested containers are found by ID like leaf widgets. A lookup does not depend on an
      // enclosing container having been found first; each search starts again from rootView.
      id = R.id.cmiolwjtwkfgofuf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cyqkmmyzlhujjcze;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ditlrnsiyheouzdx;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dmqpnozskpiqctuu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ehkdidlkwugtlixs;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Example trace: if this ProgressBar's ID is absent, the nine lookups above succeed, this
      // one returns null, and the break leaves id at the ehlporbtlrbmdecr constant. The exception
      // message then names that resource.
      id = R.id.ehlporbtlrbmdecr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ekwmhwpghkuqfajk;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.enzuyxkvpcxwfzdd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eustwyvpbpkuqtok;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.eyjnzhcwgxosqnag;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fdielasdcinbebtt;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fdpvxbpahayefulc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fyhzibmeeuaduwve;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gfsyctfjyrnfkmpq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gggcuuvrwfepdorf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // This is the 20th lookup. If it fails, 19 views have already been found, but they are
      // discarded along with the locals when the block is left. A failed bind never yields a
      // partially filled binding.
      id = R.id.gjgbkxvspeodpmfx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gnaqwupcmgsqehuo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gnrzpxjijtpcwpxm;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gueeqnycuqryskuh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gugarmboilocxlau;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gzfnqsiifmagqhrl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hcrmhhmmrzmhawmy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hfzdnpyjwkwgkoxt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hugylmcylnaeafrf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jdtdtarxbururdvd;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jjbaejgozkysdhai;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jlvekdqbinpwsydf;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Every check follows the same pattern: set id, look up, break on null. Leaving out the id
      // assignment for a new entry would make a failure report the previous view's ID instead of
      // the missing one.
      id = R.id.kgnhgwaznmkfokjo;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kpvppgjugtjlgeit;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.kqbsssnqemodrjtf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ldablsthaprfvtpi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lfubzvcfatguawzp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lkowttlnahidopcg;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lokhakrfmvpbcbsb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lozagxnwzwqsvzcg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lvtokoipuqagnmus;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mbzbrzuxiaqqxcka;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Only the presence and class of the view are checked. Its visibility or state plays no
      // part; a view set to GONE is still found.
      id = R.id.mglqwrjkxbibukic;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.nfiognjpdvfostfb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nfvvztpxmyffgpyz;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ngygoxcfqlokyozr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nljjsygeybbvgaxe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nmmjzafpunxfcuzz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nrnlmfdmiqdfepqw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.nsuqgkasurbrahki;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nugpgkxxgrlxaxuy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nvfdemuharbevvmq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nzyaievuwsdymfht;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ovsonizstjuljbyg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.owkrfbdvwtqmccco;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // Type mismatches are not caught by the null check. Finding a RadioButton under an ID
      // declared here as SurfaceView would end in a ClassCastException, not a break.
      id = R.id.pgplywskxzzeoedj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.pifupnxusesbduci;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pjyxukembhgbppjg;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ptbcpicnonqzqgtt;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.qrfsxwsdosmjugfj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.qvvhqjdceifsuvie;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.rizbykjsrrynzsvr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rkmaxgadtxhizbos;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.rzgrhirxeakjwwqz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.sjveafogpecetysx;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.skdopdwccvalqnrq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sqispsqfwjtzmbau;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Lookups are independent. Which views were found earlier has no effect on this search, so
      // reordering entries changes only which missing ID is reported first.
      id = R.id.stkxsspufspufqrl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.svrpzbvxkgqenbrf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.sxybmkjroopyccnv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.tbfscrtlbzcpmszc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tbkkhdsdjwnomjab;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.tjcmpvnlvambbqxl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tmzwtozzznshjtyp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.togjfzvudhcnlwyo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uasqbnqsrbezxzhg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ufwtjmtwlbodgwlj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.uhftdmveycmedjmj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ujtxnpdloyarwsdm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ullutsqyeegphqfm;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.urifymvbnkeqrpdp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // Each successful lookup stays in a local variable until the constructor call. Nothing is
      // written to any binding until all 100 views are present.
      id = R.id.uuvoybbamxqxtyyf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.uwomshlmuihygujj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.vcnbldbzfwsgotsl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vdgjdegsmzogfptj;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vipejdxfhqkxbupk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vxqamedisenjynov;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.wcslbvjxryriqocb;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wjzewsoabpbvtfxv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wnbltzxjzrjvegdd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wrbcmrahytyccjui;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wunjygqqnerrwmmy;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Later lookups are reached only after every earlier one succeeded. When several IDs are
      // missing, these near the end of the order are the least likely to be named in the error.
      id = R.id.wyupretnqpkimubo;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.xbgouqjolwuedszw;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xdagpsemguqlwdbr;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xgbyzbmsmrtxcohk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xhohiavmjpqwihch;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xwkkllxhifovvddn;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.xwsmzfqfyyyxmrkh;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zpczfmydkimiocth;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The hundredth and final lookup. Only if it also succeeds does control fall through to the
      // constructor.
      id = R.id.zrjzikdokcfeqzkn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // Arguments follow the lookup order, which matches the field order, with the root first. The
      // cast to LinearLayout is the last point at which bind can fail.
      return new MainFormBinding2((LinearLayout) rootView, searchView1, seekBar1,
          spinner1, editText1, linearLayout1, linearLayout2,
          checkBox1, linearLayout3, textView1, progressBar1,
          timePicker1, spinner2, relativeLayout1, radioButton1,
          editText2, button1, textView2, radioButton2,
          timePicker2, frameLayout1, spinner3, progressBar2,
          seekBar2, progressBar3, relativeLayout2, relativeLayout3,
          checkBox2, timePicker3, radioButton3, spinner4,
          button2, spinner5, frameLayout2, textView3,
          spinner6, textView4, spinner7, searchView2,
          seekBar3, radioButton4, button3, surfaceView1,
          textView5, progressBar4, button4, linearLayout4,
          relativeLayout4, checkBox3, radioButton5, seekBar4,
          relativeLayout5, seekBar5, progressBar5, spinner8,
          surfaceView2, radioButton6, checkBox4, timePicker4,
          editText3, editText4, button5, frameLayout3,
          progressBar6, surfaceView3, seekBar6, checkBox5,
          spinner9, searchView3, editText5, radioButton7,
          surfaceView4, progressBar7, timePicker5, progressBar8,
          progressBar9, frameLayout4, checkBox6, checkBox7,
          editText6, button6, surfaceView5, searchView4,
          progressBar10, seekBar7, spinner10, timePicker6,
          timePicker7, relativeLayout6, seekBar8, button7,
          linearLayout5, surfaceView6, radioButton8, radioButton9,
          seekBar9, editText7, searchView5, seekBar10,
          textView6, searchView6);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null. getResourceName
    // turns it into the full resource name in the package:type/entry form. If the number is not a
    // valid resource, getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name. Callers
    // catching the exception can tell which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
