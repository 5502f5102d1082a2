/*
 * Binds a layout whose root is a LinearLayout to one holder object that exposes 100 of the root's
 * descendant views as typed final fields. Control enters through inflate, which builds the view
 * tree from a layout resource and may attach it to a parent, or straight through bindView when a
 * view tree already exists; both paths end in bindView. bindView looks up every child by id and
 * calls the constructor only once all of them are found, so a binding it returns has no null
 * field. The constructor only stores references, and getRoot and getRootLayout both hand back the
 * same root view.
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
 * Implementing ViewBinding lets code that works with any binding get the top view through getRoot
 * without knowing this class. The class is final, and instances come from bindView or one of the
 * inflate overloads, all of which go through the same lookup.
 */
public final class ViewChildrenBinding implements ViewBinding {
    /**
     * Holds the view passed to bindView itself, cast to LinearLayout. It is never looked up by id,
     * because the child lookup only searches inside the root. Both getters return this field.
     */
    @NonNull public final LinearLayout rootLayout;
    /**
     * Each field from here through relativeLayout14 holds the view bound to one resource id in
     * bindView. The number in each name follows the order of the lookups there. For example,
     * button1 is the first Button found and button9 the ninth. The numbers do not tell you where a
     * view sits on screen. The fields are final and public: callers read views straight from them
     * and cannot swap one out after construction.
     */
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final TimePicker timePicker1;
    @NonNull public final SurfaceView surfaceView1;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final EditText editText1;
    @NonNull public final Button button1;
    @NonNull public final Button button2;
    @NonNull public final LinearLayout linearLayout1;
    @NonNull public final LinearLayout linearLayout2;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final SurfaceView surfaceView2;
    @NonNull public final ProgressBar progressBar1;
    @NonNull public final Button button3;
    @NonNull public final Button button4;
    /**
     * Eleven TimePicker fields are spread through the list. Several of them, such as timePicker3,
     * timePicker4 and timePicker5, are adjacent, so they sit next to each other in the constructor
     * too. That matters whenever arguments are reordered.
     */
    @NonNull public final TimePicker timePicker2;
    @NonNull public final RelativeLayout relativeLayout1;
    @NonNull public final CheckBox checkBox1;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final EditText editText2;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final ProgressBar progressBar2;
    @NonNull public final RadioButton radioButton1;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final ProgressBar progressBar3;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final EditText editText3;
    @NonNull public final TextView textView1;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final TimePicker timePicker6;
    @NonNull public final TextView textView2;
    @NonNull public final EditText editText4;
    @NonNull public final EditText editText5;
    @NonNull public final ProgressBar progressBar4;
    @NonNull public final SeekBar seekBar1;
    @NonNull public final TextView textView3;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final Spinner spinner1;
    @NonNull public final TextView textView4;
    @NonNull public final SearchView searchView1;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final TextView textView5;
    @NonNull public final SearchView searchView2;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final RelativeLayout relativeLayout7;
    @NonNull public final TextView textView6;
    @NonNull public final CheckBox checkBox2;
    @NonNull public final RadioButton radioButton2;
    @NonNull public final RadioButton radioButton3;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final CheckBox checkBox3;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final RelativeLayout relativeLayout8;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final Button button5;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final TimePicker timePicker7;
    @NonNull public final SearchView searchView3;
    @NonNull public final TimePicker timePicker8;
    @NonNull public final RelativeLayout relativeLayout9;
    @NonNull public final RelativeLayout relativeLayout10;
    @NonNull public final SurfaceView surfaceView6;
    @NonNull public final RelativeLayout relativeLayout11;
    @NonNull public final Button button6;
    @NonNull public final RelativeLayout relativeLayout12;
    @NonNull public final Spinner spinner2;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final EditText editText6;
    @NonNull public final Button button7;
    @NonNull public final TimePicker timePicker9;
    @NonNull public final SearchView searchView4;
    @NonNull public final EditText editText7;
    @NonNull public final RelativeLayout relativeLayout13;
    @NonNull public final ProgressBar progressBar6;
    @NonNull public final EditText editText8;
    @NonNull public final EditText editText9;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final RadioButton radioButton4;
    @NonNull public final FrameLayout frameLayout7;
    @NonNull public final SeekBar seekBar6;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final Spinner spinner3;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final ProgressBar progressBar7;
    @NonNull public final RadioButton radioButton5;
    @NonNull public final Spinner spinner4;
    @NonNull public final Button button8;
    @NonNull public final TimePicker timePicker10;
    @NonNull public final RadioButton radioButton6;
    @NonNull public final EditText editText10;
    @NonNull public final TimePicker timePicker11;
    @NonNull public final Button button9;
    /**
     * Adding or removing a view means changing four places in step: this field list, the
     * constructor parameters, the assignments, and the lookup plus the argument in bindView.
     * Leaving one out either fails to compile or, when neighbouring types match, silently binds a
     * view to the wrong field.
     */
    @NonNull public final RelativeLayout relativeLayout14;

    /**
     * Takes the root and all 100 children as positional parameters, in the same order as the field
     * list. Many neighbours share a type: editText4 and editText5 are both EditText, and
     * timePicker3 through timePicker5 are all TimePicker. Swapping two such arguments at the call
     * in bindView would still compile but would leave each field holding the other's view. The
     * order here and at the call site must therefore stay identical.
     */
    public ViewChildrenBinding(@NonNull LinearLayout rootLayout,
                               @NonNull FrameLayout frameLayout1,
                               @NonNull TimePicker timePicker1,
                               @NonNull SurfaceView surfaceView1,
                               @NonNull FrameLayout frameLayout2,
                               @NonNull EditText editText1,
                               @NonNull Button button1,
                               @NonNull Button button2,
                               @NonNull LinearLayout linearLayout1,
                               @NonNull LinearLayout linearLayout2,
                               @NonNull FrameLayout frameLayout3,
                               @NonNull SurfaceView surfaceView2,
                               @NonNull ProgressBar progressBar1,
                               @NonNull Button button3,
                               @NonNull Button button4,
                               @NonNull TimePicker timePicker2,
                               @NonNull RelativeLayout relativeLayout1,
                               @NonNull CheckBox checkBox1,
                               @NonNull RelativeLayout relativeLayout2,
                               @NonNull EditText editText2,
                               @NonNull SurfaceView surfaceView3,
                               @NonNull ProgressBar progressBar2,
                               @NonNull RadioButton radioButton1,
                               @NonNull TimePicker timePicker3,
                               @NonNull TimePicker timePicker4,
                               @NonNull TimePicker timePicker5,
                               @NonNull ProgressBar progressBar3,
                               @NonNull SurfaceView surfaceView4,
                               @NonNull RelativeLayout relativeLayout3,
                               @NonNull EditText editText3,
                               @NonNull TextView textView1,
                               @NonNull RelativeLayout relativeLayout4,
                               @NonNull TimePicker timePicker6,
                               @NonNull TextView textView2,
                               @NonNull EditText editText4,
                               @NonNull EditText editText5,
                               @NonNull ProgressBar progressBar4,
                               @NonNull SeekBar seekBar1,
                               @NonNull TextView textView3,
                               @NonNull SeekBar seekBar2,
                               @NonNull Spinner spinner1,
                               @NonNull TextView textView4,
                               @NonNull SearchView searchView1,
                               @NonNull SeekBar seekBar3,
                               @NonNull RelativeLayout relativeLayout5,
                               @NonNull TextView textView5,
                               @NonNull SearchView searchView2,
                               @NonNull ProgressBar progressBar5,
                               @NonNull RelativeLayout relativeLayout6,
                               @NonNull LinearLayout linearLayout3,
                               @NonNull RelativeLayout relativeLayout7,
                               @NonNull TextView textView6,
                               @NonNull CheckBox checkBox2,
                               @NonNull RadioButton radioButton2,
                               @NonNull RadioButton radioButton3,
                               @NonNull SurfaceView surfaceView5,
                               @NonNull SeekBar seekBar4,
                               @NonNull CheckBox checkBox3,
                               @NonNull FrameLayout frameLayout4,
                               @NonNull RelativeLayout relativeLayout8,
                               @NonNull LinearLayout linearLayout4,
                               @NonNull Button button5,
                               @NonNull FrameLayout frameLayout5,
                               @NonNull TimePicker timePicker7,
                               @NonNull SearchView searchView3,
                               @NonNull TimePicker timePicker8,
                               @NonNull RelativeLayout relativeLayout9,
                               @NonNull RelativeLayout relativeLayout10,
                               @NonNull SurfaceView surfaceView6,
                               @NonNull RelativeLayout relativeLayout11,
                               @NonNull Button button6,
                               @NonNull RelativeLayout relativeLayout12,
                               @NonNull Spinner spinner2,
                               @NonNull SeekBar seekBar5,
                               @NonNull EditText editText6,
                               @NonNull Button button7,
                               @NonNull TimePicker timePicker9,
                               @NonNull SearchView searchView4,
                               @NonNull EditText editText7,
                               @NonNull RelativeLayout relativeLayout13,
                               @NonNull ProgressBar progressBar6,
                               @NonNull EditText editText8,
                               @NonNull EditText editText9,
                               @NonNull FrameLayout frameLayout6,
                               @NonNull RadioButton radioButton4,
                               @NonNull FrameLayout frameLayout7,
                               @NonNull SeekBar seekBar6,
                               @NonNull CheckBox checkBox4,
                               @NonNull CheckBox checkBox5,
                               @NonNull Spinner spinner3,
                               @NonNull LinearLayout linearLayout5,
                               @NonNull ProgressBar progressBar7,
                               @NonNull RadioButton radioButton5,
                               @NonNull Spinner spinner4,
                               @NonNull Button button8,
                               @NonNull TimePicker timePicker10,
                               @NonNull RadioButton radioButton6,
                               @NonNull EditText editText10,
                               @NonNull TimePicker timePicker11,
                               @NonNull Button button9,
                               @NonNull RelativeLayout relativeLayout14) {
        // Assigns each argument to its field with no null check. The @NonNull annotations guide
        // tools and are not enforced when the program runs. A direct caller that passes null gets
        // a binding with a null field. Calls through bindView cannot, because it constructs only
        // after every lookup returned a view.
        this.rootLayout = rootLayout;
        this.frameLayout1 = frameLayout1;
        this.timePicker1 = timePicker1;
        this.surfaceView1 = surfaceView1;
        this.frameLayout2 = frameLayout2;
        this.editText1 = editText1;
        this.button1 = button1;
        this.button2 = button2;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.frameLayout3 = frameLayout3;
        this.surfaceView2 = surfaceView2;
        this.progressBar1 = progressBar1;
        this.button3 = button3;
        this.button4 = button4;
        this.timePicker2 = timePicker2;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox1 = checkBox1;
        this.relativeLayout2 = relativeLayout2;
        this.editText2 = editText2;
        this.surfaceView3 = surfaceView3;
        this.progressBar2 = progressBar2;
        this.radioButton1 = radioButton1;
        this.timePicker3 = timePicker3;
        this.timePicker4 = timePicker4;
        this.timePicker5 = timePicker5;
        this.progressBar3 = progressBar3;
        this.surfaceView4 = surfaceView4;
        this.relativeLayout3 = relativeLayout3;
        this.editText3 = editText3;
        this.textView1 = textView1;
        this.relativeLayout4 = relativeLayout4;
        this.timePicker6 = timePicker6;
        this.textView2 = textView2;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.progressBar4 = progressBar4;
        this.seekBar1 = seekBar1;
        this.textView3 = textView3;
        this.seekBar2 = seekBar2;
        this.spinner1 = spinner1;
        this.textView4 = textView4;
        this.searchView1 = searchView1;
        this.seekBar3 = seekBar3;
        this.relativeLayout5 = relativeLayout5;
        this.textView5 = textView5;
        this.searchView2 = searchView2;
        this.progressBar5 = progressBar5;
        this.relativeLayout6 = relativeLayout6;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout7 = relativeLayout7;
        this.textView6 = textView6;
        this.checkBox2 = checkBox2;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.surfaceView5 = surfaceView5;
        this.seekBar4 = seekBar4;
        this.checkBox3 = checkBox3;
        this.frameLayout4 = frameLayout4;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout4 = linearLayout4;
        this.button5 = button5;
        this.frameLayout5 = frameLayout5;
        this.timePicker7 = timePicker7;
        this.searchView3 = searchView3;
        this.timePicker8 = timePicker8;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.surfaceView6 = surfaceView6;
        this.relativeLayout11 = relativeLayout11;
        this.button6 = button6;
        this.relativeLayout12 = relativeLayout12;
        this.spinner2 = spinner2;
        this.seekBar5 = seekBar5;
        this.editText6 = editText6;
        this.button7 = button7;
        this.timePicker9 = timePicker9;
        this.searchView4 = searchView4;
        this.editText7 = editText7;
        this.relativeLayout13 = relativeLayout13;
        this.progressBar6 = progressBar6;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.frameLayout6 = frameLayout6;
        this.radioButton4 = radioButton4;
        this.frameLayout7 = frameLayout7;
        this.seekBar6 = seekBar6;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.spinner3 = spinner3;
        this.linearLayout5 = linearLayout5;
        this.progressBar7 = progressBar7;
        this.radioButton5 = radioButton5;
        this.spinner4 = spinner4;
        this.button8 = button8;
        this.timePicker10 = timePicker10;
        this.radioButton6 = radioButton6;
        this.editText10 = editText10;
        this.timePicker11 = timePicker11;
        this.button9 = button9;
        this.relativeLayout14 = relativeLayout14;
    }

    /**
     * Precondition: root must be a LinearLayout that contains all 100 ids. A missing id ends in a
     * NullPointerException from the code after the labeled block. A found view whose class does
     * not match the local variable's type throws ClassCastException at that assignment. A root
     * that is not a LinearLayout throws ClassCastException only at the cast in the return, after
     * every lookup has already succeeded.
     */
    @NonNull
    public static ViewChildrenBinding bindView(@NonNull View root) {
        // Every child view is required; the first id that is not found is reported after the block.
        int id;
        // The labeled block ends in a return, so execution can never fall out of it normally. The
        // lines after the block run only when some break missingId fires, which makes them the
        // single failure path for all 100 lookups.
        missingId: {
            // id is written before each lookup rather than after, so at the moment of a break it
            // holds the id that just failed. Suppose the third lookup, for surfaceView1, returns
            // null: id still holds R.id.aodzayioafoqaugt. That name is reported, and the
            // frameLayout1 and timePicker1 already found are dropped with the locals.
            id = R.id.abcbrzvdyxuogpme;
            // ViewBindings.findChildViewById searches the views inside root for the given id and
            // returns null when none matches. Its return type is inferred from the variable it is
            // assigned to. For that reason a view with the right id but a different class fails
            // here with a cast error rather than yielding null.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(root, id);
            // The first miss stops the search, and later ids are never tried. A layout lacking
            // both button1 and button9 therefore reports only button1's id, because button1 comes
            // earlier in this order. Once that one is restored, the next run reports button9.
            if (frameLayout1 == null) break missingId;
            id = R.id.aewhiyvwldhsrcly;
            TimePicker timePicker1 = ViewBindings.findChildViewById(root, id);
            if (timePicker1 == null) break missingId;
            id = R.id.aodzayioafoqaugt;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(root, id);
            if (surfaceView1 == null) break missingId;
            id = R.id.aydfwagwvanrqtdq;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(root, id);
            if (frameLayout2 == null) break missingId;
            id = R.id.ceynmriyafvvqtzj;
            EditText editText1 = ViewBindings.findChildViewById(root, id);
            if (editText1 == null) break missingId;
            id = R.id.clmyeeikperanwhc;
            Button button1 = ViewBindings.findChildViewById(root, id);
            if (button1 == null) break missingId;
            id = R.id.crjemtznjxlccqbz;
            Button button2 = ViewBindings.findChildViewById(root, id);
            if (button2 == null) break missingId;
            // linearLayout1 through linearLayout5 are separate views inside the root, not the root
            // itself. A view whose id matched the root would not be returned by this lookup, since
            // the search covers only what root contains.
            id = R.id.dfrgbnrwisicjxor;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(root, id);
            if (linearLayout1 == null) break missingId;
            id = R.id.dkkvexjcixydmtny;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(root, id);
            if (linearLayout2 == null) break missingId;
            id = R.id.dlhrrfnmzbhognfr;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(root, id);
            if (frameLayout3 == null) break missingId;
            id = R.id.dmukvvhafwpsziar;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(root, id);
            if (surfaceView2 == null) break missingId;
            id = R.id.dmyvygqionssakai;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(root, id);
            if (progressBar1 == null) break missingId;
            id = R.id.dxtawmivuythtmvm;
            Button button3 = ViewBindings.findChildViewById(root, id);
            if (button3 == null) break missingId;
            id = R.id.ejvgcuvkeyrryizx;
            Button button4 = ViewBindings.findChildViewById(root, id);
            if (button4 == null) break missingId;
            id = R.id.enadxhgyiccsxahj;
            TimePicker timePicker2 = ViewBindings.findChildViewById(root, id);
            if (timePicker2 == null) break missingId;
            id = R.id.erslixcqklavopmd;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout1 == null) break missingId;
            id = R.id.eteczhouakgsjcad;
            CheckBox checkBox1 = ViewBindings.findChildViewById(root, id);
            if (checkBox1 == null) break missingId;
            id = R.id.ffthjkhdwuwblsrt;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout2 == null) break missingId;
            id = R.id.fyngbwqniombnydn;
            EditText editText2 = ViewBindings.findChildViewById(root, id);
            if (editText2 == null) break missingId;
            id = R.id.ghxibxdfcxjrlmue;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(root, id);
            if (surfaceView3 == null) break missingId;
            id = R.id.gperiguxrmvnwhhi;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(root, id);
            if (progressBar2 == null) break missingId;
            id = R.id.gqphllxumhdtgmxd;
            RadioButton radioButton1 = ViewBindings.findChildViewById(root, id);
            if (radioButton1 == null) break missingId;
            id = R.id.haljnfhfvthspwud;
            TimePicker timePicker3 = ViewBindings.findChildViewById(root, id);
            if (timePicker3 == null) break missingId;
            id = R.id.hbxumaxlkmksagri;
            TimePicker timePicker4 = ViewBindings.findChildViewById(root, id);
            if (timePicker4 == null) break missingId;
            id = R.id.idiiqwwwmlsfhdgo;
            TimePicker timePicker5 = ViewBindings.findChildViewById(root, id);
            if (timePicker5 == null) break missingId;
            id = R.id.igvwreikuxmoooht;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(root, id);
            if (progressBar3 == null) break missingId;
            id = R.id.ikaclrabxxgetgia;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(root, id);
            if (surfaceView4 == null) break missingId;
            id = R.id.iravmsmzlrqgndsn;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout3 == null) break missingId;
            id = R.id.itrvtuhwdlfbybwi;
            EditText editText3 = ViewBindings.findChildViewById(root, id);
            if (editText3 == null) break missingId;
            id = R.id.jdhfecbxbphizhaa;
            TextView textView1 = ViewBindings.findChildViewById(root, id);
            if (textView1 == null) break missingId;
            id = R.id.jjutnytdrugeqauc;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout4 == null) break missingId;
            id = R.id.jmejqchjjakffrec;
            TimePicker timePicker6 = ViewBindings.findChildViewById(root, id);
            if (timePicker6 == null) break missingId;
            id = R.id.jmsaulehbjjsgoqi;
            TextView textView2 = ViewBindings.findChildViewById(root, id);
            if (textView2 == null) break missingId;
            // editText4 and editText5 are fetched back to back with the same type. If their ids
            // were exchanged here, both lookups would still succeed and nothing would fail. Each
            // field would simply hold the other field's view.
            id = R.id.kehelxovlbzxpmbg;
            EditText editText4 = ViewBindings.findChildViewById(root, id);
            if (editText4 == null) break missingId;
            id = R.id.kithymwgnvlryktu;
            EditText editText5 = ViewBindings.findChildViewById(root, id);
            if (editText5 == null) break missingId;
            id = R.id.kjqvwazaapeklgts;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(root, id);
            if (progressBar4 == null) break missingId;
            id = R.id.knbdjqtgmfindywp;
            SeekBar seekBar1 = ViewBindings.findChildViewById(root, id);
            if (seekBar1 == null) break missingId;
            id = R.id.kpkmthrnmwvhdkuq;
            TextView textView3 = ViewBindings.findChildViewById(root, id);
            if (textView3 == null) break missingId;
            id = R.id.kqquqgbvabfrnrbe;
            SeekBar seekBar2 = ViewBindings.findChildViewById(root, id);
            if (seekBar2 == null) break missingId;
            id = R.id.lggosllvvmvlawtc;
            Spinner spinner1 = ViewBindings.findChildViewById(root, id);
            if (spinner1 == null) break missingId;
            id = R.id.ljiuzzlvrytkdewf;
            TextView textView4 = ViewBindings.findChildViewById(root, id);
            if (textView4 == null) break missingId;
            id = R.id.lzzvkfjxwlhclsvb;
            SearchView searchView1 = ViewBindings.findChildViewById(root, id);
            if (searchView1 == null) break missingId;
            id = R.id.mawqtkcemsuxgzyj;
            SeekBar seekBar3 = ViewBindings.findChildViewById(root, id);
            if (seekBar3 == null) break missingId;
            // Each lookup searches the tree under root again, so one bindView call does 100
            // separate searches. That cost is paid once per binding. Keeping the returned object
            // and reading its fields is cheaper than calling bindView again on the same root.
            id = R.id.mcjbftagicgubdia;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout5 == null) break missingId;
            id = R.id.mhfufodqfaqiruej;
            TextView textView5 = ViewBindings.findChildViewById(root, id);
            if (textView5 == null) break missingId;
            id = R.id.mturgvgmabcsvhio;
            SearchView searchView2 = ViewBindings.findChildViewById(root, id);
            if (searchView2 == null) break missingId;
            id = R.id.ncqtnfxmhkbeqcmd;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(root, id);
            if (progressBar5 == null) break missingId;
            id = R.id.ngxpffuaruvshfbi;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout6 == null) break missingId;
            id = R.id.nhpsixxqcclkojzx;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(root, id);
            if (linearLayout3 == null) break missingId;
            id = R.id.nqlvbbworrhatdly;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout7 == null) break missingId;
            id = R.id.nuacrvbdbjdapthl;
            TextView textView6 = ViewBindings.findChildViewById(root, id);
            if (textView6 == null) break missingId;
            id = R.id.nzwdzlzcofrrrvde;
            CheckBox checkBox2 = ViewBindings.findChildViewById(root, id);
            if (checkBox2 == null) break missingId;
            id = R.id.omqgvllsxohnvrgj;
            RadioButton radioButton2 = ViewBindings.findChildViewById(root, id);
            if (radioButton2 == null) break missingId;
            id = R.id.owumaagephyhgsvx;
            RadioButton radioButton3 = ViewBindings.findChildViewById(root, id);
            if (radioButton3 == null) break missingId;
            id = R.id.oxjjqenrtvjfguyb;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(root, id);
            if (surfaceView5 == null) break missingId;
            id = R.id.paxkeerputeapiof;
            SeekBar seekBar4 = ViewBindings.findChildViewById(root, id);
            if (seekBar4 == null) break missingId;
            id = R.id.pbxgpcfydbvyslvn;
            CheckBox checkBox3 = ViewBindings.findChildViewById(root, id);
            if (checkBox3 == null) break missingId;
            id = R.id.pewfjyjbouawcbal;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(root, id);
            if (frameLayout4 == null) break missingId;
            id = R.id.pfucylpsymefcsgq;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout8 == null) break missingId;
            id = R.id.piwvqgmnbzlqzatn;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(root, id);
            if (linearLayout4 == null) break missingId;
            id = R.id.pjemdmackfvyijfs;
            Button button5 = ViewBindings.findChildViewById(root, id);
            if (button5 == null) break missingId;
            id = R.id.pkfgaqqveqsjgfrr;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(root, id);
            if (frameLayout5 == null) break missingId;
            id = R.id.pwsrjgaipkwwdhkc;
            TimePicker timePicker7 = ViewBindings.findChildViewById(root, id);
            if (timePicker7 == null) break missingId;
            id = R.id.pxnyyxvbrdfuptnl;
            SearchView searchView3 = ViewBindings.findChildViewById(root, id);
            if (searchView3 == null) break missingId;
            id = R.id.qdluovdooxqkmztu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(root, id);
            if (timePicker8 == null) break missingId;
            id = R.id.qgqqfybclpxbafha;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout9 == null) break missingId;
            id = R.id.qyouojtgwhhjgtqe;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout10 == null) break missingId;
            id = R.id.qyxweyvhbniicyvm;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(root, id);
            if (surfaceView6 == null) break missingId;
            // From here on, the pattern is unchanged: set id, look up, break on null. A lookup
            // inserted anywhere in the sequence must keep the same three steps. Skipping the id
            // assignment would make a later miss report the previous id instead of its own.
            id = R.id.rboqvommtwapmtwt;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout11 == null) break missingId;
            id = R.id.rgvysywillkqmktl;
            Button button6 = ViewBindings.findChildViewById(root, id);
            if (button6 == null) break missingId;
            id = R.id.rhgvcdemrzqztevr;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout12 == null) break missingId;
            id = R.id.rrwxkvgtyaonulql;
            Spinner spinner2 = ViewBindings.findChildViewById(root, id);
            if (spinner2 == null) break missingId;
            id = R.id.salduylooboitwnz;
            SeekBar seekBar5 = ViewBindings.findChildViewById(root, id);
            if (seekBar5 == null) break missingId;
            id = R.id.sokphaulkgiwvczi;
            EditText editText6 = ViewBindings.findChildViewById(root, id);
            if (editText6 == null) break missingId;
            id = R.id.ssfaqcbgizkujiut;
            Button button7 = ViewBindings.findChildViewById(root, id);
            if (button7 == null) break missingId;
            id = R.id.sttydlrjyplqyimx;
            TimePicker timePicker9 = ViewBindings.findChildViewById(root, id);
            if (timePicker9 == null) break missingId;
            id = R.id.tebfbxselbegpzle;
            SearchView searchView4 = ViewBindings.findChildViewById(root, id);
            if (searchView4 == null) break missingId;
            id = R.id.tfdhwhqpfncojazy;
            EditText editText7 = ViewBindings.findChildViewById(root, id);
            if (editText7 == null) break missingId;
            id = R.id.tookoogqtfbjeytj;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout13 == null) break missingId;
            id = R.id.tvemzpyoarzoibhl;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(root, id);
            if (progressBar6 == null) break missingId;
            id = R.id.twvuswvkumytygxj;
            EditText editText8 = ViewBindings.findChildViewById(root, id);
            if (editText8 == null) break missingId;
            id = R.id.txxfpcdqajqjydsj;
            EditText editText9 = ViewBindings.findChildViewById(root, id);
            if (editText9 == null) break missingId;
            id = R.id.uanorjklbfqyvqen;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(root, id);
            if (frameLayout6 == null) break missingId;
            id = R.id.uikigqmcrqanzwkj;
            RadioButton radioButton4 = ViewBindings.findChildViewById(root, id);
            if (radioButton4 == null) break missingId;
            id = R.id.vhdbjjnnnkdaxxer;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(root, id);
            if (frameLayout7 == null) break missingId;
            id = R.id.viimpudmzqfzzzin;
            SeekBar seekBar6 = ViewBindings.findChildViewById(root, id);
            if (seekBar6 == null) break missingId;
            id = R.id.vlfsrcocdkzyhpnv;
            CheckBox checkBox4 = ViewBindings.findChildViewById(root, id);
            if (checkBox4 == null) break missingId;
            id = R.id.vtfkdzrxatsfjwmw;
            CheckBox checkBox5 = ViewBindings.findChildViewById(root, id);
            if (checkBox5 == null) break missingId;
            id = R.id.vubamlpibjuiccdr;
            Spinner spinner3 = ViewBindings.findChildViewById(root, id);
            if (spinner3 == null) break missingId;
            id = R.id.wxtqfqfmtoeoxzjy;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(root, id);
            if (linearLayout5 == null) break missingId;
            id = R.id.xaaeixcgbodzcxsf;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(root, id);
            if (progressBar7 == null) break missingId;
            id = R.id.xjnqyxysdenoffqe;
            RadioButton radioButton5 = ViewBindings.findChildViewById(root, id);
            if (radioButton5 == null) break missingId;
            id = R.id.xtmwdodsisjzenxk;
            Spinner spinner4 = ViewBindings.findChildViewById(root, id);
            if (spinner4 == null) break missingId;
            id = R.id.xwpqlqzsaioqheky;
            Button button8 = ViewBindings.findChildViewById(root, id);
            if (button8 == null) break missingId;
            id = R.id.ycrycwxbjvjfdbev;
            TimePicker timePicker10 = ViewBindings.findChildViewById(root, id);
            if (timePicker10 == null) break missingId;
            id = R.id.zemayvivczgvcfbp;
            RadioButton radioButton6 = ViewBindings.findChildViewById(root, id);
            if (radioButton6 == null) break missingId;
            id = R.id.zevuyxxlmmciuyei;
            EditText editText10 = ViewBindings.findChildViewById(root, id);
            if (editText10 == null) break missingId;
            id = R.id.zienunufncmtoaob;
            TimePicker timePicker11 = ViewBindings.findChildViewById(root, id);
            if (timePicker11 == null) break missingId;
            id = R.id.zkablyhtbwruoauu;
            Button button9 = ViewBindings.findChildViewById(root, id);
            if (button9 == null) break missingId;
            // This is the last of the 100 lookups. Getting past its null check is the only way to
            // reach the return, so every local passed to the constructor below is non-null at that
            // point.
            id = R.id.zqwmaavfdcbziswh;
            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(root, id);
            if (relativeLayout14 == null) break missingId;

            // The root is cast to LinearLayout only here, after all children are found. The
            // arguments follow the constructor's parameter order exactly, five per line. The first
            // argument after the root is frameLayout1, and the last is relativeLayout14.
            return new ViewChildrenBinding(
                    (LinearLayout) root,
                    frameLayout1, timePicker1, surfaceView1, frameLayout2, editText1,
                    button1, button2, linearLayout1, linearLayout2, frameLayout3,
                    surfaceView2, progressBar1, button3, button4, timePicker2,
                    relativeLayout1, checkBox1, relativeLayout2, editText2, surfaceView3,
                    progressBar2, radioButton1, timePicker3, timePicker4, timePicker5,
                    progressBar3, surfaceView4, relativeLayout3, editText3, textView1,
                    relativeLayout4, timePicker6, textView2, editText4, editText5,
                    progressBar4, seekBar1, textView3, seekBar2, spinner1,
                    textView4, searchView1, seekBar3, relativeLayout5, textView5,
                    searchView2, progressBar5, relativeLayout6, linearLayout3, relativeLayout7,
                    textView6, checkBox2, radioButton2, radioButton3, surfaceView5,
                    seekBar4, checkBox3, frameLayout4, relativeLayout8, linearLayout4,
                    button5, frameLayout5, timePicker7, searchView3, timePicker8,
                    relativeLayout9, relativeLayout10, surfaceView6, relativeLayout11, button6,
                    relativeLayout12, spinner2, seekBar5, editText6, button7,
                    timePicker9, searchView4, editText7, relativeLayout13, progressBar6,
                    editText8, editText9, frameLayout6, radioButton4, frameLayout7,
                    seekBar6, checkBox4, checkBox5, spinner3, linearLayout5,
                    progressBar7, radioButton5, spinner4, button8, timePicker10,
                    radioButton6, editText10, timePicker11, button9, relativeLayout14
            );
        }
        // getResourceName turns the numeric id back into its full resource name, in the form
        // package:type/entry, so the message names the missing view rather than printing a bare
        // integer. It throws Resources.NotFoundException for an id the root's resources do not
        // know.
        String resourceName = root.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bindView nor inflate declares it. It
        // propagates to whoever called inflate or bindView, and callers that want to recover from
        // a layout mismatch have to catch it there.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Convenience overload for a root that is not yet placed in any parent, such as a screen's
     * content view that is attached later.
     */
    @NonNull
    public static ViewChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build LayoutParams for the root, so layout_ size
        // attributes on the root element are not turned into params. The returned root is
        // detached, and the caller must add it somewhere, for example by passing getRoot() to
        // setContentView.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a non-null parent and false, the
     * root gets LayoutParams suited to that parent but stays detached, which suits containers such
     * as list adapters that attach views themselves.
     */
    @NonNull
    public static ViewChildrenBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Always passing false makes inflate return the inflated root instead of the parent, which
        // is what bindView needs. When parent is non-null it still supplies the LayoutParams type
        // for the root's layout_ attributes, so those params are in place before any manual
        // addView.
        View root = inflater.inflate(R.layout.tqeopoakcosqmdkfhfmmjehwq, parent, false);
        // Attaching is done by hand, after inflation, so that root is never the parent. When
        // attachToParent is true, a null parent fails at addView with a NullPointerException
        // before any binding happens.
        if (attachToParent) {
            // addView appends root as the parent's last child, using the LayoutParams set during
            // inflation.
            parent.addView(root);
        }
        // Binding runs after attaching. If a child id is missing, bindView throws, but root has
        // already been added to the parent and stays there. Lookups search only inside root, so
        // attaching to a parent does not let ids elsewhere in the parent satisfy them.
        return bindView(root);
    }

    /**
     * Typed accessor: returns the root as a LinearLayout so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Required by ViewBinding, which declares the return type as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout. The two methods differ only in their declared
        // type, so either can be used to attach or remove the bound layout.
        return rootLayout;
    }
}
