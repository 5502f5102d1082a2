/*
 * Holds typed references to every view of one inflated layout whose root is a LinearLayout, so
 * callers reach its controls through fields instead of repeated id lookups. Either inflate method
 * builds the view tree from the layout resource and hands its root to bind. bind finds each of the
 * 100 child views by id, stops at the first one that is absent, and otherwise passes them all to
 * the constructor. The constructor only stores the references in final fields, so an instance
 * never changes after creation and shares no state with other instances. getRoot and getRootLayout
 * both return the same root.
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

public final class ContentViewBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a root of any
     * other type fails with ClassCastException before an instance exists. getRoot and
     * getRootLayout both return this same object, typed differently.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Check boxes numbered 0 to 6. Within each view type, the number records the order in which
     * bind looks the ids up and says nothing about where the view sits in the layout. The same
     * holds for every other numbered group below.
     */
    @NonNull
    public final CheckBox checkBox0;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final CheckBox checkBox6;

    /**
     * Ten buttons, button0 to button9. Like every field here, each is final and assigned once in
     * the constructor. If a view is later removed from the hierarchy or replaced by another, this
     * reference keeps pointing at the old object.
     */
    @NonNull
    public final Button button0;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Button button8;

    @NonNull
    public final Button button9;

    /**
     * Eight LinearLayout containers that are distinct from rootView itself. bind finds them only
     * among the root's descendants, so none of these fields can end up holding the root even
     * though it has the same type.
     */
    @NonNull
    public final LinearLayout linearLayout0;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Nine radio buttons. bind's null check only proves that each id resolves to some view. The
     * cast to RadioButton is what enforces the type, so a view of an unrelated class under that id
     * throws ClassCastException during bind.
     */
    @NonNull
    public final RadioButton radioButton0;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final RadioButton radioButton8;

    /**
     * Five RelativeLayout containers. They can sit anywhere under the root, not only as its direct
     * children, because each lookup searches the whole subtree of every child of the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout0;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SearchView searchView0;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    /**
     * Seven seek bars. The annotations are not checked at runtime and the constructor performs no
     * checks of its own. bind is therefore the path that guarantees these fields are non-null.
     */
    @NonNull
    public final SeekBar seekBar0;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final SeekBar seekBar6;

    /**
     * Five spinners. Nothing here sets their adapters, selections or listeners; the binding only
     * exposes the widget references, and the caller configures them.
     */
    @NonNull
    public final Spinner spinner0;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final Spinner spinner4;

    /**
     * Ten surface views, numbered 0 to 9. surfaceView0 is the first view bind looks up, so a
     * layout that lacks it is reported before any other id is checked.
     */
    @NonNull
    public final SurfaceView surfaceView0;

    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Eleven text views, numbered 0 to 10. EditText extends TextView, but the edit fields below
     * are found under their own distinct ids. Because a view carries one id, no view is held in
     * both groups.
     */
    @NonNull
    public final TextView textView0;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView textView10;

    /**
     * Five time pickers. Callers read them directly, since the class has no accessors apart from
     * the two that return the root.
     */
    @NonNull
    public final TimePicker timePicker0;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final TimePicker timePicker4;

    /**
     * Six editable text fields. The binding neither reads nor writes their content, so input
     * handling and validation are attached by whoever holds the binding.
     */
    @NonNull
    public final EditText editText0;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final EditText editText5;

    /**
     * Eight FrameLayout containers. In the constructor they are assigned after the edit fields and
     * before the progress bars, following the declaration order of the fields rather than the
     * parameter order.
     */
    @NonNull
    public final FrameLayout frameLayout0;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Three progress bars, the last group. Together the fourteen typed groups hold 100 child
     * views, one for each lookup step in bind.
     */
    @NonNull
    public final ProgressBar progressBar0;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Takes the views in the order bind finds them, not in field order. Java matches arguments by
     * position, so swapping two parameters of the same type here or in bind's call would still
     * compile but silently attach a field to the wrong view. The constructor stores references
     * only and checks nothing.
     */
    public ContentViewBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView0,
                               @NonNull SearchView searchView0, @NonNull TextView textView0, @NonNull CheckBox checkBox0, @NonNull Button button0,
                               @NonNull EditText editText0, @NonNull SeekBar seekBar0, @NonNull FrameLayout frameLayout0,
                               @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner0, @NonNull TimePicker timePicker0,
                               @NonNull SearchView searchView1, @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1,
                               @NonNull LinearLayout linearLayout0, @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView2,
                               @NonNull TimePicker timePicker1, @NonNull Button button1, @NonNull EditText editText1,
                               @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar1,
                               @NonNull RadioButton radioButton0, @NonNull FrameLayout frameLayout2,
                               @NonNull LinearLayout linearLayout2, @NonNull Button button2, @NonNull SeekBar seekBar2, @NonNull TextView textView1,
                               @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView2, @NonNull RadioButton radioButton1,
                               @NonNull Button button3, @NonNull Button button4, @NonNull SearchView searchView3,
                               @NonNull LinearLayout linearLayout4, @NonNull TextView textView2, @NonNull EditText editText2,
                               @NonNull EditText editText3, @NonNull SearchView searchView4, @NonNull SeekBar seekBar3,
                               @NonNull TextView textView3, @NonNull SeekBar seekBar4, @NonNull EditText editText4, @NonNull Spinner spinner2,
                               @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout0, @NonNull CheckBox checkBox1,
                               @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout3,
                               @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton3,
                               @NonNull SurfaceView surfaceView5, @NonNull TextView textView4, @NonNull RadioButton radioButton4,
                               @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7, @NonNull TextView textView5,
                               @NonNull RelativeLayout relativeLayout1, @NonNull Button button5, @NonNull SeekBar seekBar5,
                               @NonNull LinearLayout linearLayout5, @NonNull TextView textView6, @NonNull Button button6,
                               @NonNull TextView textView7, @NonNull CheckBox checkBox2, @NonNull TextView textView8,
                               @NonNull ProgressBar progressBar0, @NonNull TextView textView9, @NonNull CheckBox checkBox3,
                               @NonNull Button button7, @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker4,
                               @NonNull EditText editText5, @NonNull Button button8, @NonNull RadioButton radioButton5,
                               @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout2,
                               @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout3,
                               @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout7, @NonNull TextView textView10,
                               @NonNull Button button9, @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox4,
                               @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout7,
                               @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox5, @NonNull SearchView searchView5,
                               @NonNull RadioButton radioButton8, @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView9,
                               @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout4) {
        // Assignments are grouped by view type rather than by parameter position. Their order has
        // no effect because each line writes a separate final field, but every final field must be
        // assigned exactly once in this constructor or the class does not compile.
        this.rootView = rootView;
        this.checkBox0 = checkBox0;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        // The linear layouts are assigned in index order here, although bind met them at scattered
        // points of its lookup sequence. Only the parameter names tie each argument to its field.
        this.linearLayout0 = linearLayout0;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.radioButton0 = radioButton0;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.relativeLayout0 = relativeLayout0;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.searchView0 = searchView0;
        this.searchView1 = searchView1;
        this.searchView2 = searchView2;
        this.searchView3 = searchView3;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.seekBar0 = seekBar0;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.seekBar6 = seekBar6;
        this.spinner0 = spinner0;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.surfaceView0 = surfaceView0;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.surfaceView6 = surfaceView6;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.surfaceView9 = surfaceView9;
        // textView10 is the last text view bind finds, near the end of its sequence. A text view
        // added later needs a number, a parameter position and a slot in bind's call that all
        // agree.
        this.textView0 = textView0;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.timePicker0 = timePicker0;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.timePicker3 = timePicker3;
        this.timePicker4 = timePicker4;
        this.editText0 = editText0;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.frameLayout0 = frameLayout0;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        // Last assignments. After the constructor returns, every reference is fixed for the life
        // of the binding.
        this.progressBar0 = progressBar0;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers that need
     * LinearLayout methods avoid a cast. No lookup or copy is made.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Satisfies ViewBinding with the root typed as View. Code that only knows the interface uses
     * this form, for example to pass the root to an activity's setContentView.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With a null parent, LayoutInflater cannot
     * generate layout parameters for the layout's root element, so its layout_ attributes are not
     * applied until the caller adds the view to a container.
     */
    @NonNull
    public static ContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent. parent may be null only when
     * attachToParent is false; with attachToParent true the code calls parent.addView, which
     * throws NullPointerException on a null parent.
     */
    @NonNull
    public static ContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // parent is passed so LayoutInflater can build layout parameters for the root that suit
        // the parent's type. attachToRoot stays false so that the call returns the inflated root
        // rather than parent. With true it would return parent, and bind would then search for ids
        // under the wrong view.
        View root = inflater.inflate(R.layout.aczozhfkwztfqlqowznzjhqhm, parent, false);
        if (attachToParent) {
            // Adding the view by hand gives the same tree as letting the inflater attach, while
            // keeping root as the value handed to bind. addView throws if the child already has a
            // parent, which cannot occur here because root was just inflated unattached.
            parent.addView(root);
        }
        // bind receives the inflated root, never the parent. A layout that lacks an expected id
        // therefore throws here before the caller gets a binding, and when attachToParent was true
        // the view has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Looks up every child view by id under rootView and builds a binding, or throws
     * NullPointerException naming the first id it cannot find. rootView must be the root of this
     * layout and a LinearLayout. It works on any existing tree, so it can bind a view that was
     * inflated elsewhere.
     */
    @NonNull
    public static ContentViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the id just tried,
        // while success returns from inside, so the code after the block runs only for a missing
        // view. For example, if the first three lookups succeed and the fourth finds nothing, id
        // holds the checkBox0 id and the message names that resource.
        missingId: {
            // Steps run in the alphabetical order of the resource names. id must be assigned
            // before each search so that a break reports the right name. findChildViewById
            // searches the subtrees of rootView's children, so an id carried only by the root
            // itself is not matched.
            id = R.id.anjgyznrcvyubshu;
            // The cast runs directly on the lookup result. A null result casts without error and
            // is caught by the check below, but a non-null view of an unrelated class throws
            // ClassCastException at this line instead of the named NullPointerException.
            SurfaceView surfaceView0 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView0 == null) {
                break missingId;
            }

            id = R.id.aqnyayzrznvwaepk;
            SearchView searchView0 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView0 == null) {
                break missingId;
            }

            id = R.id.atdeyokmegdyxqvu;
            TextView textView0 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView0 == null) {
                break missingId;
            }

            id = R.id.bdnzdhcnsqyffije;
            CheckBox checkBox0 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox0 == null) {
                break missingId;
            }

            id = R.id.bsdhmgdcwuemgkuf;
            Button button0 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button0 == null) {
                break missingId;
            }

            id = R.id.byejtvnxhcddcfbg;
            EditText editText0 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText0 == null) {
                break missingId;
            }

            id = R.id.caxutdmonxpenkqu;
            SeekBar seekBar0 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar0 == null) {
                break missingId;
            }

            id = R.id.cijbevwdphyvlrsn;
            FrameLayout frameLayout0 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout0 == null) {
                break missingId;
            }

            id = R.id.cmomcohnwbpcwtre;
            SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.couxmhfyjxzxlmtt;
            Spinner spinner0 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner0 == null) {
                break missingId;
            }

            id = R.id.cyjuutrduqmrmtfz;
            TimePicker timePicker0 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker0 == null) {
                break missingId;
            }

            id = R.id.dcjwsmazabqorybs;
            SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.dhkrilcnnwqqtsbz;
            Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.dmawqoqahxwhlcla;
            FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.dyjspyidbkqljinb;
            LinearLayout linearLayout0 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout0 == null) {
                break missingId;
            }

            id = R.id.edfvcbqqvlpovvoq;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.eiobcutncbudtyix;
            SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.fsgkdjleiecqaadg;
            TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.fujrzqdyqdydwuxu;
            Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.fxaxldtarcnudvpl;
            EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.ggmcwvweminuwbop;
            SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.gtjzlfsrxpgrgxys;
            TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.gyiufmrnviajatzz;
            SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.gypiikgbqshhpwed;
            RadioButton radioButton0 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton0 == null) {
                break missingId;
            }

            id = R.id.gzxjrxppdvfubfuc;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            // The view types interleave because the steps follow resource-name order, not type.
            // Reordering steps changes only which view is reported first when several are absent,
            // not the binding produced when all are present.
            id = R.id.hachhytujwbazdvy;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.hdrygybcctsyfuam;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.hmzoswpsdhjspjkz;
            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.hrdjfrowzajfusel;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.iilbegegbodgnkil;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.iltxnztvoophnbhb;
            SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.ivtauwbeuyujtada;
            RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.izspxrjqqtpytzaz;
            Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.jdfgrjuaqwrulohd;
            Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.jvnjhwsqyymcrfnk;
            SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.kewhbyhyiqvaqjxh;
            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.khcbozcjpmsumnss;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.knhevyirggjdrsvx;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.lgopviheqirkkkvi;
            EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.lhhxvfteupjcqkia;
            SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.lsholavspgplqjwq;
            SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.lybjsucqxfqsnihr;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.lyylnemnxzddgmpz;
            SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.mbvwhibsczdykjmi;
            EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.mckytewtybltehak;
            Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.mehrwikavlvvuzoh;
            TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            // Every remaining step repeats the same three actions: set id, search and cast, then
            // break on null. A view added to the layout needs its own step, a constructor
            // parameter in the same position as its argument in the final call, and a field
            // assignment.
            id = R.id.mlnimuwypizdnyuo;
            RelativeLayout relativeLayout0 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout0 == null) {
                break missingId;
            }

            id = R.id.naaxycuvmywoeyiy;
            CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.nautorqcwljajmvs;
            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.nljedthfkjyfwnkm;
            SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.nwqzbcxqnjmhiasa;
            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ojovddxbigzzmcfr;
            FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.ouryljjpugutlann;
            RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.owirrbdwskpuamfa;
            SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.oxhyuvfhdfudvaml;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.oxmxqrzcbwedcums;
            RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.pxyqfhoawhmgscpw;
            SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.qmaypqkcyptxnpdb;
            SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qvkncallwzufqohn;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.rdlgudinyjloxmcu;
            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.rejprpdatplsdzbz;
            Button button5 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.rgczijgpnoehlxku;
            SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.rnhecpphibhldxcr;
            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.rpxdfsmpgmkwqlao;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.rvdfbkdsyhtaqooz;
            Button button6 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.rwkvbmldarommxux;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.rzgxhjytgwguisfu;
            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.rzqhvvaugmrspwpd;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // First progress bar lookup. A missing progress bar is reported only if all 68 earlier
            // lookups succeeded, because the block stops at the first null and never checks later
            // ids.
            id = R.id.sfoqzgtsqwoqffnz;
            ProgressBar progressBar0 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar0 == null) {
                break missingId;
            }

            id = R.id.slhorixvddhujsee;
            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.sxvqczuskrxupxnh;
            CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.tkvuliifzppwryey;
            Button button7 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.tvxfzppwrtourqzq;
            FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.twckemqpdrmehuus;
            TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.utlacoppveqgkuba;
            EditText editText5 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.uwkoiifwiayocjia;
            Button button8 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.vaedemzejoweteep;
            RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.vkuhvrlljxzloqni;
            FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.vqmlpfjueeyqxjhw;
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.vrbyvbmlekopkpjt;
            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.wdzbukedunwzmokv;
            RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.whxrdznugihwkeyl;
            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.wikfeidewlalybjn;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.wojvgesiiiryfbtt;
            FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.wthbxswkgermqwwi;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Steps this late run only after every earlier one has succeeded. A layout with
            // several missing views therefore always reports the one whose step comes first, never
            // one of these.
            id = R.id.wzcojuaeyptrcegm;
            Button button9 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.xfecgvvfhvcrpokt;
            SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.xpameljmbafdflcy;
            CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.xpwljwydmbjjvrdp;
            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.xqqouvezvvcccwyr;
            Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.xvjqhieulipoxmmu;
            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.xzhxvsuqmxogyhqu;
            RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.yaqaqqrkyesgqkki;
            CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.yjxzpzjgjuxycihw;
            SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.yytovdloksruyuzv;
            RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.zmgllpnokarvdves;
            Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.zssyostdlufjqhao;
            SurfaceView surfaceView9 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.ztjrmetgqihzkpby;
            SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.zuruuzuemgbbjafn;
            CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            // The last lookup. If it succeeds, all 100 views exist and control falls through to
            // the constructor call.
            id = R.id.zwyxrvknzijsxscl;
            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root of the wrong type passes
            // every id check and then fails with ClassCastException. Arguments follow the
            // constructor's parameter order exactly, which is also the lookup order above.
            return new ContentViewBinding((LinearLayout) rootView, surfaceView0, searchView0, textView0,
                    checkBox0, button0, editText0, seekBar0, frameLayout0, surfaceView1, spinner0, timePicker0,
                    searchView1, spinner1, frameLayout1, linearLayout0, linearLayout1, surfaceView2, timePicker1,
                    button1, editText1, surfaceView3, timePicker2, seekBar1, radioButton0, frameLayout2,
                    linearLayout2, button2, seekBar2, textView1, linearLayout3, searchView2, radioButton1, button3,
                    button4, searchView3, linearLayout4, textView2, editText2, editText3, searchView4, seekBar3,
                    textView3, seekBar4, editText4, spinner2, timePicker3, relativeLayout0, checkBox1, radioButton2,
                    surfaceView4, frameLayout3, frameLayout4, radioButton3, surfaceView5, textView4,
                    radioButton4, surfaceView6, surfaceView7, textView5, relativeLayout1, button5, seekBar5,
                    linearLayout5, textView6, button6, textView7, checkBox2, textView8, progressBar0, textView9,
                    checkBox3, button7, frameLayout5, timePicker4, editText5, button8, radioButton5, frameLayout6,
                    relativeLayout2, progressBar1, radioButton6, relativeLayout3, progressBar2, frameLayout7,
                    textView10, button9, surfaceView8, checkBox4, linearLayout6, spinner3, linearLayout7,
                    radioButton7, checkBox5, searchView5, radioButton8, spinner4, surfaceView9, seekBar6, checkBox6,
                    relativeLayout4);
        }
        // Reached only through a break. getResourceName turns the numeric id left by the failed
        // step into its full package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Both inflate methods and direct callers of bind see the same unchecked exception. No
        // partially filled binding is ever returned, so every field of an existing instance refers
        // to a real view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
