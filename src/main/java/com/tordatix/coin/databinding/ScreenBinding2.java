/*
 * Collects references to 100 child views of an inflated layout whose root must be a LinearLayout,
 * and keeps each one, plus the root, in a final public field. Callers either hand a LayoutInflater
 * to inflate or inflateWithGroup, which inflate the layout and pass the new root to bind, or call
 * bind directly on a view tree they already have. bind looks up every child by resource id in a
 * fixed order and throws NullPointerException naming the first id it cannot find. Only after all
 * lookups succeed does it cast the root and call the constructor, which stores the references
 * without checking them again. The fields are final, so a binding always reflects the one view
 * tree it was built from.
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
 * This class contains references to all views.
 */
public final class ScreenBinding2 implements ViewBinding {

    /**
     * Root of the bound tree. bind fills it by casting the view it was given rather than by an id
     * lookup, and it is the same object that getRoot and getRootLayout return.
     */
    public final LinearLayout rootLayout;
    public final RadioButton radioButton1;
    public final SurfaceView surfaceView1;
    public final Button button1;
    public final FrameLayout frameLayout1;
    public final SearchView searchView1;
    public final RadioButton radioButton2;
    public final ProgressBar progressBar1;
    /**
     * The nine Spinner fields, like the twelve SearchView and other repeated types, are
     * interleaved with other types in this list. The order is the one bind looks the views up in
     * and passes them to the constructor in, not a grouping by type.
     */
    public final Spinner spinner1;
    public final RelativeLayout relativeLayout1;
    public final Spinner spinner2;
    public final Button button2;
    public final LinearLayout linearLayout1;
    public final CheckBox checkBox1;
    public final TextView textView1;
    public final TimePicker timePicker1;
    public final Spinner spinner3;
    public final SearchView searchView2;
    public final LinearLayout linearLayout2;
    public final SearchView searchView3;
    public final SearchView searchView4;
    public final SeekBar seekBar1;
    public final SearchView searchView5;
    public final RadioButton radioButton3;
    public final RelativeLayout relativeLayout2;
    public final Spinner spinner4;
    public final FrameLayout frameLayout2;
    public final CheckBox checkBox2;
    public final RadioButton radioButton4;
    /**
     * Text entered in this field lives in the view itself. The binding keeps no copy, so any read
     * of the current text has to go through editText1.
     */
    public final EditText editText1;
    public final SeekBar seekBar2;
    public final SurfaceView surfaceView2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final RadioButton radioButton5;
    public final CheckBox checkBox3;
    public final LinearLayout linearLayout5;
    public final SeekBar seekBar3;
    public final SeekBar seekBar4;
    public final ProgressBar progressBar2;
    public final CheckBox checkBox4;
    public final TextView textView2;
    public final Spinner spinner5;
    public final Spinner spinner6;
    public final ProgressBar progressBar3;
    public final RelativeLayout relativeLayout3;
    public final Button button3;
    public final TimePicker timePicker2;
    public final SearchView searchView6;
    public final TimePicker timePicker3;
    public final Spinner spinner7;
    public final CheckBox checkBox5;
    public final TimePicker timePicker4;
    public final SurfaceView surfaceView3;
    public final EditText editText2;
    public final RelativeLayout relativeLayout4;
    public final ProgressBar progressBar4;
    public final LinearLayout linearLayout6;
    public final TimePicker timePicker5;
    public final EditText editText3;
    public final LinearLayout linearLayout7;
    public final SeekBar seekBar5;
    public final SearchView searchView7;
    public final CheckBox checkBox6;
    public final Button button4;
    public final Spinner spinner8;
    public final TimePicker timePicker6;
    public final ProgressBar progressBar5;
    public final EditText editText4;
    public final RadioButton radioButton6;
    public final TimePicker timePicker7;
    public final RadioButton radioButton7;
    public final RelativeLayout relativeLayout5;
    public final CheckBox checkBox7;
    public final CheckBox checkBox8;
    public final SurfaceView surfaceView4;
    public final CheckBox checkBox9;
    public final EditText editText5;
    public final CheckBox checkBox10;
    public final SeekBar seekBar6;
    public final ProgressBar progressBar6;
    public final Button button5;
    public final Button button6;
    public final Spinner spinner9;
    public final SurfaceView surfaceView5;
    public final SearchView searchView8;
    public final SearchView searchView9;
    public final RadioButton radioButton8;
    public final Button button7;
    public final SearchView searchView10;
    public final Button button8;
    public final TextView textView3;
    public final SearchView searchView11;
    public final LinearLayout linearLayout8;
    public final RadioButton radioButton9;
    public final FrameLayout frameLayout3;
    public final FrameLayout frameLayout4;
    public final Button button9;
    public final TextView textView4;
    public final ProgressBar progressBar7;
    /**
     * Last field. The constructor's parameter list and bind's final argument list end with the
     * same entry. All three lists have to change together when a view is added or removed, or
     * arguments land in the wrong fields.
     */
    public final SearchView searchView12;

    /**
     * Takes the root and every child view by position and assigns each to the field of the same
     * name, except that rootView goes to rootLayout. It does no lookup or validation of its own;
     * bind is the path that proves each view exists before calling it. Many parameters share a
     * type, for example twelve are SearchView. Swapping two arguments of the same type therefore
     * still compiles, and it silently binds the wrong view to a field.
     */
    public ScreenBinding2(
            @NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton1,
            @NonNull SurfaceView surfaceView1,
            @NonNull Button button1,
            @NonNull FrameLayout frameLayout1,
            @NonNull SearchView searchView1,
            @NonNull RadioButton radioButton2,
            @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner1,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull Spinner spinner2,
            @NonNull Button button2,
            @NonNull LinearLayout linearLayout1,
            @NonNull CheckBox checkBox1,
            @NonNull TextView textView1,
            @NonNull TimePicker timePicker1,
            @NonNull Spinner spinner3,
            @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout2,
            @NonNull SearchView searchView3,
            @NonNull SearchView searchView4,
            @NonNull SeekBar seekBar1,
            @NonNull SearchView searchView5,
            @NonNull RadioButton radioButton3,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull Spinner spinner4,
            @NonNull FrameLayout frameLayout2,
            @NonNull CheckBox checkBox2,
            @NonNull RadioButton radioButton4,
            @NonNull EditText editText1,
            @NonNull SeekBar seekBar2,
            @NonNull SurfaceView surfaceView2,
            @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4,
            @NonNull RadioButton radioButton5,
            @NonNull CheckBox checkBox3,
            @NonNull LinearLayout linearLayout5,
            @NonNull SeekBar seekBar3,
            @NonNull SeekBar seekBar4,
            @NonNull ProgressBar progressBar2,
            @NonNull CheckBox checkBox4,
            @NonNull TextView textView2,
            @NonNull Spinner spinner5,
            @NonNull Spinner spinner6,
            @NonNull ProgressBar progressBar3,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull Button button3,
            @NonNull TimePicker timePicker2,
            @NonNull SearchView searchView6,
            @NonNull TimePicker timePicker3,
            @NonNull Spinner spinner7,
            @NonNull CheckBox checkBox5,
            @NonNull TimePicker timePicker4,
            @NonNull SurfaceView surfaceView3,
            @NonNull EditText editText2,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull ProgressBar progressBar4,
            @NonNull LinearLayout linearLayout6,
            @NonNull TimePicker timePicker5,
            @NonNull EditText editText3,
            @NonNull LinearLayout linearLayout7,
            @NonNull SeekBar seekBar5,
            @NonNull SearchView searchView7,
            @NonNull CheckBox checkBox6,
            @NonNull Button button4,
            @NonNull Spinner spinner8,
            @NonNull TimePicker timePicker6,
            @NonNull ProgressBar progressBar5,
            @NonNull EditText editText4,
            @NonNull RadioButton radioButton6,
            @NonNull TimePicker timePicker7,
            @NonNull RadioButton radioButton7,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull CheckBox checkBox7,
            @NonNull CheckBox checkBox8,
            @NonNull SurfaceView surfaceView4,
            @NonNull CheckBox checkBox9,
            @NonNull EditText editText5,
            @NonNull CheckBox checkBox10,
            @NonNull SeekBar seekBar6,
            @NonNull ProgressBar progressBar6,
            @NonNull Button button5,
            @NonNull Button button6,
            @NonNull Spinner spinner9,
            @NonNull SurfaceView surfaceView5,
            @NonNull SearchView searchView8,
            @NonNull SearchView searchView9,
            @NonNull RadioButton radioButton8,
            @NonNull Button button7,
            @NonNull SearchView searchView10,
            @NonNull Button button8,
            @NonNull TextView textView3,
            @NonNull SearchView searchView11,
            @NonNull LinearLayout linearLayout8,
            @NonNull RadioButton radioButton9,
            @NonNull FrameLayout frameLayout3,
            @NonNull FrameLayout frameLayout4,
            @NonNull Button button9,
            @NonNull TextView textView4,
            @NonNull ProgressBar progressBar7,
            @NonNull SearchView searchView12
    ) {
        // The only assignment whose parameter and field names differ. rootView becomes rootLayout,
        // which both root getters return.
        this.rootLayout = rootView;
        this.radioButton1 = radioButton1;
        this.surfaceView1 = surfaceView1;
        this.button1 = button1;
        this.frameLayout1 = frameLayout1;
        this.searchView1 = searchView1;
        this.radioButton2 = radioButton2;
        this.progressBar1 = progressBar1;
        this.spinner1 = spinner1;
        this.relativeLayout1 = relativeLayout1;
        this.spinner2 = spinner2;
        this.button2 = button2;
        this.linearLayout1 = linearLayout1;
        this.checkBox1 = checkBox1;
        this.textView1 = textView1;
        this.timePicker1 = timePicker1;
        this.spinner3 = spinner3;
        this.searchView2 = searchView2;
        this.linearLayout2 = linearLayout2;
        this.searchView3 = searchView3;
        this.searchView4 = searchView4;
        this.seekBar1 = seekBar1;
        this.searchView5 = searchView5;
        this.radioButton3 = radioButton3;
        this.relativeLayout2 = relativeLayout2;
        this.spinner4 = spinner4;
        this.frameLayout2 = frameLayout2;
        this.checkBox2 = checkBox2;
        this.radioButton4 = radioButton4;
        this.editText1 = editText1;
        this.seekBar2 = seekBar2;
        this.surfaceView2 = surfaceView2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.radioButton5 = radioButton5;
        this.checkBox3 = checkBox3;
        this.linearLayout5 = linearLayout5;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.progressBar2 = progressBar2;
        this.checkBox4 = checkBox4;
        this.textView2 = textView2;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.progressBar3 = progressBar3;
        this.relativeLayout3 = relativeLayout3;
        this.button3 = button3;
        this.timePicker2 = timePicker2;
        this.searchView6 = searchView6;
        this.timePicker3 = timePicker3;
        this.spinner7 = spinner7;
        this.checkBox5 = checkBox5;
        this.timePicker4 = timePicker4;
        this.surfaceView3 = surfaceView3;
        this.editText2 = editText2;
        this.relativeLayout4 = relativeLayout4;
        this.progressBar4 = progressBar4;
        this.linearLayout6 = linearLayout6;
        this.timePicker5 = timePicker5;
        this.editText3 = editText3;
        this.linearLayout7 = linearLayout7;
        this.seekBar5 = seekBar5;
        this.searchView7 = searchView7;
        this.checkBox6 = checkBox6;
        this.button4 = button4;
        this.spinner8 = spinner8;
        this.timePicker6 = timePicker6;
        this.progressBar5 = progressBar5;
        this.editText4 = editText4;
        this.radioButton6 = radioButton6;
        this.timePicker7 = timePicker7;
        this.radioButton7 = radioButton7;
        this.relativeLayout5 = relativeLayout5;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.surfaceView4 = surfaceView4;
        this.checkBox9 = checkBox9;
        this.editText5 = editText5;
        this.checkBox10 = checkBox10;
        this.seekBar6 = seekBar6;
        this.progressBar6 = progressBar6;
        this.button5 = button5;
        this.button6 = button6;
        this.spinner9 = spinner9;
        this.surfaceView5 = surfaceView5;
        this.searchView8 = searchView8;
        this.searchView9 = searchView9;
        this.radioButton8 = radioButton8;
        this.button7 = button7;
        this.searchView10 = searchView10;
        this.button8 = button8;
        this.textView3 = textView3;
        this.searchView11 = searchView11;
        this.linearLayout8 = linearLayout8;
        this.radioButton9 = radioButton9;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.button9 = button9;
        this.textView4 = textView4;
        this.progressBar7 = progressBar7;
        // Final assignment. Nothing in this class writes the fields again, so the references stay
        // fixed for the lifetime of the binding even if the view tree is later rearranged.
        this.searchView12 = searchView12;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout. Callers can then use
     * LinearLayout methods such as setOrientation on the root without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies the ViewBinding interface, which declares a View return type. The value is the
     * LinearLayout held in rootLayout, the top of the inflated tree, and it is what a caller
     * attaches or displays.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Form with no parent. It passes null for the parent and false for attach. The layout's root
     * element is then inflated without a parent to build its layout parameters from, and nothing
     * is added anywhere. The result is bound exactly as in inflateWithGroup.
     */
    @NonNull
    public static ScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithGroup(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to the given parent, and binds it. attach set
     * to true requires a non-null root, because that branch calls root.addView. With attach false,
     * root may be null, as inflate passes it.
     */
    @NonNull
    public static ScreenBinding2 inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // attachToRoot is always false here, even when attach is true. If root is given, it still
        // supplies layout parameters for the inflated root element. Attaching is done separately
        // below so that inflate returns the inflated view itself rather than the parent it would
        // otherwise return, and bind needs the inflated view as its argument.
        View rootView = inflater.inflate(R.layout.micmelcpztoybcnqkizcfvhtz, root, false);

        // The view is added before bind runs. If bind then throws for a missing view, the inflated
        // tree is already a child of root and stays there.
        if (attach) {
            // addView keeps the layout parameters that root produced during inflation. The new
            // child therefore takes its size rules from the layout's own attributes as root
            // interprets them.
            root.addView(rootView);
        }

        // bind receives the inflated root directly. Its LinearLayout cast holds only when the
        // layout's top element is a LinearLayout or a subclass such as SearchView.
        return bind(rootView);
    }

    /**
     * Builds a binding from an existing view tree. It looks up each of the 100 children in a fixed
     * order and stops at the first missing one with a NullPointerException whose message carries
     * that id's resource name. After every lookup succeeds, it casts rootView to LinearLayout and
     * passes the root and all views to the constructor in field order. No partially filled binding
     * is ever returned.
     */
    @NonNull
    public static ScreenBinding2 bind(@NonNull View rootView) {
        // Reused by every block. The throw message reads id, so each block sets it before its own
        // lookup; if a block skipped the assignment, its failure would report the previous block's
        // id.
        int id;

        // findChildViewById searches rootView's descendants for a view with this id and returns
        // null when there is none. Its result is generic, so this assignment casts it to
        // RadioButton. A view of an unrelated class under this id ends bind with
        // ClassCastException instead of the NullPointerException below.
        id = R.id.acxdemlwjupbgxur;
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 == null) {
            // getResourceName turns the numeric id back into its package, type and name form, so
            // the message identifies the missing layout entry. Because lookups run in order and
            // the first failure throws, only one id is ever reported. If both the first and the
            // last lookup would fail, the message names only the first.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ahzcnavuvhcjsiqr;
        // Finding a SurfaceView here does not make its drawing surface available. That surface is
        // delivered later through the view's SurfaceHolder callbacks, so code using surfaceView1
        // cannot assume a surface exists at bind time.
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView1 == null) {
            // An unchecked NullPointerException is used, so callers of bind, inflate and
            // inflateWithGroup are not forced to catch anything. A layout missing any bound view
            // fails at binding time rather than at the first use of that field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.aijqzxrsnhwswcgo;
        // Button is also the superclass of CheckBox and RadioButton. The cast on this assignment
        // therefore succeeds for either of those, and only a view outside the Button hierarchy
        // under this id causes ClassCastException.
        Button button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.alxgtagaulkkwhwb;
        // TimePicker extends FrameLayout. This lookup, like the other FrameLayout ones, would
        // therefore also accept a TimePicker under this id, exposed only through the FrameLayout
        // API.
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.aqfscyoikjkmsdlu;
        // The platform SearchView is itself a LinearLayout, so it is found and cast like any plain
        // view. Its internal query field and buttons are its own children, and this binding keeps
        // no fields for them.
        SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
        if (searchView1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.axuhyfezavjcyzoe;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.axyzycprihdnjdif;
        // SeekBar extends ProgressBar through AbsSeekBar. A SeekBar under this id would pass this
        // cast and be reachable only through the ProgressBar methods.
        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.bkfnqxbykxkhjxpl;
        // bind attaches no adapter, listener or initial state to this or any other view; it only
        // collects references. Everything a Spinner shows and every reaction to user input has to
        // be set up by the code that receives the binding.
        Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
        if (spinner1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.brdykssmodgvavzg;
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.bsjbnxzfddbyower;
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.byjiqnxopexnfpgp;
        Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.bzielfhnvonroark;
        // SearchView and RadioGroup both extend LinearLayout, so a lookup typed LinearLayout
        // accepts either of them. The type check in each block is only as narrow as the declared
        // class.
        LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.cbxiunhdczjywvqe;
        // CheckBox and RadioButton share CompoundButton as a parent, but neither extends the
        // other. A RadioButton under this id therefore fails this cast, even though it would pass
        // a Button lookup.
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ctqwioarjdkcvwln;
        // TextView is the widest widget type bound here. Button, CheckBox, RadioButton and
        // EditText all extend it, so any of them under this id would be accepted and exposed only
        // as a TextView.
        TextView textView1 = ViewBindings.findChildViewById(rootView, id);
        if (textView1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dvonqjhnynzkpwak;
        // TimePicker extends FrameLayout, but not the other way round. A plain FrameLayout under
        // this id fails the cast to TimePicker with ClassCastException.
        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.eerayflixhbkklbw;
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ekjfyrsocoqauvjj;
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.etporetqqxlaeqyg;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fatsxoftnbjuhscg;
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fauucstsviohpouf;
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ffmdykrnqysstgwb;
        // SeekBar is narrower than ProgressBar. Unlike the ProgressBar lookups, this one rejects a
        // plain ProgressBar with ClassCastException.
        SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fkssheuvilolmwbg;
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fnbkstueokofqqrx;
        // This class does not link radio buttons to one another. Whether checking one unchecks
        // another depends only on how the layout nests them, not on anything done in bind.
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fontincvyfasvruc;
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fwtubcipavhyqryc;
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hhwokpakdmfcsumm;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hkwdcldxktkowxby;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.htbokjgrtzfzygne;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hulrqakkmxqywbkc;
        // EditText is a TextView subclass. This lookup rejects a plain TextView under this id,
        // while the TextView lookups would accept an EditText.
        EditText editText1 = ViewBindings.findChildViewById(rootView, id);
        if (editText1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hwfhwyhswobxtoao;
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.iuqmcjxqthcwkgwo;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.janmondmnceslgkk;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.jcpqlopnoupvsvza;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.jxpvovqetnaopnmr;
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.kqfaqgyuurzkdjuu;
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.kqjtmfdkmjfskboi;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.krgzowchrvpsirkv;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.kxlxnmtuixxggybo;
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lejhwdmjbmeefmxr;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lemhbpaajonspkdu;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lkcriooumnlacfms;
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lssncgcdlwnajbze;
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lunewsqbjphvxfxw;
        Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lvvlaywdkzihznec;
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lxcjrtrtfzhihrrt;
        // A RelativeLayout field accepts RelativeLayout or a subclass of it. None of the other
        // widget types bound in this class derive from RelativeLayout, so none of them pass here.
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.meioabwzofampdwg;
        Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.mihkgzcvtqlruxlf;
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.minygzxxuxzlmfae;
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.mmusbkyjfmlrbgqv;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.mzbmvdctxpwhbvlp;
        Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ndvspluvlsiwsebm;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.noqrowkeajoamocw;
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ojupfaloexnqdhta;
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ooszdikbyjbsvjrd;
        EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.oqonpzeybuiacaxz;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.osiofbmflcbhiety;
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.pefugmfohztgpkbw;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.plopvuyqboxrjaop;
        TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.qulubpxpqquyxuha;
        EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.qzskyvdyixsbazdb;
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.rggxdquwcncmctuz;
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.riymyaksxtnkvies;
        SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
        if (searchView7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.rlxjkbjipzvcbhjr;
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.sacvtxqnorfzrenq;
        Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.samruasoxcwocmnb;
        Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.sddqyrdfrwfdumls;
        TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.skniqmgpsbwabzwp;
        ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.snyocqszswkqoxcy;
        EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.suxsxxuzmdauepje;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tagecrqrsqswvvul;
        TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tcazdkmkzfiadrby;
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tmjnyqeevirualhw;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.todiszaolmvkvimf;
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.toylzgatdsrqmrfu;
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tsqdtypntrlocxhu;
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tuqwunpwdzrbclou;
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.udjgsacptdzmeocz;
        EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.uqnsoiigebfvmfvw;
        CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ussoxvienexvzaid;
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.uuhjaiyhexkckzyy;
        ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.vmogefyhyhlrwxky;
        Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Every block has the same shape: set id, look up, throw if null. Nothing else happens
        // between blocks, so reordering them changes only which missing id is reported first, not
        // the binding that results when all are present.
        id = R.id.vmsatngdwywqbezu;
        Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.vtcncfmluspadzrr;
        Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
        if (spinner9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.whtmsxcvgfvekjmw;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.wmahuidvpsccwwci;
        SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
        if (searchView8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.xhtzvqhpdswcbgvs;
        SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
        if (searchView9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.xthhguixiupbprir;
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.xzbrhvvaaybbfjrg;
        Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ybungpcwjnckpjyj;
        SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ygteazymmtvfzppp;
        Button button8 = ViewBindings.findChildViewById(rootView, id);
        if (button8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.yjodxvddiosiqkda;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.yohocoqfbgmxiwwv;
        SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
        if (searchView11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.yvednxgixpnqbhst;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zeatatgykcfbdpgf;
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zkwttuymnoguriwm;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ztqfyhcmgucstcnj;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ztypibuzfbcjdegb;
        Button button9 = ViewBindings.findChildViewById(rootView, id);
        if (button9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zwptldrrqisscool;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zwyutpmqpizsvedh;
        ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zzijgdpfmmxbijgo;
        SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
        if (searchView12 == null) {
            // Last lookup. Reaching the return below means all 100 ids resolved to non-null views
            // whose classes fit the declared types.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cast happens only here, after every child lookup. A tree whose children are all
        // present but whose root is not a LinearLayout fails at this point with
        // ClassCastException. The arguments follow the lookup order above, which is also the
        // constructor's parameter order, so matching them by position can be checked line by line.
        return new ScreenBinding2(
                (LinearLayout) rootView,
                radioButton1,
                surfaceView1,
                button1,
                frameLayout1,
                searchView1,
                radioButton2,
                progressBar1,
                spinner1,
                relativeLayout1,
                spinner2,
                button2,
                linearLayout1,
                checkBox1,
                textView1,
                timePicker1,
                spinner3,
                searchView2,
                linearLayout2,
                searchView3,
                searchView4,
                seekBar1,
                searchView5,
                radioButton3,
                relativeLayout2,
                spinner4,
                frameLayout2,
                checkBox2,
                radioButton4,
                editText1,
                seekBar2,
                surfaceView2,
                linearLayout3,
                linearLayout4,
                radioButton5,
                checkBox3,
                linearLayout5,
                seekBar3,
                seekBar4,
                progressBar2,
                checkBox4,
                textView2,
                spinner5,
                spinner6,
                progressBar3,
                relativeLayout3,
                button3,
                timePicker2,
                searchView6,
                timePicker3,
                spinner7,
                checkBox5,
                timePicker4,
                surfaceView3,
                editText2,
                relativeLayout4,
                progressBar4,
                linearLayout6,
                timePicker5,
                editText3,
                linearLayout7,
                seekBar5,
                searchView7,
                checkBox6,
                button4,
                spinner8,
                timePicker6,
                progressBar5,
                editText4,
                radioButton6,
                timePicker7,
                radioButton7,
                relativeLayout5,
                checkBox7,
                checkBox8,
                surfaceView4,
                checkBox9,
                editText5,
                checkBox10,
                seekBar6,
                progressBar6,
                button5,
                button6,
                spinner9,
                surfaceView5,
                searchView8,
                searchView9,
                radioButton8,
                button7,
                searchView10,
                button8,
                textView3,
                searchView11,
                linearLayout8,
                radioButton9,
                frameLayout3,
                frameLayout4,
                button9,
                textView4,
                progressBar7,
                searchView12
        );
    }
}
