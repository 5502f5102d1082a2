/*
 * Holds direct references to the LinearLayout root of one inflated layout and to 100 views inside
 * it, so callers can reach those views through fields instead of repeated searches. Callers get an
 * instance either from inflate, which inflates the layout resource and passes the resulting root
 * to bind, or by calling bind on a root they already have. bind looks up every child id in a fixed
 * sequence and builds the object only when all of them are found; the first id that cannot be
 * found ends the call with a NullPointerException naming that resource. All fields are final and
 * set once in the constructor, so an instance never changes which views it refers to, although the
 * views themselves stay mutable.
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
 * View binding for a layout whose root is a LinearLayout.
 */
public final class ControlPanelBinding3 implements ViewBinding {
    /**
     * The view passed to bind, kept typed as a LinearLayout. bind casts it only after all child
     * lookups succeed, so a root of another type with every id present fails with
     * ClassCastException instead of the missing-view message. getRootLayout and getRoot both
     * return this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First view that bind looks up; if its id is absent, no later lookup runs. Like every child
     * field it is declared non-null, which holds for instances made by bind because any null
     * result stops construction, but the annotation itself is not checked at run time.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final Spinner spinner1;

    /**
     * One of nine RadioButton fields, each kept as a separate reference; the binding neither
     * groups them nor reads their checked state.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final Button button1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final Button button2;

    @NonNull
    public final CheckBox checkBox1;

    /**
     * FrameLayout is the most frequent type here, with thirteen fields; as with every type, the
     * numeric suffixes rise in the order bind resolves them, so frameLayout1 is found before
     * frameLayout2 and so on.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * A LinearLayout found by id under the root, distinct from rootLayout even though both share a
     * type; the root itself is never looked up by id.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final Button button3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final Button button4;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final Button button5;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final Button button6;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final Button button7;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final Button button8;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final Button button9;

    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final Button button10;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final CheckBox checkBox5;

    /**
     * The only SeekBar field; bind resolves it third from last, after 97 other lookups have
     * succeeded.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SearchView searchView11;

    /**
     * Last view bind resolves; a binding is returned only after this lookup also yields a non-null
     * result.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Stores each argument in the field of the same name without checking it. Arguments are
     * positional and many share a type, so two Button or FrameLayout arguments swapped in a call
     * would still compile and silently point fields at the wrong views; bind's call passes them in
     * exactly this parameter order.
     */
    public ControlPanelBinding3(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView1,
            @NonNull TimePicker timePicker1,
            @NonNull Spinner spinner1,
            @NonNull RadioButton radioButton1,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull Button button1,
            @NonNull EditText editText1,
            @NonNull Button button2,
            @NonNull CheckBox checkBox1,
            @NonNull FrameLayout frameLayout1,
            @NonNull RadioButton radioButton2,
            @NonNull FrameLayout frameLayout2,
            @NonNull FrameLayout frameLayout3,
            @NonNull LinearLayout linearLayout1,
            @NonNull RadioButton radioButton3,
            @NonNull LinearLayout linearLayout2,
            @NonNull Button button3,
            @NonNull RadioButton radioButton4,
            @NonNull FrameLayout frameLayout4,
            @NonNull FrameLayout frameLayout5,
            @NonNull SearchView searchView1,
            @NonNull FrameLayout frameLayout6,
            @NonNull Spinner spinner2,
            @NonNull TimePicker timePicker2,
            @NonNull EditText editText2,
            @NonNull Button button4,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull SearchView searchView2,
            @NonNull EditText editText3,
            @NonNull RadioButton radioButton5,
            @NonNull EditText editText4,
            @NonNull SearchView searchView3,
            @NonNull Spinner spinner3,
            @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner4,
            @NonNull ProgressBar progressBar2,
            @NonNull Spinner spinner5,
            @NonNull TextView textView2,
            @NonNull SearchView searchView4,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull SurfaceView surfaceView1,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull FrameLayout frameLayout7,
            @NonNull RadioButton radioButton6,
            @NonNull Button button5,
            @NonNull EditText editText5,
            @NonNull TimePicker timePicker3,
            @NonNull SearchView searchView5,
            @NonNull Spinner spinner6,
            @NonNull RadioButton radioButton7,
            @NonNull SearchView searchView6,
            @NonNull CheckBox checkBox2,
            @NonNull Spinner spinner7,
            @NonNull SearchView searchView7,
            @NonNull FrameLayout frameLayout8,
            @NonNull FrameLayout frameLayout9,
            @NonNull RadioButton radioButton8,
            @NonNull TextView textView3,
            @NonNull ProgressBar progressBar3,
            @NonNull FrameLayout frameLayout10,
            @NonNull TimePicker timePicker4,
            @NonNull CheckBox checkBox3,
            @NonNull Button button6,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull SearchView searchView8,
            @NonNull Button button7,
            @NonNull Spinner spinner8,
            @NonNull RadioButton radioButton9,
            @NonNull LinearLayout linearLayout3,
            @NonNull SurfaceView surfaceView2,
            @NonNull FrameLayout frameLayout11,
            @NonNull ProgressBar progressBar4,
            @NonNull SearchView searchView9,
            @NonNull Spinner spinner9,
            @NonNull TimePicker timePicker5,
            @NonNull LinearLayout linearLayout4,
            @NonNull EditText editText6,
            @NonNull FrameLayout frameLayout12,
            @NonNull TextView textView4,
            @NonNull TimePicker timePicker6,
            @NonNull EditText editText7,
            @NonNull ProgressBar progressBar5,
            @NonNull LinearLayout linearLayout5,
            @NonNull Button button8,
            @NonNull TextView textView5,
            @NonNull EditText editText8,
            @NonNull CheckBox checkBox4,
            @NonNull TextView textView6,
            @NonNull Button button9,
            @NonNull FrameLayout frameLayout13,
            @NonNull Button button10,
            @NonNull TimePicker timePicker7,
            @NonNull SurfaceView surfaceView3,
            @NonNull TextView textView7,
            @NonNull SearchView searchView10,
            @NonNull EditText editText9,
            @NonNull CheckBox checkBox5,
            @NonNull SeekBar seekBar1,
            @NonNull SearchView searchView11,
            @NonNull LinearLayout linearLayout6) {
        // Plain assignments only: no view is queried, copied or given listeners, so building an
        // instance has no effect on the view hierarchy.
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.timePicker1 = timePicker1;
        this.spinner1 = spinner1;
        this.radioButton1 = radioButton1;
        this.relativeLayout1 = relativeLayout1;
        this.button1 = button1;
        this.editText1 = editText1;
        this.button2 = button2;
        this.checkBox1 = checkBox1;
        this.frameLayout1 = frameLayout1;
        this.radioButton2 = radioButton2;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.linearLayout1 = linearLayout1;
        this.radioButton3 = radioButton3;
        this.linearLayout2 = linearLayout2;
        this.button3 = button3;
        this.radioButton4 = radioButton4;
        this.frameLayout4 = frameLayout4;
        this.frameLayout5 = frameLayout5;
        this.searchView1 = searchView1;
        this.frameLayout6 = frameLayout6;
        this.spinner2 = spinner2;
        this.timePicker2 = timePicker2;
        this.editText2 = editText2;
        this.button4 = button4;
        this.relativeLayout2 = relativeLayout2;
        this.searchView2 = searchView2;
        this.editText3 = editText3;
        this.radioButton5 = radioButton5;
        this.editText4 = editText4;
        this.searchView3 = searchView3;
        this.spinner3 = spinner3;
        this.progressBar1 = progressBar1;
        this.spinner4 = spinner4;
        this.progressBar2 = progressBar2;
        this.spinner5 = spinner5;
        this.textView2 = textView2;
        this.searchView4 = searchView4;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView1 = surfaceView1;
        this.relativeLayout4 = relativeLayout4;
        this.frameLayout7 = frameLayout7;
        this.radioButton6 = radioButton6;
        this.button5 = button5;
        this.editText5 = editText5;
        this.timePicker3 = timePicker3;
        this.searchView5 = searchView5;
        this.spinner6 = spinner6;
        this.radioButton7 = radioButton7;
        this.searchView6 = searchView6;
        this.checkBox2 = checkBox2;
        this.spinner7 = spinner7;
        this.searchView7 = searchView7;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.radioButton8 = radioButton8;
        this.textView3 = textView3;
        this.progressBar3 = progressBar3;
        this.frameLayout10 = frameLayout10;
        this.timePicker4 = timePicker4;
        this.checkBox3 = checkBox3;
        this.button6 = button6;
        this.relativeLayout5 = relativeLayout5;
        this.searchView8 = searchView8;
        this.button7 = button7;
        this.spinner8 = spinner8;
        this.radioButton9 = radioButton9;
        this.linearLayout3 = linearLayout3;
        this.surfaceView2 = surfaceView2;
        this.frameLayout11 = frameLayout11;
        this.progressBar4 = progressBar4;
        this.searchView9 = searchView9;
        this.spinner9 = spinner9;
        this.timePicker5 = timePicker5;
        this.linearLayout4 = linearLayout4;
        this.editText6 = editText6;
        this.frameLayout12 = frameLayout12;
        this.textView4 = textView4;
        this.timePicker6 = timePicker6;
        this.editText7 = editText7;
        this.progressBar5 = progressBar5;
        this.linearLayout5 = linearLayout5;
        this.button8 = button8;
        this.textView5 = textView5;
        this.editText8 = editText8;
        this.checkBox4 = checkBox4;
        this.textView6 = textView6;
        this.button9 = button9;
        this.frameLayout13 = frameLayout13;
        this.button10 = button10;
        this.timePicker7 = timePicker7;
        this.surfaceView3 = surfaceView3;
        this.textView7 = textView7;
        this.searchView10 = searchView10;
        this.editText9 = editText9;
        this.checkBox5 = checkBox5;
        this.seekBar1 = seekBar1;
        this.searchView11 = searchView11;
        this.linearLayout6 = linearLayout6;
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without casting; it
     * returns the same object as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Fulfils the ViewBinding contract by exposing the root as a plain View, the form needed for
     * example by an activity's setContentView or as a fragment's onCreateView result.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Resolves each required child of root by resource id and returns a binding over them. Each
     * result is checked for null right away, and the first null jumps out of the labeled block
     * with id still holding the id that failed. For example, if the fifth lookup (relativeLayout1)
     * returns null, the four views already found are dropped and the message names that fifth
     * resource. Nothing is cached: every call searches the tree again and builds a new instance.
     */
    @NonNull
    public static ControlPanelBinding3 bind(@NonNull View root) {
        // Declared outside the labeled block so it stays in scope after a break; each step
        // overwrites it before its lookup, which leaves the failing id in it for the error path
        // below.
        int id;
        // Labeled block used as a structured early exit: break missingId skips the constructor
        // call and lands on the error code after the block. The label and the later String
        // variable share a name but belong to separate Java namespaces, so they do not clash.
        missingId:
        {
            // Set before the lookup rather than after it, so that a null result leaves id pointing
            // at the view that was not found.
            id = R.id.agjlaknsfftawsya;
            // findChildViewById looks for a view with this id under root and returns null when
            // there is none. Its generic return type is inferred from the local variable, so a
            // view with this id but of another class fails here with ClassCastException rather
            // than with the missing-view message.
            TextView textView1 = ViewBindings.findChildViewById(root, id);
            // A null result is the only way to reach the missing-view error; every block below
            // repeats this same check for its own view.
            if (textView1 == null) {
                break missingId;
            }

            // Each remaining block follows the same set-id, look-up, null-check pattern. Because
            // only the first failure is seen, the order of the blocks decides which id is reported
            // when several views are absent at once.
            id = R.id.annestwqbjxhnzsy;
            TimePicker timePicker1 = ViewBindings.findChildViewById(root, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.aognscuabadmbgse;
            Spinner spinner1 = ViewBindings.findChildViewById(root, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bjwpnovvlwasrebf;
            RadioButton radioButton1 = ViewBindings.findChildViewById(root, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.bnvxppbbjsaabfje;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bzezocycjahrjzsh;
            Button button1 = ViewBindings.findChildViewById(root, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.cbpycobzmalxgkmp;
            EditText editText1 = ViewBindings.findChildViewById(root, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.cggydnkejlbbkbyz;
            Button button2 = ViewBindings.findChildViewById(root, id);
            if (button2 == null) {
                break missingId;
            }

            // Only the reference is taken; checked state and other widget state stay in the view
            // and are not read or changed by binding.
            id = R.id.cjispjeugiaoilku;
            CheckBox checkBox1 = ViewBindings.findChildViewById(root, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.clrevafddeargrfp;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(root, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.cqlotqmfijltgznj;
            RadioButton radioButton2 = ViewBindings.findChildViewById(root, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.cwfkkfbszttmcyjz;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(root, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.darqcppeaqpcfbmi;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(root, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.dbxmrhosruwceppf;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(root, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.dujrasbvyfvxrydi;
            RadioButton radioButton3 = ViewBindings.findChildViewById(root, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.dvxsrfqcmrekdiya;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(root, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.eaosivplnvyukmfv;
            Button button3 = ViewBindings.findChildViewById(root, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.efmqeekacyjekacb;
            RadioButton radioButton4 = ViewBindings.findChildViewById(root, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.egarnfwmuyagueph;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(root, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.emsrikxhmfpukbjo;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(root, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            // A SearchView is bound only as the outer widget; the views it builds inside itself
            // get no fields here.
            id = R.id.eqjlhfvwwajvhejw;
            SearchView searchView1 = ViewBindings.findChildViewById(root, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.fmkemvaovxpbyldq;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(root, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.fmohjjrqobbxtafg;
            Spinner spinner2 = ViewBindings.findChildViewById(root, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.fungweolfwqpizxl;
            TimePicker timePicker2 = ViewBindings.findChildViewById(root, id);
            if (timePicker2 == null) {
                break missingId;
            }

            // Each lookup searches from root again, so one bind call performs 100 separate
            // searches; binding once and keeping the instance avoids repeating that work.
            id = R.id.gdcvdlalwvtdfuko;
            EditText editText2 = ViewBindings.findChildViewById(root, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.ghsilfhjachusmdj;
            Button button4 = ViewBindings.findChildViewById(root, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.gjueesbivdatokse;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.gmaxkxtkjxbzbbin;
            SearchView searchView2 = ViewBindings.findChildViewById(root, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.gpixvrgaksfvdxfg;
            EditText editText3 = ViewBindings.findChildViewById(root, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gszrwlnjavlfsyai;
            RadioButton radioButton5 = ViewBindings.findChildViewById(root, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.gtxtsfbiqdnborqk;
            EditText editText4 = ViewBindings.findChildViewById(root, id);
            if (editText4 == null) {
                break missingId;
            }

            // This is the 32nd lookup: when it returns null, the 31 views found before it are
            // discarded along with the partly filled locals, since none of them is stored anywhere
            // else.
            id = R.id.gvtqdxixjkwneisz;
            SearchView searchView3 = ViewBindings.findChildViewById(root, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.gwasbfqgrhdybteg;
            Spinner spinner3 = ViewBindings.findChildViewById(root, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.gzjjffudcwhakxoq;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(root, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.hfkgrrtdoficmoor;
            Spinner spinner4 = ViewBindings.findChildViewById(root, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.hkhsyscnjskmgxfl;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(root, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.hraxzfoowhwjhgyq;
            Spinner spinner5 = ViewBindings.findChildViewById(root, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.hxbfnjqnshgarmlz;
            TextView textView2 = ViewBindings.findChildViewById(root, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.hxtwhkwgfynrjudc;
            SearchView searchView4 = ViewBindings.findChildViewById(root, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.iawwjzoctuutsjsj;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            // Getting the reference does not create or wait for the view's drawing surface; the
            // lookup only returns the view object.
            id = R.id.iglypjsbvfecdkwx;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(root, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.itxesputofwytmsx;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.iwyfkrvgvdkzqabw;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(root, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.ixezozrwjzhuidcu;
            RadioButton radioButton6 = ViewBindings.findChildViewById(root, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.jcrlbtjwhokccnec;
            Button button5 = ViewBindings.findChildViewById(root, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.jcxndgsawvyltenx;
            EditText editText5 = ViewBindings.findChildViewById(root, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.jgxjcfmeczitomfs;
            TimePicker timePicker3 = ViewBindings.findChildViewById(root, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.jhnwlcgceipbvpgj;
            SearchView searchView5 = ViewBindings.findChildViewById(root, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.jllpotpnizjjilue;
            Spinner spinner6 = ViewBindings.findChildViewById(root, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.jnglztlgljapndtk;
            RadioButton radioButton7 = ViewBindings.findChildViewById(root, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.jqiumdlctiurweam;
            SearchView searchView6 = ViewBindings.findChildViewById(root, id);
            if (searchView6 == null) {
                break missingId;
            }

            // Locals such as this one are scoped to the labeled block, so they are visible to the
            // constructor call inside it and gone on the error path, which uses only id.
            id = R.id.jzrrqylcjwxuitjl;
            CheckBox checkBox2 = ViewBindings.findChildViewById(root, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.kkyoosxknmqctayf;
            Spinner spinner7 = ViewBindings.findChildViewById(root, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.kndglgiocrdtsxqq;
            SearchView searchView7 = ViewBindings.findChildViewById(root, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.lquacufeyspciams;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(root, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.lrybabkkrztvsffn;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(root, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.mjcujkosfxthsrct;
            RadioButton radioButton8 = ViewBindings.findChildViewById(root, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.mkcfyklyghugsabx;
            TextView textView3 = ViewBindings.findChildViewById(root, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.mpvlfuixlckujbjq;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(root, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.mzkvysubmyvxilus;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(root, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.odxihrqrobyceqxq;
            TimePicker timePicker4 = ViewBindings.findChildViewById(root, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.oprwpzvooulvuvqw;
            CheckBox checkBox3 = ViewBindings.findChildViewById(root, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.piqcfwgvetrzwgai;
            Button button6 = ViewBindings.findChildViewById(root, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.pjxrciilhfdeommu;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.plpazzrytslbvmmi;
            SearchView searchView8 = ViewBindings.findChildViewById(root, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.qaefdvloembdsdwp;
            Button button7 = ViewBindings.findChildViewById(root, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.qfsagovixinmgpdw;
            Spinner spinner8 = ViewBindings.findChildViewById(root, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.qjxumedkjkuxtpxi;
            RadioButton radioButton9 = ViewBindings.findChildViewById(root, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.qsjrwrqangffmjlf;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(root, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.quhtudaxkdaivwsb;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(root, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.qyhulxzcdwaytsjn;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(root, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.sigvtusaddtenqku;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(root, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.slumpsjtmkdkblki;
            SearchView searchView9 = ViewBindings.findChildViewById(root, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.sxjdupubixjbmptw;
            Spinner spinner9 = ViewBindings.findChildViewById(root, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.syidtsttixzdupzf;
            TimePicker timePicker5 = ViewBindings.findChildViewById(root, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.tihyzmtwxsmojjxt;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(root, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.tjiezjzshogrfwgj;
            EditText editText6 = ViewBindings.findChildViewById(root, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.tluotqgqgbqsznkm;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(root, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.twfrwsfywlxrgfhk;
            TextView textView4 = ViewBindings.findChildViewById(root, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.twwxgabfvsxbflsc;
            TimePicker timePicker6 = ViewBindings.findChildViewById(root, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.txuqqrhvwvihriwx;
            EditText editText7 = ViewBindings.findChildViewById(root, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.uwoxjgjcwvvrpqgh;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(root, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.vdktfrfmrwiqtklu;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(root, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.vexbestfvhvfegxl;
            Button button8 = ViewBindings.findChildViewById(root, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.vofvzyvmkudfrryu;
            TextView textView5 = ViewBindings.findChildViewById(root, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.vyeecdllfatmprza;
            EditText editText8 = ViewBindings.findChildViewById(root, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.wahmkegpbnsekudl;
            CheckBox checkBox4 = ViewBindings.findChildViewById(root, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.wjwccmeqxslwbhrc;
            TextView textView6 = ViewBindings.findChildViewById(root, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.wnautdmcdisjsqym;
            Button button9 = ViewBindings.findChildViewById(root, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.wswftwfoosxbvktw;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(root, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.wtkwjjwukjzmvtcd;
            Button button10 = ViewBindings.findChildViewById(root, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.wzxytwzaoldcfdof;
            TimePicker timePicker7 = ViewBindings.findChildViewById(root, id);
            if (timePicker7 == null) {
                break missingId;
            }

            // Third SurfaceView resolved; like the others it is fetched by id alone, with no check
            // of visibility or attachment state.
            id = R.id.xctutoxhucvtiebg;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(root, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.xnkkmcebscaphxtw;
            TextView textView7 = ViewBindings.findChildViewById(root, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.xybbfrxtgvlpnbao;
            SearchView searchView10 = ViewBindings.findChildViewById(root, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.ybnblcpawqmrcsyt;
            EditText editText9 = ViewBindings.findChildViewById(root, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.zkamemipqgfcmbre;
            CheckBox checkBox5 = ViewBindings.findChildViewById(root, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.zujlutpbktlghauz;
            SeekBar seekBar1 = ViewBindings.findChildViewById(root, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.zxqgzczgawuuymvi;
            SearchView searchView11 = ViewBindings.findChildViewById(root, id);
            if (searchView11 == null) {
                break missingId;
            }

            // The 100th and last lookup; getting past this check means every local is non-null and
            // construction can proceed.
            id = R.id.zxzybrgacgeecqer;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(root, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            // root is cast only at this point, after all lookups; a root that is not a
            // LinearLayout but contains every id throws ClassCastException here. The argument list
            // must match the constructor's parameters one-for-one, in the same order.
            return new ControlPanelBinding3((LinearLayout) root,
                    textView1,
                    timePicker1,
                    spinner1,
                    radioButton1,
                    relativeLayout1,
                    button1,
                    editText1,
                    button2,
                    checkBox1,
                    frameLayout1,
                    radioButton2,
                    frameLayout2,
                    frameLayout3,
                    linearLayout1,
                    radioButton3,
                    linearLayout2,
                    button3,
                    radioButton4,
                    frameLayout4,
                    frameLayout5,
                    searchView1,
                    frameLayout6,
                    spinner2,
                    timePicker2,
                    editText2,
                    button4,
                    relativeLayout2,
                    searchView2,
                    editText3,
                    radioButton5,
                    editText4,
                    searchView3,
                    spinner3,
                    progressBar1,
                    spinner4,
                    progressBar2,
                    spinner5,
                    textView2,
                    searchView4,
                    relativeLayout3,
                    surfaceView1,
                    relativeLayout4,
                    frameLayout7,
                    radioButton6,
                    button5,
                    editText5,
                    timePicker3,
                    searchView5,
                    spinner6,
                    radioButton7,
                    searchView6,
                    checkBox2,
                    spinner7,
                    searchView7,
                    frameLayout8,
                    frameLayout9,
                    radioButton8,
                    textView3,
                    progressBar3,
                    frameLayout10,
                    timePicker4,
                    checkBox3,
                    button6,
                    relativeLayout5,
                    searchView8,
                    button7,
                    spinner8,
                    radioButton9,
                    linearLayout3,
                    surfaceView2,
                    frameLayout11,
                    progressBar4,
                    searchView9,
                    spinner9,
                    timePicker5,
                    linearLayout4,
                    editText6,
                    frameLayout12,
                    textView4,
                    timePicker6,
                    editText7,
                    progressBar5,
                    linearLayout5,
                    button8,
                    textView5,
                    editText8,
                    checkBox4,
                    textView6,
                    button9,
                    frameLayout13,
                    button10,
                    timePicker7,
                    surfaceView3,
                    textView7,
                    searchView10,
                    editText9,
                    checkBox5,
                    seekBar1,
                    searchView11,
                    linearLayout6);
        }
        // Reached only through a break, with id holding the first id that returned null.
        // getResourceName turns it into the full package:type/entry name for the message, and
        // throws Resources.NotFoundException instead if root's resources do not know the id.
        String missingId = root.getResources().getResourceName(id);
        // Reported as a NullPointerException, so a caller catching it sees the same type as an
        // ordinary null dereference and has to tell the two apart by the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater has no
     * container to build layout params from, so the layout_ attributes on the root element take
     * effect only when the view is later added to a container.
     */
    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent must be non-null
     * whenever attachToParent is true, because addView is called on it; when attachToParent is
     * false parent may be null and, if given, only supplies layout params for the inflated root.
     */
    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed so the inflater never attaches by itself; with true, inflate
        // would return parent rather than the layout's own root, and bind needs that own root to
        // cast to LinearLayout.
        View root = inflater.inflate(R.layout.jtxulajnalhjmummtjflbmnof, parent, false);
        // Attaching happens before binding, so if bind throws, root has already been added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any absent child id surfaces here as the NullPointerException thrown by bind, after
        // inflation has already completed.
        return bind(root);
    }
}
