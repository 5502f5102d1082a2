/*
 * Turns one inflated layout into typed references to its root and its 100 child views, so callers
 * reach each widget through a field instead of repeated ID lookups. Either inflate overload builds
 * the view tree from a single layout resource and hands its root to bind. bind looks up each child
 * by ID, stops at the first one that is absent and throws with that ID's resource name. When every
 * lookup succeeds, bind passes the root and all found views to the constructor. The constructor
 * only stores references, and the fields are final, so a binding stays tied to the one view tree
 * it was built from.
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
 * Holds the root plus 100 child references. Through bind, an instance only exists once all of them
 * were found, because bind throws before it reaches construction.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; getRoot and getRootLayout both return this same object. bind
   * casts whatever root it receives to LinearLayout, so a layout whose top element is another
   * class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and each following public final field is assigned once in the constructor and never
   * changes afterwards. The binding therefore keeps pointing at the same widget objects even if
   * they are later removed from the screen, and a freshly inflated copy of the layout needs a new
   * binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull Button button1,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull Button button2,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker2,
      @NonNull TextView textView2, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker4, @NonNull SeekBar seekBar3,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText1, @NonNull TextView textView3,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull Spinner spinner4, @NonNull Button button4,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox4,
      @NonNull EditText editText2, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker5, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView7,
      @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView8,
      @NonNull CheckBox checkBox8, @NonNull Button button5,
      @NonNull SeekBar seekBar8, @NonNull Button button6,
      @NonNull TextView textView5, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView6,
      @NonNull EditText editText3, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView10,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner7, @NonNull TextView textView8,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar9,
      @NonNull Button button8, @NonNull Button button9) {
    // The order of these assignments has no effect, because none of them reads another field.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.timePicker3 = timePicker3;
    this.spinner2 = spinner2;
    this.timePicker4 = timePicker4;
    this.seekBar3 = seekBar3;
    this.spinner3 = spinner3;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.textView3 = textView3;
    this.checkBox3 = checkBox3;
    this.radioButton3 = radioButton3;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.spinner4 = spinner4;
    this.button4 = button4;
    this.searchView4 = searchView4;
    this.checkBox4 = checkBox4;
    this.editText2 = editText2;
    this.seekBar4 = seekBar4;
    this.frameLayout3 = frameLayout3;
    this.checkBox5 = checkBox5;
    this.linearLayout3 = linearLayout3;
    this.seekBar5 = seekBar5;
    this.checkBox6 = checkBox6;
    this.progressBar2 = progressBar2;
    this.surfaceView4 = surfaceView4;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.textView4 = textView4;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.timePicker6 = timePicker6;
    this.spinner6 = spinner6;
    this.linearLayout4 = linearLayout4;
    this.frameLayout4 = frameLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.timePicker7 = timePicker7;
    this.linearLayout7 = linearLayout7;
    this.seekBar6 = seekBar6;
    this.surfaceView7 = surfaceView7;
    this.seekBar7 = seekBar7;
    this.checkBox7 = checkBox7;
    this.frameLayout5 = frameLayout5;
    this.surfaceView8 = surfaceView8;
    this.checkBox8 = checkBox8;
    this.button5 = button5;
    this.seekBar8 = seekBar8;
    this.button6 = button6;
    this.textView5 = textView5;
    this.button7 = button7;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.editText3 = editText3;
    this.timePicker8 = timePicker8;
    this.checkBox9 = checkBox9;
    this.surfaceView9 = surfaceView9;
    this.radioButton5 = radioButton5;
    this.progressBar3 = progressBar3;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.checkBox10 = checkBox10;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout6 = relativeLayout6;
    this.editText4 = editText4;
    this.relativeLayout7 = relativeLayout7;
    this.textView7 = textView7;
    this.linearLayout8 = linearLayout8;
    this.spinner7 = spinner7;
    this.textView8 = textView8;
    this.radioButton6 = radioButton6;
    this.seekBar9 = seekBar9;
    this.button8 = button8;
    this.button9 = button9;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
   * layout-specific methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies the ViewBinding interface by widening the stored LinearLayout to View. This is the
   * view a caller hands to a container or window to show the whole layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater does not turn the root's
   * layout_ attributes into LayoutParams, so the root gets its params from whatever container it
   * is later added to.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the view is then
   * added to it directly. With a null parent only false is usable.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent still lets
    // LayoutInflater build LayoutParams of the parent's own type from the root's layout_
    // attributes. Passing false makes inflate return the layout's root rather than the parent, and
    // bind needs that root to search under and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.jqkeygttrpadwkiioxwiixerc, parent, false);
    // Attaching here rather than through inflate keeps root pointing at the new LinearLayout. For
    // example, with a parent and attachToParent true, the root is appended as the parent's last
    // child and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is absent the root is already inside
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Succeeds for any view tree that contains all 100 IDs with views of matching classes and a
   * LinearLayout on top, whichever layout produced it. Nothing ties the tree to a particular
   * layout resource.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out straight to the throw
    // below, skipping the return, so the 100 checks need no nesting and no flag. id is assigned
    // just before each lookup, so after a break it holds exactly the ID whose view was not found.
    missingId: {
      // Lookups run in the alphabetical order of the ID names, and the numbered field names follow
      // that same order. When several views are absent, the one earliest in this order is the one
      // reported.
      id = R.id.afpxdoeuszslwcxq;
      // findChildViewById returns null at once when rootView is not a ViewGroup, so such a root
      // fails here at the first lookup. Otherwise it calls findViewById on each direct child in
      // turn and returns the first match, which means a match on rootView itself is never
      // returned.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // null means no view under the root carries this ID. Visibility is not checked, so a view
      // declared but set to GONE still binds.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.afvykgjctazrvpad;
      // The target type comes from the generic return type, so the cast happens at this
      // assignment. A view with this ID that is not a Button or a subclass of it throws
      // ClassCastException here instead of reaching the missing-view message.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aiazvxwhcrjbzuaz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.avtwvrhzcarbpnfz;
      // Containers are looked up like leaf widgets. Views nested inside them are still searched
      // from the root under their own IDs, not through this reference.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.baxgsrsfhvnehkyr;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bdmyvxadyfyagoje;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.beybffmagzqqfezd;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bmwkaacsihslqejh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bpaahrpexyzlgyig;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bpilawuylpscjdkq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bvilnqbbjnepdyuy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cfotennycumpzmpb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cfqwqfapdotcluwe;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.chsrbsmbrymzclri;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ctvhhrpitqdtpahy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cxswyuzmlqzvxdhw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // If two views in the tree share an ID, the first one found while scanning the root's
      // children in order is bound, and the other cannot be reached through this binding.
      id = R.id.cxzgkmyoyajlkwrt;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dflmmznpqpuzxniw;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.doqqxurglhilyblb;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dpfjiiatzbzhnmlm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dwpstvjuoujcmdtw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eaeblzttcqdljmff;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.enxpfioplouxbdsu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.enzmislkmifsthjw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fkatuaqdcmfjdnhx;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gdoxvbgqzysqfiad;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ghwyvjwsnwwdojzv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gkkujmteuzcjwaft;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gscyahtgazrrxrdp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gtezggsfqqcxzthb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Worked case: if the views for checkBox3 and checkBox10 are both absent, the 30 lookups
      // above succeed, this 31st one breaks, and the exception names checkBox3's ID. checkBox10's
      // absence is never detected in that call.
      id = R.id.gwcrsvywygohspcq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gyulqtdaaslrfqja;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hdpjeddzshtkdliz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hjntaagsifttipyc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hrqvqmhgycltlbqb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.htexhxztzcbuhcee;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hueuocitixwxzrtv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.igwyfeimwijnyyee;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ihkvxprwjwlvqtby;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jhxixckzfrgbcoir;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jsgvubidtnotxqmy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jsqhuhibihutfwih;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jxatolfugisglqhb;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jxkgbwabfoxehatr;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jzoprvxhuiitilbg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.kacjuahwruaukijx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kftqyresnqaaztfr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // Each lookup starts a new search from the root, so a successful bind performs 100 separate
      // searches of the tree. Keeping the returned binding avoids repeating them on every widget
      // access.
      id = R.id.kvhxgfxhcydgpkkc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ldjzpwdousxzhkxu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ljhbtklnzvhezrhk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lofosdlhfdbrvwjr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.melystbanhjbcnys;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mhyneffnrxqizpgz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.moaemgvsywcgqpmf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nwiimdsiukfkwatq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oaxwivhdoospyupe;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.oxidhcomftxmeuht;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // No partial binding is ever returned. Locals found before a failure are dropped when the
      // block is left, so callers get either a complete WidgetsBinding or an exception.
      id = R.id.pexzqcaunqatkigr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pfbpqrrzlbimujai;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.phxbjqnyynrnsskz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pissgzmrohgtkyky;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pjixvrqmpemugrtx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qeorwmjwcdnjbshd;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qnsjolxnxqxiyxol;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qvzucqsjbxojwken;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rambywvsmgawpuoz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rbuftohzrvvjqvov;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rdhzxvxrbevwyjjn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rhdqyhrpvatcutgk;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.sjmdkeanitvhgtyf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.soniztsgbitlhwxh;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ssmcwghmzavfrvpb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.swjaaxydxfiiwtus;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tbnzbidwpbegjmsr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // findViewById descends through every level of each child, so a view nested several
      // containers deep is found the same way as a direct child of the root.
      id = R.id.txihmywduhhycrkl;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ufgaxkvawpyzbwdv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ufzkedvlilpzulps;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ughapyfdvpkcwkwb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.urcekeoeogjebbkn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.vcmxuccdzljqngrz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vdnvfruhpyvcvflf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.verzguyyggbppgjh;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vjhtxfzezvfgwknd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.vjzalszhynrihbsh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.vlxsmjpdrnhnyfsz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.vrotfglmrafznknq;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vyaqkrgwrvxlptqs;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Worked case: if only this view is absent, the 87 lookups above succeed, id is set to this
      // ID, the check breaks out, and the exception names it. The 12 lookups below never run.
      id = R.id.wbigctrfclsuavgg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wwrhrvxuevutguoo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.xhdpioyzgudxcrmf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xseojybbqokseqxv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.xwxbzmcdlrbtxhsz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yigquriutrmlqzjx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.yuerqnrhmfhyifad;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.yvzzrqbzvmepsrmb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.yxgozmheisrgolqo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.zaaiwezuoggdbayu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.zcnjblcdonkoalak;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zhcvuoypsoamewsy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Last of the 100 checks; the return below is reached only once every ID has been found.
      id = R.id.zqsmushoyxtfcubn;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // rootView comes first, and the remaining arguments follow constructor order. The
      // LinearLayout cast runs only after all lookups pass, so a root of another class with all
      // children present fails here with ClassCastException rather than with the missing-view
      // message.
      return new WidgetsBinding((LinearLayout) rootView, seekBar1,
          button1, surfaceView1, relativeLayout1, linearLayout1,
          button2, checkBox1, linearLayout2, spinner1,
          textView1, relativeLayout2, timePicker1, searchView1,
          radioButton1, frameLayout1, radioButton2, surfaceView2,
          surfaceView3, seekBar2, timePicker2, textView2,
          checkBox2, timePicker3, spinner2, timePicker4,
          seekBar3, spinner3, progressBar1, editText1,
          textView3, checkBox3, radioButton3, frameLayout2,
          button3, searchView2, searchView3, spinner4,
          button4, searchView4, checkBox4, editText2,
          seekBar4, frameLayout3, checkBox5, linearLayout3,
          seekBar5, checkBox6, progressBar2, surfaceView4,
          spinner5, timePicker5, textView4, relativeLayout3,
          radioButton4, timePicker6, spinner6, linearLayout4,
          frameLayout4, linearLayout5, linearLayout6, surfaceView5,
          surfaceView6, timePicker7, linearLayout7, seekBar6,
          surfaceView7, seekBar7, checkBox7, frameLayout5,
          surfaceView8, checkBox8, button5, seekBar8,
          button6, textView5, button7, relativeLayout4,
          textView6, editText3, timePicker8, checkBox9,
          surfaceView9, radioButton5, progressBar3, relativeLayout5,
          surfaceView10, surfaceView11, checkBox10, frameLayout6,
          relativeLayout6, editText4, relativeLayout7, textView7,
          linearLayout8, spinner7, textView8, radioButton6,
          seekBar9, button8, button9);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message. The exception type is NullPointerException, so code
    // that catches bind failures has to catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
