/*
 * Gives typed access to the views of one layout whose root is a LinearLayout, so callers reach
 * each child through a final field instead of searching by id. Instances come from bind, which
 * looks up 100 children by R.id in a fixed order and passes them, with the cast root, to the
 * constructor. The inflate pair first builds the tree from R.layout.tltfncooplcdvnbxxkxveglsf,
 * optionally adds it to a parent, then hands it to bind. The first lookup that finds nothing stops
 * the chain and ends in a NullPointerException naming that id, so a partly filled binding is never
 * returned. Once built, the object holds only these references and does no work of its own.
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
 * Implements ViewBinding, so generic code can reach the tree through getRoot. Every field is
 * public and final, so a binding cannot change once built and callers read views straight from the
 * fields.
 */
public final class CoinScreenBinding7 implements ViewBinding {
  /**
   * The top of the tree, which is the same view handed to bind, cast to LinearLayout. Unlike every
   * other field it is not found by id, so no R.id entry backs it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound by bind from R.id.aszbaxjhhieoetpt, the first lookup.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound by bind from R.id.bmiwaucnxzolinjy.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound by bind from R.id.ceniplmigpwqjhdp.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound by bind from R.id.civktgdkcuoycxca.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound by bind from R.id.clvjcywcnvlkevtt.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound by bind from R.id.codzueibtfwybxpg.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound by bind from R.id.cubmacjbildnzmau.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound by bind from R.id.cxrblbqoxrlpghab.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound by bind from R.id.cywxjswktraphxmu.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound by bind from R.id.czbqiapqsgsoyfye.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound by bind from R.id.dbiuxtwlciwfmnps.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound by bind from R.id.deafjrxsrraykkrg.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound by bind from R.id.dtetiyiljcblhftv.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound by bind from R.id.edaokwqascvldlls.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound by bind from R.id.ejmldvvrlgxvltin.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound by bind from R.id.exuvyqtriuuvdmjz.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound by bind from R.id.faimemmljldilfby.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound by bind from R.id.fnrfyjunoiloubcj.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound by bind from R.id.fucbzaarmicmtxwq.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound by bind from R.id.gbnoodonzikawpzn.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound by bind from R.id.hgkcsdlbpmnpvtwx. This is a nested LinearLayout, separate from
   * rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound by bind from R.id.hhlsxlpybqnsksuw.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound by bind from R.id.htsjvdxqdmcrtzwi.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound by bind from R.id.ihzvtxukeqhaeoqv.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound by bind from R.id.imyvbldsunorpvzo.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound by bind from R.id.iqarmpkojvoxcfkj.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound by bind from R.id.kgcvkfqivevuhyls.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound by bind from R.id.knnynbfphxzipuwq.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound by bind from R.id.kpnkijpoihuirfjj.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound by bind from R.id.lpcsflimqyhvattz.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound by bind from R.id.mubfwjmpeqwcciqx.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound by bind from R.id.mvrfmoxlchzbhdvi.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound by bind from R.id.nebnubchhgzjboid.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound by bind from R.id.nepqkpdvfcrdhbyd.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound by bind from R.id.nfenrrdpywwoayjq.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound by bind from R.id.ngvaxcdqjmdgpfoc.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound by bind from R.id.nhfkbtnlynqaoqoz.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound by bind from R.id.nlnefuhrfjjoqahy.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound by bind from R.id.nouyfxtbupedrumz.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound by bind from R.id.nsotiuwssacbypny.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound by bind from R.id.ntpcklaymyfgkdgi.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound by bind from R.id.oatfxcqpgqmxqqwa.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound by bind from R.id.oaxwpafbbquuzwhk.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound by bind from R.id.oejdfrdhwusynlbf.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound by bind from R.id.ohuyhbiqnkzkartu.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound by bind from R.id.ojflfylwrnrakkky.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound by bind from R.id.orcjivpzayrpcbnc.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound by bind from R.id.phcfzlogyrvymatw.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound by bind from R.id.ppxnyqyiddukayxl.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound by bind from R.id.ptghihrlksdhjcvi.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound by bind from R.id.qashpwpzmtnwfgkq.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound by bind from R.id.qesmfeglxtwchose.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound by bind from R.id.qhhrjvvfqbpcbtip.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound by bind from R.id.qhnvqguzixhcvrkd.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound by bind from R.id.qjwhzthobqyaxacv.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound by bind from R.id.qljxgyylkyiaageo.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound by bind from R.id.qoesdoxxhcgegbxo.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound by bind from R.id.qrthhnlqycwneibc.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound by bind from R.id.qskrjfapdgmqxucn.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound by bind from R.id.qtllmouajpyfwrod.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound by bind from R.id.qtpsndsvligcdjzm.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound by bind from R.id.selnsrarlpxnuotb.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound by bind from R.id.sfiuyfyweanxlgzm.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound by bind from R.id.shlcyxbczofehbgu.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound by bind from R.id.spkmjdeixrcpigzd.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound by bind from R.id.swdpqdhnxiexjbhf.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound by bind from R.id.swvfijslihxsnccz.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound by bind from R.id.tnyqtegmevjdotqa.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound by bind from R.id.trcieyqzaqyayqae.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound by bind from R.id.txdlruxsnkdvcojx.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound by bind from R.id.ubbamnfnbqzkwlqo.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound by bind from R.id.ugeauqhsgmbstqsy.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound by bind from R.id.uidkcsephntxjwyu.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound by bind from R.id.uoxlmbvpydarezli.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound by bind from R.id.urdevtoxbxiimdrm.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound by bind from R.id.uwujvqansnhlrqmf.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound by bind from R.id.vcwbkjczkewsswaw.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound by bind from R.id.vleysarazyjdplro.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound by bind from R.id.vvgdpwmciisnwfqg.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound by bind from R.id.wdhsaubcfjmwxuhh.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound by bind from R.id.weoyismdhkjyutmq.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound by bind from R.id.weqypwstimnjacpf.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound by bind from R.id.wwdfvvzbqqhdirtf.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound by bind from R.id.wzncuibphyqgnjll.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound by bind from R.id.xndnfllqejodiqpg.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound by bind from R.id.xpmiwplwrerenesv.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound by bind from R.id.ybdyxcnksvyckban.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound by bind from R.id.yfldvyuasduxgbte.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound by bind from R.id.yiwputezkzpceaiz.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound by bind from R.id.ykesbsimbsejpqpw.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound by bind from R.id.ykestubkpavszqzg.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound by bind from R.id.yldsavmnvgrdrftq.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound by bind from R.id.ylvfjjaiiwqdtgwz.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound by bind from R.id.ymvxnaqauzockydb.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound by bind from R.id.yutvlqvrdqcngfkj.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound by bind from R.id.zeqkhgbebzjrdlau.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound by bind from R.id.ziptfnqhpvbusala.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound by bind from R.id.zmququqgqelxesae.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound by bind from R.id.zqlaotlifrvmnpcp.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound by bind from R.id.zswilhaoelmuhfqo, the last lookup.
   */
  @NonNull
  public final SearchView searchView8;

  public CoinScreenBinding7(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull Button button1, @NonNull EditText editText1, @NonNull SeekBar seekBar1,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull TextView textView1, @NonNull TimePicker timePicker1,
      @NonNull Button button3, @NonNull EditText editText4, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar2, @NonNull SearchView searchView2,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView2, @NonNull Spinner spinner2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull ProgressBar progressBar6, @NonNull Button button4,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5, @NonNull Button button5,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton5, @NonNull EditText editText5, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker7, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull EditText editText6, @NonNull Button button6, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView4,
      @NonNull EditText editText7, @NonNull SeekBar seekBar4, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton7, @NonNull TextView textView5,
      @NonNull CheckBox checkBox3, @NonNull EditText editText8, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton8, @NonNull Button button7,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner7, @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar9, @NonNull SearchView searchView6,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker11, @NonNull SearchView searchView7, @NonNull EditText editText9,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView8) {
    // The assignments follow the parameter order one for one. A field added here also needs a
    // matching parameter and a matching lookup in bind.
    this.rootLayout = rootLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.button1 = button1;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.button2 = button2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner1 = spinner1;
    this.relativeLayout3 = relativeLayout3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.button3 = button3;
    this.editText4 = editText4;
    this.timePicker2 = timePicker2;
    this.linearLayout1 = linearLayout1;
    this.radioButton3 = radioButton3;
    this.timePicker3 = timePicker3;
    this.progressBar3 = progressBar3;
    this.frameLayout1 = frameLayout1;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.progressBar4 = progressBar4;
    this.seekBar3 = seekBar3;
    this.checkBox1 = checkBox1;
    this.radioButton4 = radioButton4;
    this.progressBar5 = progressBar5;
    this.textView2 = textView2;
    this.spinner2 = spinner2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.progressBar6 = progressBar6;
    this.button4 = button4;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.button5 = button5;
    this.timePicker6 = timePicker6;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.editText5 = editText5;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.searchView3 = searchView3;
    this.timePicker7 = timePicker7;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.editText6 = editText6;
    this.button6 = button6;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton6 = radioButton6;
    this.searchView4 = searchView4;
    this.editText7 = editText7;
    this.seekBar4 = seekBar4;
    this.checkBox2 = checkBox2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout2 = frameLayout2;
    this.spinner6 = spinner6;
    this.radioButton7 = radioButton7;
    this.textView5 = textView5;
    this.checkBox3 = checkBox3;
    this.editText8 = editText8;
    this.surfaceView2 = surfaceView2;
    this.progressBar7 = progressBar7;
    this.surfaceView3 = surfaceView3;
    this.radioButton8 = radioButton8;
    this.button7 = button7;
    this.linearLayout5 = linearLayout5;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.searchView5 = searchView5;
    this.relativeLayout6 = relativeLayout6;
    this.spinner7 = spinner7;
    this.progressBar8 = progressBar8;
    this.timePicker8 = timePicker8;
    this.spinner8 = spinner8;
    this.progressBar9 = progressBar9;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.relativeLayout7 = relativeLayout7;
    this.spinner9 = spinner9;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView6 = surfaceView6;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.checkBox5 = checkBox5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView7 = surfaceView7;
    this.timePicker11 = timePicker11;
    this.searchView7 = searchView7;
    this.editText9 = editText9;
    this.checkBox6 = checkBox6;
    this.searchView8 = searchView8;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use its layout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by returning rootLayout, the view that was passed to bind.
   * Adding this view to a parent shows the whole tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attaching. Because LayoutInflater then has no parent to build
   * layout params from, the layout attributes on the root element of the layout file are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static CoinScreenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.tltfncooplcdvnbxxkxveglsf and binds it. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static CoinScreenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false even when the caller wants attaching. The inflater then uses parent
    // only to build layout params and returns the layout's own root rather than parent, which is
    // the tree that bind expects. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.tltfncooplcdvnbxxkxveglsf, parent, false);
    // addView runs before bind, so the view joins parent even if bind then throws for a missing
    // id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup and its checks with callers that already hold an inflated tree.
    return bind(root);
  }

  /**
   * Works on any existing tree, such as one inflated elsewhere. The root must be a LinearLayout
   * and must contain all 100 ids below, or the method throws. Each lookup searches beneath
   * rootView, not rootView itself.
   */
  @NonNull
  public static CoinScreenBinding7 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // The labeled block gives one exit for every failed lookup: each break skips the return and
    // lands on the throw after the block. The lookups run in alphabetical order of the id names.
    // When several are missing, the one reported is the earliest in that order; for example, a
    // tree missing both R.id.bmiwaucnxzolinjy and R.id.zswilhaoelmuhfqo reports the former.
    missingId: {
      id = R.id.aszbaxjhhieoetpt;
      // The generic result is cast to the local's type at this assignment. An id that names a view
      // of another class therefore throws ClassCastException here rather than yielding null.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. Each of the 100 views is required, and
      // none is optional.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bmiwaucnxzolinjy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ceniplmigpwqjhdp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.civktgdkcuoycxca;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.clvjcywcnvlkevtt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.codzueibtfwybxpg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cubmacjbildnzmau;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cxrblbqoxrlpghab;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cywxjswktraphxmu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.czbqiapqsgsoyfye;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dbiuxtwlciwfmnps;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.deafjrxsrraykkrg;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dtetiyiljcblhftv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.edaokwqascvldlls;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ejmldvvrlgxvltin;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.exuvyqtriuuvdmjz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.faimemmljldilfby;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fnrfyjunoiloubcj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fucbzaarmicmtxwq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gbnoodonzikawpzn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hgkcsdlbpmnpvtwx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.hhlsxlpybqnsksuw;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.htsjvdxqdmcrtzwi;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ihzvtxukeqhaeoqv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.imyvbldsunorpvzo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.iqarmpkojvoxcfkj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.kgcvkfqivevuhyls;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.knnynbfphxzipuwq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kpnkijpoihuirfjj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lpcsflimqyhvattz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.mubfwjmpeqwcciqx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mvrfmoxlchzbhdvi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nebnubchhgzjboid;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.nepqkpdvfcrdhbyd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.nfenrrdpywwoayjq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ngvaxcdqjmdgpfoc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.nhfkbtnlynqaoqoz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nlnefuhrfjjoqahy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nouyfxtbupedrumz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nsotiuwssacbypny;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ntpcklaymyfgkdgi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.oatfxcqpgqmxqqwa;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.oaxwpafbbquuzwhk;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.oejdfrdhwusynlbf;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ohuyhbiqnkzkartu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ojflfylwrnrakkky;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.orcjivpzayrpcbnc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.phcfzlogyrvymatw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ppxnyqyiddukayxl;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ptghihrlksdhjcvi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.qashpwpzmtnwfgkq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qesmfeglxtwchose;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.qhhrjvvfqbpcbtip;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qhnvqguzixhcvrkd;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qjwhzthobqyaxacv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qljxgyylkyiaageo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qoesdoxxhcgegbxo;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qrthhnlqycwneibc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qskrjfapdgmqxucn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qtllmouajpyfwrod;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qtpsndsvligcdjzm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.selnsrarlpxnuotb;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.sfiuyfyweanxlgzm;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.shlcyxbczofehbgu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.spkmjdeixrcpigzd;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.swdpqdhnxiexjbhf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.swvfijslihxsnccz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.tnyqtegmevjdotqa;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.trcieyqzaqyayqae;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.txdlruxsnkdvcojx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ubbamnfnbqzkwlqo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ugeauqhsgmbstqsy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.uidkcsephntxjwyu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uoxlmbvpydarezli;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.urdevtoxbxiimdrm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.uwujvqansnhlrqmf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.vcwbkjczkewsswaw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.vleysarazyjdplro;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vvgdpwmciisnwfqg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wdhsaubcfjmwxuhh;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.weoyismdhkjyutmq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.weqypwstimnjacpf;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wwdfvvzbqqhdirtf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wzncuibphyqgnjll;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xndnfllqejodiqpg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xpmiwplwrerenesv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ybdyxcnksvyckban;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yfldvyuasduxgbte;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.yiwputezkzpceaiz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ykesbsimbsejpqpw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ykestubkpavszqzg;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yldsavmnvgrdrftq;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ylvfjjaiiwqdtgwz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ymvxnaqauzockydb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.yutvlqvrdqcngfkj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.zeqkhgbebzjrdlau;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ziptfnqhpvbusala;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.zmququqgqelxesae;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.zqlaotlifrvmnpcp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // This is the last of the 100 lookups. Once it passes, every local handed to the constructor
      // is non-null.
      id = R.id.zswilhaoelmuhfqo;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed. A tree that has all the ids but
      // whose root is not a LinearLayout fails here with ClassCastException. The arguments follow
      // the constructor's parameter order exactly.
      return new CoinScreenBinding7((LinearLayout) rootView, radioButton1, radioButton2, searchView1,
          progressBar1, progressBar2, button1, editText1, seekBar1, button2, relativeLayout1,
          relativeLayout2, spinner1, relativeLayout3, editText2, editText3, textView1, timePicker1,
          button3, editText4, timePicker2, linearLayout1, radioButton3, timePicker3, progressBar3,
          frameLayout1, seekBar2, searchView2, progressBar4, seekBar3, checkBox1, radioButton4,
          progressBar5, textView2, spinner2, textView3, textView4, progressBar6, button4,
          linearLayout2, relativeLayout4, timePicker4, timePicker5, button5, timePicker6,
          linearLayout3, radioButton5, editText5, spinner3, linearLayout4, searchView3, timePicker7,
          spinner4, spinner5, editText6, button6, relativeLayout5, radioButton6, searchView4,
          editText7, seekBar4, checkBox2, surfaceView1, frameLayout2, spinner6, radioButton7,
          textView5, checkBox3, editText8, surfaceView2, progressBar7, surfaceView3, radioButton8,
          button7, linearLayout5, frameLayout3, surfaceView4, surfaceView5, searchView5,
          relativeLayout6, spinner7, progressBar8, timePicker8, spinner8, progressBar9, searchView6,
          checkBox4, relativeLayout7, spinner9, relativeLayout8, surfaceView6, timePicker9,
          timePicker10, checkBox5, linearLayout6, surfaceView7, timePicker11, searchView7, editText9,
          checkBox6, searchView8);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form of
    // the id, and throws Resources.NotFoundException instead if the tree's resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the id in that
    // form. For example, if the first lookup fails, the message ends in :id/aszbaxjhhieoetpt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
