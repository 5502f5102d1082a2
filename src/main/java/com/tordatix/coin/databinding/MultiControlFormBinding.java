/*
 * Gives typed references to the views of one inflated form layout, so callers can use fields
 * instead of repeated id lookups. The two inflate methods turn the layout resource into a view
 * tree, add it to a parent if asked, and pass the tree to bind. bind looks up each required child
 * id in a fixed order and builds the instance through the constructor only when every lookup
 * succeeds. The first id that cannot be found ends the lookups and raises a NullPointerException
 * naming that id, so no binding is built with a missing view. The only state is the set of view
 * references, assigned once at construction.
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
 * Implements ViewBinding so that code written against any binding can get the tree's top view
 * through getRoot. Every field is final and public, and there are no setters, so the references
 * cannot change after construction.
 */
public final class MultiControlFormBinding implements ViewBinding {
  /**
   * bind does not find this view by id; it is the very view passed to bind, cast to LinearLayout.
   * The other fields are all children or deeper descendants of it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each control field is filled from exactly one id lookup in bind. The numeric suffix only tells
   * apart fields of the same widget type. The link between a field and its id comes from the
   * position of the lookup in bind and of the matching constructor argument. The binding stores
   * the reference only and sets no listener, text, progress or checked state, so all such state
   * comes from the layout or from callers.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Container views are bound the same way as the input controls, and a missing container makes
   * bind fail just as a missing button or spinner would.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * The time pickers, like every other field here, are plain references; nothing in this class
   * reads or sets their hour or minute.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout7;

  public MultiControlFormBinding(@NonNull LinearLayout rootLayout,
      @NonNull SearchView searchView1, @NonNull Button button1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox2,
      @NonNull Button button2, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout3,
      @NonNull EditText editText1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView4,
      @NonNull Button button3, @NonNull SeekBar seekBar2,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout5,
      @NonNull CheckBox checkBox8, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker3, @NonNull Button button4,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar7,
      @NonNull SearchView searchView8, @NonNull Button button5,
      @NonNull SeekBar seekBar3, @NonNull Button button6,
      @NonNull EditText editText4, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull Button button7, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker5,
      @NonNull TextView textView3, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner8,
      @NonNull TextView textView4, @NonNull TimePicker timePicker7,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker8, @NonNull EditText editText5,
      @NonNull SearchView searchView11, @NonNull TextView textView5,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar10,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull Button button8, @NonNull LinearLayout linearLayout7) {
    // The constructor only stores the references it is given. It does no checks and makes no
    // copies, and the view tree stays owned by whoever inflated it.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.radioButton1 = radioButton1;
    this.searchView2 = searchView2;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.button2 = button2;
    this.radioButton3 = radioButton3;
    this.frameLayout1 = frameLayout1;
    this.linearLayout1 = linearLayout1;
    this.checkBox3 = checkBox3;
    this.radioButton4 = radioButton4;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.spinner3 = spinner3;
    this.frameLayout3 = frameLayout3;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.checkBox4 = checkBox4;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.radioButton5 = radioButton5;
    this.progressBar3 = progressBar3;
    this.checkBox5 = checkBox5;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.searchView3 = searchView3;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.linearLayout3 = linearLayout3;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar4 = progressBar4;
    this.spinner5 = spinner5;
    this.surfaceView3 = surfaceView3;
    this.checkBox7 = checkBox7;
    this.searchView4 = searchView4;
    this.progressBar5 = progressBar5;
    this.frameLayout4 = frameLayout4;
    this.searchView5 = searchView5;
    this.surfaceView4 = surfaceView4;
    this.button3 = button3;
    this.seekBar2 = seekBar2;
    this.textView2 = textView2;
    this.frameLayout5 = frameLayout5;
    this.checkBox8 = checkBox8;
    this.spinner6 = spinner6;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.searchView6 = searchView6;
    this.checkBox9 = checkBox9;
    this.linearLayout4 = linearLayout4;
    this.searchView7 = searchView7;
    this.timePicker3 = timePicker3;
    this.button4 = button4;
    this.frameLayout6 = frameLayout6;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.progressBar7 = progressBar7;
    this.searchView8 = searchView8;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.button6 = button6;
    this.editText4 = editText4;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.timePicker4 = timePicker4;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.button7 = button7;
    this.checkBox10 = checkBox10;
    this.frameLayout7 = frameLayout7;
    this.timePicker5 = timePicker5;
    this.textView3 = textView3;
    this.timePicker6 = timePicker6;
    this.spinner7 = spinner7;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox11 = checkBox11;
    this.spinner8 = spinner8;
    this.textView4 = textView4;
    this.timePicker7 = timePicker7;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.timePicker8 = timePicker8;
    this.editText5 = editText5;
    this.searchView11 = searchView11;
    this.textView5 = textView5;
    this.editText6 = editText6;
    this.progressBar10 = progressBar10;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.button8 = button8;
    this.linearLayout7 = linearLayout7;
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
   * Fulfils the ViewBinding contract. This is the view a caller hands to setContentView or returns
   * from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * This overload passes no parent and does not attach. With no parent, LayoutInflater cannot
   * build layout params for the root, so the root's layout_ attributes from the XML are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that fit that parent
   * type. Adding the root to the parent is done here by hand, not by the inflater. With
   * attachToParent true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call. With attach true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind would then cast and search the parent.
    View root = inflater.inflate(R.layout.clvbolnsqjtbpjhegxlbnbesk, parent, false);
    // When attaching, the root is added before bind runs. If a required id is then missing, bind
    // throws, but the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh tree is handed to bind, so inflation and binding follow one rule: either a
    // complete binding comes back, or an exception is thrown.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, for example one set as an activity's content or
   * inflated elsewhere. rootView must be a LinearLayout. That cast happens only after every lookup
   * has succeeded, so a wrong root type shows up as a ClassCastException, not as a missing id.
   */
  @NonNull
  public static MultiControlFormBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the return at its end and
    // falls through to the throw after it, with id still holding the id that failed. The return is
    // reached only when every lookup has found its view.
    missingId: {
      // The lookups run in alphabetical order of the id entry names. When several views are
      // missing, this order decides which one is reported: always the first missing one in this
      // sequence.
      id = R.id.aamsvyacxlabpspj;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // The generic result is cast to the local's type on assignment. A view that has this id but
      // a different class therefore throws ClassCastException here rather than counting as
      // missing.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        // Breaking here leaves the remaining lookups unrun, so one call reports at most one
        // missing id even if many are absent.
        break missingId;
      }

      id = R.id.aijfalqixpkelyzk;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aiygwuwjpmrwpswj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.akczxoajwzdohgpj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.apguvmdunqkcqcqh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aqakgewdntaxoybq;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.asfyfdbavbeyziba;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.awfyrqrvkrdseovj;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bnrmbdyftnzymypl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bvstvaqfglahojjx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.czrwlhfbtzjygcnz;
      // A container such as this FrameLayout is looked up from rootView like every other view, not
      // from the container around it. Views nested inside it are still found, because the search
      // goes through the whole tree.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.czyfzggrqwwnbkfn;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.domfmcrynodafkdj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dpzesuskouinhryp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.efbxyvsbyupeljbo;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.eiodjeknvzhzsyhq;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.fntgvwrdzdrrppur;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fwhryegzjmykxtne;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.geeiynkzzxvmqklh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gqzgpdhmlnoghads;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gzmrixkhhztpmshp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // For example, if this TextView is absent while every earlier lookup succeeded, id keeps
      // this value and the break skips all later lookups. The message then names only this id,
      // even if views further down the list are also missing.
      id = R.id.gzvhajfkvpvzhceo;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.hemtopaovgwqduuh;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hfrtelvujubzrmts;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.hycsdshgwsnnqcel;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hzbpdzjpvcxnakjj;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iqrninejlckmqrvy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jcdncrvhtevdpada;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // If the layout holds two views with this same id, the lookup returns whichever the tree
      // search reaches first, and the other one is never bound.
      id = R.id.jffxhjjcarvswdhj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.kgyowovuebkxjzef;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ksvwzsaaqhlxwiiu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ktlkhjzgyfdtvfft;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kvnwussdkolwuvuf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ldohrmpsilvdngmo;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Each lookup sets id before searching. If this seek bar is missing, the failure report
      // therefore names this id and not the previous, successful one.
      id = R.id.lhrbtcwdusmkyipa;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.lugkondopcmxxfya;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.mculgqdrfxmixuta;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.micitcwhclvmsmqd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.monjcoschpeqfblz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.mrphotayxnupacrx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.msmmnmepificfzns;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.muqnslwqxbndldgf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.mvrtzbvgiojxojcb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mwcncydjasnbpssf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.naihzikqnnyngfwe;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nanuwpritzxvsstw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ndnpjoonyatmlhvg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // SurfaceView is bound like any other view. The binding does nothing with its surface, so
      // callers must handle surface callbacks themselves.
      id = R.id.njvatttdzspktbaq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nkmmqshkqiyrtsxw;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.npoywghmzcffvbnx;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ohzzfqltkdhgmeuh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.okeilnizgsulplye;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.owsncvcgsgjritcc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.pkpthhdlmlmsbtic;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pqgacrsegbkkucld;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pygjqstnzmtaiwnx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pypiwiepisbrhpvs;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qddshskwlvozrbqc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qgazsbarqophnuko;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.qgtskkawczjceeua;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qiyrfqxzuragznle;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.qqhuddwrsnyszvoc;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qwklzcbzbnlqrnpr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qxjaqdmlafhebguo;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // A missing EditText fails the whole bind just as a missing layout would. No lookup here is
      // optional, and none returns a partial binding.
      id = R.id.rdzoaykisruiqdar;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.rfbkxwhrjmzmjxiw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rkqjmfcozsutftir;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rouwztjglqbsxlyp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rpuzhqtymmmacryg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.rvzipxfxvsrplqdh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.sacqfwkjjhfdqyxa;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.sqffvquqfehghogt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tfuupkuqrqhqjkns;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tjxphfjurpzigoqf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.tnfmatnfzozfdkun;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tujnfqzsnokocurq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tujtpgnckivsbiyc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.udfpssbjrcvtutvh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ukfmgvzeicqrpbyq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ulzrduwmhxqupxwf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // The lookup order here has nothing to do with the field or constructor order. Only the
      // names of the locals carry each view into the right constructor argument below.
      id = R.id.unwrvgdiihypjann;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uzcwmlxhzflepzqt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vdzscpgbbjfcufgq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vklybaekzvlmffzp;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.vkxgbqasgmmsuctk;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wovyucnbglvcsmzz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wqlmbynnualfqfqp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.wqlpnlfrkfsywjjp;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // Nested LinearLayouts are found by id like the other views. They are separate from
      // rootLayout, which is never looked up by id.
      id = R.id.wqrhhqhgkrfwpfao;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.wvuptsdfrnzkzmln;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.xhgibwufuzxhhhzv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xhmagpcszliwcdpg;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ycvkkruluzjwkwby;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ydroixmcqhhshkyd;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.yjhgombfdmmdnfvb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.yoloytcvoqtkxffk;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yshfeorbibfmqzkh;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.yvogoduecqbgulqw;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zbwgiuruwmcodnfz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local below is non-null, which is the
      // condition the constructor's annotations state.
      id = R.id.zzvwarvhkiunnvow;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups have passed. The arguments
      // must keep the constructor's parameter order exactly, for the reason given at the
      // constructor.
      return new MultiControlFormBinding((LinearLayout) rootView, searchView1,
          button1, radioButton1, searchView2, checkBox1, surfaceView1,
          radioButton2, checkBox2, button2, radioButton3, frameLayout1,
          linearLayout1, checkBox3, radioButton4, linearLayout2, spinner1,
          spinner2, frameLayout2, spinner3, frameLayout3, editText1,
          textView1, checkBox4, progressBar1, progressBar2, radioButton5,
          progressBar3, checkBox5, timePicker1, timePicker2, searchView3,
          checkBox6, spinner4, linearLayout3, seekBar1, relativeLayout1,
          surfaceView2, editText2, relativeLayout2, progressBar4, spinner5,
          surfaceView3, checkBox7, searchView4, progressBar5, frameLayout4,
          searchView5, surfaceView4, button3, seekBar2, textView2,
          frameLayout5, checkBox8, spinner6, surfaceView5, surfaceView6,
          searchView6, checkBox9, linearLayout4, searchView7,
          timePicker3, button4, frameLayout6, progressBar6,
          editText3, progressBar7, searchView8, button5, seekBar3,
          button6, editText4, searchView9, searchView10,
          timePicker4, progressBar8, progressBar9, button7,
          checkBox10, frameLayout7, timePicker5, textView3, timePicker6,
          spinner7, relativeLayout3, checkBox11, spinner8, textView4,
          timePicker7, linearLayout5, linearLayout6, timePicker8, editText5,
          searchView11, textView5, editText6, progressBar10, spinner9,
          spinner10, button8, linearLayout7);
    }
    // Reached only through a break, so id is always the first id whose lookup returned null.
    // getResourceName turns it into the full resource name, in the form package:id/entry, so the
    // message names the entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding fails with a NullPointerException carrying that name. No object is returned, so
    // a caller never receives a binding with any field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
