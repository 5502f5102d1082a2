/*
 * Binds a form layout to typed widget references. It either inflates the layout resource or takes
 * a root view that already exists, looks up 100 child views by their resource IDs, and stores each
 * one in a final field next to the root LinearLayout. Calls flow from inflate to inflateAttached
 * to bind to the constructor, and callers can also call bind directly when they already have a
 * root. bind checks the IDs in a fixed order and throws on the first one it cannot find, so a
 * binding made by bind never holds a null widget. getRoot and getRootLayout both return the same
 * root object.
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
 * ViewBinding 类，用于绑定 res/layout/qeqbpteyajbrkbrbpbfkccwxa.xml 布局文件中的控件。
 */
public final class PanelFormBinding2 implements ViewBinding {
    /**
     * The top view of the layout, taken from the constructor's rootView argument. bind never looks
     * this view up by ID. It casts the view it was given, so this field holds exactly the object
     * the caller passed to bind.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Every widget field below follows one rule. Its type must agree with the matching local in
     * bind, with the constructor parameter in the same position, and with the class of the layout
     * element that carries its ID. If that element's class changes to one that cannot be assigned
     * to this type, bind fails with a ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Adding or removing a widget means editing five places together: this field list, the ID
     * local in bind, its null-check block, the constructor parameter and its assignment, and the
     * argument in bind's final constructor call. If any one of them is skipped, the class either
     * fails to compile or binds a field to the wrong view.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Each field is a reference to a live widget in the inflated tree. Reading this EditText's
     * text later returns what the field holds at that moment, not a value captured while bind ran.
     */
    @NonNull
    public final EditText editText1;
    /**
     * The widget fields are public and final, and no per-widget getter exists. Callers read the
     * fields directly, and nothing can replace a widget after construction.
     */
    @NonNull
    public final SearchView searchView1;
    /**
     * There are fourteen RadioButton fields. Because they share a type, the compiler cannot catch
     * two of them swapped in the constructor call, and a swap would quietly point a field at the
     * wrong button.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Container fields like this one go through the same ID lookup as leaf widgets. They are
     * separate from rootLayout, which is never searched for.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Each of the ten RelativeLayout fields must exist in the layout even if no caller ever reads
     * it, because bind demands every ID before it returns anything.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * The binding neither reads nor sets the checked state. Callers query and change this CheckBox
     * through the field.
     */
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final RadioButton radioButton2;
    /**
     * One of the five LinearLayout fields found beneath the root. It shares the root's class, but
     * it comes from an ID lookup, not from the cast applied to rootView.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Final fields are set once in the constructor and never reassigned. As long as a binding is
     * held, these widget objects, and the tree they sit in, stay reachable.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * The binding registers no listeners on any widget. Click handling for this button has to be
     * attached by the caller after bind returns.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Spinner fields are bound like any other widget. The binding supplies no adapter or
     * selection; it only holds the reference.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * The four SurfaceView fields are held only as view references. The binding does no work with
     * their surfaces.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final Button button2;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final Button button3;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final RadioButton radioButton10;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final RadioButton radioButton11;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final RadioButton radioButton12;
    @NonNull
    public final FrameLayout frameLayout9;
    @NonNull
    public final RadioButton radioButton13;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final RadioButton radioButton14;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * Last field in declaration order. Its lookup is also the last check in bind, so it is
     * verified only after all 99 earlier lookups have succeeded.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    public PanelFormBinding2(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar1,
            @NonNull TextView textView1,
            @NonNull EditText editText1,
            @NonNull SearchView searchView1,
            @NonNull RadioButton radioButton1,
            @NonNull FrameLayout frameLayout1,
            @NonNull FrameLayout frameLayout2,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull CheckBox checkBox1,
            @NonNull RadioButton radioButton2,
            @NonNull LinearLayout linearLayout1,
            @NonNull TextView textView2,
            @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout2,
            @NonNull TimePicker timePicker1,
            @NonNull RadioButton radioButton3,
            @NonNull EditText editText2,
            @NonNull SeekBar seekBar2,
            @NonNull FrameLayout frameLayout3,
            @NonNull Button button1,
            @NonNull RadioButton radioButton4,
            @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner1,
            @NonNull FrameLayout frameLayout4,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull RadioButton radioButton5,
            @NonNull TextView textView3,
            @NonNull SearchView searchView3,
            @NonNull RadioButton radioButton6,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull RadioButton radioButton7,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull FrameLayout frameLayout5,
            @NonNull ProgressBar progressBar2,
            @NonNull SurfaceView surfaceView1,
            @NonNull TimePicker timePicker2,
            @NonNull TextView textView4,
            @NonNull SearchView searchView4,
            @NonNull TextView textView5,
            @NonNull RadioButton radioButton8,
            @NonNull FrameLayout frameLayout6,
            @NonNull TextView textView6,
            @NonNull CheckBox checkBox2,
            @NonNull RadioButton radioButton9,
            @NonNull SeekBar seekBar3,
            @NonNull FrameLayout frameLayout7,
            @NonNull EditText editText3,
            @NonNull TextView textView7,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull CheckBox checkBox3,
            @NonNull SurfaceView surfaceView2,
            @NonNull SeekBar seekBar4,
            @NonNull EditText editText4,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull SeekBar seekBar5,
            @NonNull TimePicker timePicker3,
            @NonNull TextView textView8,
            @NonNull RelativeLayout relativeLayout7,
            @NonNull TimePicker timePicker4,
            @NonNull SeekBar seekBar6,
            @NonNull SeekBar seekBar7,
            @NonNull LinearLayout linearLayout3,
            @NonNull RelativeLayout relativeLayout8,
            @NonNull TimePicker timePicker5,
            @NonNull Button button2,
            @NonNull CheckBox checkBox4,
            @NonNull CheckBox checkBox5,
            @NonNull CheckBox checkBox6,
            @NonNull Spinner spinner2,
            @NonNull ProgressBar progressBar3,
            @NonNull SearchView searchView5,
            @NonNull RelativeLayout relativeLayout9,
            @NonNull Button button3,
            @NonNull Spinner spinner3,
            @NonNull CheckBox checkBox7,
            @NonNull Spinner spinner4,
            @NonNull SearchView searchView6,
            @NonNull RadioButton radioButton10,
            @NonNull SurfaceView surfaceView3,
            @NonNull CheckBox checkBox8,
            @NonNull TextView textView9,
            @NonNull FrameLayout frameLayout8,
            @NonNull LinearLayout linearLayout4,
            @NonNull ProgressBar progressBar4,
            @NonNull ProgressBar progressBar5,
            @NonNull RadioButton radioButton11,
            @NonNull TextView textView10,
            @NonNull RadioButton radioButton12,
            @NonNull FrameLayout frameLayout9,
            @NonNull RadioButton radioButton13,
            @NonNull EditText editText5,
            @NonNull CheckBox checkBox9,
            @NonNull SearchView searchView7,
            @NonNull LinearLayout linearLayout5,
            @NonNull EditText editText6,
            @NonNull Spinner spinner5,
            @NonNull RadioButton radioButton14,
            @NonNull RelativeLayout relativeLayout10,
            @NonNull ProgressBar progressBar6,
            @NonNull SurfaceView surfaceView4) {
        // This is the only assignment whose parameter and field names differ, rootView into
        // rootLayout. Renaming either side must keep the pairing intact.
        this.rootLayout = rootView;
        this.seekBar1 = seekBar1;
        this.textView1 = textView1;
        this.editText1 = editText1;
        this.searchView1 = searchView1;
        this.radioButton1 = radioButton1;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox1 = checkBox1;
        this.radioButton2 = radioButton2;
        this.linearLayout1 = linearLayout1;
        this.textView2 = textView2;
        this.searchView2 = searchView2;
        this.linearLayout2 = linearLayout2;
        this.timePicker1 = timePicker1;
        this.radioButton3 = radioButton3;
        this.editText2 = editText2;
        this.seekBar2 = seekBar2;
        this.frameLayout3 = frameLayout3;
        this.button1 = button1;
        this.radioButton4 = radioButton4;
        this.progressBar1 = progressBar1;
        this.spinner1 = spinner1;
        this.frameLayout4 = frameLayout4;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton5 = radioButton5;
        this.textView3 = textView3;
        this.searchView3 = searchView3;
        this.radioButton6 = radioButton6;
        this.relativeLayout3 = relativeLayout3;
        this.radioButton7 = radioButton7;
        this.relativeLayout4 = relativeLayout4;
        this.frameLayout5 = frameLayout5;
        this.progressBar2 = progressBar2;
        this.surfaceView1 = surfaceView1;
        this.timePicker2 = timePicker2;
        this.textView4 = textView4;
        this.searchView4 = searchView4;
        this.textView5 = textView5;
        this.radioButton8 = radioButton8;
        this.frameLayout6 = frameLayout6;
        this.textView6 = textView6;
        this.checkBox2 = checkBox2;
        this.radioButton9 = radioButton9;
        this.seekBar3 = seekBar3;
        this.frameLayout7 = frameLayout7;
        this.editText3 = editText3;
        this.textView7 = textView7;
        this.relativeLayout5 = relativeLayout5;
        this.checkBox3 = checkBox3;
        this.surfaceView2 = surfaceView2;
        this.seekBar4 = seekBar4;
        this.editText4 = editText4;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar5 = seekBar5;
        this.timePicker3 = timePicker3;
        this.textView8 = textView8;
        this.relativeLayout7 = relativeLayout7;
        this.timePicker4 = timePicker4;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout8 = relativeLayout8;
        this.timePicker5 = timePicker5;
        this.button2 = button2;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.spinner2 = spinner2;
        this.progressBar3 = progressBar3;
        this.searchView5 = searchView5;
        this.relativeLayout9 = relativeLayout9;
        this.button3 = button3;
        this.spinner3 = spinner3;
        this.checkBox7 = checkBox7;
        this.spinner4 = spinner4;
        this.searchView6 = searchView6;
        this.radioButton10 = radioButton10;
        this.surfaceView3 = surfaceView3;
        this.checkBox8 = checkBox8;
        this.textView9 = textView9;
        this.frameLayout8 = frameLayout8;
        this.linearLayout4 = linearLayout4;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.radioButton11 = radioButton11;
        this.textView10 = textView10;
        this.radioButton12 = radioButton12;
        this.frameLayout9 = frameLayout9;
        this.radioButton13 = radioButton13;
        this.editText5 = editText5;
        this.checkBox9 = checkBox9;
        this.searchView7 = searchView7;
        this.linearLayout5 = linearLayout5;
        this.editText6 = editText6;
        this.spinner5 = spinner5;
        this.radioButton14 = radioButton14;
        this.relativeLayout10 = relativeLayout10;
        this.progressBar6 = progressBar6;
        // Assignment order has no effect on the result, because each statement writes a distinct
        // field from a distinct parameter. Only the pairing of parameter to field matters.
        this.surfaceView4 = surfaceView4;
    }

    // 静态方法1用于不感知父容器的场景，参数2传递null
    @NonNull
    public static PanelFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. With no parent, the inflater has
        // no ViewGroup to build LayoutParams for the root, so the root element's layout_
        // attributes are not applied. The returned root is not in any hierarchy, and the caller
        // has to add it somewhere to display it.
        return inflateAttached(inflater, null, false);
    }

    // 静态方法2用于感知父容器的场景
    @NonNull
    public static PanelFormBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 加载布局为 View
        View root = inflater.inflate(R.layout.qeqbpteyajbrkbrbpbfkccwxa, parent, false);

        // 判断是否需要提前将加载的布局View添加给父容器
        if (attachToParent) {
            // Reached only when attachToParent is true. In that case parent must be non-null,
            // because addView is called on it directly. The layout is inflated with attachToRoot
            // false and added by hand so that root is always the layout's own top view. Had the
            // inflater been told to attach, it would have returned parent, and bind would then
            // search and cast the wrong view. Passing parent to inflate still lets the inflater
            // build LayoutParams for root that suit parent's type.
            parent.addView(root);
        }

        // When attaching, bind runs after addView, so the lookups happen with root already inside
        // parent's hierarchy. If bind throws, root stays added to parent even though no binding is
        // returned.
        return bind(root);
    }

    // 根据布局文件中的绑定完成ViewBinding初始化
    @NonNull
    public static PanelFormBinding2 bind(@NonNull View rootView) {
        // 控件绑定实现内容，每个控件对应唯一的ID
        int seekBar1Id = R.id.auxqhgdnmktsijqu;
        // Each ID is read into a local once. The same value then serves both the lookup and, on
        // failure, the resource-name lookup that builds the error message.
        int textView1Id = R.id.bhcmvevhsjtsiulj;
        int editText1Id = R.id.bjaewwepkphtaogh;
        int searchView1Id = R.id.bttjejkonsbvbfmk;
        int radioButton1Id = R.id.cdemklshplobivgp;
        int frameLayout1Id = R.id.cnvpbyhgxagqyipy;
        int frameLayout2Id = R.id.cznjurnuhqwjtjag;
        int relativeLayout1Id = R.id.ddtllqlrybboucuy;
        int checkBox1Id = R.id.difbvetfbvzccshn;
        int radioButton2Id = R.id.dmaanuagmnpymsbk;
        int linearLayout1Id = R.id.eakiilkkrgogmujd;
        int textView2Id = R.id.ebkdazwqscrpmyxh;
        int searchView2Id = R.id.ekjzmkiulpwajcsz;
        int linearLayout2Id = R.id.enhbgiwpbljilpik;
        int timePicker1Id = R.id.eprkpvasartghojd;
        int radioButton3Id = R.id.eprolkgflnfobjxa;
        int editText2Id = R.id.famvlohpcgxcphha;
        int seekBar2Id = R.id.fkrqiijqlhzviemk;
        int frameLayout3Id = R.id.fnvuqsahnmmymnpq;
        int button1Id = R.id.fqlcnkovhyvedwyt;
        int radioButton4Id = R.id.fyismdkaaxfrnxcg;
        int progressBar1Id = R.id.fylisbghcsptgqic;
        int spinner1Id = R.id.gftfvjxwjbyflrbv;
        int frameLayout4Id = R.id.ggqyesltwrawednq;
        // These values come from the generated R class for the app's resources. Nothing ties them
        // to this particular layout until findChildViewById runs against the given root.
        int relativeLayout2Id = R.id.gosnaytcslalxdoa;
        int radioButton5Id = R.id.gusofbhblwxioxqs;
        int textView3Id = R.id.gwtalmsmqjchttoa;
        int searchView3Id = R.id.gyxlecabnfpkemlm;
        int radioButton6Id = R.id.gzfpkijiimkcwxxx;
        int relativeLayout3Id = R.id.hragxxyqwtdrltpx;
        int radioButton7Id = R.id.ihkenaqclwlszzos;
        int relativeLayout4Id = R.id.incxsmmwqfkdoedw;
        int frameLayout5Id = R.id.inyfapywhpwmgips;
        int progressBar2Id = R.id.irdjojehxyeayjsy;
        int surfaceView1Id = R.id.ispplnclhqlodmfs;
        int timePicker2Id = R.id.jbgvfchwknglhfzo;
        int textView4Id = R.id.jgegzzgcpktsipnf;
        int searchView4Id = R.id.jrnjodfygmtwvpfi;
        int textView5Id = R.id.kmzxtspesnryikcn;
        int radioButton8Id = R.id.koofzijzetqwrkye;
        int frameLayout6Id = R.id.kotopwuhbvdthyyh;
        int textView6Id = R.id.kuikgbjlkxigbebf;
        int checkBox2Id = R.id.liozgfnatuuycrsm;
        int radioButton9Id = R.id.lpctgyujftfrgopg;
        int seekBar3Id = R.id.lptrjbhivebqqsym;
        int frameLayout7Id = R.id.lxknyyjyiikvhpkn;
        int editText3Id = R.id.lyhydichypethgyc;
        int textView7Id = R.id.mexpbfyqdwbltoka;
        int relativeLayout5Id = R.id.mgkfhezrhzfrhesz;
        int checkBox3Id = R.id.mnjkcdnouhlpoufj;
        int surfaceView2Id = R.id.mqyikgdrzmbjitfc;
        int seekBar4Id = R.id.nggwhrupmmcbahrt;
        int editText4Id = R.id.njwffugiuajqdnsx;
        int relativeLayout6Id = R.id.ntgjwfblftltjtlx;
        int seekBar5Id = R.id.otqoyehpulpnfpqd;
        int timePicker3Id = R.id.ouwhkoqacyowgmof;
        int textView8Id = R.id.pbylsqbzvlgtdjkk;
        int relativeLayout7Id = R.id.pqcfqimzbqoefzxp;
        int timePicker4Id = R.id.qbvawskjdhkrotvq;
        int seekBar6Id = R.id.rjasiaswrhouwtdt;
        int seekBar7Id = R.id.rrhaairswjdsyumr;
        int linearLayout3Id = R.id.rvogapyrwesbwirw;
        int relativeLayout8Id = R.id.rwerzynuaplaqvck;
        int timePicker5Id = R.id.sjblzgowuejuqxgq;
        int button2Id = R.id.sjplgcvkuunerkbk;
        int checkBox4Id = R.id.smcmyjxzorhlblqq;
        int checkBox5Id = R.id.sogklwrhaxtzshwy;
        int checkBox6Id = R.id.somtqffrixeifkcf;
        int spinner2Id = R.id.sroyididsmxyequu;
        int progressBar3Id = R.id.syajffieemkgzivl;
        int searchView5Id = R.id.tjqxraazlybaizdn;
        int relativeLayout9Id = R.id.tnjiylsgqyhalxnh;
        int button3Id = R.id.tvansuonuvdiduwr;
        int spinner3Id = R.id.twupejdkhtdwjvhe;
        int checkBox7Id = R.id.ubnuvulztbpnfrku;
        int spinner4Id = R.id.uyhtdtajjsebqhjh;
        int searchView6Id = R.id.uytspurmyqcpthjv;
        int radioButton10Id = R.id.uzqxmzuleipqupgq;
        int surfaceView3Id = R.id.vbecnfrvtzzwglca;
        int checkBox8Id = R.id.vdqqbipobzitsjib;
        int textView9Id = R.id.vdsimngkxaraqsvy;
        int frameLayout8Id = R.id.vmpamsseutowsjfv;
        int linearLayout4Id = R.id.vothynkgidhrfusd;
        int progressBar4Id = R.id.wlvtuedczhewbbtl;
        int progressBar5Id = R.id.woraejaqnrfehoje;
        int radioButton11Id = R.id.xodkmxzpmtgkooub;
        int textView10Id = R.id.xplluvysxwwshdeb;
        int radioButton12Id = R.id.xqsvckydmpnmibmw;
        int frameLayout9Id = R.id.xysojhldqizytidm;
        int radioButton13Id = R.id.ylucssmsosxuonfz;
        int editText5Id = R.id.yuwdmwusavhvpvxk;
        int checkBox9Id = R.id.yvbbocwydlrxvtip;
        int searchView7Id = R.id.zbqeiuwfhgzttrgh;
        int linearLayout5Id = R.id.zfrtxzltwjnwpkyf;
        int editText6Id = R.id.zjkkavkhifdcbsww;
        int spinner5Id = R.id.zmpxcxewsliyjmwx;
        int radioButton14Id = R.id.zobnlkxvxhjizvan;
        int relativeLayout10Id = R.id.zxpmwzmiczjoynrt;
        int progressBar6Id = R.id.zyatcyrzhhiujqwj;
        // The IDs are listed in the same order as the checks below and the fields above. That
        // order only decides which absent view is reported first when several are missing. It does
        // not change the binding that is built when all of them are present.
        int surfaceView4Id = R.id.zyncsjvnrbnbvkok;

        // 判断给定的ID是否绑定布局中的控件，绑定了就返回View对象否则抛异常
        SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, seekBar1Id);
        // findChildViewById scans rootView's direct children and runs findViewById on each one, so
        // rootView itself is never matched. It returns null when no descendant carries the ID, and
        // it returns null for every ID when rootView is not a ViewGroup. Such a root therefore
        // fails here, on the very first check.
        if (seekBar1 == null) {
            // getResourceName turns the numeric ID back into its full name in the form
            // package:type/entry. The exception then names the missing view in readable form
            // instead of as a raw number.
            String msg = rootView.getResources().getResourceName(seekBar1Id);
            // A NullPointerException is the failure signal. One missing view aborts the whole
            // bind, no partial binding is built, and none of the later lookups run.
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Checks run strictly in sequence. If both this view and a later one are absent, only this
        // one is named, and the later absence shows up only after this one is added.
        TextView textView1 = ViewBindings.findChildViewById(rootView, textView1Id);
        // Example: a layout that keeps seekBar1's ID but drops textView1's passes the first
        // lookup, then reaches this test with null. bind reads the name for textView1Id and throws
        // with the message prefix followed by that name. editText1 and every view after it are
        // never looked up.
        if (textView1 == null) {
            String msg = rootView.getResources().getResourceName(textView1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText1 = ViewBindings.findChildViewById(rootView, editText1Id);
        if (editText1 == null) {
            String msg = rootView.getResources().getResourceName(editText1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView1 = ViewBindings.findChildViewById(rootView, searchView1Id);
        if (searchView1 == null) {
            String msg = rootView.getResources().getResourceName(searchView1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, radioButton1Id);
        if (radioButton1 == null) {
            String msg = rootView.getResources().getResourceName(radioButton1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // A container is required by ID just like a leaf widget. A layout that keeps a container's
        // children but removes the container's ID still fails at this check.
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, frameLayout1Id);
        if (frameLayout1 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, frameLayout2Id);
        if (frameLayout2 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, relativeLayout1Id);
        if (relativeLayout1 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, checkBox1Id);
        if (checkBox1 == null) {
            String msg = rootView.getResources().getResourceName(checkBox1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, radioButton2Id);
        if (radioButton2 == null) {
            String msg = rootView.getResources().getResourceName(radioButton2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, linearLayout1Id);
        if (linearLayout1 == null) {
            String msg = rootView.getResources().getResourceName(linearLayout1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView2 = ViewBindings.findChildViewById(rootView, textView2Id);
        if (textView2 == null) {
            String msg = rootView.getResources().getResourceName(textView2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, searchView2Id);
        if (searchView2 == null) {
            String msg = rootView.getResources().getResourceName(searchView2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, linearLayout2Id);
        if (linearLayout2 == null) {
            String msg = rootView.getResources().getResourceName(linearLayout2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // The local's declared type fixes the type argument of the generic lookup. Because generic
        // types are erased, the cast happens at this assignment. A view of the wrong class under
        // this ID therefore throws ClassCastException here, before the null test can run.
        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, timePicker1Id);
        if (timePicker1 == null) {
            String msg = rootView.getResources().getResourceName(timePicker1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, radioButton3Id);
        if (radioButton3 == null) {
            String msg = rootView.getResources().getResourceName(radioButton3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText2 = ViewBindings.findChildViewById(rootView, editText2Id);
        if (editText2 == null) {
            String msg = rootView.getResources().getResourceName(editText2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, seekBar2Id);
        if (seekBar2 == null) {
            String msg = rootView.getResources().getResourceName(seekBar2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, frameLayout3Id);
        if (frameLayout3 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // If two views in the tree share this ID, the lookup returns the first one found. It takes
        // rootView's direct children in index order and searches each child's subtree depth-first.
        // Any later duplicate cannot be reached through the binding.
        Button button1 = ViewBindings.findChildViewById(rootView, button1Id);
        if (button1 == null) {
            String msg = rootView.getResources().getResourceName(button1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, radioButton4Id);
        if (radioButton4 == null) {
            String msg = rootView.getResources().getResourceName(radioButton4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, progressBar1Id);
        if (progressBar1 == null) {
            String msg = rootView.getResources().getResourceName(progressBar1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Throwing here, rather than passing a null along, keeps the @NonNull promise on bind's
        // return value. No path reaches the constructor call with a missing widget.
        Spinner spinner1 = ViewBindings.findChildViewById(rootView, spinner1Id);
        if (spinner1 == null) {
            String msg = rootView.getResources().getResourceName(spinner1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, frameLayout4Id);
        if (frameLayout4 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, relativeLayout2Id);
        if (relativeLayout2 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, radioButton5Id);
        if (radioButton5 == null) {
            String msg = rootView.getResources().getResourceName(radioButton5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView3 = ViewBindings.findChildViewById(rootView, textView3Id);
        if (textView3 == null) {
            String msg = rootView.getResources().getResourceName(textView3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, searchView3Id);
        if (searchView3 == null) {
            String msg = rootView.getResources().getResourceName(searchView3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, radioButton6Id);
        if (radioButton6 == null) {
            String msg = rootView.getResources().getResourceName(radioButton6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, relativeLayout3Id);
        if (relativeLayout3 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, radioButton7Id);
        if (radioButton7 == null) {
            String msg = rootView.getResources().getResourceName(radioButton7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, relativeLayout4Id);
        if (relativeLayout4 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, frameLayout5Id);
        if (frameLayout5 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, progressBar2Id);
        if (progressBar2 == null) {
            String msg = rootView.getResources().getResourceName(progressBar2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // A SurfaceView is found and checked like any other widget. The lookup says nothing about
        // whether its surface has been created yet.
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, surfaceView1Id);
        if (surfaceView1 == null) {
            String msg = rootView.getResources().getResourceName(surfaceView1Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, timePicker2Id);
        if (timePicker2 == null) {
            String msg = rootView.getResources().getResourceName(timePicker2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView4 = ViewBindings.findChildViewById(rootView, textView4Id);
        if (textView4 == null) {
            String msg = rootView.getResources().getResourceName(textView4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, searchView4Id);
        if (searchView4 == null) {
            String msg = rootView.getResources().getResourceName(searchView4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView5 = ViewBindings.findChildViewById(rootView, textView5Id);
        if (textView5 == null) {
            String msg = rootView.getResources().getResourceName(textView5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, radioButton8Id);
        if (radioButton8 == null) {
            String msg = rootView.getResources().getResourceName(radioButton8Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, frameLayout6Id);
        if (frameLayout6 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView6 = ViewBindings.findChildViewById(rootView, textView6Id);
        if (textView6 == null) {
            String msg = rootView.getResources().getResourceName(textView6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, checkBox2Id);
        if (checkBox2 == null) {
            String msg = rootView.getResources().getResourceName(checkBox2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, radioButton9Id);
        if (radioButton9 == null) {
            String msg = rootView.getResources().getResourceName(radioButton9Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, seekBar3Id);
        if (seekBar3 == null) {
            String msg = rootView.getResources().getResourceName(seekBar3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, frameLayout7Id);
        if (frameLayout7 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText3 = ViewBindings.findChildViewById(rootView, editText3Id);
        if (editText3 == null) {
            String msg = rootView.getResources().getResourceName(editText3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView7 = ViewBindings.findChildViewById(rootView, textView7Id);
        if (textView7 == null) {
            String msg = rootView.getResources().getResourceName(textView7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, relativeLayout5Id);
        if (relativeLayout5 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, checkBox3Id);
        if (checkBox3 == null) {
            String msg = rootView.getResources().getResourceName(checkBox3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, surfaceView2Id);
        if (surfaceView2 == null) {
            String msg = rootView.getResources().getResourceName(surfaceView2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, seekBar4Id);
        if (seekBar4 == null) {
            String msg = rootView.getResources().getResourceName(seekBar4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText4 = ViewBindings.findChildViewById(rootView, editText4Id);
        if (editText4 == null) {
            String msg = rootView.getResources().getResourceName(editText4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, relativeLayout6Id);
        if (relativeLayout6 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, seekBar5Id);
        if (seekBar5 == null) {
            String msg = rootView.getResources().getResourceName(seekBar5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, timePicker3Id);
        if (timePicker3 == null) {
            String msg = rootView.getResources().getResourceName(timePicker3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView8 = ViewBindings.findChildViewById(rootView, textView8Id);
        if (textView8 == null) {
            String msg = rootView.getResources().getResourceName(textView8Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, relativeLayout7Id);
        if (relativeLayout7 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, timePicker4Id);
        if (timePicker4 == null) {
            String msg = rootView.getResources().getResourceName(timePicker4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, seekBar6Id);
        if (seekBar6 == null) {
            String msg = rootView.getResources().getResourceName(seekBar6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Two lookups of the same type in a row, seekBar6 and then seekBar7, each use their own ID
        // local. Copying one block to make the next without changing both ID references would bind
        // the same view twice and would never check the second ID.
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, seekBar7Id);
        if (seekBar7 == null) {
            String msg = rootView.getResources().getResourceName(seekBar7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, linearLayout3Id);
        if (linearLayout3 == null) {
            String msg = rootView.getResources().getResourceName(linearLayout3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, relativeLayout8Id);
        if (relativeLayout8 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout8Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, timePicker5Id);
        if (timePicker5 == null) {
            String msg = rootView.getResources().getResourceName(timePicker5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Button button2 = ViewBindings.findChildViewById(rootView, button2Id);
        if (button2 == null) {
            String msg = rootView.getResources().getResourceName(button2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, checkBox4Id);
        if (checkBox4 == null) {
            String msg = rootView.getResources().getResourceName(checkBox4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, checkBox5Id);
        if (checkBox5 == null) {
            String msg = rootView.getResources().getResourceName(checkBox5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, checkBox6Id);
        if (checkBox6 == null) {
            String msg = rootView.getResources().getResourceName(checkBox6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, spinner2Id);
        if (spinner2 == null) {
            String msg = rootView.getResources().getResourceName(spinner2Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, progressBar3Id);
        if (progressBar3 == null) {
            String msg = rootView.getResources().getResourceName(progressBar3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, searchView5Id);
        if (searchView5 == null) {
            String msg = rootView.getResources().getResourceName(searchView5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, relativeLayout9Id);
        if (relativeLayout9 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout9Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Button button3 = ViewBindings.findChildViewById(rootView, button3Id);
        if (button3 == null) {
            String msg = rootView.getResources().getResourceName(button3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, spinner3Id);
        if (spinner3 == null) {
            String msg = rootView.getResources().getResourceName(spinner3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, checkBox7Id);
        if (checkBox7 == null) {
            String msg = rootView.getResources().getResourceName(checkBox7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, spinner4Id);
        if (spinner4 == null) {
            String msg = rootView.getResources().getResourceName(spinner4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, searchView6Id);
        if (searchView6 == null) {
            String msg = rootView.getResources().getResourceName(searchView6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, radioButton10Id);
        if (radioButton10 == null) {
            String msg = rootView.getResources().getResourceName(radioButton10Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, surfaceView3Id);
        if (surfaceView3 == null) {
            String msg = rootView.getResources().getResourceName(surfaceView3Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, checkBox8Id);
        if (checkBox8 == null) {
            String msg = rootView.getResources().getResourceName(checkBox8Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView9 = ViewBindings.findChildViewById(rootView, textView9Id);
        if (textView9 == null) {
            String msg = rootView.getResources().getResourceName(textView9Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, frameLayout8Id);
        if (frameLayout8 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout8Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, linearLayout4Id);
        if (linearLayout4 == null) {
            String msg = rootView.getResources().getResourceName(linearLayout4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, progressBar4Id);
        if (progressBar4 == null) {
            String msg = rootView.getResources().getResourceName(progressBar4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, progressBar5Id);
        if (progressBar5 == null) {
            String msg = rootView.getResources().getResourceName(progressBar5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, radioButton11Id);
        if (radioButton11 == null) {
            String msg = rootView.getResources().getResourceName(radioButton11Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        TextView textView10 = ViewBindings.findChildViewById(rootView, textView10Id);
        if (textView10 == null) {
            String msg = rootView.getResources().getResourceName(textView10Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, radioButton12Id);
        if (radioButton12 == null) {
            String msg = rootView.getResources().getResourceName(radioButton12Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, frameLayout9Id);
        if (frameLayout9 == null) {
            String msg = rootView.getResources().getResourceName(frameLayout9Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, radioButton13Id);
        if (radioButton13 == null) {
            String msg = rootView.getResources().getResourceName(radioButton13Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText5 = ViewBindings.findChildViewById(rootView, editText5Id);
        if (editText5 == null) {
            String msg = rootView.getResources().getResourceName(editText5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, checkBox9Id);
        if (checkBox9 == null) {
            String msg = rootView.getResources().getResourceName(checkBox9Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        SearchView searchView7 = ViewBindings.findChildViewById(rootView, searchView7Id);
        if (searchView7 == null) {
            String msg = rootView.getResources().getResourceName(searchView7Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, linearLayout5Id);
        if (linearLayout5 == null) {
            String msg = rootView.getResources().getResourceName(linearLayout5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        EditText editText6 = ViewBindings.findChildViewById(rootView, editText6Id);
        if (editText6 == null) {
            String msg = rootView.getResources().getResourceName(editText6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, spinner5Id);
        if (spinner5 == null) {
            String msg = rootView.getResources().getResourceName(spinner5Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, radioButton14Id);
        if (radioButton14 == null) {
            String msg = rootView.getResources().getResourceName(radioButton14Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, relativeLayout10Id);
        if (relativeLayout10 == null) {
            String msg = rootView.getResources().getResourceName(relativeLayout10Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, progressBar6Id);
        if (progressBar6 == null) {
            String msg = rootView.getResources().getResourceName(progressBar6Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // This is the last check. Once it passes, all 100 locals are non-null and of their
        // declared types.
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, surfaceView4Id);
        if (surfaceView4 == null) {
            String msg = rootView.getResources().getResourceName(surfaceView4Id);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // rootView is cast, not looked up. A root whose class is not LinearLayout passes every ID
        // check and then throws ClassCastException here. The arguments must follow the
        // constructor's parameter order exactly, because a misplaced argument of the same type
        // still compiles and binds a field to the wrong widget.
        return new PanelFormBinding2(
                (LinearLayout) rootView,
                seekBar1,
                textView1,
                editText1,
                searchView1,
                radioButton1,
                frameLayout1,
                frameLayout2,
                relativeLayout1,
                checkBox1,
                radioButton2,
                linearLayout1,
                textView2,
                searchView2,
                linearLayout2,
                timePicker1,
                radioButton3,
                editText2,
                seekBar2,
                frameLayout3,
                button1,
                radioButton4,
                progressBar1,
                spinner1,
                frameLayout4,
                relativeLayout2,
                radioButton5,
                textView3,
                searchView3,
                radioButton6,
                relativeLayout3,
                radioButton7,
                relativeLayout4,
                frameLayout5,
                progressBar2,
                surfaceView1,
                timePicker2,
                textView4,
                searchView4,
                textView5,
                radioButton8,
                frameLayout6,
                textView6,
                checkBox2,
                radioButton9,
                seekBar3,
                frameLayout7,
                editText3,
                textView7,
                relativeLayout5,
                checkBox3,
                surfaceView2,
                seekBar4,
                editText4,
                relativeLayout6,
                seekBar5,
                timePicker3,
                textView8,
                relativeLayout7,
                timePicker4,
                seekBar6,
                seekBar7,
                linearLayout3,
                relativeLayout8,
                timePicker5,
                button2,
                checkBox4,
                checkBox5,
                checkBox6,
                spinner2,
                progressBar3,
                searchView5,
                relativeLayout9,
                button3,
                spinner3,
                checkBox7,
                spinner4,
                searchView6,
                radioButton10,
                surfaceView3,
                checkBox8,
                textView9,
                frameLayout8,
                linearLayout4,
                progressBar4,
                progressBar5,
                radioButton11,
                textView10,
                radioButton12,
                frameLayout9,
                radioButton13,
                editText5,
                checkBox9,
                searchView7,
                linearLayout5,
                editText6,
                spinner5,
                radioButton14,
                relativeLayout10,
                progressBar6,
                surfaceView4);
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Implements the ViewBinding interface method. It returns the root widened to View, so code
     * that handles any binding type can reach the top view without knowing this class.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the field rather than looking anything up, so repeated calls return the same
        // instance that bind received or the constructor stored.
        return rootLayout;
    }
}
