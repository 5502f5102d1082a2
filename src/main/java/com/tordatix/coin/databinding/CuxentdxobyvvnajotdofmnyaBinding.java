/*
 * Holds typed references to the views of one layout resource, a LinearLayout root with many
 * required descendants, and builds them all in one pass. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or hand an already inflated root
 * straight to bind. bind looks up every child by its resource id in a fixed order, stops at the
 * first one that is absent, and throws with that id's resource name, so any instance that is
 * returned carries every reference. After construction the instance only exposes these final
 * fields and the root and never looks views up again, so a view swapped into the hierarchy later
 * is not reflected here.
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
 * Binding for the layout that inflate loads. It implements ViewBinding so that getRoot can be used
 * wherever a generic binding is expected, for example as the view handed to setContentView. bind
 * is the only place in this class that calls the constructor.
 */
public final class CuxentdxobyvvnajotdofmnyaBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts the view it is given to LinearLayout only when it
   * builds the instance, so a root of another type fails with ClassCastException after all child
   * lookups have already succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here down is a final reference, set once in the constructor, that points into
   * the same tree as rootView. Reading one therefore gives the live widget state, such as
   * progress, checked state or text, not a snapshot taken at bind time.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Looked up by its own id under rootView, so it is a separate view from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView5;

  public CuxentdxobyvvnajotdofmnyaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker1,
      @NonNull TextView textView1, @NonNull EditText editText1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton1,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView4, @NonNull Button button1,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar5,
      @NonNull Button button2, @NonNull TextView textView2,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull EditText editText3, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout5,
      @NonNull SurfaceView surfaceView8, @NonNull Button button3,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView9,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView2, @NonNull TextView textView3,
      @NonNull Button button4, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout7,
      @NonNull Button button5, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner3, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar2, @NonNull Button button6,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView12, @NonNull LinearLayout linearLayout10,
      @NonNull EditText editText4, @NonNull TextView textView6,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout8,
      @NonNull Button button7, @NonNull SurfaceView surfaceView13,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout11,
      @NonNull CheckBox checkBox8, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner4, @NonNull EditText editText5,
      @NonNull CheckBox checkBox9, @NonNull SearchView searchView5) {
    // Plain assignments only: no listeners are attached and no widget state is read or written, so
    // constructing the binding has no visible effect on the views.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout2 = linearLayout2;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.progressBar1 = progressBar1;
    this.surfaceView4 = surfaceView4;
    this.button1 = button1;
    this.surfaceView5 = surfaceView5;
    this.timePicker2 = timePicker2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView6 = surfaceView6;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker3 = timePicker3;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout4 = linearLayout4;
    this.frameLayout2 = frameLayout2;
    this.radioButton3 = radioButton3;
    this.checkBox4 = checkBox4;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout3 = frameLayout3;
    this.seekBar4 = seekBar4;
    this.frameLayout4 = frameLayout4;
    this.seekBar5 = seekBar5;
    this.button2 = button2;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.editText3 = editText3;
    this.searchView1 = searchView1;
    this.seekBar6 = seekBar6;
    this.surfaceView7 = surfaceView7;
    this.linearLayout5 = linearLayout5;
    this.frameLayout5 = frameLayout5;
    this.surfaceView8 = surfaceView8;
    this.button3 = button3;
    this.linearLayout6 = linearLayout6;
    this.surfaceView9 = surfaceView9;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar7 = seekBar7;
    this.surfaceView10 = surfaceView10;
    this.seekBar8 = seekBar8;
    this.timePicker4 = timePicker4;
    this.relativeLayout6 = relativeLayout6;
    this.searchView2 = searchView2;
    this.textView3 = textView3;
    this.button4 = button4;
    this.searchView3 = searchView3;
    this.relativeLayout7 = relativeLayout7;
    this.spinner1 = spinner1;
    this.radioButton6 = radioButton6;
    this.spinner2 = spinner2;
    this.surfaceView11 = surfaceView11;
    this.linearLayout7 = linearLayout7;
    this.button5 = button5;
    this.linearLayout8 = linearLayout8;
    this.spinner3 = spinner3;
    this.textView4 = textView4;
    this.progressBar2 = progressBar2;
    this.button6 = button6;
    this.linearLayout9 = linearLayout9;
    this.textView5 = textView5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.surfaceView12 = surfaceView12;
    this.linearLayout10 = linearLayout10;
    this.editText4 = editText4;
    this.textView6 = textView6;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.frameLayout8 = frameLayout8;
    this.button7 = button7;
    this.surfaceView13 = surfaceView13;
    this.frameLayout9 = frameLayout9;
    this.linearLayout11 = linearLayout11;
    this.checkBox8 = checkBox8;
    this.relativeLayout8 = relativeLayout8;
    this.searchView4 = searchView4;
    this.radioButton7 = radioButton7;
    this.seekBar9 = seekBar9;
    this.timePicker5 = timePicker5;
    this.spinner4 = spinner4;
    this.editText5 = editText5;
    this.checkBox9 = checkBox9;
    this.searchView5 = searchView5;
  }

  /**
   * Returns the same LinearLayout that bind received, declared with the narrower type through
   * Java's covariant return. This is the view a caller attaches to a window or returns from a
   * fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null root, LayoutInflater does not build
   * LayoutParams from the layout_* attributes of the root element, so those attributes have no
   * effect until the caller adds the view to a container that supplies its own.
   */
  @NonNull
  public static CuxentdxobyvvnajotdofmnyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to turn the root's layout_* attributes into
   * LayoutParams even though attachment is deferred. attachToParent then decides whether the view
   * is added. Passing true with a null parent fails with NullPointerException at addView, so a
   * caller that asks for attachment must supply a parent.
   */
  @NonNull
  public static CuxentdxobyvvnajotdofmnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that LayoutInflater returns the layout's own root. With true
    // it would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.cuxentdxobyvvnajotdofmnya, parent, false);
    // Attachment happens after inflation but before bind runs. If a required child is missing,
    // bind throws while the inflated view is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so every lookup starts from the layout's own top
    // view, whether or not it was attached.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView and then builds the binding. rootView must be the
   * top view of this layout, or a tree with the same ids and types, because every id must be found
   * beneath it and it is cast to LinearLayout at the end. It can also bind a view that was
   * inflated elsewhere, for example by setContentView, without inflating the layout again.
   */
  @NonNull
  public static CuxentdxobyvvnajotdofmnyaBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any lookup skip past the constructor call with a single break. id is
    // declared outside the block, so after a break it still holds the id whose lookup returned
    // null, and the code after the block turns that id into the message.
    missingId: {
      // Lookups run in the alphabetical order of the id names rather than grouped by view type.
      // When several views are absent, only the first in this order is reported. For example, if
      // the ids for both seekBar1 and checkBox1 are missing, the exception names the id assigned
      // here, and the next one only shows up after this one is restored.
      id = R.id.abixpobzwramgfje;
      // findChildViewById returns the match typed as whatever the receiving variable expects. A
      // view with this id that is not a SeekBar therefore throws ClassCastException at this
      // assignment, not the missing-view exception.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // null means no view with this id exists under rootView. break skips every remaining lookup,
      // so views later in the order are not checked at all.
      if (seekBar1 == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If the assignment were moved below the call, a
      // missing CheckBox would be reported under the previous SeekBar's resource name.
      id = R.id.aclkfpnazqniirel;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aefmjkvqeqvbzhsf;
      // The numbered local and field names follow this lookup order: surfaceView1 is the
      // SurfaceView whose id sorts first, and surfaceView2 the next, at the lookup after
      // radioButton1.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aeqmwfitrxjjveoq;
      // Containers are held to the same rule as widgets: this LinearLayout must be present under
      // rootView, or bind fails just as it would for a missing button.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aihzqpockhvfzmys;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.amttlpaazxrksqqf;
      // A missing TimePicker stops binding here, even if only one of the later pickers is actually
      // used by a caller.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bdbifbwyfineducz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.beuplixllxuoofbc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bjtnkpgbpprwjcfz;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bmnaalsplutwkldx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.byitddwyatjlxoxz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.caeusrdaxrxyllwv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cdzzjbmdgldvxlvv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cgylqagmrmjrmpjt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cnvmsugpyamxnnna;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dbbgmijipuygzvzw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dcecrnoswmxktdhd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dgljavaunkqbugii;
      // From here on, any failure still reports its own id, because each step writes id before it
      // searches.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.efbmdezxxysadnol;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ehueecjaproknwvf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fbrzeicjbasydonm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fbwgjcrxrzaohjfd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fjkhokxstgfmtjri;
      // A RelativeLayout with the expected id but declared as another layout class in the XML
      // fails at this assignment with ClassCastException, not through the break.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fjyxvlzulaxytnmw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.fkdpckxcxvbxkgna;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fqyigovgdhocpzma;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fudyljogfxsvsnoe;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gcqiajivvzhwuvvi;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gievitjdsrihvrqq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hhdigurhsyciakjp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hmbqwlfmxqmjeozh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.huakxujwrogcfdvk;
      // Lookups stay independent of one another: each searches the whole tree under rootView, so
      // the order only affects which absence is reported first, not which views are found.
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.idyhuakfsqbokfmb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.igzethdmjsxyqkvo;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ikyoondtngrekbqp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ixnddaebsjkgcmjn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jdupvcooetpfvuct;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jlnrbbstclstrkur;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jmfpujrsbtqsqjlp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jnvsiwgwtjmnrimh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jvevywzfiosznysd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // radioButton4 and radioButton5 are found back to back with the same type, so the id
      // constant is the only thing that tells them apart. Exchanging the two constants would
      // compile and run but swap the fields.
      id = R.id.kiswnqessiaesveg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kvsagxqurmnelwzi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lamlgxvytxjeezmi;
      // SearchView is checked like the other widgets. Any SearchView class other than
      // android.widget.SearchView under this id fails the cast at this assignment.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.lapsqbafqooqkvep;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.leezleeefsstvghp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lhmtkxwgotdthrkp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lzxlivqezkiyamcr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.marorqtwupcuzigz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mcaypvipbmspsiyz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mgofkqmffzjentrp;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mzwvjxmkoogtkvsa;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.najptpcresgvhezd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ngcpybpklmiiidwg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nhbcsnyrxjoauigr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.nsdjnvzijtqxvbux;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.oecratckzzzorehw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.oischnqibcktiuvj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ookpaimcvppqbmng;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.opuvdgxgjpmkgzmv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ouomjtajjkdmhjat;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.owbpmzxxhiwygsem;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.pfzqscfktsykwawk;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pgfhsxlrxbnfsdop;
      // Spinner references are bound without an adapter or selection. Whatever the caller needs
      // must be set after bind returns.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.pkowrprmsvcanwrt;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qjxgovvnvmlpyghx;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.qtkmojfdzfrvjovl;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.qujkgetgglypwihk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.reefjjsdasnbqzos;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tdpzsuuhjyhheicb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ttaigsxybdsvgaln;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.txxrclznffiewcej;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tzlbebzgxuzvadid;
      // The second ProgressBar is bound independently of progressBar1. Its own id must be present
      // even though another ProgressBar was already found.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.tznpmixhicoaqbrr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.uanwrmmrngcdtgfa;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ubzrcosjlgopsfqx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.uxbvhwsnlezghsxd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.uynatcmhktljyqop;
      // Two FrameLayouts in a row: the same compile-and-run risk of a silent swap applies as for
      // any adjacent lookups that share a type.
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uzvqzlahhmrzhhla;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vasnfwvajfhkcbhx;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vhrdcoyyxubshifn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.vnhnpfebuoooztds;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // checkBox5, checkBox6 and checkBox7 are three consecutive CheckBox lookups. The pairing of
      // id constant to local variable here is the only thing that keeps them distinct, so edits to
      // this block must keep each constant with its variable.
      id = R.id.vovzuzhbgkvbqddx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.vozlhdcyksoedatq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.vplizqwroyvitdxl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vxlambxkjejzdceh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wdzrvhwpciewkiid;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wlehuiudqqiurhbl;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wmloupyuhysnwhbf;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // Lookups near the end run only when every earlier one succeeded. A view that is missing
      // here is reported only if no earlier one was also missing.
      id = R.id.xfmbqzfjlaatpqvh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xlduigboyiksxtiq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xzqjxbgsipytffhw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.yonncxusxcjjaymq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ysajrqdxktytxwvm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.zmzogegvjoxizigs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zoqcltbciypblxjk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.zrrhchdjqlrgynbw;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.zssfliobkzeghxhi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.zszwyxhnibrxdgks;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Last lookup. Only when this one also succeeds does control reach the constructor call
      // below.
      id = R.id.zxvopmwfbgeoignk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // Every local here is non-null. The arguments must match the constructor's parameter order
      // exactly, and rootView is cast only at this point, so a root that is not a LinearLayout
      // fails with ClassCastException after all the lookups.
      return new CuxentdxobyvvnajotdofmnyaBinding((LinearLayout) rootView, seekBar1,
          checkBox1, surfaceView1, linearLayout1, seekBar2, timePicker1,
          textView1, editText1, checkBox2, radioButton1,
          surfaceView2, editText2, surfaceView3, linearLayout2,
          seekBar3, checkBox3, radioButton2, progressBar1,
          surfaceView4, button1, surfaceView5, timePicker2, relativeLayout1,
          surfaceView6, frameLayout1, relativeLayout2, timePicker3, linearLayout3,
          relativeLayout3, linearLayout4, frameLayout2, radioButton3, checkBox4,
          relativeLayout4, frameLayout3, seekBar4, frameLayout4, seekBar5,
          button2, textView2, radioButton4, radioButton5, editText3,
          searchView1, seekBar6, surfaceView7, linearLayout5, frameLayout5,
          surfaceView8, button3, linearLayout6, surfaceView9, relativeLayout5,
          seekBar7, surfaceView10, seekBar8, timePicker4, relativeLayout6,
          searchView2, textView3, button4, searchView3, relativeLayout7,
          spinner1, radioButton6, spinner2, surfaceView11,
          linearLayout7, button5, linearLayout8, spinner3,
          textView4, progressBar2, button6, linearLayout9,
          textView5, frameLayout6, frameLayout7, surfaceView12, linearLayout10,
          editText4, textView6, checkBox5, checkBox6, checkBox7,
          frameLayout8, button7, surfaceView13, frameLayout9,
          linearLayout11, checkBox8, relativeLayout8, searchView4,
          radioButton7, seekBar9, timePicker5, spinner4, editText5,
          checkBox9, searchView5);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName gives the
    // full name in package:type/entry form, which points to the XML element more directly than the
    // raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this exception, so it reaches whichever caller asked for
    // inflation or binding, and no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
