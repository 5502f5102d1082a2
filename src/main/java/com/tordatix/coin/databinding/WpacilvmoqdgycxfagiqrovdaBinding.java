/*
 * Gives typed access to the views of the layout R.layout.wpacilvmoqdgycxfagiqrovda: a LinearLayout
 * root plus 100 child views, each found by its ID. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks the IDs up one after another in alphabetical order and
 * passes every view it found to the constructor in a single call. When a lookup returns null, bind
 * abandons the rest and throws a NullPointerException naming that ID, so a binding returned by
 * bind has no null field. Each call builds a new, independent binding over the given tree, and no
 * state is shared between instances.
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
 * Implements ViewBinding so code that only needs the root can use getRoot without knowing this
 * class. Being final, the field list, the constructor's parameter order and the lookup sequence in
 * bind stay in step only when they are edited together here.
 */
public final class WpacilvmoqdgycxfagiqrovdaBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with the LinearLayout type; getRoot hands out this same
   * reference unchanged.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First ID checked in bind, so when it is absent the error names it and none of the other 99
   * views is searched for.
   */
  @NonNull
  public final RadioButton agryfvditrlvgvoi;

  @NonNull
  public final SearchView aidexbfyvuzkqfwk;

  /**
   * Layout containers such as this one are required exactly like leaf widgets: bind fails the same
   * way if this LinearLayout is absent, and finding it does not check any of the views inside it.
   */
  @NonNull
  public final LinearLayout aqhwuwowpjplrfxp;

  @NonNull
  public final TextView babihsxxphkximre;

  @NonNull
  public final CheckBox bhncifvjiggyyzzv;

  @NonNull
  public final TextView biapkhotzekuvqmr;

  @NonNull
  public final LinearLayout biejipfkajfoezni;

  /**
   * Exposed as the widget itself, so callers read and change its hour and minute through the
   * TimePicker; the binding keeps no copy of any view's state and adds no listeners.
   */
  @NonNull
  public final TimePicker bnbxkwpikbstlzrv;

  @NonNull
  public final SearchView cehvwihxmcgxzauq;

  /**
   * Held as a plain reference like every other field; the binding registers no SurfaceHolder
   * callbacks, so managing the surface stays with the code that uses this view.
   */
  @NonNull
  public final SurfaceView cgxcqowhwbgauwog;

  @NonNull
  public final RadioButton cmhtkjktjvondsbs;

  @NonNull
  public final LinearLayout crcymanwdisxapgh;

  @NonNull
  public final FrameLayout daisxpzdjvkbueay;

  @NonNull
  public final RadioButton dgbuhugbsutqkzvg;

  @NonNull
  public final LinearLayout dgfnrenhkbqiqhaf;

  @NonNull
  public final SurfaceView dmygjkcybifzcfin;

  @NonNull
  public final Button dycplrkqyfveesob;

  @NonNull
  public final SeekBar edamdjctmwtjusge;

  @NonNull
  public final TimePicker enxvtyequofomufn;

  @NonNull
  public final TextView ertcshwepnyolqtf;

  @NonNull
  public final CheckBox evkuhzpjbqvmajfq;

  @NonNull
  public final SearchView fpxmjfzqecqbyzww;

  /**
   * Public and final: callers may change the view's properties but cannot replace the reference,
   * so this field keeps pointing at the view bind found for the whole life of the binding.
   */
  @NonNull
  public final ProgressBar fqlkpamdxwebhgpl;

  @NonNull
  public final RadioButton fvwmryvepwevusxm;

  @NonNull
  public final TextView glbolknbifxpkrxb;

  @NonNull
  public final FrameLayout glyxfrqzvvisnidj;

  @NonNull
  public final EditText gmhlltaovulxfzks;

  @NonNull
  public final SearchView gpcxhutsikocyjia;

  @NonNull
  public final LinearLayout gyxkegozlozhgjtl;

  @NonNull
  public final EditText hljwnnjbdlovugvw;

  /**
   * A reference to the view in the tree, not a copy: changes made through this field show up in
   * the displayed layout, and changes made through any other reference to the same view show up
   * here.
   */
  @NonNull
  public final RelativeLayout ieyddaexutssafpm;

  @NonNull
  public final TextView iglxjnakvbeaxmzp;

  @NonNull
  public final CheckBox ihzrttiwjozazkvt;

  @NonNull
  public final SearchView imqyxuckjwbctkba;

  @NonNull
  public final TimePicker iqafxbwxrnuautnj;

  @NonNull
  public final Button iyzngcxjtdpmwdva;

  @NonNull
  public final FrameLayout jarzvlnuswzrgnvr;

  @NonNull
  public final Button jbrfweweotmzkuqk;

  @NonNull
  public final ProgressBar jernpahjmbmgddgx;

  @NonNull
  public final SearchView jzeurjmwkmljdzju;

  @NonNull
  public final SurfaceView jzjwwrcudwuuggvt;

  @NonNull
  public final RadioButton kanmjkanohodxaaq;

  @NonNull
  public final CheckBox kvmnvjhpdpmkjkhn;

  @NonNull
  public final SeekBar ljmbehfuvovetbqv;

  @NonNull
  public final FrameLayout lypiuabeuoaybovz;

  @NonNull
  public final SearchView mfpyladbiasbqgvx;

  @NonNull
  public final EditText mkjjtjaguklckrid;

  @NonNull
  public final ProgressBar mqcdkbbbuxixpolc;

  @NonNull
  public final Spinner mxpdpgibbxwjtgfq;

  @NonNull
  public final CheckBox nnxxiafuwstjluff;

  @NonNull
  public final LinearLayout nugpmopoqtmwiola;

  @NonNull
  public final EditText oalwvcahjjddrlpe;

  /**
   * ohtyjtrdeixrbgxj and omttuarszfesmopw are adjacent Spinner fields and adjacent constructor
   * parameters. Exchanging them in the constructor call in bind would still compile, and each
   * field would then hold the other's view, so their order must match the IDs they were found by.
   */
  @NonNull
  public final Spinner ohtyjtrdeixrbgxj;

  @NonNull
  public final Spinner omttuarszfesmopw;

  @NonNull
  public final LinearLayout ozchyabhttnyecvx;

  @NonNull
  public final TextView pbevgjkwwmrzlvbd;

  @NonNull
  public final FrameLayout pvlvrkzwagmqdcqd;

  @NonNull
  public final Button pzymhfcbsqpmbpwa;

  @NonNull
  public final ProgressBar qergundsoeqexjpt;

  @NonNull
  public final SurfaceView rcluinmbqdmezhhc;

  @NonNull
  public final Spinner rpucjfiarfwyyucw;

  @NonNull
  public final EditText rsdaecfkzpoodqrh;

  @NonNull
  public final LinearLayout rtwcnkynrcksykwv;

  @NonNull
  public final RelativeLayout sdifnqhyfckpmgyg;

  @NonNull
  public final SeekBar sfzfsmdrtkwvuerr;

  @NonNull
  public final LinearLayout silwkaxyrvujvrdl;

  @NonNull
  public final RadioButton sixjlvnnlvmbubrz;

  @NonNull
  public final CheckBox sqyhcnucgnsuirnc;

  @NonNull
  public final ProgressBar sxuwxxyzsmvofvsv;

  @NonNull
  public final ProgressBar tfqeqedpzwpjctwm;

  @NonNull
  public final LinearLayout tveccmppmrepnuzo;

  @NonNull
  public final EditText tycopinocktzlwsq;

  @NonNull
  public final SeekBar ubedauadizpdhxnv;

  @NonNull
  public final ProgressBar ucffjlxfjnpmfxco;

  @NonNull
  public final CheckBox ucjcbtpzxzdnfnnt;

  @NonNull
  public final EditText udahsvejjqyxhnms;

  @NonNull
  public final ProgressBar uhhibhnghagjkhyz;

  @NonNull
  public final Button ukahdiscvhohohwp;

  @NonNull
  public final SurfaceView umazyqdptwpzdpdt;

  @NonNull
  public final CheckBox uqbeghwnvkkxmdnw;

  @NonNull
  public final Spinner usysyanfyiwpkzff;

  @NonNull
  public final SurfaceView uvelbyknqqddgbvi;

  @NonNull
  public final RadioButton uyygtnsyssjkbuzx;

  @NonNull
  public final TextView vajgbqcrzzemyyez;

  @NonNull
  public final EditText vidbrxjcelgcangx;

  @NonNull
  public final TimePicker vkxwcaienhnmyfjs;

  @NonNull
  public final SearchView vszwfldlrbhkdftt;

  @NonNull
  public final TimePicker vvhpksnucsfameca;

  @NonNull
  public final SearchView vxpenqmvwgkujnre;

  @NonNull
  public final SeekBar wngmqednacsrgnzm;

  @NonNull
  public final SearchView xflqhifelhafuzyu;

  @NonNull
  public final EditText xmzmqqhftinlnihk;

  @NonNull
  public final Button xwqkhtjzvomkoxcm;

  @NonNull
  public final SeekBar xykzfoyxwuchdiwb;

  @NonNull
  public final EditText ykkthlyyulgalixq;

  @NonNull
  public final Button ynltovdvgmxlxmwo;

  @NonNull
  public final LinearLayout yufbulmyiayrakbb;

  @NonNull
  public final LinearLayout zdozvupfwkwgcnaw;

  @NonNull
  public final ProgressBar zplukycgrdirxzou;

  /**
   * Last field and last lookup in bind; its absence is reported only after all 99 earlier views
   * were found.
   */
  @NonNull
  public final RadioButton zzcgboptfrtjsrdq;

  public WpacilvmoqdgycxfagiqrovdaBinding(@NonNull LinearLayout rootLayout,
      @NonNull RadioButton agryfvditrlvgvoi, @NonNull SearchView aidexbfyvuzkqfwk,
      @NonNull LinearLayout aqhwuwowpjplrfxp, @NonNull TextView babihsxxphkximre,
      @NonNull CheckBox bhncifvjiggyyzzv, @NonNull TextView biapkhotzekuvqmr,
      @NonNull LinearLayout biejipfkajfoezni, @NonNull TimePicker bnbxkwpikbstlzrv,
      @NonNull SearchView cehvwihxmcgxzauq, @NonNull SurfaceView cgxcqowhwbgauwog,
      @NonNull RadioButton cmhtkjktjvondsbs, @NonNull LinearLayout crcymanwdisxapgh,
      @NonNull FrameLayout daisxpzdjvkbueay, @NonNull RadioButton dgbuhugbsutqkzvg,
      @NonNull LinearLayout dgfnrenhkbqiqhaf, @NonNull SurfaceView dmygjkcybifzcfin,
      @NonNull Button dycplrkqyfveesob, @NonNull SeekBar edamdjctmwtjusge,
      @NonNull TimePicker enxvtyequofomufn, @NonNull TextView ertcshwepnyolqtf,
      @NonNull CheckBox evkuhzpjbqvmajfq, @NonNull SearchView fpxmjfzqecqbyzww,
      @NonNull ProgressBar fqlkpamdxwebhgpl, @NonNull RadioButton fvwmryvepwevusxm,
      @NonNull TextView glbolknbifxpkrxb, @NonNull FrameLayout glyxfrqzvvisnidj,
      @NonNull EditText gmhlltaovulxfzks, @NonNull SearchView gpcxhutsikocyjia,
      @NonNull LinearLayout gyxkegozlozhgjtl, @NonNull EditText hljwnnjbdlovugvw,
      @NonNull RelativeLayout ieyddaexutssafpm, @NonNull TextView iglxjnakvbeaxmzp,
      @NonNull CheckBox ihzrttiwjozazkvt, @NonNull SearchView imqyxuckjwbctkba,
      @NonNull TimePicker iqafxbwxrnuautnj, @NonNull Button iyzngcxjtdpmwdva,
      @NonNull FrameLayout jarzvlnuswzrgnvr, @NonNull Button jbrfweweotmzkuqk,
      @NonNull ProgressBar jernpahjmbmgddgx, @NonNull SearchView jzeurjmwkmljdzju,
      @NonNull SurfaceView jzjwwrcudwuuggvt, @NonNull RadioButton kanmjkanohodxaaq,
      @NonNull CheckBox kvmnvjhpdpmkjkhn, @NonNull SeekBar ljmbehfuvovetbqv,
      @NonNull FrameLayout lypiuabeuoaybovz, @NonNull SearchView mfpyladbiasbqgvx,
      @NonNull EditText mkjjtjaguklckrid, @NonNull ProgressBar mqcdkbbbuxixpolc,
      @NonNull Spinner mxpdpgibbxwjtgfq, @NonNull CheckBox nnxxiafuwstjluff,
      @NonNull LinearLayout nugpmopoqtmwiola, @NonNull EditText oalwvcahjjddrlpe,
      @NonNull Spinner ohtyjtrdeixrbgxj, @NonNull Spinner omttuarszfesmopw,
      @NonNull LinearLayout ozchyabhttnyecvx, @NonNull TextView pbevgjkwwmrzlvbd,
      @NonNull FrameLayout pvlvrkzwagmqdcqd, @NonNull Button pzymhfcbsqpmbpwa,
      @NonNull ProgressBar qergundsoeqexjpt, @NonNull SurfaceView rcluinmbqdmezhhc,
      @NonNull Spinner rpucjfiarfwyyucw, @NonNull EditText rsdaecfkzpoodqrh,
      @NonNull LinearLayout rtwcnkynrcksykwv, @NonNull RelativeLayout sdifnqhyfckpmgyg,
      @NonNull SeekBar sfzfsmdrtkwvuerr, @NonNull LinearLayout silwkaxyrvujvrdl,
      @NonNull RadioButton sixjlvnnlvmbubrz, @NonNull CheckBox sqyhcnucgnsuirnc,
      @NonNull ProgressBar sxuwxxyzsmvofvsv, @NonNull ProgressBar tfqeqedpzwpjctwm,
      @NonNull LinearLayout tveccmppmrepnuzo, @NonNull EditText tycopinocktzlwsq,
      @NonNull SeekBar ubedauadizpdhxnv, @NonNull ProgressBar ucffjlxfjnpmfxco,
      @NonNull CheckBox ucjcbtpzxzdnfnnt, @NonNull EditText udahsvejjqyxhnms,
      @NonNull ProgressBar uhhibhnghagjkhyz, @NonNull Button ukahdiscvhohohwp,
      @NonNull SurfaceView umazyqdptwpzdpdt, @NonNull CheckBox uqbeghwnvkkxmdnw,
      @NonNull Spinner usysyanfyiwpkzff, @NonNull SurfaceView uvelbyknqqddgbvi,
      @NonNull RadioButton uyygtnsyssjkbuzx, @NonNull TextView vajgbqcrzzemyyez,
      @NonNull EditText vidbrxjcelgcangx, @NonNull TimePicker vkxwcaienhnmyfjs,
      @NonNull SearchView vszwfldlrbhkdftt, @NonNull TimePicker vvhpksnucsfameca,
      @NonNull SearchView vxpenqmvwgkujnre, @NonNull SeekBar wngmqednacsrgnzm,
      @NonNull SearchView xflqhifelhafuzyu, @NonNull EditText xmzmqqhftinlnihk,
      @NonNull Button xwqkhtjzvomkoxcm, @NonNull SeekBar xykzfoyxwuchdiwb,
      @NonNull EditText ykkthlyyulgalixq, @NonNull Button ynltovdvgmxlxmwo,
      @NonNull LinearLayout yufbulmyiayrakbb, @NonNull LinearLayout zdozvupfwkwgcnaw,
      @NonNull ProgressBar zplukycgrdirxzou, @NonNull RadioButton zzcgboptfrtjsrdq) {
    // Root stored first, matching the first parameter; the child views follow in the same
    // alphabetical order as the fields.
    this.rootLayout = rootLayout;
    this.agryfvditrlvgvoi = agryfvditrlvgvoi;
    this.aidexbfyvuzkqfwk = aidexbfyvuzkqfwk;
    this.aqhwuwowpjplrfxp = aqhwuwowpjplrfxp;
    this.babihsxxphkximre = babihsxxphkximre;
    this.bhncifvjiggyyzzv = bhncifvjiggyyzzv;
    this.biapkhotzekuvqmr = biapkhotzekuvqmr;
    this.biejipfkajfoezni = biejipfkajfoezni;
    this.bnbxkwpikbstlzrv = bnbxkwpikbstlzrv;
    this.cehvwihxmcgxzauq = cehvwihxmcgxzauq;
    this.cgxcqowhwbgauwog = cgxcqowhwbgauwog;
    this.cmhtkjktjvondsbs = cmhtkjktjvondsbs;
    this.crcymanwdisxapgh = crcymanwdisxapgh;
    this.daisxpzdjvkbueay = daisxpzdjvkbueay;
    this.dgbuhugbsutqkzvg = dgbuhugbsutqkzvg;
    this.dgfnrenhkbqiqhaf = dgfnrenhkbqiqhaf;
    this.dmygjkcybifzcfin = dmygjkcybifzcfin;
    this.dycplrkqyfveesob = dycplrkqyfveesob;
    this.edamdjctmwtjusge = edamdjctmwtjusge;
    this.enxvtyequofomufn = enxvtyequofomufn;
    this.ertcshwepnyolqtf = ertcshwepnyolqtf;
    this.evkuhzpjbqvmajfq = evkuhzpjbqvmajfq;
    this.fpxmjfzqecqbyzww = fpxmjfzqecqbyzww;
    this.fqlkpamdxwebhgpl = fqlkpamdxwebhgpl;
    this.fvwmryvepwevusxm = fvwmryvepwevusxm;
    this.glbolknbifxpkrxb = glbolknbifxpkrxb;
    this.glyxfrqzvvisnidj = glyxfrqzvvisnidj;
    this.gmhlltaovulxfzks = gmhlltaovulxfzks;
    this.gpcxhutsikocyjia = gpcxhutsikocyjia;
    this.gyxkegozlozhgjtl = gyxkegozlozhgjtl;
    this.hljwnnjbdlovugvw = hljwnnjbdlovugvw;
    this.ieyddaexutssafpm = ieyddaexutssafpm;
    this.iglxjnakvbeaxmzp = iglxjnakvbeaxmzp;
    this.ihzrttiwjozazkvt = ihzrttiwjozazkvt;
    this.imqyxuckjwbctkba = imqyxuckjwbctkba;
    this.iqafxbwxrnuautnj = iqafxbwxrnuautnj;
    this.iyzngcxjtdpmwdva = iyzngcxjtdpmwdva;
    this.jarzvlnuswzrgnvr = jarzvlnuswzrgnvr;
    this.jbrfweweotmzkuqk = jbrfweweotmzkuqk;
    this.jernpahjmbmgddgx = jernpahjmbmgddgx;
    this.jzeurjmwkmljdzju = jzeurjmwkmljdzju;
    this.jzjwwrcudwuuggvt = jzjwwrcudwuuggvt;
    this.kanmjkanohodxaaq = kanmjkanohodxaaq;
    this.kvmnvjhpdpmkjkhn = kvmnvjhpdpmkjkhn;
    this.ljmbehfuvovetbqv = ljmbehfuvovetbqv;
    this.lypiuabeuoaybovz = lypiuabeuoaybovz;
    this.mfpyladbiasbqgvx = mfpyladbiasbqgvx;
    this.mkjjtjaguklckrid = mkjjtjaguklckrid;
    this.mqcdkbbbuxixpolc = mqcdkbbbuxixpolc;
    this.mxpdpgibbxwjtgfq = mxpdpgibbxwjtgfq;
    this.nnxxiafuwstjluff = nnxxiafuwstjluff;
    this.nugpmopoqtmwiola = nugpmopoqtmwiola;
    this.oalwvcahjjddrlpe = oalwvcahjjddrlpe;
    this.ohtyjtrdeixrbgxj = ohtyjtrdeixrbgxj;
    this.omttuarszfesmopw = omttuarszfesmopw;
    this.ozchyabhttnyecvx = ozchyabhttnyecvx;
    this.pbevgjkwwmrzlvbd = pbevgjkwwmrzlvbd;
    this.pvlvrkzwagmqdcqd = pvlvrkzwagmqdcqd;
    this.pzymhfcbsqpmbpwa = pzymhfcbsqpmbpwa;
    this.qergundsoeqexjpt = qergundsoeqexjpt;
    this.rcluinmbqdmezhhc = rcluinmbqdmezhhc;
    this.rpucjfiarfwyyucw = rpucjfiarfwyyucw;
    this.rsdaecfkzpoodqrh = rsdaecfkzpoodqrh;
    this.rtwcnkynrcksykwv = rtwcnkynrcksykwv;
    this.sdifnqhyfckpmgyg = sdifnqhyfckpmgyg;
    this.sfzfsmdrtkwvuerr = sfzfsmdrtkwvuerr;
    this.silwkaxyrvujvrdl = silwkaxyrvujvrdl;
    this.sixjlvnnlvmbubrz = sixjlvnnlvmbubrz;
    this.sqyhcnucgnsuirnc = sqyhcnucgnsuirnc;
    this.sxuwxxyzsmvofvsv = sxuwxxyzsmvofvsv;
    this.tfqeqedpzwpjctwm = tfqeqedpzwpjctwm;
    this.tveccmppmrepnuzo = tveccmppmrepnuzo;
    this.tycopinocktzlwsq = tycopinocktzlwsq;
    this.ubedauadizpdhxnv = ubedauadizpdhxnv;
    this.ucffjlxfjnpmfxco = ucffjlxfjnpmfxco;
    this.ucjcbtpzxzdnfnnt = ucjcbtpzxzdnfnnt;
    this.udahsvejjqyxhnms = udahsvejjqyxhnms;
    this.uhhibhnghagjkhyz = uhhibhnghagjkhyz;
    this.ukahdiscvhohohwp = ukahdiscvhohohwp;
    this.umazyqdptwpzdpdt = umazyqdptwpzdpdt;
    this.uqbeghwnvkkxmdnw = uqbeghwnvkkxmdnw;
    this.usysyanfyiwpkzff = usysyanfyiwpkzff;
    this.uvelbyknqqddgbvi = uvelbyknqqddgbvi;
    this.uyygtnsyssjkbuzx = uyygtnsyssjkbuzx;
    this.vajgbqcrzzemyyez = vajgbqcrzzemyyez;
    this.vidbrxjcelgcangx = vidbrxjcelgcangx;
    this.vkxwcaienhnmyfjs = vkxwcaienhnmyfjs;
    this.vszwfldlrbhkdftt = vszwfldlrbhkdftt;
    this.vvhpksnucsfameca = vvhpksnucsfameca;
    this.vxpenqmvwgkujnre = vxpenqmvwgkujnre;
    this.wngmqednacsrgnzm = wngmqednacsrgnzm;
    this.xflqhifelhafuzyu = xflqhifelhafuzyu;
    this.xmzmqqhftinlnihk = xmzmqqhftinlnihk;
    this.xwqkhtjzvomkoxcm = xwqkhtjzvomkoxcm;
    this.xykzfoyxwuchdiwb = xykzfoyxwuchdiwb;
    this.ykkthlyyulgalixq = ykkthlyyulgalixq;
    this.ynltovdvgmxlxmwo = ynltovdvgmxlxmwo;
    this.yufbulmyiayrakbb = yufbulmyiayrakbb;
    this.zdozvupfwkwgcnaw = zdozvupfwkwgcnaw;
    this.zplukycgrdirxzou = zplukycgrdirxzou;
    // Last assignment. Every field is final, so a binding can never be pointed at a different
    // tree; rebinding means calling bind or inflate again to get a new instance.
    this.zzcgboptfrtjsrdq = zzcgboptfrtjsrdq;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout through a covariant override, so
   * callers that need the root's layout methods need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root's layout_ attributes into LayoutParams, so the container the root is later added
   * to decides its size. A caller then passes getRoot to setContentView or adds it to a parent
   * itself.
   */
  @NonNull
  public static WpacilvmoqdgycxfagiqrovdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, addView is called on parent,
   * so a null parent fails there before any lookup runs.
   */
  @NonNull
  public static WpacilvmoqdgycxfagiqrovdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root; with true,
    // LayoutInflater.inflate would return parent, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build the root's LayoutParams from the parent's
    // type.
    View root = inflater.inflate(R.layout.wpacilvmoqdgycxfagiqrovda, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind then throws for an absent ID or a wrong
      // root class, the root has already been added to parent.
      parent.addView(root);
    }
    // Every check happens in bind, so both inflate overloads can throw the same
    // NullPointerException or ClassCastException as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any tree that already holds this layout's views, for example one inflated by other
   * code, as long as rootView is the layout's LinearLayout root itself, since it is cast and kept
   * as the root. The result reflects the tree at the moment of the call; views added or removed
   * afterwards are not looked up again.
   */
  @NonNull
  public static WpacilvmoqdgycxfagiqrovdaBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID that failed,
    // which the error path below turns into a name.
    int id;
    // Labelled block used as one shared exit: each break missingId skips the return at its end and
    // falls through to the throw, giving a single error path for all 100 lookups.
    missingId: {
      // Lookups run in the fields' alphabetical order. Example: if the first two views are found
      // but aqhwuwowpjplrfxp is absent, id is left at R.id.aqhwuwowpjplrfxp, the break skips the
      // remaining 97 lookups, and the exception names that ID.
      id = R.id.agryfvditrlvgvoi;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the local's declared type here, so a view with this ID but of another
      // class throws ClassCastException at this line instead of counting as absent.
      RadioButton agryfvditrlvgvoi = ViewBindings.findChildViewById(rootView, id);
      // Null is the only outcome treated as absent. It covers an ID that no descendant carries,
      // and also a rootView that is not a ViewGroup and so has no children to search.
      if (agryfvditrlvgvoi == null) {
        break missingId;
      }

      // Each block repeats the same three steps. Setting id before the lookup is what lets the
      // error message name this view when it is absent; moving that assignment after the check
      // would report the previous ID instead.
      id = R.id.aidexbfyvuzkqfwk;
      SearchView aidexbfyvuzkqfwk = ViewBindings.findChildViewById(rootView, id);
      if (aidexbfyvuzkqfwk == null) {
        break missingId;
      }

      id = R.id.aqhwuwowpjplrfxp;
      LinearLayout aqhwuwowpjplrfxp = ViewBindings.findChildViewById(rootView, id);
      if (aqhwuwowpjplrfxp == null) {
        break missingId;
      }

      id = R.id.babihsxxphkximre;
      TextView babihsxxphkximre = ViewBindings.findChildViewById(rootView, id);
      if (babihsxxphkximre == null) {
        break missingId;
      }

      id = R.id.bhncifvjiggyyzzv;
      CheckBox bhncifvjiggyyzzv = ViewBindings.findChildViewById(rootView, id);
      if (bhncifvjiggyyzzv == null) {
        break missingId;
      }

      id = R.id.biapkhotzekuvqmr;
      TextView biapkhotzekuvqmr = ViewBindings.findChildViewById(rootView, id);
      if (biapkhotzekuvqmr == null) {
        break missingId;
      }

      // IDs are found anywhere below rootView, at any depth, and no lookup depends on an earlier
      // one: a view nested inside a container is found even though the search never goes through
      // that container's field.
      id = R.id.biejipfkajfoezni;
      LinearLayout biejipfkajfoezni = ViewBindings.findChildViewById(rootView, id);
      if (biejipfkajfoezni == null) {
        break missingId;
      }

      id = R.id.bnbxkwpikbstlzrv;
      TimePicker bnbxkwpikbstlzrv = ViewBindings.findChildViewById(rootView, id);
      if (bnbxkwpikbstlzrv == null) {
        break missingId;
      }

      id = R.id.cehvwihxmcgxzauq;
      SearchView cehvwihxmcgxzauq = ViewBindings.findChildViewById(rootView, id);
      if (cehvwihxmcgxzauq == null) {
        break missingId;
      }

      id = R.id.cgxcqowhwbgauwog;
      SurfaceView cgxcqowhwbgauwog = ViewBindings.findChildViewById(rootView, id);
      if (cgxcqowhwbgauwog == null) {
        break missingId;
      }

      id = R.id.cmhtkjktjvondsbs;
      RadioButton cmhtkjktjvondsbs = ViewBindings.findChildViewById(rootView, id);
      if (cmhtkjktjvondsbs == null) {
        break missingId;
      }

      id = R.id.crcymanwdisxapgh;
      LinearLayout crcymanwdisxapgh = ViewBindings.findChildViewById(rootView, id);
      if (crcymanwdisxapgh == null) {
        break missingId;
      }

      // With duplicate IDs in the tree, the search returns the first match it meets, going child
      // by child in index order from rootView. Only one of the duplicates can therefore be reached
      // through this field.
      id = R.id.daisxpzdjvkbueay;
      FrameLayout daisxpzdjvkbueay = ViewBindings.findChildViewById(rootView, id);
      if (daisxpzdjvkbueay == null) {
        break missingId;
      }

      id = R.id.dgbuhugbsutqkzvg;
      RadioButton dgbuhugbsutqkzvg = ViewBindings.findChildViewById(rootView, id);
      if (dgbuhugbsutqkzvg == null) {
        break missingId;
      }

      id = R.id.dgfnrenhkbqiqhaf;
      LinearLayout dgfnrenhkbqiqhaf = ViewBindings.findChildViewById(rootView, id);
      if (dgfnrenhkbqiqhaf == null) {
        break missingId;
      }

      id = R.id.dmygjkcybifzcfin;
      SurfaceView dmygjkcybifzcfin = ViewBindings.findChildViewById(rootView, id);
      if (dmygjkcybifzcfin == null) {
        break missingId;
      }

      id = R.id.dycplrkqyfveesob;
      Button dycplrkqyfveesob = ViewBindings.findChildViewById(rootView, id);
      if (dycplrkqyfveesob == null) {
        break missingId;
      }

      id = R.id.edamdjctmwtjusge;
      SeekBar edamdjctmwtjusge = ViewBindings.findChildViewById(rootView, id);
      if (edamdjctmwtjusge == null) {
        break missingId;
      }

      id = R.id.enxvtyequofomufn;
      TimePicker enxvtyequofomufn = ViewBindings.findChildViewById(rootView, id);
      if (enxvtyequofomufn == null) {
        break missingId;
      }

      id = R.id.ertcshwepnyolqtf;
      TextView ertcshwepnyolqtf = ViewBindings.findChildViewById(rootView, id);
      if (ertcshwepnyolqtf == null) {
        break missingId;
      }

      id = R.id.evkuhzpjbqvmajfq;
      CheckBox evkuhzpjbqvmajfq = ViewBindings.findChildViewById(rootView, id);
      if (evkuhzpjbqvmajfq == null) {
        break missingId;
      }

      id = R.id.fpxmjfzqecqbyzww;
      SearchView fpxmjfzqecqbyzww = ViewBindings.findChildViewById(rootView, id);
      if (fpxmjfzqecqbyzww == null) {
        break missingId;
      }

      // Locals hold the found views only until the constructor call. When a later lookup fails
      // they are dropped, so no partially filled binding ever exists.
      id = R.id.fqlkpamdxwebhgpl;
      ProgressBar fqlkpamdxwebhgpl = ViewBindings.findChildViewById(rootView, id);
      if (fqlkpamdxwebhgpl == null) {
        break missingId;
      }

      id = R.id.fvwmryvepwevusxm;
      RadioButton fvwmryvepwevusxm = ViewBindings.findChildViewById(rootView, id);
      if (fvwmryvepwevusxm == null) {
        break missingId;
      }

      id = R.id.glbolknbifxpkrxb;
      TextView glbolknbifxpkrxb = ViewBindings.findChildViewById(rootView, id);
      if (glbolknbifxpkrxb == null) {
        break missingId;
      }

      id = R.id.glyxfrqzvvisnidj;
      FrameLayout glyxfrqzvvisnidj = ViewBindings.findChildViewById(rootView, id);
      if (glyxfrqzvvisnidj == null) {
        break missingId;
      }

      id = R.id.gmhlltaovulxfzks;
      EditText gmhlltaovulxfzks = ViewBindings.findChildViewById(rootView, id);
      if (gmhlltaovulxfzks == null) {
        break missingId;
      }

      id = R.id.gpcxhutsikocyjia;
      SearchView gpcxhutsikocyjia = ViewBindings.findChildViewById(rootView, id);
      if (gpcxhutsikocyjia == null) {
        break missingId;
      }

      id = R.id.gyxkegozlozhgjtl;
      LinearLayout gyxkegozlozhgjtl = ViewBindings.findChildViewById(rootView, id);
      if (gyxkegozlozhgjtl == null) {
        break missingId;
      }

      id = R.id.hljwnnjbdlovugvw;
      EditText hljwnnjbdlovugvw = ViewBindings.findChildViewById(rootView, id);
      if (hljwnnjbdlovugvw == null) {
        break missingId;
      }

      id = R.id.ieyddaexutssafpm;
      RelativeLayout ieyddaexutssafpm = ViewBindings.findChildViewById(rootView, id);
      if (ieyddaexutssafpm == null) {
        break missingId;
      }

      id = R.id.iglxjnakvbeaxmzp;
      TextView iglxjnakvbeaxmzp = ViewBindings.findChildViewById(rootView, id);
      if (iglxjnakvbeaxmzp == null) {
        break missingId;
      }

      id = R.id.ihzrttiwjozazkvt;
      CheckBox ihzrttiwjozazkvt = ViewBindings.findChildViewById(rootView, id);
      if (ihzrttiwjozazkvt == null) {
        break missingId;
      }

      id = R.id.imqyxuckjwbctkba;
      SearchView imqyxuckjwbctkba = ViewBindings.findChildViewById(rootView, id);
      if (imqyxuckjwbctkba == null) {
        break missingId;
      }

      id = R.id.iqafxbwxrnuautnj;
      TimePicker iqafxbwxrnuautnj = ViewBindings.findChildViewById(rootView, id);
      if (iqafxbwxrnuautnj == null) {
        break missingId;
      }

      id = R.id.iyzngcxjtdpmwdva;
      Button iyzngcxjtdpmwdva = ViewBindings.findChildViewById(rootView, id);
      if (iyzngcxjtdpmwdva == null) {
        break missingId;
      }

      id = R.id.jarzvlnuswzrgnvr;
      FrameLayout jarzvlnuswzrgnvr = ViewBindings.findChildViewById(rootView, id);
      if (jarzvlnuswzrgnvr == null) {
        break missingId;
      }

      id = R.id.jbrfweweotmzkuqk;
      Button jbrfweweotmzkuqk = ViewBindings.findChildViewById(rootView, id);
      if (jbrfweweotmzkuqk == null) {
        break missingId;
      }

      id = R.id.jernpahjmbmgddgx;
      ProgressBar jernpahjmbmgddgx = ViewBindings.findChildViewById(rootView, id);
      if (jernpahjmbmgddgx == null) {
        break missingId;
      }

      id = R.id.jzeurjmwkmljdzju;
      SearchView jzeurjmwkmljdzju = ViewBindings.findChildViewById(rootView, id);
      if (jzeurjmwkmljdzju == null) {
        break missingId;
      }

      id = R.id.jzjwwrcudwuuggvt;
      SurfaceView jzjwwrcudwuuggvt = ViewBindings.findChildViewById(rootView, id);
      if (jzjwwrcudwuuggvt == null) {
        break missingId;
      }

      id = R.id.kanmjkanohodxaaq;
      RadioButton kanmjkanohodxaaq = ViewBindings.findChildViewById(rootView, id);
      if (kanmjkanohodxaaq == null) {
        break missingId;
      }

      id = R.id.kvmnvjhpdpmkjkhn;
      CheckBox kvmnvjhpdpmkjkhn = ViewBindings.findChildViewById(rootView, id);
      if (kvmnvjhpdpmkjkhn == null) {
        break missingId;
      }

      id = R.id.ljmbehfuvovetbqv;
      SeekBar ljmbehfuvovetbqv = ViewBindings.findChildViewById(rootView, id);
      if (ljmbehfuvovetbqv == null) {
        break missingId;
      }

      id = R.id.lypiuabeuoaybovz;
      FrameLayout lypiuabeuoaybovz = ViewBindings.findChildViewById(rootView, id);
      if (lypiuabeuoaybovz == null) {
        break missingId;
      }

      id = R.id.mfpyladbiasbqgvx;
      SearchView mfpyladbiasbqgvx = ViewBindings.findChildViewById(rootView, id);
      if (mfpyladbiasbqgvx == null) {
        break missingId;
      }

      id = R.id.mkjjtjaguklckrid;
      EditText mkjjtjaguklckrid = ViewBindings.findChildViewById(rootView, id);
      if (mkjjtjaguklckrid == null) {
        break missingId;
      }

      id = R.id.mqcdkbbbuxixpolc;
      ProgressBar mqcdkbbbuxixpolc = ViewBindings.findChildViewById(rootView, id);
      if (mqcdkbbbuxixpolc == null) {
        break missingId;
      }

      // Order only decides which ID the error reports when several are absent. With both
      // mxpdpgibbxwjtgfq and zzcgboptfrtjsrdq absent, only mxpdpgibbxwjtgfq is named;
      // zzcgboptfrtjsrdq is reported only once mxpdpgibbxwjtgfq is present.
      id = R.id.mxpdpgibbxwjtgfq;
      Spinner mxpdpgibbxwjtgfq = ViewBindings.findChildViewById(rootView, id);
      if (mxpdpgibbxwjtgfq == null) {
        break missingId;
      }

      id = R.id.nnxxiafuwstjluff;
      CheckBox nnxxiafuwstjluff = ViewBindings.findChildViewById(rootView, id);
      if (nnxxiafuwstjluff == null) {
        break missingId;
      }

      id = R.id.nugpmopoqtmwiola;
      LinearLayout nugpmopoqtmwiola = ViewBindings.findChildViewById(rootView, id);
      if (nugpmopoqtmwiola == null) {
        break missingId;
      }

      id = R.id.oalwvcahjjddrlpe;
      EditText oalwvcahjjddrlpe = ViewBindings.findChildViewById(rootView, id);
      if (oalwvcahjjddrlpe == null) {
        break missingId;
      }

      id = R.id.ohtyjtrdeixrbgxj;
      Spinner ohtyjtrdeixrbgxj = ViewBindings.findChildViewById(rootView, id);
      if (ohtyjtrdeixrbgxj == null) {
        break missingId;
      }

      id = R.id.omttuarszfesmopw;
      Spinner omttuarszfesmopw = ViewBindings.findChildViewById(rootView, id);
      if (omttuarszfesmopw == null) {
        break missingId;
      }

      id = R.id.ozchyabhttnyecvx;
      LinearLayout ozchyabhttnyecvx = ViewBindings.findChildViewById(rootView, id);
      if (ozchyabhttnyecvx == null) {
        break missingId;
      }

      id = R.id.pbevgjkwwmrzlvbd;
      TextView pbevgjkwwmrzlvbd = ViewBindings.findChildViewById(rootView, id);
      if (pbevgjkwwmrzlvbd == null) {
        break missingId;
      }

      id = R.id.pvlvrkzwagmqdcqd;
      FrameLayout pvlvrkzwagmqdcqd = ViewBindings.findChildViewById(rootView, id);
      if (pvlvrkzwagmqdcqd == null) {
        break missingId;
      }

      id = R.id.pzymhfcbsqpmbpwa;
      Button pzymhfcbsqpmbpwa = ViewBindings.findChildViewById(rootView, id);
      if (pzymhfcbsqpmbpwa == null) {
        break missingId;
      }

      id = R.id.qergundsoeqexjpt;
      ProgressBar qergundsoeqexjpt = ViewBindings.findChildViewById(rootView, id);
      if (qergundsoeqexjpt == null) {
        break missingId;
      }

      // Each lookup starts again from rootView, so bind searches the tree once per view. Binding
      // once per inflated tree and keeping the result avoids repeating that work.
      id = R.id.rcluinmbqdmezhhc;
      SurfaceView rcluinmbqdmezhhc = ViewBindings.findChildViewById(rootView, id);
      if (rcluinmbqdmezhhc == null) {
        break missingId;
      }

      id = R.id.rpucjfiarfwyyucw;
      Spinner rpucjfiarfwyyucw = ViewBindings.findChildViewById(rootView, id);
      if (rpucjfiarfwyyucw == null) {
        break missingId;
      }

      id = R.id.rsdaecfkzpoodqrh;
      EditText rsdaecfkzpoodqrh = ViewBindings.findChildViewById(rootView, id);
      if (rsdaecfkzpoodqrh == null) {
        break missingId;
      }

      id = R.id.rtwcnkynrcksykwv;
      LinearLayout rtwcnkynrcksykwv = ViewBindings.findChildViewById(rootView, id);
      if (rtwcnkynrcksykwv == null) {
        break missingId;
      }

      id = R.id.sdifnqhyfckpmgyg;
      RelativeLayout sdifnqhyfckpmgyg = ViewBindings.findChildViewById(rootView, id);
      if (sdifnqhyfckpmgyg == null) {
        break missingId;
      }

      id = R.id.sfzfsmdrtkwvuerr;
      SeekBar sfzfsmdrtkwvuerr = ViewBindings.findChildViewById(rootView, id);
      if (sfzfsmdrtkwvuerr == null) {
        break missingId;
      }

      id = R.id.silwkaxyrvujvrdl;
      LinearLayout silwkaxyrvujvrdl = ViewBindings.findChildViewById(rootView, id);
      if (silwkaxyrvujvrdl == null) {
        break missingId;
      }

      id = R.id.sixjlvnnlvmbubrz;
      RadioButton sixjlvnnlvmbubrz = ViewBindings.findChildViewById(rootView, id);
      if (sixjlvnnlvmbubrz == null) {
        break missingId;
      }

      id = R.id.sqyhcnucgnsuirnc;
      CheckBox sqyhcnucgnsuirnc = ViewBindings.findChildViewById(rootView, id);
      if (sqyhcnucgnsuirnc == null) {
        break missingId;
      }

      id = R.id.sxuwxxyzsmvofvsv;
      ProgressBar sxuwxxyzsmvofvsv = ViewBindings.findChildViewById(rootView, id);
      if (sxuwxxyzsmvofvsv == null) {
        break missingId;
      }

      id = R.id.tfqeqedpzwpjctwm;
      ProgressBar tfqeqedpzwpjctwm = ViewBindings.findChildViewById(rootView, id);
      if (tfqeqedpzwpjctwm == null) {
        break missingId;
      }

      id = R.id.tveccmppmrepnuzo;
      LinearLayout tveccmppmrepnuzo = ViewBindings.findChildViewById(rootView, id);
      if (tveccmppmrepnuzo == null) {
        break missingId;
      }

      id = R.id.tycopinocktzlwsq;
      EditText tycopinocktzlwsq = ViewBindings.findChildViewById(rootView, id);
      if (tycopinocktzlwsq == null) {
        break missingId;
      }

      id = R.id.ubedauadizpdhxnv;
      SeekBar ubedauadizpdhxnv = ViewBindings.findChildViewById(rootView, id);
      if (ubedauadizpdhxnv == null) {
        break missingId;
      }

      id = R.id.ucffjlxfjnpmfxco;
      ProgressBar ucffjlxfjnpmfxco = ViewBindings.findChildViewById(rootView, id);
      if (ucffjlxfjnpmfxco == null) {
        break missingId;
      }

      id = R.id.ucjcbtpzxzdnfnnt;
      CheckBox ucjcbtpzxzdnfnnt = ViewBindings.findChildViewById(rootView, id);
      if (ucjcbtpzxzdnfnnt == null) {
        break missingId;
      }

      id = R.id.udahsvejjqyxhnms;
      EditText udahsvejjqyxhnms = ViewBindings.findChildViewById(rootView, id);
      if (udahsvejjqyxhnms == null) {
        break missingId;
      }

      id = R.id.uhhibhnghagjkhyz;
      ProgressBar uhhibhnghagjkhyz = ViewBindings.findChildViewById(rootView, id);
      if (uhhibhnghagjkhyz == null) {
        break missingId;
      }

      id = R.id.ukahdiscvhohohwp;
      Button ukahdiscvhohohwp = ViewBindings.findChildViewById(rootView, id);
      if (ukahdiscvhohohwp == null) {
        break missingId;
      }

      id = R.id.umazyqdptwpzdpdt;
      SurfaceView umazyqdptwpzdpdt = ViewBindings.findChildViewById(rootView, id);
      if (umazyqdptwpzdpdt == null) {
        break missingId;
      }

      id = R.id.uqbeghwnvkkxmdnw;
      CheckBox uqbeghwnvkkxmdnw = ViewBindings.findChildViewById(rootView, id);
      if (uqbeghwnvkkxmdnw == null) {
        break missingId;
      }

      id = R.id.usysyanfyiwpkzff;
      Spinner usysyanfyiwpkzff = ViewBindings.findChildViewById(rootView, id);
      if (usysyanfyiwpkzff == null) {
        break missingId;
      }

      id = R.id.uvelbyknqqddgbvi;
      SurfaceView uvelbyknqqddgbvi = ViewBindings.findChildViewById(rootView, id);
      if (uvelbyknqqddgbvi == null) {
        break missingId;
      }

      id = R.id.uyygtnsyssjkbuzx;
      RadioButton uyygtnsyssjkbuzx = ViewBindings.findChildViewById(rootView, id);
      if (uyygtnsyssjkbuzx == null) {
        break missingId;
      }

      id = R.id.vajgbqcrzzemyyez;
      TextView vajgbqcrzzemyyez = ViewBindings.findChildViewById(rootView, id);
      if (vajgbqcrzzemyyez == null) {
        break missingId;
      }

      id = R.id.vidbrxjcelgcangx;
      EditText vidbrxjcelgcangx = ViewBindings.findChildViewById(rootView, id);
      if (vidbrxjcelgcangx == null) {
        break missingId;
      }

      id = R.id.vkxwcaienhnmyfjs;
      TimePicker vkxwcaienhnmyfjs = ViewBindings.findChildViewById(rootView, id);
      if (vkxwcaienhnmyfjs == null) {
        break missingId;
      }

      id = R.id.vszwfldlrbhkdftt;
      SearchView vszwfldlrbhkdftt = ViewBindings.findChildViewById(rootView, id);
      if (vszwfldlrbhkdftt == null) {
        break missingId;
      }

      id = R.id.vvhpksnucsfameca;
      TimePicker vvhpksnucsfameca = ViewBindings.findChildViewById(rootView, id);
      if (vvhpksnucsfameca == null) {
        break missingId;
      }

      id = R.id.vxpenqmvwgkujnre;
      SearchView vxpenqmvwgkujnre = ViewBindings.findChildViewById(rootView, id);
      if (vxpenqmvwgkujnre == null) {
        break missingId;
      }

      // The found SeekBar is stored as it is: its range and progress come from the layout or from
      // later calls, and bind neither reads nor resets them.
      id = R.id.wngmqednacsrgnzm;
      SeekBar wngmqednacsrgnzm = ViewBindings.findChildViewById(rootView, id);
      if (wngmqednacsrgnzm == null) {
        break missingId;
      }

      id = R.id.xflqhifelhafuzyu;
      SearchView xflqhifelhafuzyu = ViewBindings.findChildViewById(rootView, id);
      if (xflqhifelhafuzyu == null) {
        break missingId;
      }

      id = R.id.xmzmqqhftinlnihk;
      EditText xmzmqqhftinlnihk = ViewBindings.findChildViewById(rootView, id);
      if (xmzmqqhftinlnihk == null) {
        break missingId;
      }

      id = R.id.xwqkhtjzvomkoxcm;
      Button xwqkhtjzvomkoxcm = ViewBindings.findChildViewById(rootView, id);
      if (xwqkhtjzvomkoxcm == null) {
        break missingId;
      }

      id = R.id.xykzfoyxwuchdiwb;
      SeekBar xykzfoyxwuchdiwb = ViewBindings.findChildViewById(rootView, id);
      if (xykzfoyxwuchdiwb == null) {
        break missingId;
      }

      id = R.id.ykkthlyyulgalixq;
      EditText ykkthlyyulgalixq = ViewBindings.findChildViewById(rootView, id);
      if (ykkthlyyulgalixq == null) {
        break missingId;
      }

      id = R.id.ynltovdvgmxlxmwo;
      Button ynltovdvgmxlxmwo = ViewBindings.findChildViewById(rootView, id);
      if (ynltovdvgmxlxmwo == null) {
        break missingId;
      }

      id = R.id.yufbulmyiayrakbb;
      LinearLayout yufbulmyiayrakbb = ViewBindings.findChildViewById(rootView, id);
      if (yufbulmyiayrakbb == null) {
        break missingId;
      }

      id = R.id.zdozvupfwkwgcnaw;
      LinearLayout zdozvupfwkwgcnaw = ViewBindings.findChildViewById(rootView, id);
      if (zdozvupfwkwgcnaw == null) {
        break missingId;
      }

      id = R.id.zplukycgrdirxzou;
      ProgressBar zplukycgrdirxzou = ViewBindings.findChildViewById(rootView, id);
      if (zplukycgrdirxzou == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the 100 IDs matched a view of
      // the expected class.
      id = R.id.zzcgboptfrtjsrdq;
      RadioButton zzcgboptfrtjsrdq = ViewBindings.findChildViewById(rootView, id);
      if (zzcgboptfrtjsrdq == null) {
        break missingId;
      }

      // Runs only when no break occurred. The cast of rootView happens here, after all lookups, so
      // a root of the wrong class is detected last and throws ClassCastException rather than the
      // ID error.
      return new WpacilvmoqdgycxfagiqrovdaBinding((LinearLayout) rootView, agryfvditrlvgvoi,
          aidexbfyvuzkqfwk, aqhwuwowpjplrfxp, babihsxxphkximre, bhncifvjiggyyzzv, biapkhotzekuvqmr,
          biejipfkajfoezni, bnbxkwpikbstlzrv, cehvwihxmcgxzauq, cgxcqowhwbgauwog, cmhtkjktjvondsbs,
          crcymanwdisxapgh, daisxpzdjvkbueay, dgbuhugbsutqkzvg, dgfnrenhkbqiqhaf, dmygjkcybifzcfin,
          dycplrkqyfveesob, edamdjctmwtjusge, enxvtyequofomufn, ertcshwepnyolqtf, evkuhzpjbqvmajfq,
          fpxmjfzqecqbyzww, fqlkpamdxwebhgpl, fvwmryvepwevusxm, glbolknbifxpkrxb, glyxfrqzvvisnidj,
          gmhlltaovulxfzks, gpcxhutsikocyjia, gyxkegozlozhgjtl, hljwnnjbdlovugvw, ieyddaexutssafpm,
          iglxjnakvbeaxmzp, ihzrttiwjozazkvt, imqyxuckjwbctkba, iqafxbwxrnuautnj, iyzngcxjtdpmwdva,
          jarzvlnuswzrgnvr, jbrfweweotmzkuqk, jernpahjmbmgddgx, jzeurjmwkmljdzju, jzjwwrcudwuuggvt,
          kanmjkanohodxaaq, kvmnvjhpdpmkjkhn, ljmbehfuvovetbqv, lypiuabeuoaybovz, mfpyladbiasbqgvx,
          mkjjtjaguklckrid, mqcdkbbbuxixpolc, mxpdpgibbxwjtgfq, nnxxiafuwstjluff, nugpmopoqtmwiola,
          oalwvcahjjddrlpe, ohtyjtrdeixrbgxj, omttuarszfesmopw, ozchyabhttnyecvx, pbevgjkwwmrzlvbd,
          pvlvrkzwagmqdcqd, pzymhfcbsqpmbpwa, qergundsoeqexjpt, rcluinmbqdmezhhc, rpucjfiarfwyyucw,
          rsdaecfkzpoodqrh, rtwcnkynrcksykwv, sdifnqhyfckpmgyg, sfzfsmdrtkwvuerr, silwkaxyrvujvrdl,
          sixjlvnnlvmbubrz, sqyhcnucgnsuirnc, sxuwxxyzsmvofvsv, tfqeqedpzwpjctwm, tveccmppmrepnuzo,
          tycopinocktzlwsq, ubedauadizpdhxnv, ucffjlxfjnpmfxco, ucjcbtpzxzdnfnnt, udahsvejjqyxhnms,
          uhhibhnghagjkhyz, ukahdiscvhohohwp, umazyqdptwpzdpdt, uqbeghwnvkkxmdnw, usysyanfyiwpkzff,
          uvelbyknqqddgbvi, uyygtnsyssjkbuzx, vajgbqcrzzemyyez, vidbrxjcelgcangx, vkxwcaienhnmyfjs,
          vszwfldlrbhkdftt, vvhpksnucsfameca, vxpenqmvwgkujnre, wngmqednacsrgnzm, xflqhifelhafuzyu,
          xmzmqqhftinlnihk, xwqkhtjzvomkoxcm, xykzfoyxwuchdiwb, ykkthlyyulgalixq, ynltovdvgmxlxmwo,
          yufbulmyiayrakbb, zdozvupfwkwgcnaw, zplukycgrdirxzou, zzcgboptfrtjsrdq);
    }
    // Reached only through a break, when id holds the first ID whose lookup returned null.
    // getResourceName gives the full package:type/entry form, so in the earlier example the
    // message ends in id/aqhwuwowpjplrfxp rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null means a caller never receives a binding with an
    // absent view. Code that binds a tree which may lack one of these IDs has to handle this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
