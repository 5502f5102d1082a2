/*
 * Holds typed references to the 101 views of one inflated layout: the root and 100 descendants
 * reached through public final fields. Both inflate methods build the view tree from
 * R.layout.xgzjothynqkdqdsyuetyixbxo and hand its root to bind. bind looks up each of the 100
 * child ids in a fixed order, then passes the root and every view found to the constructor. The
 * constructor only stores them, so a binding never changes after creation, and every field is
 * non-null when it comes from bind. If any id is absent, bind throws instead of returning a
 * partial binding.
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
 * A view binding class for the xgzjothynqkdqdsyuetyixbxo.xml layout file.
 */
public final class ContentLayoutBinding2 implements ViewBinding {
  /**
   * The layout's root. bind takes it by casting the view it was given, not by an id lookup, and
   * both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set from R.id.abfdipjvbevtndko, the 1st lookup in bind. If it is absent, bind fails before
   * trying any other id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set from R.id.adawopyvtkvuboez, the 2nd lookup in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set from R.id.aectajdjoknwkxvw, the 3rd lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set from R.id.afkiomdxvoohzjmm, the 4th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set from R.id.aizrzutabhguazcg, the 5th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set from R.id.amdajqclpsxotjxc, the 6th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set from R.id.beiulqbencspitxu, the 7th lookup in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set from R.id.bgainkgzohjhvglp, the 8th lookup in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set from R.id.btlaeedahotcwsci, the 9th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set from R.id.bykiwgmgvczojrpt, the 10th lookup in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set from R.id.clkalosxgzukbpcj, the 11th lookup in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set from R.id.cmzcxqlskucanlsk, the 12th lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set from R.id.crnbwgfgedqjczze, the 13th lookup in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set from R.id.czlvkacvqinktvnh, the 14th lookup in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set from R.id.diaufwtguoyvelzv, the 15th lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from R.id.djjomynegdyvopaj, the 16th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set from R.id.drukxghvgvircrfs, the 17th lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set from R.id.dtgxidzcfsemrlhi, the 18th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from R.id.dviffpzotkpzmaji, the 19th lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set from R.id.egiikoqhavknqnkk, the 20th lookup in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set from R.id.eivezqvgksjndgft, the 21st lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set from R.id.eiwpqkswyvwiqkrk, the 22nd lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from R.id.esacqmotcswrjquy, the 23rd lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set from R.id.etajhqifwhqnvvzr, the 24th lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set from R.id.fhbffhivhhpvmwmg, the 25th lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set from R.id.fqevxsmwmqiatnbx, the 26th lookup in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set from R.id.fqgclploahpirzqh, the 27th lookup in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set from R.id.gkuebtxjjwbpbjgs, the 28th lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set from R.id.glmbltiuwqwdsmlf, the 29th lookup in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set from R.id.gtzbokhdrsrpjamg, the 30th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set from R.id.gwbsylwkbaxfuank, the 31st lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set from R.id.gylcqdmjhjqlghhs, the 32nd lookup in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set from R.id.hrwqghrumahzojey, the 33rd lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set from R.id.hvxurbongitiqjnq, the 34th lookup in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set from R.id.ibasslycsjddxkny, the 35th lookup in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set from R.id.ielmxglxdtzpfiao, the 36th lookup in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set from R.id.igtlwczrlnidbwdx, the 37th lookup in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set from R.id.iuebtwsuobmjvesu, the 38th lookup in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set from R.id.jazjmjivnzpltgyz, the 39th lookup in bind.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Set from R.id.jiknphgsisjwyvot, the 40th lookup in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * Set from R.id.jsrlgceyykvgovee, the 41st lookup in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set from R.id.khdrfnkvcxnjhkgt, the 42nd lookup in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set from R.id.kjvbtonnbeqovzno, the 43rd lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set from R.id.kopyvpznlctcgdgb, the 44th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set from R.id.kqasxixvqkvcfjgk, the 45th lookup in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Set from R.id.latitywmdwgjjilo, the 46th lookup in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set from R.id.lcrlmqzxucyswdwd, the 47th lookup in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set from R.id.lkjfvwlbhfhizkca, the 48th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set from R.id.lkjrkkvpnsiudjeb, the 49th lookup in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Set from R.id.mbdfsjckcbjlrset, the 50th lookup in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Set from R.id.mmimmckbyqtwjzuc, the 51st lookup in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Set from R.id.mmxaganwtechhznn, the 52nd lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set from R.id.mozwihjpmugonghn, the 53rd lookup in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set from R.id.mrormoddavylaawx, the 54th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set from R.id.mwaptiveogoxrxrb, the 55th lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set from R.id.nqoynvhjwcsljyot, the 56th lookup in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set from R.id.pgkkiroamgkgnnrf, the 57th lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set from R.id.ponjzmwxyokqjqsg, the 58th lookup in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set from R.id.ppbtxxtcaslgcfzn, the 59th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set from R.id.pyuvdispeezigtqm, the 60th lookup in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set from R.id.qpssyjsdtvjzrfdw, the 61st lookup in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set from R.id.qqahxapbpqeszxtm, the 62nd lookup in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set from R.id.qubtvgokzmeykyor, the 63rd lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set from R.id.qyvcivgtkcvhcysw, the 64th lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set from R.id.rfojztmgtnbdvpwy, the 65th lookup in bind.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set from R.id.rixjjtejmoseldvn, the 66th lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set from R.id.ryunamcffcisqvlp, the 67th lookup in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Set from R.id.sgiwyhmgerksnixt, the 68th lookup in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set from R.id.shaorohhfxipkljh, the 69th lookup in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set from R.id.sinigzgzwgjkcdlv, the 70th lookup in bind.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set from R.id.stofdxrmvazhgtds, the 71st lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set from R.id.tcmtioikkatbtsub, the 72nd lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set from R.id.txvbzozdiygydegb, the 73rd lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set from R.id.uafvofsoutwehszu, the 74th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set from R.id.umegdnmwhggzacen, the 75th lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set from R.id.uvwokybddemxxioz, the 76th lookup in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set from R.id.vdvucoywszgwdncw, the 77th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set from R.id.vfrwefymartqvlfv, the 78th lookup in bind.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Set from R.id.vouobwspotupcnou, the 79th lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set from R.id.vusmuypmbwhgipck, the 80th lookup in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * Set from R.id.vyfnookayrazuhod, the 81st lookup in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set from R.id.wghnpnwxdcxyxkrm, the 82nd lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set from R.id.wmalevoqryximenr, the 83rd lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set from R.id.wqcscbkbhfadupap, the 84th lookup in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set from R.id.wqiwkntaapqmymsk, the 85th lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set from R.id.wsxvyqkzfekcwxof, the 86th lookup in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Set from R.id.wzsptarvydjszntc, the 87th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set from R.id.xeoxwufutmycslzf, the 88th lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set from R.id.xhzriwpxlmljmirp, the 89th lookup in bind.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Set from R.id.xtvxvovxpnxzjwzb, the 90th lookup in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * Set from R.id.xxjdssezbbaiubvb, the 91st lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set from R.id.xziolqsjoodgkvic, the 92nd lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from R.id.yegvaatojkhqjfqv, the 93rd lookup in bind.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set from R.id.yliqzdbshiuqnbbl, the 94th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set from R.id.ypygfwkdcrrazabk, the 95th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set from R.id.zawypzmmeusdneir, the 96th lookup in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Set from R.id.zroxhfxreddddvps, the 97th lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set from R.id.ztvyqnjeswkjczgy, the 98th lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set from R.id.zwrfkuzaywzuqbvh, the 99th lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set from R.id.zzkvxuuzrudjwlce, the 100th and last lookup in bind. It is reached only when all
   * 99 earlier ids were found.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Stores each argument in the field of the same name and checks nothing, so the non-null
   * guarantee holds only for instances built by bind. Arguments are positional and many share a
   * type: there are nine SearchView, ten Spinner and ten FrameLayout parameters. Swapping two
   * same-typed arguments here or in bind's call still compiles but silently binds the wrong view.
   */
  public ContentLayoutBinding2(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView2,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView4,
      @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText1,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView5, @NonNull Spinner spinner5,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner6, @NonNull Button button1,
      @NonNull EditText editText2, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView5, @NonNull Button button3,
      @NonNull Button button4, @NonNull FrameLayout frameLayout4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton2,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar4, @NonNull TextView textView6,
      @NonNull EditText editText3, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout5,
      @NonNull Button button5, @NonNull RadioButton radioButton3,
      @NonNull EditText editText4, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner8,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView9,
      @NonNull CheckBox checkBox6, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout8,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText5,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner9,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner10, @NonNull Button button7,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker7, @NonNull EditText editText6,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker9) {
    // rootLayout comes from the first argument, which bind supplies as its own root view cast to
    // LinearLayout.
    this.rootLayout = rootLayout;
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.timePicker2 = timePicker2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.progressBar3 = progressBar3;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.frameLayout1 = frameLayout1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.linearLayout2 = linearLayout2;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.linearLayout3 = linearLayout3;
    this.searchView4 = searchView4;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.editText1 = editText1;
    this.textView3 = textView3;
    this.frameLayout2 = frameLayout2;
    this.spinner3 = spinner3;
    this.progressBar4 = progressBar4;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout1 = relativeLayout1;
    this.searchView5 = searchView5;
    this.spinner5 = spinner5;
    this.textView4 = textView4;
    this.relativeLayout2 = relativeLayout2;
    this.spinner6 = spinner6;
    this.button1 = button1;
    this.editText2 = editText2;
    this.spinner7 = spinner7;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar5 = progressBar5;
    this.textView5 = textView5;
    this.button3 = button3;
    this.button4 = button4;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.checkBox4 = checkBox4;
    this.radioButton2 = radioButton2;
    this.linearLayout5 = linearLayout5;
    this.searchView6 = searchView6;
    this.seekBar4 = seekBar4;
    this.textView6 = textView6;
    this.editText3 = editText3;
    this.searchView7 = searchView7;
    this.checkBox5 = checkBox5;
    this.surfaceView4 = surfaceView4;
    this.searchView8 = searchView8;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.radioButton3 = radioButton3;
    this.editText4 = editText4;
    this.textView7 = textView7;
    this.linearLayout6 = linearLayout6;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.timePicker5 = timePicker5;
    this.progressBar6 = progressBar6;
    this.spinner8 = spinner8;
    this.timePicker6 = timePicker6;
    this.searchView9 = searchView9;
    this.checkBox6 = checkBox6;
    this.button6 = button6;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.editText5 = editText5;
    this.frameLayout10 = frameLayout10;
    this.spinner9 = spinner9;
    this.seekBar5 = seekBar5;
    this.checkBox7 = checkBox7;
    this.spinner10 = spinner10;
    this.button7 = button7;
    this.progressBar7 = progressBar7;
    this.seekBar6 = seekBar6;
    this.progressBar8 = progressBar8;
    this.seekBar7 = seekBar7;
    this.timePicker7 = timePicker7;
    this.editText6 = editText6;
    this.timePicker8 = timePicker8;
    this.surfaceView5 = surfaceView5;
    this.linearLayout7 = linearLayout7;
    this.timePicker9 = timePicker9;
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
   * Implements ViewBinding by returning the root widened to View. This is the view a caller places
   * into its UI to show the whole layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's own layout_ attributes. The root
   * is not attached anywhere; the caller must add it to a container.
   */
  @NonNull
  public static ContentLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two roles: the inflater uses it to build layout parameters for the root, and
   * when attachToParent is true it also receives the root as a child. The result is bound through
   * bind in both cases.
   */
  @NonNull
  public static ContentLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false. With true, LayoutInflater returns parent instead of
    // the inflated root, and bind would then treat parent as the layout's root; passing parent
    // still lets the root get layout parameters generated from it.
    View root = inflater.inflate(R.layout.xgzjothynqkdqdsyuetyixbxo, parent, false);
    if (attachToParent) {
      // Adding the root here keeps the layout parameters it received during inflation, while root
      // still refers to the layout's own root rather than to parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root, which must be a LinearLayout whose tree
   * contains all 100 ids. The lookups run in a fixed order that follows the alphabetical order of
   * the id names. Each result goes into a typed local, so a found view of a different class raises
   * ClassCastException at that assignment rather than being treated as missing.
   */
  @NonNull
  public static ContentLayoutBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The labeled block is the only route to the constructor: passing every check reaches the
    // return, while any break skips it and falls to the error path below.
    missingId: {
      // id is rewritten before each lookup so that, after a break, it holds exactly the lookup
      // that failed. For example, if only the third id is absent, the first two lookups succeed
      // and id still holds R.id.aectajdjoknwkxvw when the break runs.
      id = R.id.abfdipjvbevtndko;
      // findChildViewById gives null when no view with this id is found under rootView, and null
      // is the only condition each following check tests.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.adawopyvtkvuboez;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aectajdjoknwkxvw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.afkiomdxvoohzjmm;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aizrzutabhguazcg;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.amdajqclpsxotjxc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.beiulqbencspitxu;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bgainkgzohjhvglp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.btlaeedahotcwsci;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bykiwgmgvczojrpt;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.clkalosxgzukbpcj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cmzcxqlskucanlsk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.crnbwgfgedqjczze;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.czlvkacvqinktvnh;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.diaufwtguoyvelzv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.djjomynegdyvopaj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.drukxghvgvircrfs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dtgxidzcfsemrlhi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dviffpzotkpzmaji;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.egiikoqhavknqnkk;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eivezqvgksjndgft;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eiwpqkswyvwiqkrk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.esacqmotcswrjquy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.etajhqifwhqnvvzr;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fhbffhivhhpvmwmg;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fqevxsmwmqiatnbx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fqgclploahpirzqh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gkuebtxjjwbpbjgs;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.glmbltiuwqwdsmlf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gtzbokhdrsrpjamg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gwbsylwkbaxfuank;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gylcqdmjhjqlghhs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hrwqghrumahzojey;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hvxurbongitiqjnq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ibasslycsjddxkny;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ielmxglxdtzpfiao;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.igtlwczrlnidbwdx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iuebtwsuobmjvesu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jazjmjivnzpltgyz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jiknphgsisjwyvot;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.jsrlgceyykvgovee;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.khdrfnkvcxnjhkgt;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kjvbtonnbeqovzno;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kopyvpznlctcgdgb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kqasxixvqkvcfjgk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.latitywmdwgjjilo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.lcrlmqzxucyswdwd;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lkjfvwlbhfhizkca;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lkjrkkvpnsiudjeb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mbdfsjckcbjlrset;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mmimmckbyqtwjzuc;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mmxaganwtechhznn;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mozwihjpmugonghn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mrormoddavylaawx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.mwaptiveogoxrxrb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nqoynvhjwcsljyot;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.pgkkiroamgkgnnrf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ponjzmwxyokqjqsg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ppbtxxtcaslgcfzn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pyuvdispeezigtqm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qpssyjsdtvjzrfdw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.qqahxapbpqeszxtm;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qubtvgokzmeykyor;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qyvcivgtkcvhcysw;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rfojztmgtnbdvpwy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rixjjtejmoseldvn;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ryunamcffcisqvlp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.sgiwyhmgerksnixt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.shaorohhfxipkljh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.sinigzgzwgjkcdlv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.stofdxrmvazhgtds;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tcmtioikkatbtsub;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.txvbzozdiygydegb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uafvofsoutwehszu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.umegdnmwhggzacen;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uvwokybddemxxioz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vdvucoywszgwdncw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vfrwefymartqvlfv;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vouobwspotupcnou;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.vusmuypmbwhgipck;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vyfnookayrazuhod;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.wghnpnwxdcxyxkrm;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wmalevoqryximenr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wqcscbkbhfadupap;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wqiwkntaapqmymsk;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wsxvyqkzfekcwxof;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wzsptarvydjszntc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.xeoxwufutmycslzf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xhzriwpxlmljmirp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xtvxvovxpnxzjwzb;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xxjdssezbbaiubvb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xziolqsjoodgkvic;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.yegvaatojkhqjfqv;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yliqzdbshiuqnbbl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ypygfwkdcrrazabk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.zawypzmmeusdneir;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.zroxhfxreddddvps;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ztvyqnjeswkjczgy;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.zwrfkuzaywzuqbvh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Once this last lookup passes, every one of the 100 locals is non-null, which is what lets
      // the constructor's @NonNull parameters hold.
      id = R.id.zzkvxuuzrudjwlce;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed and throws ClassCastException if
      // the root is not a LinearLayout. A root of the wrong type that is also missing a child
      // therefore reports the missing id instead. The argument order must match the constructor's
      // parameter order exactly.
      return new ContentLayoutBinding2((LinearLayout) rootView, linearLayout1, textView1,
          timePicker1, progressBar1, progressBar2, timePicker2,
          spinner1, spinner2, progressBar3, textView2,
          searchView1, frameLayout1, searchView2, searchView3, linearLayout2,
          seekBar1, checkBox1, seekBar2, linearLayout3,
          searchView4, surfaceView1, checkBox2, checkBox3, surfaceView2,
          surfaceView3, editText1, textView3, frameLayout2, spinner3,
          progressBar4, frameLayout3, spinner4, linearLayout4, relativeLayout1,
          searchView5, spinner5, textView4, relativeLayout2, spinner6,
          button1, editText2, spinner7, timePicker3, timePicker4,
          button2, radioButton1, relativeLayout3, progressBar5, textView5,
          button3, button4, frameLayout4, relativeLayout4, seekBar3,
          checkBox4, radioButton2, linearLayout5, searchView6, seekBar4,
          textView6, editText3, searchView7, checkBox5,
          surfaceView4, searchView8, frameLayout5, button5,
          radioButton3, editText4, textView7, linearLayout6,
          frameLayout6, frameLayout7, timePicker5, progressBar6, spinner8,
          timePicker6, searchView9, checkBox6, button6, relativeLayout5,
          frameLayout8, frameLayout9, editText5, frameLayout10, spinner9,
          seekBar5, checkBox7, spinner10, button7, progressBar7,
          seekBar6, progressBar8, seekBar7, timePicker7, editText6,
          timePicker8, surfaceView5, linearLayout7, timePicker9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message is readable, and it throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no binding with a null field is ever returned. The message is the
    // fixed prefix followed by the resource name of the first id, in lookup order, that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
