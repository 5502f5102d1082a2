/*
 * Binds one inflated layout to typed fields by looking up 100 child views by id, in a fixed order,
 * under a given root. bind runs every lookup, and the object is built only when all of them return
 * a view; the root itself is cast to LinearLayout at that point. Both inflate methods inflate the
 * layout resource and then pass the result to bind, so they share the same lookup chain. Before
 * each search, bind overwrites a single id variable. When a lookup returns null, that id becomes
 * the resource name in the thrown NullPointerException. A finished instance only holds references,
 * and getRoot and getRootLayout both return the stored root.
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
 * Implements ViewBinding, whose getRoot is satisfied by the LinearLayout root. Every field is
 * public final and assigned once in the constructor, so a binding never changes which views it
 * points to after construction.
 */
public final class CoinLayoutBinding2 implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout only after all 100 child lookups succeed.
     * getRoot and getRootLayout return this same reference.
     */
    @NonNull public final LinearLayout rootView;
    /**
     * Set from lookup 1 of 100 in bind, the SeekBar under R.id.awssvubszzndwgix, which is the
     * first id bind searches for.
     */
    @NonNull public final SeekBar seekBar1;
    /**
     * Set from lookup 2, the RadioButton under R.id.bbuosiwrxfttgmbq. It is non-null whenever the
     * binding came from bind.
     */
    @NonNull public final RadioButton radioButton1;
    /**
     * Set from lookup 3, the SurfaceView under R.id.bcavykatjvcdhdpq.
     */
    @NonNull public final SurfaceView surfaceView1;
    /**
     * Set from lookup 4, the SurfaceView under R.id.bfvhqeoxeflxspjz, a separate view from
     * surfaceView1 even though both share a type.
     */
    @NonNull public final SurfaceView surfaceView2;
    /**
     * Set from lookup 5, the ProgressBar under R.id.bkykdgdeskxalcht.
     */
    @NonNull public final ProgressBar progressBar1;
    /**
     * Set from lookup 6, the TimePicker under R.id.bmbpzeioyjbpnzgp.
     */
    @NonNull public final TimePicker timePicker1;
    /**
     * Set from lookup 7, the RadioButton under R.id.bmlbupiqtjzefsnd.
     */
    @NonNull public final RadioButton radioButton2;
    /**
     * Set from lookup 8, the RelativeLayout under R.id.brtfxwsxcrrypvnt.
     */
    @NonNull public final RelativeLayout relativeLayout1;
    /**
     * Set from lookup 9, the TextView under R.id.bynzwmodrxhroffo.
     */
    @NonNull public final TextView textView1;
    /**
     * Set from lookup 10, the Spinner under R.id.dlozbufjpmnslpmu.
     */
    @NonNull public final Spinner spinner1;
    /**
     * Set from lookup 11, the Spinner under R.id.efzbrphpmobmwwuv. It sits next to spinner1 in
     * every argument list, so their order matters.
     */
    @NonNull public final Spinner spinner2;
    /**
     * Set from lookup 12, the SearchView under R.id.eghchcyouyfnchir.
     */
    @NonNull public final SearchView searchView1;
    /**
     * Set from lookup 13, the SurfaceView under R.id.ejexvppxzyschtfj.
     */
    @NonNull public final SurfaceView surfaceView3;
    /**
     * Set from lookup 14, the SearchView under R.id.elhpujeyydgspgsb.
     */
    @NonNull public final SearchView searchView2;
    /**
     * Set from lookup 15, the SeekBar under R.id.eppebarycbaqivtc.
     */
    @NonNull public final SeekBar seekBar2;
    /**
     * Set from lookup 16, the SeekBar under R.id.ervuybwufrgtlpvv, directly after seekBar2 in
     * every list.
     */
    @NonNull public final SeekBar seekBar3;
    /**
     * Set from lookup 17, the FrameLayout under R.id.fdabcmuecsslqstf.
     */
    @NonNull public final FrameLayout frameLayout1;
    /**
     * Set from lookup 18, the SurfaceView under R.id.felvaqdjohblgoxd.
     */
    @NonNull public final SurfaceView surfaceView4;
    /**
     * Set from lookup 19, the TimePicker under R.id.feponaiubnvccnkb.
     */
    @NonNull public final TimePicker timePicker2;
    /**
     * Set from lookup 20, the FrameLayout under R.id.fntbyeexdoypivqh.
     */
    @NonNull public final FrameLayout frameLayout2;
    /**
     * Set from lookup 21, the CheckBox under R.id.gjhwfdprbofcisgs.
     */
    @NonNull public final CheckBox checkBox1;
    /**
     * Set from lookup 22, the ProgressBar under R.id.grwefrgxtfwbukta.
     */
    @NonNull public final ProgressBar progressBar2;
    /**
     * Set from lookup 23, the CheckBox under R.id.gsqscoxedhxjkskk.
     */
    @NonNull public final CheckBox checkBox2;
    /**
     * Set from lookup 24, the EditText under R.id.hbjphddxgdcaripi.
     */
    @NonNull public final EditText editText1;
    /**
     * Set from lookup 25, the EditText under R.id.hcgtcgipbwfipixz, adjacent to editText1 in every
     * list.
     */
    @NonNull public final EditText editText2;
    /**
     * Set from lookup 26, the Spinner under R.id.hentqsqqrmtpvnud.
     */
    @NonNull public final Spinner spinner3;
    /**
     * Set from lookup 27, the Spinner under R.id.hewbyaunptmsrdyx.
     */
    @NonNull public final Spinner spinner4;
    /**
     * Set from lookup 28, the EditText under R.id.iaavsxylkyuvievy.
     */
    @NonNull public final EditText editText3;
    /**
     * Set from lookup 29, the FrameLayout under R.id.imhgytslqgdoxxht.
     */
    @NonNull public final FrameLayout frameLayout3;
    /**
     * Set from lookup 30, the SurfaceView under R.id.jaqlrpjphqrsrwvq.
     */
    @NonNull public final SurfaceView surfaceView5;
    /**
     * Set from lookup 31, the Button under R.id.jfyrchjgghmvipho.
     */
    @NonNull public final Button button1;
    /**
     * Set from lookup 32, the TextView under R.id.jlzifgtsetmguziu.
     */
    @NonNull public final TextView textView2;
    /**
     * Set from lookup 33, the RelativeLayout under R.id.jraslrnccamxdsbt.
     */
    @NonNull public final RelativeLayout relativeLayout2;
    /**
     * Set from lookup 34, the SearchView under R.id.juhbmfefdkmtlqjk.
     */
    @NonNull public final SearchView searchView3;
    /**
     * Set from lookup 35, the SurfaceView under R.id.kaysizpnizankijx.
     */
    @NonNull public final SurfaceView surfaceView6;
    /**
     * Set from lookup 36, a LinearLayout under R.id.kdnmompugpuqrgxs. This is a child found by id,
     * not the root held in rootView.
     */
    @NonNull public final LinearLayout linearLayout1;
    /**
     * Set from lookup 37, the FrameLayout under R.id.khrphzgkodnaqcxd.
     */
    @NonNull public final FrameLayout frameLayout4;
    /**
     * Set from lookup 38, the TextView under R.id.kixtrwbzjvxyfwpq.
     */
    @NonNull public final TextView textView3;
    /**
     * Set from lookup 39, the RadioButton under R.id.kqcchhwkezxhyfsn.
     */
    @NonNull public final RadioButton radioButton3;
    /**
     * Set from lookup 40, the SurfaceView under R.id.kqlrldsmmniwenua.
     */
    @NonNull public final SurfaceView surfaceView7;
    /**
     * Set from lookup 41, the TextView under R.id.kwingsormwtudafl.
     */
    @NonNull public final TextView textView4;
    /**
     * Set from lookup 42, the RadioButton under R.id.kyymqukhtjocdqmj.
     */
    @NonNull public final RadioButton radioButton4;
    /**
     * Set from lookup 43, the Spinner under R.id.kzglnnagjrawaysw.
     */
    @NonNull public final Spinner spinner5;
    /**
     * Set from lookup 44, the EditText under R.id.lrnesgsvficpdjfj.
     */
    @NonNull public final EditText editText4;
    /**
     * Set from lookup 45, the CheckBox under R.id.ltexzlonegjreukj.
     */
    @NonNull public final CheckBox checkBox3;
    /**
     * Set from lookup 46, the Spinner under R.id.luwoqcqoqntgbnqy.
     */
    @NonNull public final Spinner spinner6;
    /**
     * Set from lookup 47, the TextView under R.id.mbobuleoltqbnlns.
     */
    @NonNull public final TextView textView5;
    /**
     * Set from lookup 48, the SearchView under R.id.nbvroqsdlfdsrbmq.
     */
    @NonNull public final SearchView searchView4;
    /**
     * Set from lookup 49, the TextView under R.id.nhhqwbjqcmeagdys.
     */
    @NonNull public final TextView textView6;
    /**
     * Set from lookup 50, the Button under R.id.niltksgozghltmfk, at the midpoint of the chain.
     */
    @NonNull public final Button button2;
    /**
     * Set from lookup 51, the SearchView under R.id.niwxundpqcecuagk.
     */
    @NonNull public final SearchView searchView5;
    /**
     * Set from lookup 52, the TextView under R.id.niyyssltanqygrig.
     */
    @NonNull public final TextView textView7;
    /**
     * Set from lookup 53, the FrameLayout under R.id.nlougzcxkvueexld.
     */
    @NonNull public final FrameLayout frameLayout5;
    /**
     * Set from lookup 54, the SeekBar under R.id.ntbdeemwnkazwaoo.
     */
    @NonNull public final SeekBar seekBar4;
    /**
     * Set from lookup 55, the TextView under R.id.nwbfnxugrtvltueo.
     */
    @NonNull public final TextView textView8;
    /**
     * Set from lookup 56, the TextView under R.id.nzklxzfusvhmvnmb, adjacent to textView8 in every
     * list.
     */
    @NonNull public final TextView textView9;
    /**
     * Set from lookup 57, the ProgressBar under R.id.oioeowkgplfvdptq.
     */
    @NonNull public final ProgressBar progressBar3;
    /**
     * Set from lookup 58, the SeekBar under R.id.okvuuykrlyrnnrve.
     */
    @NonNull public final SeekBar seekBar5;
    /**
     * Set from lookup 59, a LinearLayout child under R.id.onsanqxyajnaqwyi.
     */
    @NonNull public final LinearLayout linearLayout2;
    /**
     * Set from lookup 60, the FrameLayout under R.id.oohckcdnsnjbephp.
     */
    @NonNull public final FrameLayout frameLayout6;
    /**
     * Set from lookup 61, the ProgressBar under R.id.orgwzqhwsfnwviex.
     */
    @NonNull public final ProgressBar progressBar4;
    /**
     * Set from lookup 62, the SeekBar under R.id.owztgbphljarbjhw.
     */
    @NonNull public final SeekBar seekBar6;
    /**
     * Set from lookup 63, the SeekBar under R.id.paercbyoohjhljnf, directly after seekBar6.
     */
    @NonNull public final SeekBar seekBar7;
    /**
     * Set from lookup 64, the Button under R.id.pdocatavnyfvisfr.
     */
    @NonNull public final Button button3;
    /**
     * Set from lookup 65, the ProgressBar under R.id.phdvbjcqklqlyccw.
     */
    @NonNull public final ProgressBar progressBar5;
    /**
     * Set from lookup 66, the Spinner under R.id.pwtueboijyvwwwlc.
     */
    @NonNull public final Spinner spinner7;
    /**
     * Set from lookup 67, the Spinner under R.id.pzvdvbfxismdzewt, adjacent to spinner7.
     */
    @NonNull public final Spinner spinner8;
    /**
     * Set from lookup 68, the SearchView under R.id.qfkrtorecmpbsjqs.
     */
    @NonNull public final SearchView searchView6;
    /**
     * Set from lookup 69, the SurfaceView under R.id.qslmmnorcgbxjhrd.
     */
    @NonNull public final SurfaceView surfaceView8;
    /**
     * Set from lookup 70, the TextView under R.id.qwuivnpnxmasloms.
     */
    @NonNull public final TextView textView10;
    /**
     * Set from lookup 71, the SearchView under R.id.rhqnqsdnpmmetyjt.
     */
    @NonNull public final SearchView searchView7;
    /**
     * Set from lookup 72, the RadioButton under R.id.rimxzgxidoniclxd.
     */
    @NonNull public final RadioButton radioButton5;
    /**
     * Set from lookup 73, the SeekBar under R.id.roxrhnxfhqpqjxzj.
     */
    @NonNull public final SeekBar seekBar8;
    /**
     * Set from lookup 74, the Button under R.id.saxmplieciwpecqv.
     */
    @NonNull public final Button button4;
    /**
     * Set from lookup 75, the FrameLayout under R.id.srtdprdyvookrymt.
     */
    @NonNull public final FrameLayout frameLayout7;
    /**
     * Set from lookup 76, the SearchView under R.id.ssobkjhwjiwucvxl.
     */
    @NonNull public final SearchView searchView8;
    /**
     * Set from lookup 77, the Button under R.id.svnikoeehdmfpkux.
     */
    @NonNull public final Button button5;
    /**
     * Set from lookup 78, the Spinner under R.id.svqzgvmdjhyhatfd.
     */
    @NonNull public final Spinner spinner9;
    /**
     * Set from lookup 79, the TimePicker under R.id.tdqpepuzldovcppk.
     */
    @NonNull public final TimePicker timePicker3;
    /**
     * Set from lookup 80, the CheckBox under R.id.tiyogmetefguseeg.
     */
    @NonNull public final CheckBox checkBox4;
    /**
     * Set from lookup 81, the TimePicker under R.id.tocwfwpodhkytbci.
     */
    @NonNull public final TimePicker timePicker4;
    /**
     * Set from lookup 82, the FrameLayout under R.id.tqqcetnqthibdzsa.
     */
    @NonNull public final FrameLayout frameLayout8;
    /**
     * Set from lookup 83, the SurfaceView under R.id.ttqnbppxqujyabmp.
     */
    @NonNull public final SurfaceView surfaceView9;
    /**
     * Set from lookup 84, the TextView under R.id.upjduljpabunzoux.
     */
    @NonNull public final TextView textView11;
    /**
     * Set from lookup 85, a LinearLayout child under R.id.uzdhftajrlodsxcc.
     */
    @NonNull public final LinearLayout linearLayout3;
    /**
     * Set from lookup 86, the TextView under R.id.vhtrgxihqyvudegt.
     */
    @NonNull public final TextView textView12;
    /**
     * Set from lookup 87, the Spinner under R.id.wiiwdxwkhykexksz.
     */
    @NonNull public final Spinner spinner10;
    /**
     * Set from lookup 88, the FrameLayout under R.id.wjkuaswtqkoxjjop.
     */
    @NonNull public final FrameLayout frameLayout9;
    /**
     * Set from lookup 89, the RelativeLayout under R.id.wmgpkcfcqbkxbhnv.
     */
    @NonNull public final RelativeLayout relativeLayout3;
    /**
     * Set from lookup 90, the SurfaceView under R.id.wmyzosyycggywwfq.
     */
    @NonNull public final SurfaceView surfaceView10;
    /**
     * Set from lookup 91, the RelativeLayout under R.id.xahmttsugpazrqbr.
     */
    @NonNull public final RelativeLayout relativeLayout4;
    /**
     * Set from lookup 92, the Spinner under R.id.xdlzoyswnrddgjzc.
     */
    @NonNull public final Spinner spinner11;
    /**
     * Set from lookup 93, the SeekBar under R.id.xxcexqmisgcebhzb.
     */
    @NonNull public final SeekBar seekBar9;
    /**
     * Set from lookup 94, the TextView under R.id.yefkbiwmrolgdggd.
     */
    @NonNull public final TextView textView13;
    /**
     * Set from lookup 95, a LinearLayout child under R.id.yfliljcvsapfwqrc.
     */
    @NonNull public final LinearLayout linearLayout4;
    /**
     * Set from lookup 96, the CheckBox under R.id.yijwrmculfmxpodx.
     */
    @NonNull public final CheckBox checkBox5;
    /**
     * Set from lookup 97, the RadioButton under R.id.ytaylhhvxegunlfu.
     */
    @NonNull public final RadioButton radioButton6;
    /**
     * Set from lookup 98, the Spinner under R.id.zoahbeeuvgfjwovv.
     */
    @NonNull public final Spinner spinner12;
    /**
     * Set from lookup 99, the EditText under R.id.zrlhljjwyxreoyym.
     */
    @NonNull public final EditText editText5;
    /**
     * Set from lookup 100, the last one, the CheckBox under R.id.zyijbgzbojabrqhp. The constructor
     * is reached only after this lookup also returns non-null.
     */
    @NonNull public final CheckBox checkBox6;

    /**
     * Stores each argument in the field of the same name, without checks. The parameter order must
     * match the argument order in bind, because many neighbours share a type (spinner1 and
     * spinner2, seekBar2 and seekBar3, editText1 and editText2). A swap between those still
     * compiles but silently binds the wrong view to a field.
     */
    public CoinLayoutBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton1,
            @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar1,
            @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout1,
            @NonNull TextView textView1, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
            @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView2,
            @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout1,
            @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout2,
            @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox2,
            @NonNull EditText editText1, @NonNull EditText editText2, @NonNull Spinner spinner3,
            @NonNull Spinner spinner4, @NonNull EditText editText3, @NonNull FrameLayout frameLayout3,
            @NonNull SurfaceView surfaceView5, @NonNull Button button1, @NonNull TextView textView2,
            @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView6,
            @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout4, @NonNull TextView textView3,
            @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView7, @NonNull TextView textView4,
            @NonNull RadioButton radioButton4, @NonNull Spinner spinner5, @NonNull EditText editText4,
            @NonNull CheckBox checkBox3, @NonNull Spinner spinner6, @NonNull TextView textView5,
            @NonNull SearchView searchView4, @NonNull TextView textView6, @NonNull Button button2,
            @NonNull SearchView searchView5, @NonNull TextView textView7, @NonNull FrameLayout frameLayout5,
            @NonNull SeekBar seekBar4, @NonNull TextView textView8, @NonNull TextView textView9,
            @NonNull ProgressBar progressBar3, @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout2,
            @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar6,
            @NonNull SeekBar seekBar7, @NonNull Button button3, @NonNull ProgressBar progressBar5,
            @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull SearchView searchView6,
            @NonNull SurfaceView surfaceView8, @NonNull TextView textView10, @NonNull SearchView searchView7,
            @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar8, @NonNull Button button4,
            @NonNull FrameLayout frameLayout7, @NonNull SearchView searchView8, @NonNull Button button5,
            @NonNull Spinner spinner9, @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox4,
            @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView9,
            @NonNull TextView textView11, @NonNull LinearLayout linearLayout3, @NonNull TextView textView12,
            @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout3,
            @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner11,
            @NonNull SeekBar seekBar9, @NonNull TextView textView13, @NonNull LinearLayout linearLayout4,
            @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton6, @NonNull Spinner spinner12,
            @NonNull EditText editText5, @NonNull CheckBox checkBox6) {
        // The assignments follow the parameter list one for one. The @NonNull markers are
        // annotations only and add no runtime check, so a direct caller passing null would store
        // it; only bind guarantees non-null fields.
        this.rootView = rootView;
        this.seekBar1 = seekBar1;
        this.radioButton1 = radioButton1;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.progressBar1 = progressBar1;
        this.timePicker1 = timePicker1;
        this.radioButton2 = radioButton2;
        this.relativeLayout1 = relativeLayout1;
        this.textView1 = textView1;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.searchView1 = searchView1;
        this.surfaceView3 = surfaceView3;
        this.searchView2 = searchView2;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.frameLayout1 = frameLayout1;
        this.surfaceView4 = surfaceView4;
        this.timePicker2 = timePicker2;
        this.frameLayout2 = frameLayout2;
        this.checkBox1 = checkBox1;
        this.progressBar2 = progressBar2;
        this.checkBox2 = checkBox2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.editText3 = editText3;
        this.frameLayout3 = frameLayout3;
        this.surfaceView5 = surfaceView5;
        this.button1 = button1;
        this.textView2 = textView2;
        this.relativeLayout2 = relativeLayout2;
        this.searchView3 = searchView3;
        this.surfaceView6 = surfaceView6;
        this.linearLayout1 = linearLayout1;
        this.frameLayout4 = frameLayout4;
        this.textView3 = textView3;
        this.radioButton3 = radioButton3;
        this.surfaceView7 = surfaceView7;
        this.textView4 = textView4;
        this.radioButton4 = radioButton4;
        this.spinner5 = spinner5;
        this.editText4 = editText4;
        this.checkBox3 = checkBox3;
        this.spinner6 = spinner6;
        this.textView5 = textView5;
        this.searchView4 = searchView4;
        this.textView6 = textView6;
        this.button2 = button2;
        this.searchView5 = searchView5;
        this.textView7 = textView7;
        this.frameLayout5 = frameLayout5;
        this.seekBar4 = seekBar4;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.progressBar3 = progressBar3;
        this.seekBar5 = seekBar5;
        this.linearLayout2 = linearLayout2;
        this.frameLayout6 = frameLayout6;
        this.progressBar4 = progressBar4;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.button3 = button3;
        this.progressBar5 = progressBar5;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.searchView6 = searchView6;
        this.surfaceView8 = surfaceView8;
        this.textView10 = textView10;
        this.searchView7 = searchView7;
        this.radioButton5 = radioButton5;
        this.seekBar8 = seekBar8;
        this.button4 = button4;
        this.frameLayout7 = frameLayout7;
        this.searchView8 = searchView8;
        this.button5 = button5;
        this.spinner9 = spinner9;
        this.timePicker3 = timePicker3;
        this.checkBox4 = checkBox4;
        this.timePicker4 = timePicker4;
        this.frameLayout8 = frameLayout8;
        this.surfaceView9 = surfaceView9;
        this.textView11 = textView11;
        this.linearLayout3 = linearLayout3;
        this.textView12 = textView12;
        this.spinner10 = spinner10;
        this.frameLayout9 = frameLayout9;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView10 = surfaceView10;
        this.relativeLayout4 = relativeLayout4;
        this.spinner11 = spinner11;
        this.seekBar9 = seekBar9;
        this.textView13 = textView13;
        this.linearLayout4 = linearLayout4;
        this.checkBox5 = checkBox5;
        this.radioButton6 = radioButton6;
        this.spinner12 = spinner12;
        this.editText5 = editText5;
        this.checkBox6 = checkBox6;
    }

    /**
     * Runs 100 lookups in a fixed nesting, each guarded by a null check, and constructs the
     * binding only from the innermost branch, where all of them are non-null. Any null lets
     * control fall out of every enclosing if to the throw at the end, with id still holding the
     * failed lookup's id. Example: if lookups 1 and 2 succeed and lookup 3 returns null, id is
     * R.id.bcavykatjvcdhdpq and the message names that entry. The ids are searched in alphabetical
     * order of their entry names, which is not necessarily their order in the layout.
     */
    @NonNull
    public static CoinLayoutBinding2 bind(@NonNull View view) {
        // Holds the id currently looked up, so a missing view can be reported by name.
        int id = R.id.awssvubszzndwgix;
        // Lookup 1 of 100. findChildViewById searches within the children of view and returns null
        // when nothing carries this id; a null here skips all 99 later lookups. A view of another
        // class under this id fails the cast with ClassCastException, not the NullPointerException
        // below, but a subclass of SeekBar passes.
        SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(view, id);
        if (seekBar1 != null) {
            id = R.id.bbuosiwrxfttgmbq;
            // Lookup 2. A null skips the remaining 98 lookups, and bind throws naming
            // R.id.bbuosiwrxfttgmbq, since id was overwritten just before.
            RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(view, id);
            if (radioButton1 != null) {
                id = R.id.bcavykatjvcdhdpq;
                // Lookup 3. If nothing is found here, the throw reports R.id.bcavykatjvcdhdpq, and
                // the 97 views after it are never searched.
                SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                if (surfaceView1 != null) {
                    id = R.id.bfvhqeoxeflxspjz;
                    // Lookup 4. A second SurfaceView with its own id, so it is searched
                    // separately; a miss leaves 96 lookups unrun and reports
                    // R.id.bfvhqeoxeflxspjz.
                    SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                    if (surfaceView2 != null) {
                        id = R.id.bkykdgdeskxalcht;
                        // Lookup 5. A missing ProgressBar stops the chain here, with 95 lookups
                        // unrun; a non-ProgressBar view at this id throws ClassCastException
                        // instead.
                        ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                        if (progressBar1 != null) {
                            id = R.id.bmbpzeioyjbpnzgp;
                            // Lookup 6. A miss reports R.id.bmbpzeioyjbpnzgp and skips 94 lookups.
                            TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(view, id);
                            if (timePicker1 != null) {
                                id = R.id.bmlbupiqtjzefsnd;
                                // Lookup 7. A miss skips 93 lookups; the earlier six views found
                                // so far are simply dropped, because no binding is built.
                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                if (radioButton2 != null) {
                                    id = R.id.brtfxwsxcrrypvnt;
                                    // Lookup 8. A missing RelativeLayout stops the chain here, and
                                    // the message names R.id.brtfxwsxcrrypvnt; 92 lookups go
                                    // unrun.
                                    RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    if (relativeLayout1 != null) {
                                        id = R.id.bynzwmodrxhroffo;
                                        // Lookup 9. A miss leaves 91 lookups unrun; a view of
                                        // another class here, such as a layout, fails the cast.
                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView1 != null) {
                                            id = R.id.dlozbufjpmnslpmu;
                                            // Lookup 10. A miss reports R.id.dlozbufjpmnslpmu,
                                            // with 90 lookups still pending.
                                            Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(view, id);
                                            if (spinner1 != null) {
                                                id = R.id.efzbrphpmobmwwuv;
                                                // Lookup 11. A miss skips 89 lookups and names
                                                // R.id.efzbrphpmobmwwuv.
                                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                if (spinner2 != null) {
                                                    id = R.id.eghchcyouyfnchir;
                                                    // Lookup 12. A null SearchView stops bind here,
                                                    // reporting R.id.eghchcyouyfnchir, with 88 lookups
                                                    // left.
                                                    SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                    if (searchView1 != null) {
                                                        id = R.id.ejexvppxzyschtfj;
                                                        // Lookup 13. A miss leaves 87 lookups unrun.
                                                        SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                        if (surfaceView3 != null) {
                                                            id = R.id.elhpujeyydgspgsb;
                                                            // Lookup 14. A miss names R.id.elhpujeyydgspgsb and
                                                            // skips 86 lookups.
                                                            SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                            if (searchView2 != null) {
                                                                id = R.id.eppebarycbaqivtc;
                                                                // Lookup 15. A missing SeekBar stops the chain, with
                                                                // 85 lookups still pending.
                                                                SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                if (seekBar2 != null) {
                                                                    id = R.id.ervuybwufrgtlpvv;
                                                                    // Lookup 16. A miss reports R.id.ervuybwufrgtlpvv,
                                                                    // leaving 84 lookups unrun.
                                                                    SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                    if (seekBar3 != null) {
                                                                        id = R.id.fdabcmuecsslqstf;
                                                                        // Lookup 17. A missing FrameLayout ends the chain
                                                                        // here; 83 lookups go unrun.
                                                                        FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (frameLayout1 != null) {
                                                                            id = R.id.felvaqdjohblgoxd;
                                                                            // Lookup 18. A miss names R.id.felvaqdjohblgoxd,
                                                                            // with 82 lookups left.
                                                                            SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                            if (surfaceView4 != null) {
                                                                                id = R.id.feponaiubnvccnkb;
                                                                                // Lookup 19. A null TimePicker here skips 81
                                                                                // lookups.
                                                                                TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                if (timePicker2 != null) {
                                                                                    id = R.id.fntbyeexdoypivqh;
                                                                                    // Lookup 20. A miss reports R.id.fntbyeexdoypivqh
                                                                                    // and leaves 80 lookups unrun.
                                                                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (frameLayout2 != null) {
                                                                                        id = R.id.gjhwfdprbofcisgs;
                                                                                        // Lookup 21. A missing CheckBox stops the chain,
                                                                                        // with 79 lookups pending.
                                                                                        CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                        if (checkBox1 != null) {
                                                                                            id = R.id.grwefrgxtfwbukta;
                                                                                            // Lookup 22. A miss names R.id.grwefrgxtfwbukta,
                                                                                            // skipping 78 lookups.
                                                                                            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                            if (progressBar2 != null) {
                                                                                                id = R.id.gsqscoxedhxjkskk;
                                                                                                // Lookup 23. A miss leaves 77 lookups unrun.
                                                                                                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox2 != null) {
                                                                                                    id = R.id.hbjphddxgdcaripi;
                                                                                                    // Lookup 24. A missing EditText reports
                                                                                                    // R.id.hbjphddxgdcaripi, and 76 lookups are skipped.
                                                                                                    EditText editText1 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                    if (editText1 != null) {
                                                                                                        id = R.id.hcgtcgipbwfipixz;
                                                                                                        // Lookup 25. A miss stops the chain with 75 lookups
                                                                                                        // left, so a quarter of the views have been checked
                                                                                                        // by this point.
                                                                                                        EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                        if (editText2 != null) {
                                                                                                            id = R.id.hentqsqqrmtpvnud;
                                                                                                            // Lookup 26. A miss names R.id.hentqsqqrmtpvnud and
                                                                                                            // skips 74 lookups.
                                                                                                            Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                            if (spinner3 != null) {
                                                                                                                id = R.id.hewbyaunptmsrdyx;
                                                                                                                // Lookup 27. A null Spinner here leaves 73 lookups
                                                                                                                // unrun.
                                                                                                                Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                if (spinner4 != null) {
                                                                                                                    id = R.id.iaavsxylkyuvievy;
                                                                                                                    // Lookup 28. A miss reports R.id.iaavsxylkyuvievy,
                                                                                                                    // skipping 72 lookups.
                                                                                                                    EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (editText3 != null) {
                                                                                                                        id = R.id.imhgytslqgdoxxht;
                                                                                                                        // Lookup 29. A missing FrameLayout ends the chain,
                                                                                                                        // with 71 lookups pending.
                                                                                                                        FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (frameLayout3 != null) {
                                                                                                                            id = R.id.jaqlrpjphqrsrwvq;
                                                                                                                            // Lookup 30. A miss names R.id.jaqlrpjphqrsrwvq,
                                                                                                                            // leaving 70 lookups unrun.
                                                                                                                            SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (surfaceView5 != null) {
                                                                                                                                id = R.id.jfyrchjgghmvipho;
                                                                                                                                // Lookup 31. A missing Button stops bind here; 69
                                                                                                                                // lookups are skipped.
                                                                                                                                Button button1 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (button1 != null) {
                                                                                                                                    id = R.id.jlzifgtsetmguziu;
                                                                                                                                    // Lookup 32. A miss reports R.id.jlzifgtsetmguziu,
                                                                                                                                    // with 68 lookups left.
                                                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (textView2 != null) {
                                                                                                                                        id = R.id.jraslrnccamxdsbt;
                                                                                                                                        // Lookup 33. A miss skips 67 lookups.
                                                                                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (relativeLayout2 != null) {
                                                                                                                                            id = R.id.juhbmfefdkmtlqjk;
                                                                                                                                            // Lookup 34. A null SearchView names
                                                                                                                                            // R.id.juhbmfefdkmtlqjk, leaving 66 lookups unrun.
                                                                                                                                            SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (searchView3 != null) {
                                                                                                                                                id = R.id.kaysizpnizankijx;
                                                                                                                                                // Lookup 35. A miss stops the chain with 65 lookups
                                                                                                                                                // pending.
                                                                                                                                                SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (surfaceView6 != null) {
                                                                                                                                                    id = R.id.kdnmompugpuqrgxs;
                                                                                                                                                    // Lookup 36. This LinearLayout must be a descendant
                                                                                                                                                    // found by id; the root is never matched here and is
                                                                                                                                                    // cast separately at the end. A miss skips 64
                                                                                                                                                    // lookups.
                                                                                                                                                    LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (linearLayout1 != null) {
                                                                                                                                                        id = R.id.khrphzgkodnaqcxd;
                                                                                                                                                        // Lookup 37. A miss reports R.id.khrphzgkodnaqcxd,
                                                                                                                                                        // with 63 lookups left.
                                                                                                                                                        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (frameLayout4 != null) {
                                                                                                                                                            id = R.id.kixtrwbzjvxyfwpq;
                                                                                                                                                            // Lookup 38. A miss leaves 62 lookups unrun.
                                                                                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                id = R.id.kqcchhwkezxhyfsn;
                                                                                                                                                                // Lookup 39. A missing RadioButton names
                                                                                                                                                                // R.id.kqcchhwkezxhyfsn, skipping 61 lookups.
                                                                                                                                                                RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (radioButton3 != null) {
                                                                                                                                                                    id = R.id.kqlrldsmmniwenua;
                                                                                                                                                                    // Lookup 40. A miss stops the chain with 60 lookups
                                                                                                                                                                    // pending.
                                                                                                                                                                    SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (surfaceView7 != null) {
                                                                                                                                                                        id = R.id.kwingsormwtudafl;
                                                                                                                                                                        // Lookup 41. A miss reports R.id.kwingsormwtudafl,
                                                                                                                                                                        // leaving 59 lookups unrun.
                                                                                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (textView4 != null) {
                                                                                                                                                                            id = R.id.kyymqukhtjocdqmj;
                                                                                                                                                                            // Lookup 42. A miss skips 58 lookups.
                                                                                                                                                                            RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if (radioButton4 != null) {
                                                                                                                                                                                id = R.id.kzglnnagjrawaysw;
                                                                                                                                                                                // Lookup 43. A null Spinner names
                                                                                                                                                                                // R.id.kzglnnagjrawaysw, with 57 lookups left.
                                                                                                                                                                                Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if (spinner5 != null) {
                                                                                                                                                                                    id = R.id.lrnesgsvficpdjfj;
                                                                                                                                                                                    // Lookup 44. A missing EditText stops bind here; 56
                                                                                                                                                                                    // lookups go unrun.
                                                                                                                                                                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if (editText4 != null) {
                                                                                                                                                                                        id = R.id.ltexzlonegjreukj;
                                                                                                                                                                                        // Lookup 45. A miss reports R.id.ltexzlonegjreukj
                                                                                                                                                                                        // and skips 55 lookups.
                                                                                                                                                                                        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if (checkBox3 != null) {
                                                                                                                                                                                            id = R.id.luwoqcqoqntgbnqy;
                                                                                                                                                                                            // Lookup 46. A miss leaves 54 lookups unrun.
                                                                                                                                                                                            Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if (spinner6 != null) {
                                                                                                                                                                                                id = R.id.mbobuleoltqbnlns;
                                                                                                                                                                                                // Lookup 47. A miss names R.id.mbobuleoltqbnlns,
                                                                                                                                                                                                // with 53 lookups pending.
                                                                                                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                                    id = R.id.nbvroqsdlfdsrbmq;
                                                                                                                                                                                                    // Lookup 48. A null SearchView stops the chain,
                                                                                                                                                                                                    // skipping 52 lookups.
                                                                                                                                                                                                    SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if (searchView4 != null) {
                                                                                                                                                                                                        id = R.id.nhhqwbjqcmeagdys;
                                                                                                                                                                                                        // Lookup 49. A miss reports R.id.nhhqwbjqcmeagdys,
                                                                                                                                                                                                        // leaving 51 lookups unrun.
                                                                                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                                                            id = R.id.niltksgozghltmfk;
                                                                                                                                                                                                            // Lookup 50. A missing Button here ends bind at the
                                                                                                                                                                                                            // halfway mark, with 50 lookups still pending.
                                                                                                                                                                                                            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if (button2 != null) {
                                                                                                                                                                                                                id = R.id.niwxundpqcecuagk;
                                                                                                                                                                                                                // Lookup 51. A miss names R.id.niwxundpqcecuagk and
                                                                                                                                                                                                                // skips 49 lookups.
                                                                                                                                                                                                                SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if (searchView5 != null) {
                                                                                                                                                                                                                    id = R.id.niyyssltanqygrig;
                                                                                                                                                                                                                    // Lookup 52. A miss leaves 48 lookups unrun.
                                                                                                                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                                                                        id = R.id.nlougzcxkvueexld;
                                                                                                                                                                                                                        // Lookup 53. A missing FrameLayout reports
                                                                                                                                                                                                                        // R.id.nlougzcxkvueexld, with 47 lookups left.
                                                                                                                                                                                                                        FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if (frameLayout5 != null) {
                                                                                                                                                                                                                            id = R.id.ntbdeemwnkazwaoo;
                                                                                                                                                                                                                            // Lookup 54. A null SeekBar stops the chain,
                                                                                                                                                                                                                            // skipping 46 lookups.
                                                                                                                                                                                                                            SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                            if (seekBar4 != null) {
                                                                                                                                                                                                                                id = R.id.nwbfnxugrtvltueo;
                                                                                                                                                                                                                                // Lookup 55. A miss names R.id.nwbfnxugrtvltueo,
                                                                                                                                                                                                                                // leaving 45 lookups unrun.
                                                                                                                                                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if (textView8 != null) {
                                                                                                                                                                                                                                    id = R.id.nzklxzfusvhmvnmb;
                                                                                                                                                                                                                                    // Lookup 56. A miss skips 44 lookups.
                                                                                                                                                                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                    if (textView9 != null) {
                                                                                                                                                                                                                                        id = R.id.oioeowkgplfvdptq;
                                                                                                                                                                                                                                        // Lookup 57. A missing ProgressBar reports
                                                                                                                                                                                                                                        // R.id.oioeowkgplfvdptq, with 43 lookups pending.
                                                                                                                                                                                                                                        ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if (progressBar3 != null) {
                                                                                                                                                                                                                                            id = R.id.okvuuykrlyrnnrve;
                                                                                                                                                                                                                                            // Lookup 58. A miss stops bind with 42 lookups left.
                                                                                                                                                                                                                                            SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            if (seekBar5 != null) {
                                                                                                                                                                                                                                                id = R.id.onsanqxyajnaqwyi;
                                                                                                                                                                                                                                                // Lookup 59. A LinearLayout child, distinct from the
                                                                                                                                                                                                                                                // root; a miss names R.id.onsanqxyajnaqwyi and skips
                                                                                                                                                                                                                                                // 41 lookups.
                                                                                                                                                                                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                if (linearLayout2 != null) {
                                                                                                                                                                                                                                                    id = R.id.oohckcdnsnjbephp;
                                                                                                                                                                                                                                                    // Lookup 60. A miss leaves 40 lookups unrun.
                                                                                                                                                                                                                                                    FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                    if (frameLayout6 != null) {
                                                                                                                                                                                                                                                        id = R.id.orgwzqhwsfnwviex;
                                                                                                                                                                                                                                                        // Lookup 61. A null ProgressBar reports
                                                                                                                                                                                                                                                        // R.id.orgwzqhwsfnwviex, skipping 39 lookups.
                                                                                                                                                                                                                                                        ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                        if (progressBar4 != null) {
                                                                                                                                                                                                                                                            id = R.id.owztgbphljarbjhw;
                                                                                                                                                                                                                                                            // Lookup 62. A miss stops the chain with 38 lookups
                                                                                                                                                                                                                                                            // pending.
                                                                                                                                                                                                                                                            SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                            if (seekBar6 != null) {
                                                                                                                                                                                                                                                                id = R.id.paercbyoohjhljnf;
                                                                                                                                                                                                                                                                // Lookup 63. A miss names R.id.paercbyoohjhljnf and
                                                                                                                                                                                                                                                                // leaves 37 lookups unrun.
                                                                                                                                                                                                                                                                SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                if (seekBar7 != null) {
                                                                                                                                                                                                                                                                    id = R.id.pdocatavnyfvisfr;
                                                                                                                                                                                                                                                                    // Lookup 64. A missing Button skips 36 lookups.
                                                                                                                                                                                                                                                                    Button button3 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                    if (button3 != null) {
                                                                                                                                                                                                                                                                        id = R.id.phdvbjcqklqlyccw;
                                                                                                                                                                                                                                                                        // Lookup 65. A miss reports R.id.phdvbjcqklqlyccw,
                                                                                                                                                                                                                                                                        // with 35 lookups left.
                                                                                                                                                                                                                                                                        ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                        if (progressBar5 != null) {
                                                                                                                                                                                                                                                                            id = R.id.pwtueboijyvwwwlc;
                                                                                                                                                                                                                                                                            // Lookup 66. A null Spinner stops bind here; 34
                                                                                                                                                                                                                                                                            // lookups go unrun.
                                                                                                                                                                                                                                                                            Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                            if (spinner7 != null) {
                                                                                                                                                                                                                                                                                id = R.id.pzvdvbfxismdzewt;
                                                                                                                                                                                                                                                                                // Lookup 67. A miss names R.id.pzvdvbfxismdzewt and
                                                                                                                                                                                                                                                                                // skips 33 lookups.
                                                                                                                                                                                                                                                                                Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                if (spinner8 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.qfkrtorecmpbsjqs;
                                                                                                                                                                                                                                                                                    // Lookup 68. A miss leaves 32 lookups unrun.
                                                                                                                                                                                                                                                                                    SearchView searchView6 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                    if (searchView6 != null) {
                                                                                                                                                                                                                                                                                        id = R.id.qslmmnorcgbxjhrd;
                                                                                                                                                                                                                                                                                        // Lookup 69. A missing SurfaceView reports
                                                                                                                                                                                                                                                                                        // R.id.qslmmnorcgbxjhrd, with 31 lookups pending.
                                                                                                                                                                                                                                                                                        SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                        if (surfaceView8 != null) {
                                                                                                                                                                                                                                                                                            id = R.id.qwuivnpnxmasloms;
                                                                                                                                                                                                                                                                                            // Lookup 70. A miss stops the chain, skipping 30
                                                                                                                                                                                                                                                                                            // lookups.
                                                                                                                                                                                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                            if (textView10 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.rhqnqsdnpmmetyjt;
                                                                                                                                                                                                                                                                                                // Lookup 71. A null SearchView names
                                                                                                                                                                                                                                                                                                // R.id.rhqnqsdnpmmetyjt, leaving 29 lookups unrun.
                                                                                                                                                                                                                                                                                                SearchView searchView7 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                if (searchView7 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.rimxzgxidoniclxd;
                                                                                                                                                                                                                                                                                                    // Lookup 72. A miss skips 28 lookups.
                                                                                                                                                                                                                                                                                                    RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                    if (radioButton5 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.roxrhnxfhqpqjxzj;
                                                                                                                                                                                                                                                                                                        // Lookup 73. A miss reports R.id.roxrhnxfhqpqjxzj,
                                                                                                                                                                                                                                                                                                        // with 27 lookups left.
                                                                                                                                                                                                                                                                                                        SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                        if (seekBar8 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.saxmplieciwpecqv;
                                                                                                                                                                                                                                                                                                            // Lookup 74. A missing Button stops bind, with 26
                                                                                                                                                                                                                                                                                                            // lookups pending.
                                                                                                                                                                                                                                                                                                            Button button4 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                            if (button4 != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.srtdprdyvookrymt;
                                                                                                                                                                                                                                                                                                                // Lookup 75. A miss names R.id.srtdprdyvookrymt and
                                                                                                                                                                                                                                                                                                                // skips 25 lookups, so three quarters of the views
                                                                                                                                                                                                                                                                                                                // have been checked by this point.
                                                                                                                                                                                                                                                                                                                FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                if (frameLayout7 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.ssobkjhwjiwucvxl;
                                                                                                                                                                                                                                                                                                                    // Lookup 76. A miss leaves 24 lookups unrun.
                                                                                                                                                                                                                                                                                                                    SearchView searchView8 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                    if (searchView8 != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.svnikoeehdmfpkux;
                                                                                                                                                                                                                                                                                                                        // Lookup 77. A null Button reports
                                                                                                                                                                                                                                                                                                                        // R.id.svnikoeehdmfpkux, skipping 23 lookups.
                                                                                                                                                                                                                                                                                                                        Button button5 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                        if (button5 != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.svqzgvmdjhyhatfd;
                                                                                                                                                                                                                                                                                                                            // Lookup 78. A miss stops the chain with 22 lookups
                                                                                                                                                                                                                                                                                                                            // pending.
                                                                                                                                                                                                                                                                                                                            Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                            if (spinner9 != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.tdqpepuzldovcppk;
                                                                                                                                                                                                                                                                                                                                // Lookup 79. A missing TimePicker names
                                                                                                                                                                                                                                                                                                                                // R.id.tdqpepuzldovcppk, leaving 21 lookups unrun.
                                                                                                                                                                                                                                                                                                                                TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                if (timePicker3 != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.tiyogmetefguseeg;
                                                                                                                                                                                                                                                                                                                                    // Lookup 80. A miss skips 20 lookups.
                                                                                                                                                                                                                                                                                                                                    CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                    if (checkBox4 != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.tocwfwpodhkytbci;
                                                                                                                                                                                                                                                                                                                                        // Lookup 81. A miss reports R.id.tocwfwpodhkytbci,
                                                                                                                                                                                                                                                                                                                                        // with 19 lookups left.
                                                                                                                                                                                                                                                                                                                                        TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                        if (timePicker4 != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.tqqcetnqthibdzsa;
                                                                                                                                                                                                                                                                                                                                            // Lookup 82. A missing FrameLayout stops bind, with
                                                                                                                                                                                                                                                                                                                                            // 18 lookups pending.
                                                                                                                                                                                                                                                                                                                                            FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                            if (frameLayout8 != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.ttqnbppxqujyabmp;
                                                                                                                                                                                                                                                                                                                                                // Lookup 83. A miss names R.id.ttqnbppxqujyabmp and
                                                                                                                                                                                                                                                                                                                                                // skips 17 lookups.
                                                                                                                                                                                                                                                                                                                                                SurfaceView surfaceView9 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                if (surfaceView9 != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.upjduljpabunzoux;
                                                                                                                                                                                                                                                                                                                                                    // Lookup 84. A miss leaves 16 lookups unrun.
                                                                                                                                                                                                                                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.uzdhftajrlodsxcc;
                                                                                                                                                                                                                                                                                                                                                        // Lookup 85. A LinearLayout child; a miss reports
                                                                                                                                                                                                                                                                                                                                                        // R.id.uzdhftajrlodsxcc, skipping 15 lookups.
                                                                                                                                                                                                                                                                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                        if (linearLayout3 != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.vhtrgxihqyvudegt;
                                                                                                                                                                                                                                                                                                                                                            // Lookup 86. A miss stops the chain with 14 lookups
                                                                                                                                                                                                                                                                                                                                                            // pending.
                                                                                                                                                                                                                                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.wiiwdxwkhykexksz;
                                                                                                                                                                                                                                                                                                                                                                // Lookup 87. A null Spinner names
                                                                                                                                                                                                                                                                                                                                                                // R.id.wiiwdxwkhykexksz, leaving 13 lookups unrun.
                                                                                                                                                                                                                                                                                                                                                                Spinner spinner10 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                if (spinner10 != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.wjkuaswtqkoxjjop;
                                                                                                                                                                                                                                                                                                                                                                    // Lookup 88. A miss skips 12 lookups.
                                                                                                                                                                                                                                                                                                                                                                    FrameLayout frameLayout9 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                    if (frameLayout9 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.wmgpkcfcqbkxbhnv;
                                                                                                                                                                                                                                                                                                                                                                        // Lookup 89. A missing RelativeLayout reports
                                                                                                                                                                                                                                                                                                                                                                        // R.id.wmgpkcfcqbkxbhnv, with 11 lookups left.
                                                                                                                                                                                                                                                                                                                                                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                        if (relativeLayout3 != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.wmyzosyycggywwfq;
                                                                                                                                                                                                                                                                                                                                                                            // Lookup 90. A miss stops bind, with 10 lookups
                                                                                                                                                                                                                                                                                                                                                                            // pending.
                                                                                                                                                                                                                                                                                                                                                                            SurfaceView surfaceView10 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                            if (surfaceView10 != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.xahmttsugpazrqbr;
                                                                                                                                                                                                                                                                                                                                                                                // Lookup 91. A miss names R.id.xahmttsugpazrqbr and
                                                                                                                                                                                                                                                                                                                                                                                // skips 9 lookups.
                                                                                                                                                                                                                                                                                                                                                                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                if (relativeLayout4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.xdlzoyswnrddgjzc;
                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 92. A null Spinner leaves 8 lookups unrun.
                                                                                                                                                                                                                                                                                                                                                                                    Spinner spinner11 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                    if (spinner11 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.xxcexqmisgcebhzb;
                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 93. A miss reports R.id.xxcexqmisgcebhzb,
                                                                                                                                                                                                                                                                                                                                                                                        // skipping 7 lookups.
                                                                                                                                                                                                                                                                                                                                                                                        SeekBar seekBar9 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                        if (seekBar9 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.yefkbiwmrolgdggd;
                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 94. A miss stops the chain with 6 lookups
                                                                                                                                                                                                                                                                                                                                                                                            // pending.
                                                                                                                                                                                                                                                                                                                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                            if (textView13 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.yfliljcvsapfwqrc;
                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 95. A LinearLayout child; a miss names
                                                                                                                                                                                                                                                                                                                                                                                                // R.id.yfliljcvsapfwqrc, leaving 5 lookups unrun.
                                                                                                                                                                                                                                                                                                                                                                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                if (linearLayout4 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.yijwrmculfmxpodx;
                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 96. A missing CheckBox skips 4 lookups.
                                                                                                                                                                                                                                                                                                                                                                                                    CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                    if (checkBox5 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.ytaylhhvxegunlfu;
                                                                                                                                                                                                                                                                                                                                                                                                        // Lookup 97. A miss reports R.id.ytaylhhvxegunlfu,
                                                                                                                                                                                                                                                                                                                                                                                                        // with 3 lookups left.
                                                                                                                                                                                                                                                                                                                                                                                                        RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                        if (radioButton6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.zoahbeeuvgfjwovv;
                                                                                                                                                                                                                                                                                                                                                                                                            // Lookup 98. A null Spinner stops bind, with 2
                                                                                                                                                                                                                                                                                                                                                                                                            // lookups pending.
                                                                                                                                                                                                                                                                                                                                                                                                            Spinner spinner12 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                            if (spinner12 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                id = R.id.zrlhljjwyxreoyym;
                                                                                                                                                                                                                                                                                                                                                                                                                // Lookup 99. A miss names R.id.zrlhljjwyxreoyym and
                                                                                                                                                                                                                                                                                                                                                                                                                // skips only the final lookup.
                                                                                                                                                                                                                                                                                                                                                                                                                EditText editText5 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                if (editText5 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.zyijbgzbojabrqhp;
                                                                                                                                                                                                                                                                                                                                                                                                                    // Lookup 100, the last. A miss here still throws,
                                                                                                                                                                                                                                                                                                                                                                                                                    // naming R.id.zyijbgzbojabrqhp, even though all 99
                                                                                                                                                                                                                                                                                                                                                                                                                    // earlier views were found.
                                                                                                                                                                                                                                                                                                                                                                                                                    CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (checkBox6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        // This is the innermost branch, where all 100
                                                                                                                                                                                                                                                                                                                                                                                                                        // children are non-null. The root cast to
                                                                                                                                                                                                                                                                                                                                                                                                                        // LinearLayout runs here, so a root of another type
                                                                                                                                                                                                                                                                                                                                                                                                                        // is reported by ClassCastException only after every
                                                                                                                                                                                                                                                                                                                                                                                                                        // child was found. The arguments must follow the
                                                                                                                                                                                                                                                                                                                                                                                                                        // constructor's parameter order exactly.
                                                                                                                                                                                                                                                                                                                                                                                                                        return new CoinLayoutBinding2((LinearLayout) view, seekBar1, radioButton1,
                                                                                                                                                                                                                                                                                                                                                                                                                                surfaceView1, surfaceView2, progressBar1, timePicker1, radioButton2,
                                                                                                                                                                                                                                                                                                                                                                                                                                relativeLayout1, textView1, spinner1, spinner2, searchView1, surfaceView3,
                                                                                                                                                                                                                                                                                                                                                                                                                                searchView2, seekBar2, seekBar3, frameLayout1, surfaceView4, timePicker2,
                                                                                                                                                                                                                                                                                                                                                                                                                                frameLayout2, checkBox1, progressBar2, checkBox2, editText1, editText2,
                                                                                                                                                                                                                                                                                                                                                                                                                                spinner3, spinner4, editText3, frameLayout3, surfaceView5, button1,
                                                                                                                                                                                                                                                                                                                                                                                                                                textView2, relativeLayout2, searchView3, surfaceView6, linearLayout1,
                                                                                                                                                                                                                                                                                                                                                                                                                                frameLayout4, textView3, radioButton3, surfaceView7, textView4,
                                                                                                                                                                                                                                                                                                                                                                                                                                radioButton4, spinner5, editText4, checkBox3, spinner6, textView5,
                                                                                                                                                                                                                                                                                                                                                                                                                                searchView4, textView6, button2, searchView5, textView7, frameLayout5,
                                                                                                                                                                                                                                                                                                                                                                                                                                seekBar4, textView8, textView9, progressBar3, seekBar5, linearLayout2,
                                                                                                                                                                                                                                                                                                                                                                                                                                frameLayout6, progressBar4, seekBar6, seekBar7, button3, progressBar5,
                                                                                                                                                                                                                                                                                                                                                                                                                                spinner7, spinner8, searchView6, surfaceView8, textView10, searchView7,
                                                                                                                                                                                                                                                                                                                                                                                                                                radioButton5, seekBar8, button4, frameLayout7, searchView8, button5,
                                                                                                                                                                                                                                                                                                                                                                                                                                spinner9, timePicker3, checkBox4, timePicker4, frameLayout8, surfaceView9,
                                                                                                                                                                                                                                                                                                                                                                                                                                textView11, linearLayout3, textView12, spinner10, frameLayout9,
                                                                                                                                                                                                                                                                                                                                                                                                                                relativeLayout3, surfaceView10, relativeLayout4, spinner11, seekBar9,
                                                                                                                                                                                                                                                                                                                                                                                                                                textView13, linearLayout4, checkBox5, radioButton6, spinner12, editText5,
                                                                                                                                                                                                                                                                                                                                                                                                                                checkBox6);
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the innermost branch returns.
        // getResourceName resolves id against the view's Resources and throws
        // Resources.NotFoundException if the id has no name.
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName gives the full "package:type/entry" form, so the message reads like
        // "Missing required view with ID: com.tordatix.coin:id/<entry>". A NullPointerException is
        // thrown instead of returning null, so bind never hands back a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Convenience overload for inflating with no parent and no attaching.
     */
    @NonNull
    public static CoinLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null root, LayoutInflater builds no LayoutParams for the inflated root, so its
        // layout_ attributes take effect only once a later addView supplies params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds. attachToParent true
     * requires a non-null parent, since addView is then called on it.
     */
    @NonNull
    public static CoinLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed here even when attachToParent is true, because parent only supplies
        // LayoutParams for the new root. Attaching is done by the explicit addView below, so
        // viewInflate stays the inflated root rather than becoming the parent that inflate would
        // return.
        View viewInflate = inflater.inflate(R.layout.cukhdugpubztrjoneuohgmmlx, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws for a missing view, the
            // inflated tree is already a child of parent.
            parent.addView(viewInflate);
        }
        // bind receives the inflated root, which must be a LinearLayout with all 100 ids beneath
        // it.
        return bind(viewInflate);
    }

    /**
     * Typed accessor for the root. It returns the same object as getRoot, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the reference bind cast from its view argument.
        return this.rootView;
    }

    /**
     * The ViewBinding contract method, typed as View, returning the top of the bound hierarchy.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The same field as getRootLayout, so both accessors always agree.
        return this.rootView;
    }
}
