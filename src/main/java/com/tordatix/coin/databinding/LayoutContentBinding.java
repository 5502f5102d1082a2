/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 100 views found under that
 * root as typed, final, public fields, so callers reach each widget without looking it up
 * themselves. Control enters through inflate or inflateWithParent, which inflate
 * R.layout.oyfedjpvzjoaddbbctxumxkot, may attach the result to a parent, and then pass the root to
 * bind; bind can also be called on a root view that already exists. bind resolves every child ID
 * in a fixed order and hands all results to the constructor, which only stores them. A binding is
 * either fully populated or never created, because the first ID that cannot be found makes bind
 * throw.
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
 * 在 Android 开发中，布局通常放在 res/layout 目录下，
 * 而通过 ViewBinding 工具，我们可以方便地将这些 XML 布局视图转换为类型安全的 Binding 对象。
 * 使用 ViewBinding 的主要优势是：
 * 编译时生成类型安全的绑定类，减少代码量。
 * 无需手动使用 findViewById，提高开发效率。
 */
public final class LayoutContentBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, taken from the view given to bind after a cast to
     * LinearLayout. getRoot and getRootLayout both return this same object, so anything done to
     * the root through either accessor is seen through the other. It is the only field not found
     * by an ID lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First of the 100 child fields. Their declaration order matches both the constructor's
     * parameter order and the lookup order in bind. The numeric suffix only counts how many fields
     * of the same widget type came before it in that order, so surfaceView2 is simply the second
     * SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView;

    /**
     * SearchView fields run from searchView to searchView11, eleven in all. Each is bound to its
     * own ID in bind and cannot share a reference with another field unless the layout reuses an
     * ID.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    /**
     * FrameLayout is the most frequent type here, with twelve fields from frameLayout to
     * frameLayout12. Because so many parameters share this type, the compiler cannot catch two of
     * them being swapped in the constructor call.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SeekBar seekBar2;

    /**
     * Spinner fields run from spinner to spinner9. Like every other child field, each is set once
     * in the constructor and never reassigned, since the field is final.
     */
    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final Button button2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * ProgressBar fields run from progressBar to progressBar7. The binding only holds references
     * to them; any progress values or visibility come from the layout or from callers.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final Button button3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final Spinner spinner4;

    /**
     * EditText fields run from editText to editText5. Text typed into them lives in the views
     * themselves, not in this binding, so it survives only as long as the view hierarchy does.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final Spinner spinner6;

    /**
     * TimePicker fields run from timePicker to timePicker7. Like the other child fields, each
     * holds a strong reference to its widget for as long as the binding object is reachable.
     */
    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final Button button4;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final Button button5;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Button button8;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final TimePicker timePicker7;

    /**
     * Last child field, matching the final lookup in bind and the final constructor parameter. Any
     * new view added to this class needs a field here, a parameter, an assignment and a lookup,
     * all in the same relative position.
     */
    @NonNull
    public final RadioButton radioButton10;

    public LayoutContentBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
                                @NonNull SearchView searchView, @NonNull Spinner spinner,
                                @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchView2,
                                @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
                                @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton2,
                                @NonNull Spinner spinner2, @NonNull Button button,
                                @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar,
                                @NonNull TextView textView, @NonNull LinearLayout linearLayout,
                                @NonNull TextView textView2, @NonNull SearchView searchView3,
                                @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar2,
                                @NonNull Spinner spinner3, @NonNull RadioButton radioButton3,
                                @NonNull Button button2, @NonNull FrameLayout frameLayout3,
                                @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout4,
                                @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout5,
                                @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout2,
                                @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout7,
                                @NonNull Button button3, @NonNull RadioButton radioButton4,
                                @NonNull Spinner spinner4, @NonNull EditText editText,
                                @NonNull EditText editText2, @NonNull TextView textView3,
                                @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar2,
                                @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView4,
                                @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout3,
                                @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner6,
                                @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar3,
                                @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton5,
                                @NonNull EditText editText3, @NonNull SearchView searchView5,
                                @NonNull ProgressBar progressBar4, @NonNull TextView textView4,
                                @NonNull TimePicker timePicker3, @NonNull SearchView searchView6,
                                @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout4,
                                @NonNull SearchView searchView7, @NonNull SeekBar seekBar3,
                                @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout9,
                                @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker4,
                                @NonNull Button button4, @NonNull Spinner spinner8,
                                @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton7,
                                @NonNull Spinner spinner9, @NonNull RadioButton radioButton8,
                                @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView8,
                                @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout10,
                                @NonNull ProgressBar progressBar5, @NonNull SearchView searchView9,
                                @NonNull ProgressBar progressBar6, @NonNull Button button5,
                                @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText4,
                                @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout11,
                                @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar5,
                                @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView5,
                                @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar6,
                                @NonNull TextView textView5, @NonNull FrameLayout frameLayout12,
                                @NonNull Button button6, @NonNull Button button7,
                                @NonNull Button button8, @NonNull RadioButton radioButton9,
                                @NonNull TimePicker timePicker6, @NonNull EditText editText5,
                                @NonNull SearchView searchView11, @NonNull SeekBar seekBar7,
                                @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker7,
                                @NonNull RadioButton radioButton10) {
        // The parameter is named rootView but the field is rootLayout; this is the same object
        // that getRoot later returns.
        this.rootLayout = rootView;
        // The remaining 100 assignments copy each parameter into the field of the same name, one
        // to one, in declaration order.
        this.surfaceView = surfaceView;
        this.searchView = searchView;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
        this.searchView2 = searchView2;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.radioButton2 = radioButton2;
        this.spinner2 = spinner2;
        this.button = button;
        this.frameLayout2 = frameLayout2;
        this.seekBar = seekBar;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.textView2 = textView2;
        this.searchView3 = searchView3;
        this.surfaceView2 = surfaceView2;
        this.seekBar2 = seekBar2;
        this.spinner3 = spinner3;
        this.radioButton3 = radioButton3;
        this.button2 = button2;
        this.frameLayout3 = frameLayout3;
        this.checkBox2 = checkBox2;
        this.frameLayout4 = frameLayout4;
        this.checkBox3 = checkBox3;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.linearLayout2 = linearLayout2;
        this.progressBar = progressBar;
        this.frameLayout7 = frameLayout7;
        this.button3 = button3;
        this.radioButton4 = radioButton4;
        this.spinner4 = spinner4;
        this.editText = editText;
        this.editText2 = editText2;
        this.textView3 = textView3;
        this.surfaceView3 = surfaceView3;
        this.progressBar2 = progressBar2;
        this.frameLayout8 = frameLayout8;
        this.searchView4 = searchView4;
        this.spinner5 = spinner5;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout2 = relativeLayout2;
        this.spinner6 = spinner6;
        this.timePicker = timePicker;
        this.progressBar3 = progressBar3;
        this.timePicker2 = timePicker2;
        this.radioButton5 = radioButton5;
        this.editText3 = editText3;
        this.searchView5 = searchView5;
        this.progressBar4 = progressBar4;
        this.textView4 = textView4;
        this.timePicker3 = timePicker3;
        this.searchView6 = searchView6;
        this.radioButton6 = radioButton6;
        this.linearLayout4 = linearLayout4;
        this.searchView7 = searchView7;
        this.seekBar3 = seekBar3;
        this.spinner7 = spinner7;
        this.frameLayout9 = frameLayout9;
        this.seekBar4 = seekBar4;
        this.timePicker4 = timePicker4;
        this.button4 = button4;
        this.spinner8 = spinner8;
        this.surfaceView4 = surfaceView4;
        this.radioButton7 = radioButton7;
        this.spinner9 = spinner9;
        this.radioButton8 = radioButton8;
        this.relativeLayout3 = relativeLayout3;
        this.searchView8 = searchView8;
        this.timePicker5 = timePicker5;
        this.frameLayout10 = frameLayout10;
        this.progressBar5 = progressBar5;
        this.searchView9 = searchView9;
        this.progressBar6 = progressBar6;
        this.button5 = button5;
        this.relativeLayout4 = relativeLayout4;
        this.editText4 = editText4;
        this.searchView10 = searchView10;
        this.frameLayout11 = frameLayout11;
        this.linearLayout5 = linearLayout5;
        this.seekBar5 = seekBar5;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView5 = surfaceView5;
        this.surfaceView6 = surfaceView6;
        this.seekBar6 = seekBar6;
        this.textView5 = textView5;
        this.frameLayout12 = frameLayout12;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.radioButton9 = radioButton9;
        this.timePicker6 = timePicker6;
        this.editText5 = editText5;
        this.searchView11 = searchView11;
        this.seekBar7 = seekBar7;
        this.progressBar7 = progressBar7;
        this.timePicker7 = timePicker7;
        this.radioButton10 = radioButton10;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root under the general View type. Code
     * that only knows the interface uses this method, and it gets the same object as
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored field rather than looking anything up, so repeated calls are cheap
        // and always yield the identical root instance.
        return rootLayout;
    }

    /**
     * Same object as getRoot but typed as LinearLayout, so callers that need LinearLayout methods
     * on the root avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates without a parent and without attaching. With a null parent, LayoutInflater gives
     * the root no LayoutParams from a container, so the root's layout attributes are not applied
     * until the view is added somewhere. Any exception from bind passes straight through to the
     * caller.
     */
    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to inflateWithParent with parent null and attachToParent false, which keeps
        // the parent.addView branch from running.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent before binding. Precondition: when
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. When attachToParent is false, parent may be null and only serves to give the root
     * its LayoutParams.
     */
    @NonNull
    public static LayoutContentBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Always passes false as the attach flag even when the caller asked to attach.
        // LayoutInflater would otherwise return the parent instead of the inflated root, and bind
        // needs the root LinearLayout. Passing parent still lets LayoutInflater build LayoutParams
        // for the root from it.
        View root = inflater.inflate(R.layout.oyfedjpvzjoaddbbctxumxkot, parent, false);
        // Attaching is done here by hand so that the returned value stays the inflated root in
        // both cases.
        if (attachToParent) {
            // addView without an index appends the root after any children the parent already has.
            parent.addView(root);
        }
        // Binding happens after attaching, so if bind throws for a missing ID, the root has
        // already been added to parent and stays there.
        return bind(root);
    }

    /**
     * 根据 ID 在布局中逐个查找子 View，任一缺失时抛出 NullPointerException。
     */
    @NonNull
    public static LayoutContentBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step. It is declared outside the labeled block so
        // that, after a break, it still names the view that was not found and can be used for the
        // error message.
        int id;
        // Labeled block used as a single exit for failure. Every null check breaks out of it to
        // the throw statement below, and the only normal way out is the return at its end. This
        // lets 100 lookups share one error path instead of repeating the throw.
        missingId:
        {
            // Each of the 100 steps follows the same pattern: assign id, look the view up under
            // rootView, and break if it is null. Order only matters for which ID is reported. For
            // example, if the first 12 lookups succeed and the 13th (the one for seekBar) returns
            // null, id still holds that 13th ID, the remaining 87 lookups are skipped, and the
            // exception names that resource.
            id = R.id.abofehndowexstcp;
            // ViewBindings.findChildViewById is generic, so the result is cast to SurfaceView on
            // assignment. A view that exists with this ID but has another type fails with a
            // ClassCastException here, not a null, so it does not go through the missing-ID path.
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }
            id = R.id.adizcopfdnbeuuon;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.afbdrarzhiwknvxe;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // RelativeLayout lookups are checked the same way as leaf widgets. A container found
            // here is only stored as a reference, and its own children are looked up separately by
            // their IDs.
            id = R.id.awoxhwayjnyiynte;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.basfscoqbodhbkco;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }
            id = R.id.bgtspuwotojrwoee;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = R.id.bpdjzvjmxlidmbuy;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.bxdunrtdlvbitfud;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.byaqaufeyngxwwpb;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }
            id = R.id.cjchlmgnzaxlzhaj;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }
            id = R.id.cqkmdzainazqgail;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.cucoydlhmxlvmahh;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }
            id = R.id.cuvivbyhexidtzdd;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }
            // A TextView lookup would also accept a subclass instance such as an EditText in the
            // layout, since the cast on assignment only requires the view to be a TextView.
            id = R.id.czevnuaypyouposu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.czgxbdhfopbyhfrw;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.dfxaklqilkvzamgm;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }
            id = R.id.dmhmfuglntalsusy;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }
            id = R.id.drqxbtkwmylizqxi;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }
            id = R.id.drwygveuzdqionlx;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }
            id = R.id.esftyruhqcmxzfsn;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }
            id = R.id.etcnbfvwbrqaicvy;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }
            id = R.id.ewakbammcgyvslid;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = R.id.ezwkgvveulsevrmc;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }
            id = R.id.fckyxmopeyolghos;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }
            id = R.id.fgorxaxrlkmrjsbk;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }
            id = R.id.fjfvzncwnaryvjtn;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }
            id = R.id.fpjvxyrmllkadjke;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }
            id = R.id.gbsqxgrrxdlfhzwz;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }
            // Even though linearLayout2 shares the LinearLayout type with the root, it is looked
            // up by its own ID and stored separately, never confused with rootLayout.
            id = R.id.halndqcydwxbodgy;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }
            id = R.id.hdnvjktoujlnsosx;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.hgwfrcgtryyaevzw;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }
            id = R.id.hqfopuhstdwfpead;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }
            id = R.id.hucimnixutdvtabw;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }
            id = R.id.idmkbiwpdfaxkqsp;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }
            // EditText lookups follow the same break-on-null rule. A missing editText stops
            // binding before editText2 and every later ID are even searched.
            id = R.id.ikgluyzigegteiun;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.ippkohchflwsfuar;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }
            id = R.id.jdoyoipdgiqjzgvy;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }
            id = R.id.jfomeqowubvqbgxx;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }
            id = R.id.jjekmnoypkniqetk;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }
            id = R.id.jnuuljmfolbaklsx;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }
            id = R.id.jscmqakjtcphsxzf;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }
            id = R.id.jsrsgbvydpbzaztk;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }
            id = R.id.kdmyokyutoqavfei;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }
            id = R.id.kfkshbcujxpgbztr;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            id = R.id.kkdfbzydpkwcdldw;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }
            // The first TimePicker lookup. Because the search runs in this fixed order, adding a
            // view anywhere in the sequence changes which ID gets reported when several views are
            // missing at once.
            id = R.id.kmozcvjkavkywbqs;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = R.id.kotktxcevqymvkiy;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }
            id = R.id.kowlyequbmregatc;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }
            id = R.id.liigixlsmdqxvngi;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }
            id = R.id.lqvmwdggnnpilttb;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }
            id = R.id.lrooeqadhpdfagzu;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }
            id = R.id.lzfjkopbwefikajr;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }
            id = R.id.mbjovsperuybiqaf;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }
            id = R.id.mfzmmsjnrvemfudd;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }
            id = R.id.mogdlvuldjdvclqj;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }
            id = R.id.muzcohbudicyorfn;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }
            // linearLayout4 is the fourth child LinearLayout in lookup order; the suffix says
            // nothing about its position in the layout file.
            id = R.id.nglqdunvaaiuhcxm;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }
            id = R.id.nnkaszjtufxcecte;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }
            id = R.id.nptqqiftderfhjre;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }
            id = R.id.nxuunjffqdplpgav;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }
            id = R.id.ohehwycjwszipiqz;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }
            id = R.id.oiyxdioqvuyqtivl;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }
            id = R.id.ovkegakjmoxnlmdk;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }
            id = R.id.ozvznzamkclldpnl;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }
            id = R.id.phatqrwtdgpyoysl;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }
            id = R.id.ptzklbbiryggiajf;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }
            id = R.id.putewvivypkieaoi;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }
            id = R.id.qgoqxxscjzmplugz;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }
            id = R.id.qykaorawgzgvudqa;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }
            // Every lookup searches from rootView again rather than from a previously found
            // container, so nesting in the layout does not affect the result as long as the ID can
            // be found under the root.
            id = R.id.qzkoimsiexwkddra;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }
            id = R.id.rhbegabtzdwhvnhm;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }
            id = R.id.rktinlatgarguari;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }
            id = R.id.rojnqekwmjjdpyxd;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }
            id = R.id.rpmeyikzxwvpbkxp;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }
            id = R.id.scccejtmkgotxbte;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }
            id = R.id.sefoiljydiwgqmzo;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }
            id = R.id.seulshueuwrplnjx;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }
            id = R.id.smavpcejxavpdihw;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }
            id = R.id.spsmglaacwcdzrgq;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }
            id = R.id.sxmvpipdymtoqxql;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }
            // By this point 80 lookups have succeeded. A failure here still discards all of them,
            // since no binding is created until the last check passes.
            id = R.id.tbzifpxgmhpvramv;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }
            id = R.id.tfruhtpieffybylz;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }
            id = R.id.tooxxhdbwcdfivrj;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }
            id = R.id.tragkckxcazrfjxx;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }
            id = R.id.txyggzfoqcwgiaie;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }
            id = R.id.ulqxfagvtbbpiltv;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }
            id = R.id.uwtsbabauefwodur;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }
            id = R.id.vadjdswfqwycvhoi;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }
            id = R.id.vapazpwplrgvntjy;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }
            id = R.id.vmtumelabbfowdhp;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }
            id = R.id.vyracstogovitkrk;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }
            // The three Button lookups in a row (button6, button7 and button8) use three distinct
            // IDs. If two of these IDs pointed at the same view, both fields would hold that one
            // instance.
            id = R.id.wpnovnkaymcngwhe;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }
            id = R.id.xbahmywlyaxtuwmg;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }
            id = R.id.xwjwaeqoqpvuucsq;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }
            id = R.id.xxstlgttuuzqxpqo;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }
            id = R.id.xycggtpxkhnkmfnj;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }
            id = R.id.yfesmqncwjrybrry;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }
            id = R.id.ygxixaltbjnxauru;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }
            id = R.id.zomqgcnkfgjzkopw;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }
            // Last lookup. Only when this one is non-null does control reach the constructor call,
            // so every argument passed there is known to be non-null.
            id = R.id.ztvimfdixbflxtgs;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }
            // Builds the binding from the 100 found views plus the root. The cast requires
            // rootView to be a LinearLayout and throws ClassCastException otherwise, even though
            // every child was found. The argument order must mirror the constructor's parameter
            // list exactly.
            return new LayoutContentBinding((LinearLayout) rootView, surfaceView, searchView, spinner,
                    relativeLayout, searchView2, radioButton, checkBox, frameLayout, radioButton2, spinner2,
                    button, frameLayout2, seekBar, textView, linearLayout, textView2, searchView3, surfaceView2,
                    seekBar2, spinner3, radioButton3, button2, frameLayout3, checkBox2, frameLayout4, checkBox3,
                    frameLayout5, frameLayout6, linearLayout2, progressBar, frameLayout7, button3, radioButton4,
                    spinner4, editText, editText2, textView3, surfaceView3, progressBar2, frameLayout8,
                    searchView4, spinner5, linearLayout3, relativeLayout2, spinner6, timePicker, progressBar3,
                    timePicker2, radioButton5, editText3, searchView5, progressBar4, textView4, timePicker3,
                    searchView6, radioButton6, linearLayout4, searchView7, seekBar3, spinner7, frameLayout9,
                    seekBar4, timePicker4, button4, spinner8, surfaceView4, radioButton7, spinner9, radioButton8,
                    relativeLayout3, searchView8, timePicker5, frameLayout10, progressBar5, searchView9,
                    progressBar6, button5, relativeLayout4, editText4, searchView10, frameLayout11, linearLayout5,
                    seekBar5, relativeLayout5, surfaceView5, surfaceView6, seekBar6, textView5, frameLayout12,
                    button6, button7, button8, radioButton9, timePicker6, editText5, searchView11, seekBar7,
                    progressBar7, timePicker7, radioButton10);
        }
        // Reached only through a break, so id is the first ID that was not found. getResourceName
        // turns it into the full resource name of the form package:type/entry, which is more
        // useful in a crash report than the raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a binding with empty fields.
        // The message carries only the first missing name, even if later IDs would also have
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
