/*
 * Holds direct references to the widgets of one inflated layout, so callers can reach each one
 * through a typed final field instead of doing their own lookups. Callers either inflate through
 * the inflate overloads or wrap an existing view with bind. The one-argument inflate passes to the
 * three-argument one, which inflates the layout resource, attaches it to the parent if asked, and
 * hands the root to bind. bind looks up every required child by id in a fixed order, stops at the
 * first one that is absent, and otherwise passes all the views to the constructor. An instance
 * keeps only references that are fixed at construction, and both getters return the same root
 * object.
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
 * An instance can only be built once every referenced view exists, because bind reaches the
 * constructor only after all of its null checks pass. The fields are final, so the references
 * never change, but the widgets they point to can still be changed through their own APIs. getRoot
 * comes from the ViewBinding interface.
 */
public final class AssortedWidgetsBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout. getRoot returns it as a plain View and
     * getRootLayout returns it with this type.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each widget field below holds the child that bind found under one R.id constant. Within a
     * widget type, the number in the field name follows the order in which bind looks those views
     * up. For example, seekBar1 and seekBar2 are the first two SeekBar lookups and seekBar3 comes
     * later, so the numbers show position only.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final TextView textView2;

    /**
     * This is a separate descendant with its own id. It is not rootView, even though both are
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final Button button3;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final Button button4;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final Spinner spinner12;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final Button button5;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final Button button6;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final SearchView searchView8;

    public AssortedWidgetsBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
            @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
            @NonNull Spinner spinner2, @NonNull CheckBox checkBox1,
            @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout1,
            @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout2,
            @NonNull SearchView searchView1, @NonNull TimePicker timePicker2,
            @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner4,
            @NonNull SearchView searchView2, @NonNull SeekBar seekBar3,
            @NonNull TextView textView1, @NonNull EditText editText1,
            @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker3,
            @NonNull TextView textView2, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
            @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton1,
            @NonNull Button button1, @NonNull Button button2,
            @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox5,
            @NonNull Spinner spinner5, @NonNull TimePicker timePicker4,
            @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar5,
            @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout2,
            @NonNull CheckBox checkBox6, @NonNull EditText editText2,
            @NonNull Spinner spinner7, @NonNull EditText editText3,
            @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout3,
            @NonNull EditText editText4, @NonNull SeekBar seekBar4,
            @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox7,
            @NonNull Spinner spinner8, @NonNull Button button3,
            @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox8,
            @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner9,
            @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner10,
            @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout4,
            @NonNull EditText editText5, @NonNull TimePicker timePicker5,
            @NonNull Button button4, @NonNull TextView textView3,
            @NonNull EditText editText6, @NonNull TimePicker timePicker6,
            @NonNull FrameLayout frameLayout5, @NonNull EditText editText7,
            @NonNull TimePicker timePicker7, @NonNull SearchView searchView4,
            @NonNull SearchView searchView5, @NonNull EditText editText8,
            @NonNull Spinner spinner11, @NonNull ProgressBar progressBar6,
            @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar7,
            @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView4,
            @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
            @NonNull RadioButton radioButton4, @NonNull TextView textView4,
            @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView5,
            @NonNull Button button5, @NonNull TimePicker timePicker8,
            @NonNull Button button6, @NonNull RelativeLayout relativeLayout4,
            @NonNull EditText editText9, @NonNull SearchView searchView6,
            @NonNull SearchView searchView7, @NonNull TimePicker timePicker9,
            @NonNull Spinner spinner13, @NonNull SeekBar seekBar6,
            @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView6,
            @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
            @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView8) {
        // Each final field is assigned exactly once here. Leaving one out would fail compilation,
        // which keeps the field list and the constructor in step.
        this.rootView = rootView;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.timePicker1 = timePicker1;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.checkBox1 = checkBox1;
        this.spinner3 = spinner3;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox2 = checkBox2;
        this.relativeLayout2 = relativeLayout2;
        this.searchView1 = searchView1;
        this.timePicker2 = timePicker2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.frameLayout1 = frameLayout1;
        this.spinner4 = spinner4;
        this.searchView2 = searchView2;
        this.seekBar3 = seekBar3;
        this.textView1 = textView1;
        this.editText1 = editText1;
        this.surfaceView1 = surfaceView1;
        this.timePicker3 = timePicker3;
        this.textView2 = textView2;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.radioButton1 = radioButton1;
        this.button1 = button1;
        this.button2 = button2;
        this.progressBar4 = progressBar4;
        this.checkBox5 = checkBox5;
        this.spinner5 = spinner5;
        this.timePicker4 = timePicker4;
        this.radioButton2 = radioButton2;
        this.progressBar5 = progressBar5;
        this.spinner6 = spinner6;
        this.frameLayout2 = frameLayout2;
        this.checkBox6 = checkBox6;
        this.editText2 = editText2;
        this.spinner7 = spinner7;
        this.editText3 = editText3;
        this.searchView3 = searchView3;
        this.frameLayout3 = frameLayout3;
        this.editText4 = editText4;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.checkBox7 = checkBox7;
        this.spinner8 = spinner8;
        this.button3 = button3;
        this.radioButton3 = radioButton3;
        this.checkBox8 = checkBox8;
        this.surfaceView2 = surfaceView2;
        this.spinner9 = spinner9;
        this.relativeLayout3 = relativeLayout3;
        this.spinner10 = spinner10;
        this.surfaceView3 = surfaceView3;
        this.frameLayout4 = frameLayout4;
        this.editText5 = editText5;
        this.timePicker5 = timePicker5;
        this.button4 = button4;
        this.textView3 = textView3;
        this.editText6 = editText6;
        this.timePicker6 = timePicker6;
        this.frameLayout5 = frameLayout5;
        this.editText7 = editText7;
        this.timePicker7 = timePicker7;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.editText8 = editText8;
        this.spinner11 = spinner11;
        this.progressBar6 = progressBar6;
        this.frameLayout6 = frameLayout6;
        this.progressBar7 = progressBar7;
        this.spinner12 = spinner12;
        this.surfaceView4 = surfaceView4;
        this.progressBar8 = progressBar8;
        this.progressBar9 = progressBar9;
        this.radioButton4 = radioButton4;
        this.textView4 = textView4;
        this.checkBox9 = checkBox9;
        this.surfaceView5 = surfaceView5;
        this.button5 = button5;
        this.timePicker8 = timePicker8;
        this.button6 = button6;
        this.relativeLayout4 = relativeLayout4;
        this.editText9 = editText9;
        this.searchView6 = searchView6;
        this.searchView7 = searchView7;
        this.timePicker9 = timePicker9;
        this.spinner13 = spinner13;
        this.seekBar6 = seekBar6;
        this.checkBox10 = checkBox10;
        this.surfaceView6 = surfaceView6;
        this.frameLayout7 = frameLayout7;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.searchView8 = searchView8;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a general View. It returns the same
     * reference as getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, LayoutInflater cannot build
     * LayoutParams for the root from the layout's own layout attributes, so whoever later adds the
     * root to a container supplies its params.
     */
    @NonNull
    public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for two things: it lets the inflater build LayoutParams that fit the
     * parent's type, and, when attachToParent is true, it receives the root. Because addView is
     * called on it in that case, attachToParent set to true requires a non-null parent.
     */
    @NonNull
    public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false. LayoutInflater returns the
        // parent, not the new root, when it attaches, so inflating this way makes sure root is the
        // layout's own top view that bind expects.
        View root = inflater.inflate(R.layout.diwvkigaeqetembhsgnwbozli, parent, false);
        // The root is added to the parent before bind runs. If bind then throws for a missing
        // view, the root stays in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so they share bind's checks and its exception on a missing
        // view.
        return bind(root);
    }

    /**
     * Requires that rootView is a LinearLayout and that every id looked up below exists beneath it
     * with the matching widget type. The lookups run in the order written. Only the first failure
     * is reported, because later lookups never run. Nothing is built or stored until all of them
     * succeed.
     */
    @NonNull
    public static AssortedWidgetsBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // The labelled block has only one normal exit, the return at its end. Every break
        // missingId jumps past the block, so reaching the code after it always means a lookup
        // returned null. The label and the later String variable share a name, which Java allows
        // because labels and variables live in separate namespaces.
        missingId: {
            // id is set before each lookup so that, when a break happens, it still holds the id
            // that just failed. Setting it after the null check would report the previous id
            // instead.
            id = R.id.anwctcabtwdnkpnu;
            // findChildViewById is generic, so the type of the local variable decides the cast. If
            // a view with this id exists but is not a SeekBar, a ClassCastException is thrown on
            // this line instead of the NullPointerException below.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.arobglhbzvajckot;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.asnmntuuflfmynag;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bcktxjmqlfbvosex;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bcourwzctypktuyr;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.bonyseqbifdsxmee;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bsdxtrzostzzfind;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.bsgktnvemlyivwrs;
            // The lookup matches views at any depth below rootView, because each direct child's
            // subtree is searched by findViewById. So this RelativeLayout and any views nested
            // inside other containers are all found from the same root.
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.ccihtkpmzfnlvmmz;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.cdmykotgfnljvxsw;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.cgrxpnbqmiziivpg;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.cjuzfwedonvgypgp;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.crgskhxaujlhtesg;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.cygeadmtfjmkcxtp;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.dofjwntfbnistagx;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.dwcyjwlwizunqreh;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.errrcxmmxjpqoozc;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.euqianzavszvohzl;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.flfxczwowaqzjnns;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.fqbwfpgloaclldfb;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.fwjxxmfajoigxpmi;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.gbbangyyfarmjicb;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.gejchumulovupnlb;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.ghzndkkhqjqnrmjg;
            // findChildViewById searches only below rootView and never matches rootView itself. A
            // view found under this id must therefore be a descendant, which is why it can share
            // its LinearLayout type with the root without the two being confused.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.giowyrxyaftvwzww;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.goduvuwpbcqcbtdq;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.gpheqpkpgkabifpm;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.hvrzcsbozlgqnoft;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            // Lookups never depend on one another's results, so the order only decides which
            // missing id gets reported first. Reordering them does not change which widgets get
            // bound.
            id = R.id.iaqfzyfudmeonnnt;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.ihvqoxpwjdhiylql;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ivyzhfijlwgxwtku;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.jbnacxcvdaaopfhm;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.jcannwdtjdeuflup;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.jmrpobjtpkvsgsou;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.jthnnrxtzhuyzlzc;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.kcbanxbcbljyvkto;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.knqqaodehuqlevke;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.kssbehlytxwvieyb;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.kulbdwgfevulprau;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            // Each lookup walks the view tree again, starting from rootView. The cost of bind
            // therefore grows with the number of lookups times the size of the tree, so keeping
            // one binding instance is cheaper than calling bind again for every access.
            id = R.id.lckipldutdgrpyhs;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.lenbskufaekqdsqz;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.lhlswhlxriwsdgyw;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.lkenpzgirkhkcosz;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.lkzpezzmshxmpfzg;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.llwczarttpezlbtf;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.lmikafluwqcsktoz;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.lpjwiduyiaaadpjc;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            // When two descendants share an id, findViewById returns the first match in traversal
            // order. The view stored for such an id is the one that comes first in the tree, and
            // any other view with that id is never reached.
            id = R.id.lrtbpngolwkjrmnt;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.lunjskrwwqdzarar;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.lyvxpblocuzjeshy;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.mgfstvccdtrdmafr;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.mqtpdupfhkpystar;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.mvueodbgrxxiqobs;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.mwwiunhcrwhgldcz;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.myikxlzxgqdechds;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.mylkfqernfhmkwvg;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.nbofpjklmxmukora;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.nqzalbwpznqddvgp;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.nzfiswhfqicsxkqv;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.ocmejuzhnlfhvzix;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.pbxpbjmueytbojen;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.phpyqbgsjlnwsyxg;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.pivjaidrhutdruxw;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ppxluevctoicpdwn;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.pvauvwnghwipplqa;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.pyvkuzlanylftlvi;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.qdbrrjqmtmtkjkaq;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.qhtdefsqhqgubpgl;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.qljsagjjqjlqxmlq;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.quaxwcovduohseht;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.rlthrmfdeecqysqk;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            // Once one lookup fails, the ones after it are skipped. If several views are absent, a
            // call reports only the earliest in this order, and providing that view and binding
            // again can expose the next one.
            id = R.id.rwhqazhknoiravrj;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.sbizpzmuegthswra;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.sndbyfcozmdxfkob;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.suclkvntkrohrrdm;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.tiqkurgsqnldtsmz;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.tlcltdiqyvexmxia;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.todaewlkjkjhjdye;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.tqjpcmgwlcuvijiy;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.tqnegbwjqrjsvjsy;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.twibmkkbnilbkomo;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.txopuquapgqowlgn;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.txustntpscmokbyb;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            // The lookup only finds this SurfaceView. bind does not touch the surface or its
            // holder.
            id = R.id.tysbhkbqtnfqjuqk;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.udtjdasocvyjrtmy;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.ufmdlpfmcvvrhczc;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.uhxtmqxgjvywypfb;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.vdfssdezanuiskzx;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.vueosfrymcssicfe;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.vwknncvijjnekvxj;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.wmresxthvapssylb;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.wpgijjmimpfsunlr;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.wulvengkpnfwxlzb;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.xgfdsxlsqzclkmpw;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.xhqohutlexmawmbd;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.xwsdkffzlgxrmhah;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.yklawblsvzsbuago;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.zfvxtxfqhjckhytw;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.zxsmunywdgxcnflj;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            // This is the last lookup. Only after it passes does control reach the constructor, so
            // a partly filled binding object never exists.
            id = R.id.zzjuqpyizqutjcoh;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after every lookup has succeeded. If the root is
            // another type, a ClassCastException is thrown here instead of the missing-view
            // exception. The argument order here mirrors the constructor's parameter list one for
            // one.
            return new AssortedWidgetsBinding((LinearLayout) rootView, seekBar1,
                    seekBar2, timePicker1, spinner1, spinner2, checkBox1,
                    spinner3, relativeLayout1, checkBox2, relativeLayout2, searchView1,
                    timePicker2, checkBox3, checkBox4, frameLayout1, spinner4, searchView2,
                    seekBar3, textView1, editText1, surfaceView1, timePicker3,
                    textView2, linearLayout1, linearLayout2, linearLayout3, progressBar1,
                    progressBar2, progressBar3, radioButton1, button1, button2,
                    progressBar4, checkBox5, spinner5, timePicker4, radioButton2,
                    progressBar5, spinner6, frameLayout2, checkBox6, editText2,
                    spinner7, editText3, searchView3, frameLayout3, editText4,
                    seekBar4, seekBar5, checkBox7, spinner8, button3,
                    radioButton3, checkBox8, surfaceView2, spinner9, relativeLayout3, spinner10,
                    surfaceView3, frameLayout4, editText5, timePicker5, button4, textView3,
                    editText6, timePicker6, frameLayout5, editText7, timePicker7,
                    searchView4, searchView5, editText8, spinner11, progressBar6, frameLayout6,
                    progressBar7, spinner12, surfaceView4, progressBar8, progressBar9, radioButton4,
                    textView4, checkBox9, surfaceView5, button5, timePicker8,
                    button6, relativeLayout4, editText9, searchView6, searchView7, timePicker9,
                    spinner13, seekBar6, checkBox10, surfaceView6, frameLayout7, frameLayout8,
                    frameLayout9, searchView8);
        }
        // Reached only through a break, with id holding the constant of the first lookup that
        // returned null. The locals from the block are out of scope here, so id is the only record
        // of what failed. getResourceName throws Resources.NotFoundException if the id is not
        // known to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is signalled as a NullPointerException whose message ends with
        // the full resource name of the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
