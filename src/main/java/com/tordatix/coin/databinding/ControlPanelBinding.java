/*
 * Builds a typed holder for a control-panel layout whose root is a LinearLayout and whose other
 * 100 views are each found by resource id. inflate turns the layout resource into views,
 * optionally adds them to a parent, and then calls bind. bind looks up every child in a fixed
 * order, stopping at the first missing one. If all are found it passes the root and every child to
 * the constructor, which stores them in public final fields. If one is missing, bind throws a
 * NullPointerException that names that view's resource id, so a partly filled binding is never
 * returned.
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
 * Holds direct references to the root and to every required view, so callers reach them as fields
 * instead of calling findViewById each time. The only ways to get an instance are the public
 * constructor, bind, or either inflate overload. bind checks every child against null before
 * construction, and that check is what the NonNull annotations on the fields rely on. The fields
 * are final, so a binding keeps the views it was built with even if the hierarchy changes later.
 */
public final class ControlPanelBinding implements ViewBinding {
    /**
     * The layout's top-level view, set from the constructor's rootView argument; both getRoot and
     * getRootLayout return this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * First of the 100 child references, declared in the same order as the constructor parameters
     * and the lookups in bind. Keep that order in step when adding or removing a view.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Eleven SearchView references are declared between here and searchView11. Each holds whatever
     * view bind found under its own resource id.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Container views such as this FrameLayout are bound like any leaf widget, so each must exist
     * in the inflated layout or bind fails.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final Spinner spinner2;
    /**
     * Thirteen SurfaceView references run from surfaceView1 to surfaceView13. Each one is a
     * separate view found under its own id, not a shared surface.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final SurfaceView surfaceView2;
    /**
     * TimePicker fields, numbered one to six, are spread through the declaration list. Their
     * position follows the order of the lookups in bind, not a grouping by type.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * SeekBar references, from seekBar1 to seekBar6, are stored exactly as bind found them.
     * Nothing here reads or sets their progress.
     */
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final EditText editText3;
    /**
     * Three Button references are declared: button1 here, button2 and button3 further down. None
     * has a listener attached by this class.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * seekBar3 and seekBar4 are adjacent here because their lookups in bind are adjacent; this
     * says nothing about where they sit on screen.
     */
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SearchView searchView11;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final Button button2;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final Spinner spinner5;
    /**
     * frameLayout6 is one of seven FrameLayout references. Like the others it is required, and
     * bind checks it before construction.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final SurfaceView surfaceView11;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final SurfaceView surfaceView12;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final Button button3;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    /**
     * Last field. Its lookup is the final one in bind, so it is reported as missing only when
     * every earlier view was found.
     */
    @NonNull
    public final SurfaceView surfaceView13;

    /**
     * Takes the root plus 100 child views, 101 arguments in all, and stores each in the field of
     * the same name. Arguments are matched by position, so two neighbours of the same type, such
     * as searchView2 and searchView3, could be swapped by mistake without any compile error. The
     * constructor does no null or type checking of its own; a caller that skips bind must supply
     * every view itself.
     */
    public ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
                               @NonNull SearchView searchView1, @NonNull SearchView searchView2,
                               @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout1,
                               @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
                               @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView4,
                               @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView5,
                               @NonNull TextView textView1, @NonNull FrameLayout frameLayout2,
                               @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView1,
                               @NonNull RadioButton radioButton1, @NonNull TextView textView2,
                               @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout3,
                               @NonNull SearchView searchView6, @NonNull RadioButton radioButton2,
                               @NonNull RadioButton radioButton3, @NonNull SearchView searchView7,
                               @NonNull LinearLayout linearLayout3, @NonNull TextView textView3,
                               @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker1,
                               @NonNull EditText editText1, @NonNull EditText editText2,
                               @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker2,
                               @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout4,
                               @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout5,
                               @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout6,
                               @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar1,
                               @NonNull LinearLayout linearLayout5, @NonNull TextView textView4,
                               @NonNull Spinner spinner3, @NonNull CheckBox checkBox1,
                               @NonNull TextView textView5, @NonNull RadioButton radioButton4,
                               @NonNull EditText editText3, @NonNull Button button1,
                               @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner4,
                               @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView8,
                               @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout4,
                               @NonNull TextView textView6, @NonNull SurfaceView surfaceView3,
                               @NonNull EditText editText4, @NonNull SearchView searchView9,
                               @NonNull TextView textView7, @NonNull SeekBar seekBar2,
                               @NonNull EditText editText5, @NonNull TimePicker timePicker5,
                               @NonNull EditText editText6, @NonNull SearchView searchView10,
                               @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar3,
                               @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
                               @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout5,
                               @NonNull EditText editText7, @NonNull CheckBox checkBox2,
                               @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout8,
                               @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView7,
                               @NonNull TimePicker timePicker6, @NonNull Button button2,
                               @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView8,
                               @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox3,
                               @NonNull Spinner spinner5, @NonNull FrameLayout frameLayout6,
                               @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
                               @NonNull RadioButton radioButton7, @NonNull TextView textView8,
                               @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
                               @NonNull SurfaceView surfaceView12, @NonNull LinearLayout linearLayout9,
                               @NonNull LinearLayout linearLayout10, @NonNull Button button3,
                               @NonNull RadioButton radioButton8, @NonNull Spinner spinner6,
                               @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout7,
                               @NonNull TextView textView9, @NonNull TextView textView10,
                               @NonNull SurfaceView surfaceView13) {
        // The parameter is named rootView but the field is rootLayout. getRoot and getRootLayout
        // both read this field, so it must be assigned before either is called. Being final, it is
        // set only here.
        this.rootLayout = rootView;
        // The remaining assignments copy each parameter into its matching field, one to one and in
        // declaration order, with no transformation.
        this.spinner1 = spinner1;
        this.searchView1 = searchView1;
        this.searchView2 = searchView2;
        this.searchView3 = searchView3;
        this.linearLayout1 = linearLayout1;
        this.relativeLayout1 = relativeLayout1;
        this.frameLayout1 = frameLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.searchView4 = searchView4;
        this.linearLayout2 = linearLayout2;
        this.searchView5 = searchView5;
        this.textView1 = textView1;
        this.frameLayout2 = frameLayout2;
        this.spinner2 = spinner2;
        this.surfaceView1 = surfaceView1;
        this.radioButton1 = radioButton1;
        this.textView2 = textView2;
        this.progressBar1 = progressBar1;
        this.relativeLayout3 = relativeLayout3;
        this.searchView6 = searchView6;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.searchView7 = searchView7;
        this.linearLayout3 = linearLayout3;
        this.textView3 = textView3;
        this.surfaceView2 = surfaceView2;
        this.timePicker1 = timePicker1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.relativeLayout4 = relativeLayout4;
        this.timePicker2 = timePicker2;
        this.progressBar2 = progressBar2;
        this.linearLayout4 = linearLayout4;
        this.timePicker3 = timePicker3;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker4 = timePicker4;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout3 = frameLayout3;
        this.seekBar1 = seekBar1;
        this.linearLayout5 = linearLayout5;
        this.textView4 = textView4;
        this.spinner3 = spinner3;
        this.checkBox1 = checkBox1;
        this.textView5 = textView5;
        this.radioButton4 = radioButton4;
        this.editText3 = editText3;
        this.button1 = button1;
        this.linearLayout6 = linearLayout6;
        this.spinner4 = spinner4;
        this.linearLayout7 = linearLayout7;
        this.searchView8 = searchView8;
        this.radioButton5 = radioButton5;
        this.frameLayout4 = frameLayout4;
        this.textView6 = textView6;
        this.surfaceView3 = surfaceView3;
        this.editText4 = editText4;
        this.searchView9 = searchView9;
        this.textView7 = textView7;
        this.seekBar2 = seekBar2;
        this.editText5 = editText5;
        this.timePicker5 = timePicker5;
        this.editText6 = editText6;
        this.searchView10 = searchView10;
        this.surfaceView4 = surfaceView4;
        this.progressBar3 = progressBar3;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.surfaceView5 = surfaceView5;
        this.frameLayout5 = frameLayout5;
        this.editText7 = editText7;
        this.checkBox2 = checkBox2;
        this.surfaceView6 = surfaceView6;
        this.linearLayout8 = linearLayout8;
        this.searchView11 = searchView11;
        this.surfaceView7 = surfaceView7;
        this.timePicker6 = timePicker6;
        this.button2 = button2;
        this.radioButton6 = radioButton6;
        this.surfaceView8 = surfaceView8;
        this.surfaceView9 = surfaceView9;
        this.checkBox3 = checkBox3;
        this.spinner5 = spinner5;
        this.frameLayout6 = frameLayout6;
        this.surfaceView10 = surfaceView10;
        this.surfaceView11 = surfaceView11;
        this.radioButton7 = radioButton7;
        this.textView8 = textView8;
        this.seekBar5 = seekBar5;
        this.seekBar6 = seekBar6;
        this.surfaceView12 = surfaceView12;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.button3 = button3;
        this.radioButton8 = radioButton8;
        this.spinner6 = spinner6;
        this.relativeLayout7 = relativeLayout7;
        this.frameLayout7 = frameLayout7;
        this.textView9 = textView9;
        this.textView10 = textView10;
        // After this assignment every final field is set, so the object is complete as soon as the
        // constructor returns.
        this.surfaceView13 = surfaceView13;
    }

    /**
     * Satisfies the ViewBinding contract. It returns rootLayout widened to View, so generic code
     * that expects any binding can attach or inspect the root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout. Callers can then use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Shortcut that inflates with no parent and without attaching. The returned root has no
     * parent, so the caller must add it to a hierarchy or set it as content itself.
     */
    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because it is dereferenced to add the view. When attachToParent is false, parent may be
     * null; if it is given, it only informs the inflater and does not receive the view.
     */
    @NonNull
    public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The inflater is always told not to attach. The parent, when present, can still supply
        // layout parameters for the root, and attaching is done by the explicit addView below so
        // the inflater returns the inflated root itself rather than the parent.
        View view = inflater.inflate(R.layout.ifaijtaceejdzayqhvwtqxjpm, parent, false);
        // Attaching happens only on request. addView puts the root after any children the parent
        // already has.
        if (attachToParent) {
            // Runs before bind, so the root is already in the parent's hierarchy when its children
            // are looked up. A failing bind leaves the view attached even though no binding is
            // returned.
            parent.addView(view);
        }
        // bind performs every presence check, so an inflated layout that lacks a required view
        // makes this overload throw too.
        return bind(view);
    }

    /**
     * Looks up each of the 100 children under rootView by resource id, in alphabetical order of
     * the id names. It returns a binding only when all are found. The first lookup that returns
     * null jumps out of the labelled block, and the code after the block turns the id that failed
     * into a readable name and throws. Calling bind twice on the same root gives two bindings that
     * refer to the same view objects.
     */
    @NonNull
    public static ControlPanelBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it still holds the id of the view that
        // was not found. The code after the block reads it to build the error message.
        int id;
        // Each required child is looked up in turn; the first one missing ends the block with its id.
        missingId: {
            // findChildViewById searches the views beneath rootView at any depth, not only its
            // direct children. A view nested inside one of the bound containers is therefore still
            // found.
            id = R.id.accgxhhneyjokxib;
            // The result is typed through a generic return. If the view under this id is not a
            // Spinner, the assignment throws ClassCastException here instead of reaching the null
            // check and the break.
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under the root. Breaking at once
            // means later lookups are never attempted, so only this first missing id gets
            // reported.
            if (spinner1 == null) {
                // Leaving the labelled block skips the return, so control falls through to the
                // error path with id still equal to the value set just above.
                break missingId;
            }

            // Worked case: if the root holds spinner1 but has no view with R.id.akpdggmktvpvlsin,
            // id is set to that value, the lookup below returns null, and the error message names
            // this id.
            id = R.id.akpdggmktvpvlsin;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.amquzbqtbvxsnvun;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.armhgrwclxickhix;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.athfcljsbonpoicp;
            // Container lookups work like widget lookups. If a container has no id in the layout,
            // binding fails even when its children are present, because every id here is required.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.bdqijdyjytthntkp;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bewxdhwnxeibaiya;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bsqgjifhprcpiqap;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.bvcrqsytccvijqnl;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.bwgkkozzgifkkktb;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.cddvxadnimfjykch;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.cpstanxhdipvvmhc;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.crgvztxryzpyqqjd;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.dfpdmxpjxzmaxoxt;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.dgwepvttvaluthwh;
            // When several required views are missing, the error names only the first one in this
            // sequence. Here that happens only if all 15 lookups above succeeded.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dslbocmjqynokwyv;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.dwkxsyawlebmwmzm;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.eatgqeieeokewhfh;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.egtfpinnbrhxkwxs;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.embzhotberafdamz;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.ewetnomonisdnpwf;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.exnkuwrxnukypojh;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.fanozybqjycedboy;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.fectvxffjxhglxki;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.fzampgjojlrfygfv;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.fzdrobszywihxyes;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.fztyolzptujvysoe;
            // If the same id appears on more than one view under the root, the lookup returns
            // whichever match its search reaches first, and the binding holds only that one.
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.ghtxfsddxwsseauu;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.grdvcryshsnknqzy;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.grydxumpfaozvmve;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.gxftopxkwvhethnx;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.gxpswfqkbmjwbknc;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.gxudsuzqtngqlply;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.haljnilumdvtvtpr;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.hirgtfaxosiqccad;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.hkckglprnkbolqdu;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.hqnjdkzyzqrbyvsl;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.ibhvcntqwsushqex;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ibiizrsdzzkqkzcf;
            // Each local uses the same name as the field it will fill. The constructor call at the
            // end relies on passing these locals in field order, not on the names.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.iftytatcbngooxqs;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.iifeapktfgvwpdor;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.ilnzolbiodjvqoei;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.imbwfredmfyfjube;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.imxxuxnifupdmbxg;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.jmfsrqxicpkqarlc;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.jnylcwxvdemkduvk;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.jyskkqcderlhspzf;
            // Adding a required view means adding all of these in matching positions: a field, a
            // constructor parameter, an assignment, a lookup step here, and an argument in the
            // final constructor call.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.katsplnldjkjhtng;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.kijujqirurfhgymg;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.kjoxxayomyggdmzk;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.kkkysnwqalmrkdsc;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.kpzqdossfzmzsgnd;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.kqgsywubvavmgkma;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.kvamnzyozxtblbjr;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.kwmtxnumxpztsiwb;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.kxniljrwovrsefjq;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.lfbjjcchunjfgnuq;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.llxuddebkuddqcrw;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.lnoxrtwkwkvqejmz;
            // The check only tests whether the view is present. A SeekBar that is hidden or has no
            // range set still passes and is bound.
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.lnycfnzxrgacgzcq;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.lqsjvrwgcbnixzme;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.lvbzywqdgrkdcrzv;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.mburpmtgfmucyhiu;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.mdodkbushylyzefy;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.mejjkvsodoyhxqqm;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.mjotqlucxeqjvaeg;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.mmjggdsidfuleogy;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.ngpqzalrxapkrlpz;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.nriffuzoypnxtkfw;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.odkesrxdxoehzlsb;
            // Reaching this point means the 69 lookups before it all returned non-null views of
            // the expected types.
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.oktzcammszdrfinz;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.okzeemxuflkuvzcv;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.ovcqxsdgpofagnid;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.powntohpnihpbajg;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.pwqveudokcucodio;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.pzttchgqtpngdqbo;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.qhnefvcbldxqvhxl;
            // Each lookup walks the hierarchy from the root again. The cost of bind therefore
            // grows with both the number of required ids and the size of the layout.
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.qolbvzfcytbvrswn;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.qoytovddrexpmnat;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.qxgelhhcoghoffxa;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.qzutrhoiwexpqdkw;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ttiroxqhzuytrogf;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.ttzmhdmrywoflqbh;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.ubvcbscoydbozsbs;
            // surfaceView10 and surfaceView11 are looked up one after the other, yet each still
            // has its own null check and break.
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.ucnlwwrmguujdkwo;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.udbimfvqbrtyocic;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.utorhnzdpslqpgsi;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.vdzhxlxybkndqwhr;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.vmaijsaahwsrbhcz;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.vpkhdnavzfcljebw;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.vwbntksigmgbdccw;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.vznizmjqiehfszjm;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.wwiwnfipcqtbvdra;
            // A Button missing from the layout stops binding here just as a missing container
            // would; no view is optional in this binding.
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.xduworvbyohwyozf;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.xjfdnjtvqlwshvus;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.xkpfqdqgxfzjkdjl;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.xorhqbyjlayfpitt;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.xslenzbrvhljzhdk;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.zvdpekcswpvweeav;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Last lookup. If it succeeds, all 100 children are present and the code below cannot
            // reach the throw.
            id = R.id.zvgdiqvffdzbkjzc;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            // Passing this check is the last chance to break. After it, control goes straight to
            // building the binding.
            if (surfaceView13 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a root of any other class
            // throws ClassCastException here even after every child was found. The arguments
            // follow the constructor's parameter order exactly.
            return new ControlPanelBinding((LinearLayout) rootView, spinner1, searchView1,
                    searchView2, searchView3, linearLayout1, relativeLayout1,
                    frameLayout1, relativeLayout2, searchView4,
                    linearLayout2, searchView5, textView1,
                    frameLayout2, spinner2, surfaceView1,
                    radioButton1, textView2, progressBar1,
                    relativeLayout3, searchView6, radioButton2,
                    radioButton3, searchView7, linearLayout3,
                    textView3, surfaceView2, timePicker1,
                    editText1, editText2, relativeLayout4,
                    timePicker2, progressBar2, linearLayout4,
                    timePicker3, relativeLayout5, timePicker4,
                    relativeLayout6, frameLayout3, seekBar1,
                    linearLayout5, textView4, spinner3,
                    checkBox1, textView5, radioButton4,
                    editText3, button1, linearLayout6,
                    spinner4, linearLayout7, searchView8,
                    radioButton5, frameLayout4, textView6,
                    surfaceView3, editText4, searchView9,
                    textView7, seekBar2, editText5,
                    timePicker5, editText6, searchView10,
                    surfaceView4, progressBar3, seekBar3,
                    seekBar4, surfaceView5, frameLayout5,
                    editText7, checkBox2, surfaceView6,
                    linearLayout8, searchView11, surfaceView7,
                    timePicker6, button2, radioButton6,
                    surfaceView8, surfaceView9, checkBox3,
                    spinner5, frameLayout6, surfaceView10,
                    surfaceView11, radioButton7, textView8,
                    seekBar5, seekBar6, surfaceView12,
                    linearLayout9, linearLayout10, button3,
                    radioButton8, spinner6, relativeLayout7,
                    frameLayout7, textView9, textView10,
                    surfaceView13);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form so the message is readable, and it throws
        // Resources.NotFoundException if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used to report the missing view. Its message is the fixed
        // prefix joined to the resolved name, so bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
