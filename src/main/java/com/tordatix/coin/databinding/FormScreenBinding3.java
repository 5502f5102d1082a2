/*
 * Holds typed references to a LinearLayout root and 100 child views of one inflated layout, so
 * callers can reach those views without looking each one up again. A caller gets an instance in
 * one of two ways: inflate builds the layout from R.layout.ycwqwuaumofrqiacwjzyjzuvm and passes
 * the new root to bind, or the caller runs bind on a view tree it already has. bind looks up each
 * child by resource id in a fixed order. It stops at the first child that is absent and throws an
 * exception naming that id's resource name; otherwise it passes all references by position to the
 * constructor. Every field is final and no method assigns one after construction, so an instance
 * never changes which views it points to.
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
 * Implements ViewBinding, so code written against that interface can get the top-level view
 * through getRoot without knowing this concrete type. Each public field is final and is set once
 * by the constructor. An instance is only as current as the view tree it was bound to: if views
 * are later removed from that tree, these fields still point at the removed objects.
 */
public final class FormScreenBinding3 implements ViewBinding {
    /**
     * Top-level view of the bound tree, returned by getRoot and by getRootLayout. bind fills it by
     * casting rootView itself, not by searching, so it is the only field whose view is never
     * looked up by id.
     */
    @NonNull public final LinearLayout rootLayout;
    /**
     * The 100 fields from here through checkBox8 are child views. Each one is the result of one id
     * lookup in bind, in the same order as these declarations. The number suffix only counts views
     * of the same type in that order, so searchView2 is just the second SearchView looked up.
     */
    @NonNull public final SearchView searchView1;
    @NonNull public final SearchView searchView2;
    @NonNull public final TextView textView1;
    @NonNull public final RelativeLayout relativeLayout1;
    @NonNull public final CheckBox checkBox1;
    @NonNull public final CheckBox checkBox2;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final LinearLayout linearLayout1;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final Spinner spinner1;
    @NonNull public final Spinner spinner2;
    @NonNull public final CheckBox checkBox3;
    @NonNull public final ProgressBar progressBar1;
    @NonNull public final LinearLayout linearLayout2;
    @NonNull public final Button button1;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final EditText editText1;
    @NonNull public final SearchView searchView3;
    @NonNull public final SearchView searchView4;
    @NonNull public final TimePicker timePicker1;
    @NonNull public final TextView textView2;
    @NonNull public final SurfaceView surfaceView1;
    @NonNull public final Button button2;
    @NonNull public final Button button3;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final SeekBar seekBar1;
    @NonNull public final TimePicker timePicker2;
    @NonNull public final TextView textView3;
    @NonNull public final SearchView searchView5;
    @NonNull public final SearchView searchView6;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final Button button4;
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final TextView textView4;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final Spinner spinner3;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final Button button5;
    @NonNull public final EditText editText2;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final LinearLayout linearLayout6;
    @NonNull public final Spinner spinner4;
    @NonNull public final RadioButton radioButton1;
    @NonNull public final ProgressBar progressBar2;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final EditText editText3;
    @NonNull public final Button button6;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final SurfaceView surfaceView2;
    @NonNull public final SearchView searchView7;
    @NonNull public final ProgressBar progressBar3;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final ProgressBar progressBar4;
    @NonNull public final Button button7;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final TimePicker timePicker6;
    @NonNull public final SeekBar seekBar6;
    @NonNull public final Spinner spinner5;
    @NonNull public final RadioButton radioButton2;
    @NonNull public final Button button8;
    @NonNull public final LinearLayout linearLayout7;
    @NonNull public final LinearLayout linearLayout8;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final TextView textView5;
    @NonNull public final EditText editText4;
    @NonNull public final EditText editText5;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final Spinner spinner6;
    @NonNull public final ProgressBar progressBar6;
    @NonNull public final SeekBar seekBar7;
    @NonNull public final Spinner spinner7;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final RelativeLayout relativeLayout7;
    @NonNull public final RelativeLayout relativeLayout8;
    @NonNull public final EditText editText6;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final ProgressBar progressBar7;
    @NonNull public final EditText editText7;
    @NonNull public final CheckBox checkBox6;
    @NonNull public final RelativeLayout relativeLayout9;
    @NonNull public final CheckBox checkBox7;
    @NonNull public final Spinner spinner8;
    @NonNull public final Spinner spinner9;
    @NonNull public final RelativeLayout relativeLayout10;
    @NonNull public final RelativeLayout relativeLayout11;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final EditText editText8;
    @NonNull public final LinearLayout linearLayout9;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final RelativeLayout relativeLayout12;
    @NonNull public final TimePicker timePicker7;
    /**
     * Last child reference. The field declarations, the constructor parameters, the constructor
     * assignments and the argument list in bind all end with this view, and all four lists must
     * keep one shared order.
     */
    @NonNull public final CheckBox checkBox8;

    public FormScreenBinding3(
            @NonNull
            LinearLayout rootLayout,
            @NonNull
            SearchView searchView1,
            @NonNull
            SearchView searchView2,
            @NonNull
            TextView textView1,
            @NonNull
            RelativeLayout relativeLayout1,
            @NonNull
            CheckBox checkBox1,
            @NonNull
            CheckBox checkBox2,
            @NonNull
            RelativeLayout relativeLayout2,
            @NonNull
            LinearLayout linearLayout1,
            @NonNull
            RelativeLayout relativeLayout3,
            @NonNull
            Spinner spinner1,
            @NonNull
            Spinner spinner2,
            @NonNull
            CheckBox checkBox3,
            @NonNull
            ProgressBar progressBar1,
            @NonNull
            LinearLayout linearLayout2,
            @NonNull
            Button button1,
            @NonNull
            RelativeLayout relativeLayout4,
            @NonNull
            EditText editText1,
            @NonNull
            SearchView searchView3,
            @NonNull
            SearchView searchView4,
            @NonNull
            TimePicker timePicker1,
            @NonNull
            TextView textView2,
            @NonNull
            SurfaceView surfaceView1,
            @NonNull
            Button button2,
            @NonNull
            Button button3,
            @NonNull
            LinearLayout linearLayout3,
            @NonNull
            SeekBar seekBar1,
            @NonNull
            TimePicker timePicker2,
            @NonNull
            TextView textView3,
            @NonNull
            SearchView searchView5,
            @NonNull
            SearchView searchView6,
            @NonNull
            CheckBox checkBox4,
            @NonNull
            SeekBar seekBar2,
            @NonNull
            LinearLayout linearLayout4,
            @NonNull
            LinearLayout linearLayout5,
            @NonNull
            TimePicker timePicker3,
            @NonNull
            Button button4,
            @NonNull
            FrameLayout frameLayout1,
            @NonNull
            TextView textView4,
            @NonNull
            TimePicker timePicker4,
            @NonNull
            Spinner spinner3,
            @NonNull
            SeekBar seekBar3,
            @NonNull
            TimePicker timePicker5,
            @NonNull
            Button button5,
            @NonNull
            EditText editText2,
            @NonNull
            RelativeLayout relativeLayout5,
            @NonNull
            LinearLayout linearLayout6,
            @NonNull
            Spinner spinner4,
            @NonNull
            RadioButton radioButton1,
            @NonNull
            ProgressBar progressBar2,
            @NonNull
            SeekBar seekBar4,
            @NonNull
            EditText editText3,
            @NonNull
            Button button6,
            @NonNull
            CheckBox checkBox5,
            @NonNull
            SurfaceView surfaceView2,
            @NonNull
            SearchView searchView7,
            @NonNull
            ProgressBar progressBar3,
            @NonNull
            FrameLayout frameLayout2,
            @NonNull
            SeekBar seekBar5,
            @NonNull
            ProgressBar progressBar4,
            @NonNull
            Button button7,
            @NonNull
            SurfaceView surfaceView3,
            @NonNull
            TimePicker timePicker6,
            @NonNull
            SeekBar seekBar6,
            @NonNull
            Spinner spinner5,
            @NonNull
            RadioButton radioButton2,
            @NonNull
            Button button8,
            @NonNull
            LinearLayout linearLayout7,
            @NonNull
            LinearLayout linearLayout8,
            @NonNull
            FrameLayout frameLayout3,
            @NonNull
            TextView textView5,
            @NonNull
            EditText editText4,
            @NonNull
            EditText editText5,
            @NonNull
            ProgressBar progressBar5,
            @NonNull
            Spinner spinner6,
            @NonNull
            ProgressBar progressBar6,
            @NonNull
            SeekBar seekBar7,
            @NonNull
            Spinner spinner7,
            @NonNull
            RelativeLayout relativeLayout6,
            @NonNull
            RelativeLayout relativeLayout7,
            @NonNull
            RelativeLayout relativeLayout8,
            @NonNull
            EditText editText6,
            @NonNull
            FrameLayout frameLayout4,
            @NonNull
            SurfaceView surfaceView4,
            @NonNull
            ProgressBar progressBar7,
            @NonNull
            EditText editText7,
            @NonNull
            CheckBox checkBox6,
            @NonNull
            RelativeLayout relativeLayout9,
            @NonNull
            CheckBox checkBox7,
            @NonNull
            Spinner spinner8,
            @NonNull
            Spinner spinner9,
            @NonNull
            RelativeLayout relativeLayout10,
            @NonNull
            RelativeLayout relativeLayout11,
            @NonNull
            FrameLayout frameLayout5,
            @NonNull
            FrameLayout frameLayout6,
            @NonNull
            EditText editText8,
            @NonNull
            LinearLayout linearLayout9,
            @NonNull
            SurfaceView surfaceView5,
            @NonNull
            RelativeLayout relativeLayout12,
            @NonNull
            TimePicker timePicker7,
            @NonNull
            CheckBox checkBox8) {
        // Plain reference copies with no lookups and no checks. Each assignment copies the
        // parameter of the same name into the field of the same name, so the order of these lines
        // has no effect on the result.
        this.rootLayout = rootLayout;
        this.searchView1 = searchView1;
        this.searchView2 = searchView2;
        this.textView1 = textView1;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.relativeLayout2 = relativeLayout2;
        this.linearLayout1 = linearLayout1;
        this.relativeLayout3 = relativeLayout3;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.checkBox3 = checkBox3;
        this.progressBar1 = progressBar1;
        this.linearLayout2 = linearLayout2;
        this.button1 = button1;
        this.relativeLayout4 = relativeLayout4;
        this.editText1 = editText1;
        this.searchView3 = searchView3;
        this.searchView4 = searchView4;
        this.timePicker1 = timePicker1;
        this.textView2 = textView2;
        this.surfaceView1 = surfaceView1;
        this.button2 = button2;
        this.button3 = button3;
        this.linearLayout3 = linearLayout3;
        this.seekBar1 = seekBar1;
        this.timePicker2 = timePicker2;
        this.textView3 = textView3;
        this.searchView5 = searchView5;
        this.searchView6 = searchView6;
        this.checkBox4 = checkBox4;
        this.seekBar2 = seekBar2;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.timePicker3 = timePicker3;
        this.button4 = button4;
        this.frameLayout1 = frameLayout1;
        this.textView4 = textView4;
        this.timePicker4 = timePicker4;
        this.spinner3 = spinner3;
        this.seekBar3 = seekBar3;
        this.timePicker5 = timePicker5;
        this.button5 = button5;
        this.editText2 = editText2;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout6 = linearLayout6;
        this.spinner4 = spinner4;
        this.radioButton1 = radioButton1;
        this.progressBar2 = progressBar2;
        this.seekBar4 = seekBar4;
        this.editText3 = editText3;
        this.button6 = button6;
        this.checkBox5 = checkBox5;
        this.surfaceView2 = surfaceView2;
        this.searchView7 = searchView7;
        this.progressBar3 = progressBar3;
        this.frameLayout2 = frameLayout2;
        this.seekBar5 = seekBar5;
        this.progressBar4 = progressBar4;
        this.button7 = button7;
        this.surfaceView3 = surfaceView3;
        this.timePicker6 = timePicker6;
        this.seekBar6 = seekBar6;
        this.spinner5 = spinner5;
        this.radioButton2 = radioButton2;
        this.button8 = button8;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.frameLayout3 = frameLayout3;
        this.textView5 = textView5;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.progressBar5 = progressBar5;
        this.spinner6 = spinner6;
        this.progressBar6 = progressBar6;
        this.seekBar7 = seekBar7;
        this.spinner7 = spinner7;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.editText6 = editText6;
        this.frameLayout4 = frameLayout4;
        this.surfaceView4 = surfaceView4;
        this.progressBar7 = progressBar7;
        this.editText7 = editText7;
        this.checkBox6 = checkBox6;
        this.relativeLayout9 = relativeLayout9;
        this.checkBox7 = checkBox7;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.editText8 = editText8;
        this.linearLayout9 = linearLayout9;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout12 = relativeLayout12;
        this.timePicker7 = timePicker7;
        // After this line every final field is set once. Java requires each final field to be
        // assigned exactly once in the constructor, so adding a field means adding a parameter and
        // an assignment here as well.
        this.checkBox8 = checkBox8;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout. Callers can use LinearLayout
     * methods on it without a cast, while getRoot satisfies the interface's View return type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Builds a binding from an existing view tree. rootView must be a LinearLayout, and every one
     * of the 100 ids must be found among its descendants as a view of the expected class. The
     * lookups run one after another. The first id that cannot be found ends the search and becomes
     * the id named in the thrown exception. If all lookups succeed, none of the later checks can
     * fail and the method returns a fully populated instance.
     */
    @NonNull
    public static FormScreenBinding3 bind(@NonNull View rootView) {
        // Declared outside the labeled block so it keeps its value after a break. At the throw
        // below it holds the id of the lookup that just failed.
        int viewId;
        // A labeled block, not a loop: each break missingId jumps straight past the return to the
        // error path. The label and the String declared after the block share a name, but Java
        // keeps labels and variables in separate namespaces, so they do not clash.
        missingId: {
            // viewId is reassigned before each lookup. Worked case: if the searchView1 and
            // searchView2 lookups succeed but the textView1 lookup returns null, the break leaves
            // viewId holding textView1's id, and the other 97 lookups never run.
            viewId = R.id.abntzxkgwuyadtgr;
            // findChildViewById is generic, and its return type is inferred from this assignment
            // target. If the id exists but belongs to a view that is not a SearchView, the result
            // is a ClassCastException here, not a null and not the missing-view exception.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, viewId);
            // Null means no descendant of rootView has this id. Breaking out leaves the
            // constructor unreached, so a partly found tree never produces an instance.
            if (searchView1 == null) { break missingId; }

            viewId = R.id.ahsvkempxfebiufa;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView2 == null) { break missingId; }

            viewId = R.id.akhwggzhsntgpmzq;
            TextView textView1 = ViewBindings.findChildViewById(rootView, viewId);
            if (textView1 == null) { break missingId; }

            viewId = R.id.alcpdtmjzbycibsf;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout1 == null) { break missingId; }

            viewId = R.id.amzbauydzpererfh;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox1 == null) { break missingId; }

            viewId = R.id.axfermjzlrdnutca;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox2 == null) { break missingId; }

            viewId = R.id.bamqkztafggtymjw;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout2 == null) { break missingId; }

            viewId = R.id.bbttrsnwktvhwbfe;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout1 == null) { break missingId; }

            viewId = R.id.beokdfpugnffwskl;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout3 == null) { break missingId; }

            viewId = R.id.cilchbqzjhurlrep;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner1 == null) { break missingId; }

            viewId = R.id.cqkojczqghfvefri;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner2 == null) { break missingId; }

            viewId = R.id.cqvzjgezhqnnmkrz;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox3 == null) { break missingId; }

            viewId = R.id.crwlkluvxpbuwppa;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar1 == null) { break missingId; }

            viewId = R.id.csqwikjxcpfeetor;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout2 == null) { break missingId; }

            viewId = R.id.dsqbfrscfidtegvm;
            Button button1 = ViewBindings.findChildViewById(rootView, viewId);
            if (button1 == null) { break missingId; }

            viewId = R.id.dstizmdevihsbuoq;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout4 == null) { break missingId; }

            viewId = R.id.ellfbsmggyftjedh;
            EditText editText1 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText1 == null) { break missingId; }

            viewId = R.id.enhswkfkuuzmkomo;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView3 == null) { break missingId; }

            viewId = R.id.enqliotdqwnoufjo;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView4 == null) { break missingId; }

            // TimePicker lookups work the same way as the others. Only the declared class and the
            // target local variable differ, and the local variable is passed on by position in the
            // constructor call below.
            viewId = R.id.epxquvjmfbwcizro;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker1 == null) { break missingId; }

            viewId = R.id.exngmmrzlqmjbjry;
            TextView textView2 = ViewBindings.findChildViewById(rootView, viewId);
            if (textView2 == null) { break missingId; }

            // A found SurfaceView is only referenced here. bind does no drawing and no surface
            // setup, and it registers no callbacks on any child.
            viewId = R.id.fbzxifwjjsbkpzuu;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, viewId);
            if (surfaceView1 == null) { break missingId; }

            viewId = R.id.fcmjoojsyedutrft;
            Button button2 = ViewBindings.findChildViewById(rootView, viewId);
            if (button2 == null) { break missingId; }

            viewId = R.id.fhtyfdnabfracayk;
            Button button3 = ViewBindings.findChildViewById(rootView, viewId);
            if (button3 == null) { break missingId; }

            viewId = R.id.flcqmxnbcgbwipox;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout3 == null) { break missingId; }

            viewId = R.id.fqqecriffqsylyyp;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar1 == null) { break missingId; }

            viewId = R.id.frepdjvuyezmryhh;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker2 == null) { break missingId; }

            viewId = R.id.fsyrddodwmzxyfno;
            TextView textView3 = ViewBindings.findChildViewById(rootView, viewId);
            if (textView3 == null) { break missingId; }

            viewId = R.id.fzgfypntnabwwxmz;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView5 == null) { break missingId; }

            viewId = R.id.gkbjdqmisnaxtwyg;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView6 == null) { break missingId; }

            viewId = R.id.gtjscqhvpvmyjbmz;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox4 == null) { break missingId; }

            viewId = R.id.gvpducogkrehgjxf;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar2 == null) { break missingId; }

            viewId = R.id.gzebtenkwirjpvue;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout4 == null) { break missingId; }

            viewId = R.id.hmccrtvaiihjblch;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout5 == null) { break missingId; }

            viewId = R.id.hmymakdacdjklfxi;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker3 == null) { break missingId; }

            viewId = R.id.hngsfxowvpzvpbdt;
            Button button4 = ViewBindings.findChildViewById(rootView, viewId);
            if (button4 == null) { break missingId; }

            viewId = R.id.hsaqadvqcafjaiaw;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout1 == null) { break missingId; }

            viewId = R.id.hspstzivetvyoikt;
            TextView textView4 = ViewBindings.findChildViewById(rootView, viewId);
            if (textView4 == null) { break missingId; }

            viewId = R.id.htavwlqohyseuozk;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker4 == null) { break missingId; }

            viewId = R.id.hyfjifoynpvkicta;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner3 == null) { break missingId; }

            viewId = R.id.ilhcqctvwroyecqp;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar3 == null) { break missingId; }

            viewId = R.id.ilyngayeczcuqjam;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker5 == null) { break missingId; }

            viewId = R.id.iufrstmbzehoqepn;
            Button button5 = ViewBindings.findChildViewById(rootView, viewId);
            if (button5 == null) { break missingId; }

            viewId = R.id.jpxxyeieaylepzty;
            EditText editText2 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText2 == null) { break missingId; }

            viewId = R.id.jpzqtfoaigfyfaqb;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout5 == null) { break missingId; }

            viewId = R.id.kczrvhbwrlmngskn;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout6 == null) { break missingId; }

            viewId = R.id.kdebkxbzvttipqlb;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner4 == null) { break missingId; }

            // If two descendants share this id, the lookup returns whichever one the view search
            // reaches first, and the other one is not referenced by this binding.
            viewId = R.id.lecrhestfijwixci;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, viewId);
            if (radioButton1 == null) { break missingId; }

            viewId = R.id.lilmrvibzjyilcyc;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar2 == null) { break missingId; }

            viewId = R.id.lkyroizgshcfqguf;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar4 == null) { break missingId; }

            viewId = R.id.lllzouippwaeikvm;
            EditText editText3 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText3 == null) { break missingId; }

            viewId = R.id.lmecpxsirmuwyjlx;
            Button button6 = ViewBindings.findChildViewById(rootView, viewId);
            if (button6 == null) { break missingId; }

            viewId = R.id.lwwcodjfgpqolezi;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox5 == null) { break missingId; }

            viewId = R.id.mhufchqgkdfdokop;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, viewId);
            if (surfaceView2 == null) { break missingId; }

            viewId = R.id.ndzkdhsjajgkbrow;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, viewId);
            if (searchView7 == null) { break missingId; }

            viewId = R.id.njfhpnqzswfxevbt;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar3 == null) { break missingId; }

            viewId = R.id.nkjahqnkmhgcdpae;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout2 == null) { break missingId; }

            viewId = R.id.nrqrxytroytvrabx;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar5 == null) { break missingId; }

            viewId = R.id.oadsubdiadmojirf;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar4 == null) { break missingId; }

            viewId = R.id.oceheznwuifmelnt;
            Button button7 = ViewBindings.findChildViewById(rootView, viewId);
            if (button7 == null) { break missingId; }

            viewId = R.id.ojemkfxcokpgvsqm;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, viewId);
            if (surfaceView3 == null) { break missingId; }

            viewId = R.id.onvnjpspeiyfnxyn;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker6 == null) { break missingId; }

            viewId = R.id.otvwlwrgpeispkuw;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar6 == null) { break missingId; }

            viewId = R.id.oztuujapaaepizsb;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner5 == null) { break missingId; }

            // The second RadioButton lookup. Nothing in bind groups radioButton1 and radioButton2
            // or ties their checked states together; any such link comes from the layout or from
            // the caller.
            viewId = R.id.phvjataqfaklfthw;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, viewId);
            if (radioButton2 == null) { break missingId; }

            viewId = R.id.qbifbebpauojcjyi;
            Button button8 = ViewBindings.findChildViewById(rootView, viewId);
            if (button8 == null) { break missingId; }

            viewId = R.id.rawyoroxaomvmbov;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout7 == null) { break missingId; }

            viewId = R.id.rdhesjpocwhwzpuf;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout8 == null) { break missingId; }

            viewId = R.id.rmtxfmxvjaeoauwr;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout3 == null) { break missingId; }

            viewId = R.id.rvmkjxdwwqswdlvk;
            TextView textView5 = ViewBindings.findChildViewById(rootView, viewId);
            if (textView5 == null) { break missingId; }

            viewId = R.id.skipjonashdlmhsa;
            EditText editText4 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText4 == null) { break missingId; }

            viewId = R.id.smrcbczmxilaocfy;
            EditText editText5 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText5 == null) { break missingId; }

            viewId = R.id.sumrkrleajqqesjy;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar5 == null) { break missingId; }

            viewId = R.id.suxdxwdodvcveveq;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner6 == null) { break missingId; }

            viewId = R.id.swnbemjoutmphsyk;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar6 == null) { break missingId; }

            viewId = R.id.syyqxivdkvkkubmj;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, viewId);
            if (seekBar7 == null) { break missingId; }

            viewId = R.id.terwklvoyrmmkxzg;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner7 == null) { break missingId; }

            viewId = R.id.tlhjduxxpmqpynfd;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout6 == null) { break missingId; }

            viewId = R.id.uejvogctqsjdskew;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout7 == null) { break missingId; }

            viewId = R.id.ugpqllsprddnimpy;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout8 == null) { break missingId; }

            viewId = R.id.urjulmkyutsywjgt;
            EditText editText6 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText6 == null) { break missingId; }

            viewId = R.id.uvmcfjtiqqrkrwqg;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout4 == null) { break missingId; }

            viewId = R.id.vggwuprzzdkbauzj;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, viewId);
            if (surfaceView4 == null) { break missingId; }

            viewId = R.id.vkrxlpvhyhvrasko;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar7 == null) { break missingId; }

            viewId = R.id.vumelxoaydzjrpne;
            EditText editText7 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText7 == null) { break missingId; }

            viewId = R.id.vyghazdbtnkoqxtq;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox6 == null) { break missingId; }

            viewId = R.id.wbvbnnwwnobrbafy;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout9 == null) { break missingId; }

            viewId = R.id.wtjgpxswalrtkvkl;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox7 == null) { break missingId; }

            viewId = R.id.xtjkjcwejojarhiu;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner8 == null) { break missingId; }

            viewId = R.id.xwdopptdbqevfohp;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner9 == null) { break missingId; }

            viewId = R.id.ynnvrrrnzsgzxdsc;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout10 == null) { break missingId; }

            viewId = R.id.ysisuljypijwzvrr;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout11 == null) { break missingId; }

            viewId = R.id.ytezvekwmlejzwrp;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout5 == null) { break missingId; }

            viewId = R.id.ytzxcbeqfljxjbfl;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout6 == null) { break missingId; }

            viewId = R.id.yztnqcwyaeulccqq;
            EditText editText8 = ViewBindings.findChildViewById(rootView, viewId);
            if (editText8 == null) { break missingId; }

            viewId = R.id.zfdjdmpjoubzqulq;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout9 == null) { break missingId; }

            viewId = R.id.zgigyypmvwxkehiu;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, viewId);
            if (surfaceView5 == null) { break missingId; }

            viewId = R.id.zgmoudgssozsxapd;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout12 == null) { break missingId; }

            viewId = R.id.zldextoyitihvfxr;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker7 == null) { break missingId; }

            // Final lookup. When it succeeds, all 100 checks have passed and control falls through
            // to the constructor call.
            viewId = R.id.zovklfoyccicsazx;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, viewId);
            // Breaking here still reports the correct id, because viewId was updated just above.
            // The exception therefore always names the lookup that failed, never an earlier one.
            if (checkBox8 == null) { break missingId; }

            // The cast is what ties rootView to the LinearLayout type of rootLayout. A root of any
            // other class throws ClassCastException here, even after all 100 children were found.
            // The remaining arguments follow the constructor's parameter order one to one, 101
            // values in all.
            return new FormScreenBinding3((LinearLayout) rootView, searchView1, searchView2,
                    textView1, relativeLayout1, checkBox1, checkBox2,
                    relativeLayout2, linearLayout1, relativeLayout3, spinner1,
                    spinner2, checkBox3, progressBar1, linearLayout2,
                    button1, relativeLayout4, editText1, searchView3,
                    searchView4, timePicker1, textView2, surfaceView1,
                    button2, button3, linearLayout3, seekBar1,
                    timePicker2, textView3, searchView5, searchView6,
                    checkBox4, seekBar2, linearLayout4, linearLayout5,
                    timePicker3, button4, frameLayout1, textView4,
                    timePicker4, spinner3, seekBar3, timePicker5,
                    button5, editText2, relativeLayout5, linearLayout6,
                    spinner4, radioButton1, progressBar2, seekBar4,
                    editText3, button6, checkBox5, surfaceView2,
                    searchView7, progressBar3, frameLayout2, seekBar5,
                    progressBar4, button7, surfaceView3, timePicker6,
                    seekBar6, spinner5, radioButton2, button8,
                    linearLayout7, linearLayout8, frameLayout3, textView5,
                    editText4, editText5, progressBar5, spinner6,
                    progressBar6, seekBar7, spinner7,
                    relativeLayout6, relativeLayout7, relativeLayout8, editText6,
                    frameLayout4, surfaceView4, progressBar7, editText7,
                    checkBox6, relativeLayout9, checkBox7, spinner8,
                    spinner9, relativeLayout10, relativeLayout11, frameLayout5,
                    frameLayout6, editText8, linearLayout9, surfaceView5,
                    relativeLayout12, timePicker7, checkBox8);
        }
        // Reached only when a required child view is absent; viewId holds its id.
        String missingId = rootView.getResources().getResourceName(viewId);
        // getResourceName turns the numeric id into its package:type/entry name so the message can
        // be read. If the id cannot be resolved in rootView's resources, that call throws
        // Resources.NotFoundException instead of this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for a detached root: the layout is inflated with no parent, so the new root gets no
     * layout params from a container and is not added to any.
     */
    @NonNull
  public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing attachToParent as false here means the null parent is never touched by the addView
    // branch.
    return inflate(inflater, null, false);
  }

    /**
     * Inflates the layout and binds it in one call. parent may be null only when attachToParent is
     * false, since the attach step calls a method on it. The returned binding's root is the
     * inflated view itself, never parent.
     */
    @NonNull
  public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent, and bind needs that root. A non-null parent is still passed so the inflater can
    // create layout params that suit parent for the new root. When parent is null, the root gets
    // no such params from this call.
    View root = inflater.inflate(R.layout.ycwqwuaumofrqiacwjzyjzuvm, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException. When it is false, adding getRoot() to a
    // container is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach. In the attach case, a missing-id exception from
    // bind is therefore thrown after root has already been added to parent.
    return bind(root);
  }

    /**
     * The ViewBinding entry point. It returns the same LinearLayout as getRootLayout, typed as
     * View as the interface requires.
     */
    @NonNull
  @Override
  public View getRoot() {
    // Returns the stored field directly. Repeated calls give the same object, with no lookup and
    // no allocation.
    return rootLayout;
  }
}
