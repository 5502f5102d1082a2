/*
 * Gives typed, non-null references to the views of one inflated layout, so callers reach each
 * widget through a field instead of looking ids up themselves. Data enters in one of two ways:
 * inflate, which inflates R.layout.nublienvurlzosryyzuzuwdqz and passes its root to bind, or bind
 * directly, with a view the caller already holds. bind looks up every required child id under that
 * root in a fixed sequence. Only when all are found does it pass the root and the found views to
 * the constructor, which stores them in final fields. If any lookup fails, no instance is made and
 * bind throws a NullPointerException naming the resource of the first id not found.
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
 * Implements ViewBinding so code written against any binding can call getRoot. Every field is
 * final and set once in the constructor, so an instance keeps pointing at the same view objects
 * for its whole life, even if those views are later removed from their parents.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. It is what getRoot returns, and every other
   * field refers to a view found beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every child field after it, this is non-null only because bind refuses to build an
   * instance when the lookup returns null; the constructor itself checks nothing.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Fields that share a widget type differ only by their number. Each number follows the position
   * of the view's id in bind's lookup sequence, so seekBar1 is the first SeekBar looked up and
   * seekBar7 the last.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar7;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks and
   * no lookups. Arguments are positional and many share a type, so swapping two same-typed
   * arguments, such as button1 and button2, still compiles but binds the wrong widgets. bind
   * passes them in the declared order.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView2,
      @NonNull Button button1, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView3,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout2,
      @NonNull Button button2, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView2, @NonNull CheckBox checkBox1,
      @NonNull EditText editText3, @NonNull SearchView searchView4,
      @NonNull EditText editText4, @NonNull Spinner spinner1,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText5,
      @NonNull TextView textView4, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button3,
      @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker4, @NonNull EditText editText6,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout5, @NonNull Button button4,
      @NonNull TextView textView5, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout6, @NonNull Button button5,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker8, @NonNull EditText editText7,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout8,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull Spinner spinner3, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBar6,
      @NonNull Button button8, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout7,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton7,
      @NonNull Button button9, @NonNull Button button10,
      @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton8,
      @NonNull SearchView searchView8, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull SeekBar seekBar7) {
    // Because the fields are final, each must be assigned exactly once in this constructor or the
    // class will not compile. This fixes the one-to-one match between parameters and fields.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.searchView2 = searchView2;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.frameLayout1 = frameLayout1;
    this.searchView3 = searchView3;
    this.surfaceView3 = surfaceView3;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.timePicker2 = timePicker2;
    this.frameLayout2 = frameLayout2;
    this.button2 = button2;
    this.frameLayout3 = frameLayout3;
    this.seekBar3 = seekBar3;
    this.frameLayout4 = frameLayout4;
    this.editText2 = editText2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.frameLayout5 = frameLayout5;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.checkBox1 = checkBox1;
    this.editText3 = editText3;
    this.searchView4 = searchView4;
    this.editText4 = editText4;
    this.spinner1 = spinner1;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.relativeLayout2 = relativeLayout2;
    this.editText5 = editText5;
    this.textView4 = textView4;
    this.radioButton1 = radioButton1;
    this.relativeLayout3 = relativeLayout3;
    this.button3 = button3;
    this.spinner2 = spinner2;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker4 = timePicker4;
    this.editText6 = editText6;
    this.radioButton2 = radioButton2;
    this.linearLayout4 = linearLayout4;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.progressBar2 = progressBar2;
    this.seekBar4 = seekBar4;
    this.linearLayout5 = linearLayout5;
    this.button4 = button4;
    this.textView5 = textView5;
    this.timePicker7 = timePicker7;
    this.frameLayout6 = frameLayout6;
    this.button5 = button5;
    this.progressBar3 = progressBar3;
    this.surfaceView4 = surfaceView4;
    this.timePicker8 = timePicker8;
    this.editText7 = editText7;
    this.checkBox2 = checkBox2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.checkBox3 = checkBox3;
    this.searchView5 = searchView5;
    this.surfaceView5 = surfaceView5;
    this.searchView6 = searchView6;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout7 = frameLayout7;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.frameLayout8 = frameLayout8;
    this.button6 = button6;
    this.button7 = button7;
    this.spinner3 = spinner3;
    this.searchView7 = searchView7;
    this.radioButton6 = radioButton6;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar5 = seekBar5;
    this.surfaceView7 = surfaceView7;
    this.linearLayout6 = linearLayout6;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.editText8 = editText8;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton7 = radioButton7;
    this.button9 = button9;
    this.button10 = button10;
    this.surfaceView9 = surfaceView9;
    this.radioButton8 = radioButton8;
    this.searchView8 = searchView8;
    this.checkBox4 = checkBox4;
    this.surfaceView10 = surfaceView10;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.seekBar7 = seekBar7;
  }

  /**
   * Uses a covariant return type, so callers get a LinearLayout without casting, while ViewBinding
   * callers still see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that bind was given, not a copy or a wrapper.
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to produce layout
   * parameters from. Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the missing parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. When attachToParent is true, this
   * method calls addView on the parent.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters for
    // the root from the parent's type. It still returns the layout's own root view, whereas
    // attaching would make it return the parent; bind needs the layout's own root.
    View root = inflater.inflate(R.layout.nublienvurlzosryyzuzuwdqz, parent, false);
    // Attaching is done here as a separate step after inflation. The view tree ends up the same as
    // inflating with attachment, but the binding's root stays the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new tree. If the layout lacks any required id, this throws. In the
    // attachToParent case the root has already been added to the parent by then, and the exception
    // does not remove it.
    return bind(root);
  }

  /**
   * Works on any view the caller already holds, such as one inflated earlier. rootView must be a
   * LinearLayout: the final constructor call casts it, and another type raises ClassCastException
   * only after every lookup has succeeded.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one ends the lookup with its id.
    int id;
    // A break leaves this labelled block with id holding the id that just failed, skipping the
    // return so control falls through to the exception below. If no break runs, the return inside
    // ends the method, so the code after the block runs only on failure.
    missingId: {
      // id is reassigned before every lookup. So whenever a break runs, id names exactly the view
      // whose lookup returned null.
      id = R.id.aeaarptefphvmccx;
      // findChildViewById searches the views beneath rootView and returns a generic view type,
      // which Java casts to SearchView at this assignment. A view that has this id but is of
      // another class therefore throws ClassCastException here instead of yielding null.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.agnbfhgyfyzjwfxt;
      // If several views beneath the root share this id, the search stops at the first match. A
      // duplicate later in the tree is never bound.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The order of lookups decides which id the error reports. For example, if this view and
      // button1 are both absent, the break happens here and the message names only this id; once
      // it is fixed, the next bind reports button1's id.
      id = R.id.antqiipblibnivrt;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aqzmqrwteknrqreq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.blqhpwjzbnkzfbbg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bmntbxufprysxdji;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bmscnmhzdpcfsfcq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bssrhsuurafqdylg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bvzaovngbynafsar;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cehoqsobiwblvpch;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cffalgyrsufhcdmu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cklonofxtirxzrwj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Container views are found by the same search from rootView. Views nested inside this
      // layout are still looked up from the root, not from this container, so no lookup depends on
      // an earlier one having succeeded.
      id = R.id.czkkjihvbrkldccq;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dcolybdviaahqnnq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dexommbfzuniindk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dmpsypyophalajcx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // Presence is the only check. A view whose visibility is GONE or that is disabled is still
      // found and bound.
      id = R.id.eayelusryduvjmld;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.eguajslzwueoztgl;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fejmfetvgksrqkoj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fhvhxkizysffkjiu;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ftnotdqeoddqisnw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gidummfvntqshhpp;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.goplakqjhufyxgzw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.guqpnpxrguxhoflm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.hkyaceebfksmgowt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hkyajgppyolawveq;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.hqohbhbbnwuapmnc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // A null here means no view below the root has the id. The lookup does not tell apart a
      // layout that never declared the view from one where the view was later removed from the
      // tree.
      id = R.id.hsbvxoivmljhvxlm;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.huiszhuvgkslvqkq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hxwmanbpydivvtxr;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.iggxcsjsyccbfvmh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ihngslsuzxeybytf;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.isgddlrbgangjmhe;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iuocgukdunfudvda;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jrnqmyunvdkrymie;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jtngpotoaqucifzr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kbucmxrdcauridrr;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kkfoubnaodfbjbdr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.koagkbttlpavddqf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.llpejsjungokuyaz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mclkjvgjzczbddoh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.metblqrnumbtnnzm;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mhdemjkgzvcbsuem;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mrgdezcjhoyothka;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ndkmydrpbpjwccme;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.nfntqggamnkowpyw;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nmhgystdiecelfyz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nqqagkmbghdbhdwv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oqkmnvkrzahdqfrw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.oxwjfzvqdbidutmf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pgoovjdpemkawvyr;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pwrzdtwnjtmdqdqs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qaxmzsanvbykfjih;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.qhpvzqlaiigwbuth;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qsknomajcyyyfqjy;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qsnoafhtwhdxtjtl;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qyjmfzochfujgjwu;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Each lookup walks the tree below rootView again, so the cost of bind grows with the number
      // of views times the number of required ids.
      id = R.id.rfgzlsumvqmiddsb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rjwotssoawrorekd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rnkptzrdsljkvitz;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rzasflmskfdsbshq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.scwzkkvpambvsifz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.scxzocsikjvmembr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.sdmrtgaljxhfdehd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.skcsqdejaxnexvbx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.sopypnaelaveeigl;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.spqgkyhttduomfcm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ssaacmyoeaqhcdve;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tbusqedynprnjqdw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tfkctzfsxyfimzop;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.tlancwrdepkwksbh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.twasgnvuvacynaio;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ubostkmqmpcwvqxx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.udemcslvuqpkxgsk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.upplirpzvvqigoxf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.uwfxqmjxcakgfzvh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.uyfgqzvkfqvohfzp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.viotblbouqndsnxy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.vqqymxpvxrfjzgea;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.vxfnerrgalbrankf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.whchxzaypitutsxe;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.whdsfierjjdmeigj;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wkiqwlvzwctlwddl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wmqhtvjxvdolyuzw;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wpqbzxlbwpguwkld;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wylzpyiysvddndbo;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xjiisbmvbhicvgrv;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.xjlxfgnrvaxuamhn;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xlmosdqkmlpeopxb;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xplnxwnxtkubysvz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xtiucjepyvcicjcf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // Adding a required view means adding a field, a constructor parameter and its assignment, a
      // lookup in this block and an argument in the final call, all in matching positions. Leaving
      // out the lookup fails to compile, because the final call needs the variable.
      id = R.id.yhmigcybgkaraosn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yvmybuabeljvkawg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.zcpnuglhvdayrjee;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.zlbxxyxttdmarvmg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zlgsnxmqihvaxogj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.zmzmzkjnftfxegkb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zptkwhivgrcvnuud;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zrowjxhvqpsvillh;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // The last lookup. Reaching the statement after this check means every id was found, and all
      // the views declared above are in scope for the constructor call.
      id = R.id.zyckzuvpelbuowbf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // The only path that creates an instance. The root comes first, then the found views in
      // constructor order. The cast of rootView happens here, after every child lookup.
      return new WidgetPanelBinding((LinearLayout) rootView, searchView1,
          seekBar1, surfaceView1, relativeLayout1, surfaceView2,
          searchView2, button1, timePicker1, frameLayout1, searchView3,
          surfaceView3, seekBar2, linearLayout1, editText1, timePicker2,
          frameLayout2, button2, frameLayout3, seekBar3, frameLayout4,
          editText2, linearLayout2, linearLayout3, textView1, frameLayout5,
          progressBar1, textView2, checkBox1, editText3, searchView4,
          editText4, spinner1, textView3, timePicker3, relativeLayout2,
          editText5, textView4, radioButton1, relativeLayout3, button3,
          spinner2, relativeLayout4, timePicker4, editText6, radioButton2,
          linearLayout4, timePicker5, timePicker6, progressBar2, seekBar4,
          linearLayout5, button4, textView5, timePicker7, frameLayout6,
          button5, progressBar3, surfaceView4, timePicker8, editText7,
          checkBox2, radioButton3, radioButton4, checkBox3, searchView5,
          surfaceView5, searchView6, relativeLayout5, frameLayout7, surfaceView6,
          radioButton5, frameLayout8, button6, button7, spinner3,
          searchView7, radioButton6, relativeLayout6, seekBar5, surfaceView7,
          linearLayout6, seekBar6, button8, editText8, surfaceView8,
          relativeLayout7, linearLayout7, linearLayout8, relativeLayout8, radioButton7,
          button9, button10, surfaceView9, radioButton8, searchView8,
          checkBox4, surfaceView10, timePicker9, timePicker10, seekBar7);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message can be matched against the layout. This runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind surfaces as a NullPointerException that carries the resource name; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
