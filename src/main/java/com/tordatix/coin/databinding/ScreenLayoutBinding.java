/*
 * Wraps one inflated screen: bind takes a root LinearLayout, looks up each required child view by
 * resource ID, and passes them all, with the root, to the constructor, which keeps each in a
 * public final field. The two inflate methods build the tree from
 * R.layout.bdfxvbnnfkmdrymdtwxjeetbq, optionally add it to a parent, and then send it through
 * bind. As a result, every instance they return holds views from one tree. If any required ID is
 * absent, bind throws instead of returning a partly filled binding. Callers reach the root through
 * getRoot or getRootLayout.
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

public final class ScreenLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout given to bind; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.aapduzilwgydpaox, the first ID bind checks.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound from R.id.ajgrbeasgmdfpjex.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from R.id.alevkdlgiblpejyr.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound from R.id.alzwgnantvfdwskx.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound from R.id.axfaszwchaqtyykg.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound from R.id.ayxycjvhyxxmlxve.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound from R.id.bfetvfanlvnubknd.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound from R.id.bknrnavtnsreirec.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.bmswsgwryoorxuix.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound from R.id.bojzgvioyarexwre.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound from R.id.brilbypsvzzdjmei.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound from R.id.bxlanvgbodmhjxfx.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound from R.id.byixbokexnogmquh.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound from R.id.cqtciwbsjatentxt.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound from R.id.ctpoqiuysqedslvs.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from R.id.cwgitqyzjrymwlet.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound from R.id.dadiekjdddiwdifn.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound from R.id.dbzfftcfzvpnhjfx.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound from R.id.dnvvuvbdjymcobbb.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound from R.id.durdcpfsmqizegyw.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound from R.id.dzjzopwokgodthmy.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound from R.id.dzrbduufidxeeytn.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound from R.id.eaxptzlemxoefido.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound from R.id.eljbhwxxnucnsrql.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from R.id.eshhqiowetvigjuw.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from R.id.etgcxlaordtpjkrm.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from R.id.ewmdjfvmugiubzbz.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound from R.id.gjybaqmcbtdssmxh.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound from R.id.gootufuqcwhmfdhd.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound from R.id.gtchkepswobdlsdl.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound from R.id.hagmeczkodxjgzoq.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound from R.id.hdoeinycleuvimlz.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound from R.id.hkatwwvnsixfdfnm.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound from R.id.iedduffthrwrgtib.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.ikzggwpqmpnxkico.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound from R.id.ilhvfhsvwjipxgvg.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound from R.id.iqvdajnfiiverxqx.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound from R.id.iwttjuiwwliqgarz.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound from R.id.iyqkniurvcahwrfr; a child LinearLayout, distinct from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.jfccvqbuxetwlidp.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound from R.id.jghqegehkxikfrik.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound from R.id.kbyezefvybchyser.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound from R.id.kckfirlyxdyuqvfo.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound from R.id.kirmyjqjhyyjjlvi.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound from R.id.kroasqsiymwihddn.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound from R.id.lblalrzmixpjofsb.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.lcvhqflzvdsyidwf.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound from R.id.lduyhocfmwfyuilx.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound from R.id.lmtevfzcknumlfsf.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound from R.id.luqpapkdetfgrcvd.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound from R.id.mbfeqkkpepyiseik.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound from R.id.mcurmibkrzxahacc.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound from R.id.mwsjsgmqhkrujord.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound from R.id.nuaefrejkenfqdhl.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from R.id.oenidsfiquqqrdam.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from R.id.otquzqcedsewdwah.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from R.id.ozdikqzyyjkxdaiw.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound from R.id.pbiwmmejkemdqafs.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound from R.id.pshocgyallimcczf.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound from R.id.pufndpwhuinztass.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound from R.id.qbqiupyfkimzbdjz.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound from R.id.qiazsupvybrxfkxp.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound from R.id.qjulrvfvycifxddm.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound from R.id.qnwjlnukuqwolbga.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound from R.id.qplrkhhldiiqcjut.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound from R.id.qwqwrodozcxoamvh.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound from R.id.rcqmbvnkatumojxn.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from R.id.rilsfdkauetefyls.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound from R.id.rkwwdzmvcwnqclvz.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from R.id.rqagapiaokacawag.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound from R.id.rufozfimkgizxhwn.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound from R.id.rwqrmielnylwdekb.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound from R.id.ryfguhhivufxerds.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from R.id.rzdybupnoilylivi.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound from R.id.sllgthcowkkmnldl.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound from R.id.tdesxzilykgwamak.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound from R.id.tifoiaaccnchhxhg.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from R.id.tkzpkoeadtltweeb.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound from R.id.tthwxsakvkenicue.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound from R.id.ubfthugsgzcgrmvl.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound from R.id.ucyanrreakeybqpz.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound from R.id.ukgbvjiysfkhfxpg.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound from R.id.uxnujnifiqdtxqxp.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound from R.id.viiqcivfovxtiebq.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound from R.id.vjdxosrfstsotbek.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from R.id.vmjxbirxwzymwmkm.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound from R.id.vrslqcccvlibsaoh.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound from R.id.vwlrmwacajoumwpw.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound from R.id.wahzcyqduwjqxden.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from R.id.wgtmkcacgzrginse.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from R.id.wpljstucqeshacsm.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from R.id.wslvsypoxurxicby.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound from R.id.wuzmgynxvznznupo.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound from R.id.wxqbodlqisgnlbre.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound from R.id.xgyjjyvvtvpyqcdm.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound from R.id.xumnqadxfyssvrmg.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound from R.id.yllyjmchfudfpuwn.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound from R.id.yostlfnvipnbbjld.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound from R.id.zcmfumbarepxljcq.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Bound from R.id.zeqxaaupyxgscvoe, the last ID bind checks.
   */
  @NonNull
  public final EditText editText9;

  public ScreenLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView1, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView2, @NonNull EditText editText1,
      @NonNull RadioButton radioButton1, @NonNull RelativeLayout relativeLayout5,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView2,
      @NonNull Button button2, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker1, @NonNull TextView textView2,
      @NonNull Spinner spinner1, @NonNull EditText editText2,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox2, @NonNull Button button3,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker3,
      @NonNull EditText editText3, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView5,
      @NonNull EditText editText4, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout7,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner5, @NonNull TextView textView3,
      @NonNull EditText editText5, @NonNull Button button4,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner7, @NonNull EditText editText6,
      @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar2, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner9, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull Button button5,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker10, @NonNull RadioButton radioButton5,
      @NonNull TextView textView4, @NonNull TimePicker timePicker11,
      @NonNull EditText editText7, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker12, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker13,
      @NonNull EditText editText9) {
    // All fields are independent, so the order of these assignments has no effect; only the match
    // between parameter and field names matters.
    this.rootView = rootView;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.searchView1 = searchView1;
    this.relativeLayout4 = relativeLayout4;
    this.searchView2 = searchView2;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView1 = surfaceView1;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.searchView3 = searchView3;
    this.timePicker1 = timePicker1;
    this.textView2 = textView2;
    this.spinner1 = spinner1;
    this.editText2 = editText2;
    this.radioButton2 = radioButton2;
    this.checkBox1 = checkBox1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.checkBox2 = checkBox2;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.searchView4 = searchView4;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker3 = timePicker3;
    this.editText3 = editText3;
    this.spinner2 = spinner2;
    this.seekBar3 = seekBar3;
    this.searchView5 = searchView5;
    this.editText4 = editText4;
    this.checkBox3 = checkBox3;
    this.timePicker4 = timePicker4;
    this.linearLayout1 = linearLayout1;
    this.spinner3 = spinner3;
    this.timePicker5 = timePicker5;
    this.surfaceView3 = surfaceView3;
    this.checkBox4 = checkBox4;
    this.radioButton3 = radioButton3;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout2 = linearLayout2;
    this.radioButton4 = radioButton4;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout8 = relativeLayout8;
    this.spinner4 = spinner4;
    this.seekBar4 = seekBar4;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.spinner5 = spinner5;
    this.textView3 = textView3;
    this.editText5 = editText5;
    this.button4 = button4;
    this.spinner6 = spinner6;
    this.checkBox5 = checkBox5;
    this.spinner7 = spinner7;
    this.editText6 = editText6;
    this.seekBar7 = seekBar7;
    this.linearLayout3 = linearLayout3;
    this.progressBar1 = progressBar1;
    this.frameLayout3 = frameLayout3;
    this.progressBar2 = progressBar2;
    this.spinner8 = spinner8;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.spinner9 = spinner9;
    this.timePicker6 = timePicker6;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.button5 = button5;
    this.timePicker9 = timePicker9;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.surfaceView7 = surfaceView7;
    this.timePicker10 = timePicker10;
    this.radioButton5 = radioButton5;
    this.textView4 = textView4;
    this.timePicker11 = timePicker11;
    this.editText7 = editText7;
    this.linearLayout4 = linearLayout4;
    this.timePicker12 = timePicker12;
    this.editText8 = editText8;
    this.surfaceView8 = surfaceView8;
    this.linearLayout5 = linearLayout5;
    this.checkBox6 = checkBox6;
    this.frameLayout6 = frameLayout6;
    this.linearLayout6 = linearLayout6;
    this.timePicker13 = timePicker13;
    this.editText9 = editText9;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Implements ViewBinding. The result is widened to View, so this is the accessor code sees when
   * it handles the binding only through the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. With a null parent the inflater has no container to build
   * layout parameters from, so the root element's layout attributes take effect only once the view
   * is added to a parent later.
   */
  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, even when a parent is given. That parent still supplies layout parameters. bind
    // needs this root because it searches below it and casts it to LinearLayout.
    View root = inflater.inflate(R.layout.bdfxvbnnfkmdrymdtwxjeetbq, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same attached tree while keeping root in hand
      // for bind.
      parent.addView(root);
    }
    // If a required ID is missing, bind throws at this point. When attachToParent was true, root
    // has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as rootView is a LinearLayout with
   * every required ID below it. Example: a tree lacking only R.id.ajgrbeasgmdfpjex passes the
   * button1 check, stops at frameLayout1, and throws an error naming that ID.
   */
  @NonNull
  public static ScreenLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // The labeled block lets each failed check jump past the return straight to the throw, with id
    // still holding the ID that was not found. The label and the later local String share a name,
    // but Java keeps labels and variables in separate namespaces.
    missingId: {
      // IDs are checked in alphabetical order of their resource names, the same order the fields
      // are declared in. When several are missing, only the first in this order is reported.
      id = R.id.aapduzilwgydpaox;
      // findChildViewById is generic, so its result is cast to Button on assignment. A view that
      // has this ID but another class therefore fails with ClassCastException, not the
      // missing-view error below.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Numbered local names follow their position in this sequence: the n-th view of a class
      // found here becomes that class name plus n. For example, the second FrameLayout checked,
      // under R.id.byixbokexnogmquh, is frameLayout2.
      id = R.id.ajgrbeasgmdfpjex;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.alevkdlgiblpejyr;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.alzwgnantvfdwskx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.axfaszwchaqtyykg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ayxycjvhyxxmlxve;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bfetvfanlvnubknd;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.bknrnavtnsreirec;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bmswsgwryoorxuix;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bojzgvioyarexwre;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.brilbypsvzzdjmei;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.bxlanvgbodmhjxfx;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.byixbokexnogmquh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cqtciwbsjatentxt;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ctpoqiuysqedslvs;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cwgitqyzjrymwlet;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dadiekjdddiwdifn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // TimePicker checks are spread through the sequence by ID name, not grouped by type; this is
      // timePicker1, and timePicker13 comes near the end.
      id = R.id.dbzfftcfzvpnhjfx;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dnvvuvbdjymcobbb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.durdcpfsmqizegyw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dzjzopwokgodthmy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dzrbduufidxeeytn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eaxptzlemxoefido;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eljbhwxxnucnsrql;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.eshhqiowetvigjuw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.etgcxlaordtpjkrm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ewmdjfvmugiubzbz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gjybaqmcbtdssmxh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gootufuqcwhmfdhd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gtchkepswobdlsdl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.hagmeczkodxjgzoq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hdoeinycleuvimlz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hkatwwvnsixfdfnm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.iedduffthrwrgtib;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ikzggwpqmpnxkico;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ilhvfhsvwjipxgvg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.iqvdajnfiiverxqx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.iwttjuiwwliqgarz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // This LinearLayout is searched for below rootView, so it is a child view and is never the
      // rootView itself.
      id = R.id.iyqkniurvcahwrfr;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.jfccvqbuxetwlidp;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jghqegehkxikfrik;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kbyezefvybchyser;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.kckfirlyxdyuqvfo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kirmyjqjhyyjjlvi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kroasqsiymwihddn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lblalrzmixpjofsb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lcvhqflzvdsyidwf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lduyhocfmwfyuilx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lmtevfzcknumlfsf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.luqpapkdetfgrcvd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mbfeqkkpepyiseik;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mcurmibkrzxahacc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mwsjsgmqhkrujord;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.nuaefrejkenfqdhl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.oenidsfiquqqrdam;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.otquzqcedsewdwah;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ozdikqzyyjkxdaiw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pbiwmmejkemdqafs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pshocgyallimcczf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.pufndpwhuinztass;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qbqiupyfkimzbdjz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qiazsupvybrxfkxp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qjulrvfvycifxddm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qnwjlnukuqwolbga;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qplrkhhldiiqcjut;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qwqwrodozcxoamvh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rcqmbvnkatumojxn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rilsfdkauetefyls;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rkwwdzmvcwnqclvz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.rqagapiaokacawag;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rufozfimkgizxhwn;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rwqrmielnylwdekb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ryfguhhivufxerds;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.rzdybupnoilylivi;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sllgthcowkkmnldl;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tdesxzilykgwamak;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tifoiaaccnchhxhg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.tkzpkoeadtltweeb;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.tthwxsakvkenicue;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ubfthugsgzcgrmvl;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ucyanrreakeybqpz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ukgbvjiysfkhfxpg;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.uxnujnifiqdtxqxp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.viiqcivfovxtiebq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.vjdxosrfstsotbek;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vmjxbirxwzymwmkm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vrslqcccvlibsaoh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.vwlrmwacajoumwpw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.wahzcyqduwjqxden;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wgtmkcacgzrginse;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wpljstucqeshacsm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.wslvsypoxurxicby;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wuzmgynxvznznupo;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wxqbodlqisgnlbre;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xgyjjyvvtvpyqcdm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.xumnqadxfyssvrmg;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.yllyjmchfudfpuwn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.yostlfnvipnbbjld;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.zcmfumbarepxljcq;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Final check. Execution reaches the return below only if every earlier lookup found a view.
      id = R.id.zeqxaaupyxgscvoe;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a complete tree whose root is
      // not a LinearLayout passes all checks and then fails with ClassCastException. Argument
      // order must match the constructor's parameter list one for one.
      return new ScreenLayoutBinding((LinearLayout) rootView, button1, frameLayout1,
          relativeLayout1, relativeLayout2, relativeLayout3, searchView1,
          relativeLayout4, searchView2, editText1, radioButton1,
          relativeLayout5, surfaceView1, frameLayout2, textView1,
          surfaceView2, button2, searchView3, timePicker1,
          textView2, spinner1, editText2, radioButton2,
          checkBox1, seekBar1, seekBar2, checkBox2, button3,
          timePicker2, searchView4, relativeLayout6, timePicker3, editText3,
          spinner2, seekBar3, searchView5, editText4, checkBox3,
          timePicker4, linearLayout1, spinner3, timePicker5, surfaceView3,
          checkBox4, radioButton3, relativeLayout7, linearLayout2, radioButton4,
          searchView6, searchView7, surfaceView4, surfaceView5,
          relativeLayout8, spinner4, seekBar4, surfaceView6, seekBar5,
          seekBar6, spinner5, textView3, editText5,
          button4, spinner6, checkBox5, spinner7,
          editText6, seekBar7, linearLayout3, progressBar1,
          frameLayout3, progressBar2, spinner8, progressBar3, progressBar4,
          spinner9, timePicker6, relativeLayout9, frameLayout4,
          frameLayout5, timePicker7, timePicker8, button5,
          timePicker9, progressBar5, progressBar6, surfaceView7, timePicker10,
          radioButton5, textView4, timePicker11, editText7,
          linearLayout4, timePicker12, editText8, surfaceView8,
          linearLayout5, checkBox6, frameLayout6, linearLayout6, timePicker13,
          editText9);
    }
    // Runs only after a break, with id set to the failed lookup. getResourceName returns the full
    // package, type and entry form, so the message shows exactly which ID entry the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so any caller of bind or either inflate
    // method either supplies a complete layout or must handle this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
