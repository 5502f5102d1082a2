/*
 * Binds one inflated layout to typed fields. deserialize inflates a layout resource, optionally
 * adds the result to a parent, and hands the root to bindView. bindView looks up one hundred child
 * views by resource ID in a fixed sequence and stops at the first ID that yields no view. If every
 * lookup succeeds, it passes the root, cast to LinearLayout, and all found views to the
 * constructor, which stores each in a public final field. Instances share no state and no field
 * changes after construction; a missing ID ends in a NullPointerException that carries that ID's
 * resource name.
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
 * Implements ViewBinding over one LinearLayout root and its hundred named descendants. deserialize
 * and bindView locate every view before construction. The public constructor checks nothing
 * itself, so callers who use it directly must supply non-null views of the right types in the
 * right order.
 */
public final class ScreenLayoutBinding7 implements ViewBinding {
    /**
     * Root of the bound hierarchy and the only field not found by ID. bindView casts the view it
     * was given to LinearLayout and stores it here, and both getRoot and getRootLayout return this
     * same object.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Bound by the very first lookup in bindView. A layout without this ID fails before any other
     * child is searched, and the exception then names this view's ID.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Filled by the second lookup. The view under its ID must be a RelativeLayout; a view of
     * another class makes the assignment in bindView throw ClassCastException instead of reporting
     * a missing view.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Comes from the third lookup but the fourth constructor slot. Each child's slot is one past
     * its lookup index because the root takes slot one.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Fourth view found by bindView. Because the field is final, a different view object for this
     * ID can only be referenced by building a new binding.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Fifth lookup. It is set only when progressBar1, relativeLayout1, spinner1 and radioButton1
     * were all found first.
     */
    @NonNull
    public final Button button1;

    /**
     * Sixth lookup and second ProgressBar. It shares its type with progressBar1, so only the
     * parameter names tie each constructor argument to the right field.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Seventh lookup and first SearchView field. The binding holds a strong reference to it for as
     * long as the binding itself is reachable.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Eighth lookup. If this ID is missing, the remaining ninety-two lookups never run.
     */
    @NonNull
    public final Button button2;

    /**
     * Ninth lookup and second SearchView, taken from the tenth constructor parameter.
     */
    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final EditText editText1;

    /**
     * Eleventh lookup and first FrameLayout. The search starts beneath the root, so the root's own
     * ID can never be what fills this field.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Twelfth lookup and first TimePicker. If it is absent, viewId is left holding its ID for the
     * error message.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Thirteenth lookup and first SeekBar. Reaching it means twelve earlier IDs already resolved.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Fourteenth lookup and second EditText. It sits between seekBar1 and textView1 in the field
     * order, the constructor order and bindView's argument list alike.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Fifteenth lookup. With textView2 it forms an adjacent TextView pair in the constructor,
     * where swapped arguments would still compile.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Sixteenth lookup, the second of the adjacent TextView pair. It must receive the view found
     * under its own ID, not the one found for textView1.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Seventeenth lookup and first CheckBox. CheckBox is the type with the most fields in this
     * binding, fourteen in all.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Eighteenth lookup. Its constructor parameter directly follows checkBox1's, another same-type
     * pair whose order only the names protect.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Nineteenth lookup and second TimePicker. It is bound only after eighteen earlier IDs
     * resolved.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Twentieth lookup and third CheckBox. Like every field here it is public and final, so
     * callers read it directly with no getter.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Twenty-first lookup and first SurfaceView. bindView only locates it and sets up nothing on
     * its surface.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Twenty-second lookup. This LinearLayout is found beneath the root by ID and is a separate
     * view from linearLayout1, which is the root itself.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Twenty-third lookup and second SeekBar. If it is missing, the twenty-two views already found
     * are dropped, because no binding is returned.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Twenty-fourth lookup and fourth CheckBox. The constructor sets it once and it stays fixed
     * afterwards.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Twenty-fifth lookup and third ProgressBar, filled from constructor slot twenty-six.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Twenty-sixth lookup and second FrameLayout. A view of another class under its ID fails at
     * the cast, not at the null test.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Twenty-seventh lookup and second RadioButton, reached only once twenty-six checks have
     * passed.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Twenty-eighth lookup and third LinearLayout field. It is the second LinearLayout found by ID
     * rather than taken as the root.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Twenty-ninth lookup and third TimePicker. If it is absent, binding stops with seventy-one
     * lookups still pending.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Thirtieth lookup and fourth ProgressBar, occupying constructor slot thirty-one.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Thirty-first lookup and third EditText. Like the other child fields, it is non-null for the
     * whole life of the binding.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Thirty-second lookup and third FrameLayout. It comes after editText3 and before button3 in
     * every ordered list in this class.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Thirty-third lookup and third Button. The binding only references it; it sets no listener or
     * state on it.
     */
    @NonNull
    public final Button button3;

    /**
     * Thirty-fourth lookup and third SearchView. If its ID is missing, the error names this ID
     * after thirty-three views were already located.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Thirty-fifth lookup and fourth EditText, set from the thirty-sixth constructor parameter.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Thirty-sixth lookup and fourth TimePicker. It is searched only after all three earlier
     * TimePicker IDs resolved.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Thirty-seventh lookup. With relativeLayout3 it forms an adjacent RelativeLayout pair in the
     * constructor.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Thirty-eighth lookup, the second of that adjacent RelativeLayout pair. Swapping the two
     * arguments would compile and quietly exchange the two views.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Thirty-ninth lookup and third RadioButton. Reaching it takes thirty-eight successful checks.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Fortieth lookup and fifth CheckBox. Sixty lookups remain after it.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Forty-first lookup and fourth FrameLayout. If the first forty lookups succeed and this one
     * returns null, the thrown message names this field's ID.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Forty-second lookup and second SurfaceView. The field holds it by reference only, and this
     * class registers no callbacks on it.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Forty-third lookup and fourth RadioButton, filled from constructor slot forty-four.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Forty-fourth lookup and second Spinner. The search for it covers every subtree under the
     * root's children, not only the direct children.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Forty-fifth lookup and third TextView. It is set once and never reassigned.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Forty-sixth lookup. checkBox6 and checkBox7 are adjacent CheckBox parameters, so only their
     * names guard their order.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Forty-seventh lookup, the second of the adjacent checkBox6 and checkBox7 pair.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Forty-eighth lookup and third SeekBar. If its ID is missing, fifty-two lookups go unrun.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Forty-ninth lookup and third SurfaceView, taken from constructor slot fifty.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Fiftieth lookup and fourth Button. It marks the halfway point of the hundred lookups.
     */
    @NonNull
    public final Button button4;

    /**
     * Fifty-first lookup and fourth RelativeLayout. A view of another class under this ID ends
     * binding with ClassCastException.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Fifty-second lookup and fifth ProgressBar, reached after fifty-one successful checks.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Fifty-third lookup and fifth Button. It stays bound to this exact view object for the life
     * of the binding.
     */
    @NonNull
    public final Button button5;

    /**
     * Fifty-fourth lookup and fifth RelativeLayout, filled from constructor slot fifty-five.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Fifty-fifth lookup and third Spinner. Its null test sits fifty-five levels deep in
     * bindView's nesting.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Fifty-sixth lookup and fourth SeekBar. Forty-four lookups remain after it.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Fifty-seventh lookup. timePicker5 and timePicker6 are adjacent TimePicker parameters whose
     * order the compiler cannot check.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Fifty-eighth lookup, the second of the adjacent TimePicker pair.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Fifty-ninth lookup and fifth FrameLayout, set from constructor slot sixty.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Sixtieth lookup. relativeLayout6 and relativeLayout7 form the second adjacent RelativeLayout
     * pair in the constructor.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Sixty-first lookup, the second of the relativeLayout6 and relativeLayout7 pair. The
     * constructor must pair it with its own parameter.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Sixty-second lookup and fourth SearchView. If it is missing, the search ends with
     * thirty-eight lookups untried.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Sixty-third lookup and seventh TimePicker. Only one TimePicker lookup follows it, near the
     * end of the chain.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Sixty-fourth lookup and fourth Spinner, filled from constructor slot sixty-five.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Sixty-fifth lookup and fifth EditText. It is non-null by the same check-before-construct
     * rule as every child field.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Sixty-sixth lookup and fifth RadioButton. Four RadioButton lookups remain after it.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Sixty-seventh lookup and eighth CheckBox. Reaching it takes sixty-six successful lookups.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Sixty-eighth lookup and sixth RadioButton. It sits between checkBox8 and textView4 in every
     * ordered list.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Sixty-ninth lookup and the fourth and last TextView field.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Seventieth lookup and the sixth and last EditText field. Thirty lookups remain after it.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Seventy-first lookup and the sixth and last ProgressBar field.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Seventy-second lookup. searchView5 and searchView6 are adjacent SearchView parameters in the
     * constructor.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Seventy-third lookup, the second of the searchView5 and searchView6 pair. A swap between
     * them would still compile.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Seventy-fourth lookup and fifth Spinner, filled from constructor slot seventy-five.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Seventy-fifth lookup and sixth FrameLayout. Twenty-five lookups follow it.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Seventy-sixth lookup. It is the fourth LinearLayout field and the third one found by ID.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Seventy-seventh lookup and the fourth and last SurfaceView field.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Seventy-eighth lookup and fifth SeekBar. It is filled from constructor slot seventy-nine.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Seventy-ninth lookup and sixth Button. It is bound only after seventy-eight earlier IDs
     * resolved.
     */
    @NonNull
    public final Button button6;

    /**
     * Eightieth lookup and the eighth and last RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Eighty-first lookup and sixth SeekBar. Nineteen lookups remain after it.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Eighty-second lookup. It is the fifth LinearLayout field and the fourth found by ID.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Eighty-third lookup and seventh FrameLayout, taken from constructor slot eighty-four.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Eighty-fourth lookup and ninth CheckBox. Five more CheckBox lookups follow it.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Eighty-fifth lookup. radioButton7 and radioButton8 are adjacent RadioButton parameters in
     * the constructor.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Eighty-sixth lookup, the second of the radioButton7 and radioButton8 pair. The compiler
     * would not notice the two being swapped.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Eighty-seventh lookup and tenth CheckBox.
     */
    @NonNull
    public final CheckBox checkBox10;

    /**
     * Eighty-eighth lookup and the seventh and last SeekBar field.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Eighty-ninth lookup and seventh Button. Eleven lookups remain after it.
     */
    @NonNull
    public final Button button7;

    /**
     * Ninetieth lookup and the ninth and last RadioButton field.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Ninety-first lookup and eleventh CheckBox.
     */
    @NonNull
    public final CheckBox checkBox11;

    /**
     * Ninety-second lookup and the sixth and last LinearLayout field. It is the fifth one found by
     * ID.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Ninety-third lookup and the eighth and last Button field.
     */
    @NonNull
    public final Button button8;

    /**
     * Ninety-fourth lookup and the eighth and last TimePicker field.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Ninety-fifth lookup and twelfth CheckBox.
     */
    @NonNull
    public final CheckBox checkBox12;

    /**
     * Ninety-sixth lookup and the eighth and last FrameLayout field.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Ninety-seventh lookup. checkBox13 and checkBox14 are adjacent CheckBox parameters.
     */
    @NonNull
    public final CheckBox checkBox13;

    /**
     * Ninety-eighth lookup, the second of that final adjacent CheckBox pair and the last CheckBox
     * field.
     */
    @NonNull
    public final CheckBox checkBox14;

    /**
     * Ninety-ninth lookup and the seventh and last SearchView field.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Hundredth and final lookup. bindView reaches the constructor only when this Spinner is
     * found.
     */
    @NonNull
    public final Spinner spinner6;

    public ScreenLayoutBinding7(@NonNull LinearLayout linearLayout1,
            @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
            @NonNull Spinner spinner1, @NonNull RadioButton radioButton1,
            @NonNull Button button1, @NonNull ProgressBar progressBar2,
            @NonNull SearchView searchView1, @NonNull Button button2, @NonNull SearchView searchView2,
            @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
            @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar1, @NonNull EditText editText2,
            @NonNull TextView textView1, @NonNull TextView textView2, @NonNull CheckBox checkBox1,
            @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView1,
            @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar3,
            @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker3,
            @NonNull ProgressBar progressBar4, @NonNull EditText editText3, @NonNull FrameLayout frameLayout3,
            @NonNull Button button3, @NonNull SearchView searchView3, @NonNull EditText editText4,
            @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox5,
            @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton4, @NonNull Spinner spinner2, @NonNull TextView textView3,
            @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView3, @NonNull Button button4,
            @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar5, @NonNull Button button5,
            @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner3, @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker5,
            @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout5,
            @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView4,
            @NonNull TimePicker timePicker7, @NonNull Spinner spinner4, @NonNull EditText editText5,
            @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox8,
            @NonNull RadioButton radioButton6, @NonNull TextView textView4, @NonNull EditText editText6, @NonNull ProgressBar progressBar6, @NonNull SearchView searchView5,
            @NonNull SearchView searchView6, @NonNull Spinner spinner5, @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar5,
            @NonNull Button button6, @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar6,
            @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox9,
            @NonNull RadioButton radioButton7, @NonNull RadioButton radioButton8,
            @NonNull CheckBox checkBox10, @NonNull SeekBar seekBar7, @NonNull Button button7, @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox11,
            @NonNull LinearLayout linearLayout6, @NonNull Button button8, @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox12, @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14, @NonNull SearchView searchView7, @NonNull Spinner spinner6) {
        // The root is assigned like any child. getRoot and getRootLayout read only this field.
        this.linearLayout1 = linearLayout1;
        // Assignments follow declaration order, one per parameter. Adding a view means adding a
        // field, a parameter, an assignment, a lookup and a constructor argument in bindView.
        this.progressBar1 = progressBar1;
        this.relativeLayout1 = relativeLayout1;
        this.spinner1 = spinner1;
        this.radioButton1 = radioButton1;
        this.button1 = button1;
        this.progressBar2 = progressBar2;
        this.searchView1 = searchView1;
        this.button2 = button2;
        this.searchView2 = searchView2;
        this.editText1 = editText1;
        this.frameLayout1 = frameLayout1;
        this.timePicker1 = timePicker1;
        this.seekBar1 = seekBar1;
        this.editText2 = editText2;
        // textView1 and textView2 come from adjacent same-type parameters, so each assignment must
        // pair a field with the parameter of its own name.
        this.textView1 = textView1;
        this.textView2 = textView2;
        // checkBox1 and checkBox2 are likewise an adjacent same-type pair whose correctness rests
        // on names alone.
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.timePicker2 = timePicker2;
        this.checkBox3 = checkBox3;
        this.surfaceView1 = surfaceView1;
        this.linearLayout2 = linearLayout2;
        this.seekBar2 = seekBar2;
        this.checkBox4 = checkBox4;
        this.progressBar3 = progressBar3;
        this.frameLayout2 = frameLayout2;
        this.radioButton2 = radioButton2;
        this.linearLayout3 = linearLayout3;
        this.timePicker3 = timePicker3;
        this.progressBar4 = progressBar4;
        this.editText3 = editText3;
        this.frameLayout3 = frameLayout3;
        this.button3 = button3;
        this.searchView3 = searchView3;
        this.editText4 = editText4;
        this.timePicker4 = timePicker4;
        // relativeLayout2 and relativeLayout3 arrive in neighbouring RelativeLayout slots, and
        // only the names keep them apart.
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.radioButton3 = radioButton3;
        this.checkBox5 = checkBox5;
        this.frameLayout4 = frameLayout4;
        this.surfaceView2 = surfaceView2;
        this.radioButton4 = radioButton4;
        this.spinner2 = spinner2;
        this.textView3 = textView3;
        // checkBox6 and checkBox7 are another same-type neighbour pair in the parameter list.
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.seekBar3 = seekBar3;
        this.surfaceView3 = surfaceView3;
        this.button4 = button4;
        this.relativeLayout4 = relativeLayout4;
        this.progressBar5 = progressBar5;
        this.button5 = button5;
        this.relativeLayout5 = relativeLayout5;
        this.spinner3 = spinner3;
        this.seekBar4 = seekBar4;
        // timePicker5 and timePicker6 arrive in adjacent TimePicker slots, so this pairing holds
        // by name only.
        this.timePicker5 = timePicker5;
        this.timePicker6 = timePicker6;
        this.frameLayout5 = frameLayout5;
        // relativeLayout6 and relativeLayout7 are the second RelativeLayout neighbour pair.
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.searchView4 = searchView4;
        this.timePicker7 = timePicker7;
        this.spinner4 = spinner4;
        this.editText5 = editText5;
        this.radioButton5 = radioButton5;
        this.checkBox8 = checkBox8;
        this.radioButton6 = radioButton6;
        this.textView4 = textView4;
        this.editText6 = editText6;
        this.progressBar6 = progressBar6;
        // searchView5 and searchView6 are adjacent SearchView parameters.
        this.searchView5 = searchView5;
        this.searchView6 = searchView6;
        this.spinner5 = spinner5;
        this.frameLayout6 = frameLayout6;
        this.linearLayout4 = linearLayout4;
        this.surfaceView4 = surfaceView4;
        this.seekBar5 = seekBar5;
        this.button6 = button6;
        this.relativeLayout8 = relativeLayout8;
        this.seekBar6 = seekBar6;
        this.linearLayout5 = linearLayout5;
        this.frameLayout7 = frameLayout7;
        this.checkBox9 = checkBox9;
        // radioButton7 and radioButton8 are adjacent RadioButton parameters.
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.checkBox10 = checkBox10;
        this.seekBar7 = seekBar7;
        this.button7 = button7;
        this.radioButton9 = radioButton9;
        this.checkBox11 = checkBox11;
        this.linearLayout6 = linearLayout6;
        this.button8 = button8;
        this.timePicker8 = timePicker8;
        this.checkBox12 = checkBox12;
        this.frameLayout8 = frameLayout8;
        // checkBox13 and checkBox14 are the last adjacent same-type pair.
        this.checkBox13 = checkBox13;
        this.checkBox14 = checkBox14;
        this.searchView7 = searchView7;
        // This is the last assignment. Because every field is final, all of them keep these values
        // for the binding's lifetime.
        this.spinner6 = spinner6;
    }
/**
 * Returns the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
 * methods without a cast.
 */
@NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }
    /**
     * Implements ViewBinding by returning the root widened to View. It and getRootLayout always
     * return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and its layout attributes get no
     * LayoutParams from a parent. The caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ScreenLayoutBinding7 deserialize(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false, which keeps the null parent from being dereferenced
        // in the three-argument form.
        return deserialize(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then binds it. parent may be null
     * only when attachToParent is false, because the attach step calls parent.addView. If a child
     * ID is missing, bindView throws after the root has already been added to parent.
     */
    @NonNull
    public static ScreenLayoutBinding7 deserialize(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is wanted. The parent still supplies
        // the root's LayoutParams, and the add happens separately below, so the inflated root, not
        // the parent that inflate would otherwise return, is what reaches bindView.
        View root = inflater.inflate(R.layout.tjmheopabldxxxjmdfmygvxgv, parent, false);
        // Only a true request touches parent. With false the inflated view stays detached, and
        // parent serves solely for layout params.
        if(attachToParent) {
            // addView appends the root as parent's last child, using the LayoutParams set during
            // inflation.
            parent.addView(root);
        }
        // Binding runs on the inflated root itself, which bindView requires to be a LinearLayout.
        return bindView(root);
    }

    /**
     * Builds the binding from an already inflated root through one hundred required lookups by ID,
     * nested so that the first null result ends the search. On success the root is cast to
     * LinearLayout and passed with all found views to the constructor. On failure the missing ID's
     * resource name goes into a NullPointerException. The lookups run in the alphabetical order of
     * the ID names, and that order decides which ID is reported when several are absent.
     */
    @NonNull
    public static ScreenLayoutBinding7 bindView(@NonNull View view) {
        // viewId is always assigned before the lookup that uses it and never reset on failure.
        // After a null result it therefore holds exactly the missing ID for the error path.
        int viewId = R.id.abcsplozpqxktrql;
        // findChildViewById searches the subtrees of the root's children, never the root itself,
        // and returns null when none of them has the ID or the root is not a ViewGroup. The
        // generic result is cast to the declared type on assignment.
        ProgressBar progressBar1 = ViewBindings.findChildViewById(view, viewId);
        // A null result skips every nested branch below and falls through to the exception after
        // the nesting ends.
        if(progressBar1 != null) {
            viewId = R.id.adyvdzkyqjexngmz;
            // Second lookup, run only because progressBar1 was found. A view of the wrong class
            // under this ID throws ClassCastException here instead of returning null.
            RelativeLayout relativeLayout1 = ViewBindings
                    .findChildViewById(view, viewId);
            if(relativeLayout1 != null) {
                viewId = R.id.aqqbysqysoxbqmdi;
                // Third lookup. Each step queries the same root, so no result depends on the views
                // found earlier.
                Spinner spinner1 = ViewBindings
                        .findChildViewById(view, viewId);
                if(spinner1 != null) {
                    viewId = R.id.azuuqozgatorwnnx;
                    // Fourth lookup. The nesting depth equals the number of lookups already
                    // passed.
                    RadioButton radioButton1 = ViewBindings
                            .findChildViewById(view, viewId);
                    if(radioButton1 != null) {
                        viewId = R.id.bhtqqqtvfuaivkog;
                        // Fifth lookup. Four views are held only in locals at this point, and they
                        // are discarded if any later lookup fails.
                        Button button1 = ViewBindings
                                .findChildViewById(view, viewId);
                        if(button1 != null) {
                            viewId = R.id.brwyglaevhwgqmun;
                            // Sixth lookup. It is written on one line but behaves exactly like the
                            // split calls around it.
                            ProgressBar progressBar2 = ViewBindings.findChildViewById(view, viewId);
                            if(progressBar2 != null) {
                                viewId = R.id.cqmvfnjfpxpmselb;
                                // Seventh lookup. A failure here reports this ID even if later IDs
                                // are also missing, since those are never searched.
                                SearchView searchView1 = ViewBindings
                                        .findChildViewById(view, viewId);
                                if(searchView1 != null) {
                                    viewId = R.id.csplidowdkeumlct;
                                    // Eighth lookup and second Button. A null here makes the
                                    // message name this ID.
                                    Button button2 = ViewBindings
                                            .findChildViewById(view, viewId);
                                    if(button2 != null) {
                                        viewId = R.id.dgczzmeetcngrdlp;
                                        // Ninth lookup. If searchView1 resolved but this does not,
                                        // the error names this ID rather than searchView1's.
                                        SearchView searchView2 = ViewBindings
                                                .findChildViewById(view, viewId);
                                        if(searchView2 != null) {
                                            // Each ID constant comes from the generated R.id
                                            // class. Renaming the ID in the layout requires this
                                            // reference to follow, or the build breaks.
                                            viewId = R.id.dlgkglgbnysioivp;
                                            // Tenth lookup and first EditText. Found views stay
                                            // locals until the single constructor call at the
                                            // innermost level.
                                            EditText editText1 = ViewBindings
                                                    .findChildViewById(view, viewId);
                                            if(editText1 != null) {
                                                viewId = R.id.dmsnkmshroixojbp;
                                                // Eleventh lookup. Children are searched in order,
                                                // so if two views share this ID, the first one the
                                                // search reaches is bound.
                                                FrameLayout frameLayout1 = ViewBindings
                                                        .findChildViewById(view, viewId);
                                                if(frameLayout1 != null) {
                                                    viewId = R.id.eazezmhjckdzkuvc;
                                                    // Twelfth lookup and first TimePicker. A null leaves
                                                    // viewId holding this ID through the rest of the
                                                    // method.
                                                    TimePicker timePicker1 = ViewBindings
                                                            .findChildViewById(view, viewId);
                                                    if(timePicker1 != null) {
                                                        viewId = R.id.eboryxypieatcxoz;
                                                        // Thirteenth lookup and first SeekBar ID, checked
                                                        // only after twelve successes.
                                                        SeekBar seekBar1 = ViewBindings
                                                                .findChildViewById(view, viewId);
                                                        if(seekBar1 != null) {
                                                            viewId = R.id.ebyogkcfnfrvbvan;
                                                            // Fourteenth lookup. This second EditText is bound
                                                            // independently of the first, by its own ID.
                                                            EditText editText2 = ViewBindings
                                                                    .findChildViewById(view, viewId);
                                                            if(editText2 != null) {
                                                                viewId = R.id.ecsycclzyeaduxmu;
                                                                // Fifteenth lookup, the first of two TextView
                                                                // lookups in a row. Their results must stay paired
                                                                // with the matching constructor arguments.
                                                                TextView textView1 = ViewBindings
                                                                        .findChildViewById(view, viewId);
                                                                if(textView1 != null) {
                                                                    viewId = R.id.ewtdldghohulupcp;
                                                                    // Sixteenth lookup. If textView1 was found but this
                                                                    // is not, the exception names this ID.
                                                                    TextView textView2 = ViewBindings
                                                                            .findChildViewById(view, viewId);
                                                                    if(textView2 != null) {
                                                                        viewId = R.id.fkixpdagnsiprlbe;
                                                                        // Seventeenth lookup and first CheckBox ID. Thirteen
                                                                        // more CheckBox lookups come later in the chain.
                                                                        CheckBox checkBox1 = ViewBindings
                                                                                .findChildViewById(view, viewId);
                                                                        if(checkBox1 != null) {
                                                                            viewId = R.id.geebxpotxyiggngo;
                                                                            // Eighteenth lookup. The two consecutive CheckBox
                                                                            // lookups are distinguished only by their IDs.
                                                                            CheckBox checkBox2 = ViewBindings
                                                                                    .findChildViewById(view, viewId);
                                                                            if(checkBox2 != null) {
                                                                                viewId = R.id.ggobzjrfxbsttsrx;
                                                                                // Nineteenth lookup. A missing ID here leaves
                                                                                // eighty-one lookups unrun.
                                                                                TimePicker timePicker2 = ViewBindings
                                                                                        .findChildViewById(view, viewId);
                                                                                if(timePicker2 != null) {
                                                                                    viewId = R.id.gjkwmcghwpfewryu;
                                                                                    // Twentieth lookup. One fifth of the hundred checks
                                                                                    // have passed once this returns a view.
                                                                                    CheckBox checkBox3 = ViewBindings
                                                                                            .findChildViewById(view, viewId);
                                                                                    if(checkBox3 != null) {
                                                                                        viewId = R.id.gsbcgfpxzznztacq;
                                                                                        // Twenty-first lookup and first SurfaceView. Only
                                                                                        // the reference is captured.
                                                                                        SurfaceView surfaceView1 = ViewBindings
                                                                                                .findChildViewById(view, viewId);
                                                                                        if(surfaceView1 != null) {
                                                                                            viewId = R.id.haqrtbeuhkhuioad;
                                                                                            // Twenty-second lookup. This LinearLayout lies
                                                                                            // beneath the root, so its result can never be the
                                                                                            // root.
                                                                                            LinearLayout linearLayout2 = ViewBindings
                                                                                                    .findChildViewById(view, viewId);
                                                                                            if(linearLayout2 != null) {
                                                                                                viewId = R.id.heejmpuhurrurngj;
                                                                                                // Twenty-third lookup and second SeekBar. Twenty-two
                                                                                                // found views would be dropped if this returned
                                                                                                // null.
                                                                                                SeekBar seekBar2 = ViewBindings
                                                                                                        .findChildViewById(view, viewId);
                                                                                                if(seekBar2 != null) {
                                                                                                    viewId = R.id.hhbkareaveqrumyb;
                                                                                                    // Twenty-fourth lookup, reached only with
                                                                                                    // twenty-three views held in locals.
                                                                                                    CheckBox checkBox4 = ViewBindings
                                                                                                            .findChildViewById(view, viewId);
                                                                                                    if(checkBox4 != null) {
                                                                                                        viewId = R.id.hvrabegrifrkhyqc;
                                                                                                        // Twenty-fifth lookup, a quarter of the way through
                                                                                                        // the chain.
                                                                                                        ProgressBar progressBar3 = ViewBindings
                                                                                                                .findChildViewById(view, viewId);
                                                                                                        if(progressBar3 != null) {
                                                                                                            viewId = R.id.iilxknxdtmqygagc;
                                                                                                            // Twenty-sixth lookup and second FrameLayout. A null
                                                                                                            // here throws with twenty-five views already found.
                                                                                                            FrameLayout frameLayout2 = ViewBindings
                                                                                                                    .findChildViewById(view, viewId);
                                                                                                            if(frameLayout2 != null) {
                                                                                                                viewId = R.id.iinhfthpnubjysnq;
                                                                                                                // Twenty-seventh lookup and second RadioButton.
                                                                                                                RadioButton radioButton2 = ViewBindings
                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                if(radioButton2 != null) {
                                                                                                                    viewId = R.id.iynetarlwiyrbykr;
                                                                                                                    // Twenty-eighth lookup and the second LinearLayout
                                                                                                                    // found by ID.
                                                                                                                    LinearLayout linearLayout3 = ViewBindings
                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                    if(linearLayout3 != null) {
                                                                                                                        viewId = R.id.jaboyabihmynjand;
                                                                                                                        // Twenty-ninth lookup and third TimePicker. If it
                                                                                                                        // fails, seventy-one lookups never run.
                                                                                                                        TimePicker timePicker3 = ViewBindings
                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                        if(timePicker3 != null) {
                                                                                                                            viewId = R.id.jclmhmawhomtabbm;
                                                                                                                            // Thirtieth lookup. It is written on one line and is
                                                                                                                            // identical in behavior to the two-line lookups.
                                                                                                                            ProgressBar progressBar4 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                            if(progressBar4 != null) {
                                                                                                                                viewId = R.id.jrqqvzljghqvbexz;
                                                                                                                                // Thirty-first lookup and third EditText.
                                                                                                                                EditText editText3 = ViewBindings
                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                if(editText3 != null) {
                                                                                                                                    viewId = R.id.juffesdewuewvkrc;
                                                                                                                                    // Thirty-second lookup and third FrameLayout. Its
                                                                                                                                    // type check happens at the assignment's implicit
                                                                                                                                    // cast.
                                                                                                                                    FrameLayout frameLayout3 = ViewBindings
                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                    if(frameLayout3 != null) {
                                                                                                                                        viewId = R.id.kaywigcytchoqers;
                                                                                                                                        // Thirty-third lookup and third Button. If it is
                                                                                                                                        // null, viewId still holds this ID at the throw.
                                                                                                                                        Button button3 = ViewBindings
                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                        if(button3 != null) {
                                                                                                                                            viewId = R.id.kcrnwasrmgtxnzhq;
                                                                                                                                            // Thirty-fourth lookup and third SearchView.
                                                                                                                                            SearchView searchView3 = ViewBindings
                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                            if(searchView3 != null) {
                                                                                                                                                viewId = R.id.kdwvthnfnadogvcc;
                                                                                                                                                // Thirty-fifth lookup and fourth EditText.
                                                                                                                                                EditText editText4 = ViewBindings
                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                if(editText4 != null) {
                                                                                                                                                    viewId = R.id.ktjudrheexcopkeo;
                                                                                                                                                    // Thirty-sixth lookup and fourth TimePicker.
                                                                                                                                                    TimePicker timePicker4 = ViewBindings
                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                    if(timePicker4 != null) {
                                                                                                                                                        viewId = R.id.kyckbjcvrwbsprsv;
                                                                                                                                                        // Thirty-seventh lookup, the first of two
                                                                                                                                                        // consecutive RelativeLayout lookups.
                                                                                                                                                        RelativeLayout relativeLayout2 = ViewBindings
                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                        if(relativeLayout2 != null) {
                                                                                                                                                            viewId = R.id.kynmziiriorltvak;
                                                                                                                                                            // Thirty-eighth lookup, the second of the
                                                                                                                                                            // consecutive RelativeLayout pair. Its result must
                                                                                                                                                            // go to the relativeLayout3 slot.
                                                                                                                                                            RelativeLayout relativeLayout3 = ViewBindings
                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                            if(relativeLayout3 != null) {
                                                                                                                                                                viewId = R.id.kzcqlnuyouydkazf;
                                                                                                                                                                // Thirty-ninth lookup and third RadioButton.
                                                                                                                                                                RadioButton radioButton3 = ViewBindings
                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                if(radioButton3 != null) {
                                                                                                                                                                    viewId = R.id.lbquxytbfyqljcof;
                                                                                                                                                                    // Fortieth lookup and fifth CheckBox. Sixty lookups
                                                                                                                                                                    // remain after it.
                                                                                                                                                                    CheckBox checkBox5 = ViewBindings
                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                    if(checkBox5 != null) {
                                                                                                                                                                        viewId = R.id.ludvkuccxexddwpt;
                                                                                                                                                                        // Forty-first lookup. Worked case: forty successes
                                                                                                                                                                        // and then a null here produce a message naming this
                                                                                                                                                                        // ID, and no binding is built.
                                                                                                                                                                        FrameLayout frameLayout4 = ViewBindings
                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                        if(frameLayout4 != null) {
                                                                                                                                                                            viewId = R.id.lywtaeelnoowisfl;
                                                                                                                                                                            // Forty-second lookup and second SurfaceView.
                                                                                                                                                                            SurfaceView surfaceView2 = ViewBindings
                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                            if(surfaceView2 != null) {
                                                                                                                                                                                viewId = R.id.lyzzwwthicghiizq;
                                                                                                                                                                                // Forty-third lookup and fourth RadioButton.
                                                                                                                                                                                RadioButton radioButton4 = ViewBindings
                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                if(radioButton4 != null) {
                                                                                                                                                                                    viewId = R.id.mauyvbqqiufyaxne;
                                                                                                                                                                                    // Forty-fourth lookup and second Spinner. The search
                                                                                                                                                                                    // descends into every child subtree, however deep.
                                                                                                                                                                                    Spinner spinner2 = ViewBindings
                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                    if(spinner2 != null) {
                                                                                                                                                                                        viewId = R.id.mmgupsjsrrzmlmjb;
                                                                                                                                                                                        // Forty-fifth lookup and third TextView.
                                                                                                                                                                                        TextView textView3 = ViewBindings
                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                        if(textView3 != null) {
                                                                                                                                                                                            viewId = R.id.mvbxbtjsdwkmwcsu;
                                                                                                                                                                                            // Forty-sixth lookup, the first of two consecutive
                                                                                                                                                                                            // CheckBox lookups.
                                                                                                                                                                                            CheckBox checkBox6 = ViewBindings
                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                            if(checkBox6 != null) {
                                                                                                                                                                                                viewId = R.id.mviwcldkpaeusscs;
                                                                                                                                                                                                // Forty-seventh lookup, the second of that CheckBox
                                                                                                                                                                                                // pair. Its result must reach the checkBox7 slot,
                                                                                                                                                                                                // not checkBox6's.
                                                                                                                                                                                                CheckBox checkBox7 = ViewBindings
                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                if(checkBox7 != null) {
                                                                                                                                                                                                    viewId = R.id.mxavrxyaquzjdxhi;
                                                                                                                                                                                                    // Forty-eighth lookup and third SeekBar. A null here
                                                                                                                                                                                                    // leaves fifty-two lookups unrun.
                                                                                                                                                                                                    SeekBar seekBar3 = ViewBindings
                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                    if(seekBar3 != null) {
                                                                                                                                                                                                        viewId = R.id.mxkxifndxfynchsy;
                                                                                                                                                                                                        // Forty-ninth lookup and third SurfaceView.
                                                                                                                                                                                                        SurfaceView surfaceView3 = ViewBindings
                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                        if(surfaceView3 != null) {
                                                                                                                                                                                                            viewId = R.id.nblqwkwxfhayjoua;
                                                                                                                                                                                                            // Fiftieth lookup. Half of the chain is done when it
                                                                                                                                                                                                            // returns a view.
                                                                                                                                                                                                            Button button4 = ViewBindings
                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                            if(button4 != null) {
                                                                                                                                                                                                                viewId = R.id.nhzrtayznsowlrqc;
                                                                                                                                                                                                                // Fifty-first lookup and fourth RelativeLayout.
                                                                                                                                                                                                                RelativeLayout relativeLayout4 = ViewBindings
                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                if(relativeLayout4 != null) {
                                                                                                                                                                                                                    viewId = R.id.nklolgtvcgoettgr;
                                                                                                                                                                                                                    // Fifty-second lookup, another single-line form of
                                                                                                                                                                                                                    // the same call.
                                                                                                                                                                                                                    ProgressBar progressBar5 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                                    if(progressBar5 != null) {
                                                                                                                                                                                                                        viewId = R.id.nxdcxoqwrlqbhfre;
                                                                                                                                                                                                                        // Fifty-third lookup and fifth Button.
                                                                                                                                                                                                                        Button button5 = ViewBindings
                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                        if(button5 != null) {
                                                                                                                                                                                                                            viewId = R.id.omxmlgguwzvacvss;
                                                                                                                                                                                                                            // Fifty-fourth lookup and fifth RelativeLayout.
                                                                                                                                                                                                                            RelativeLayout relativeLayout5 = ViewBindings
                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                            if(relativeLayout5 != null) {
                                                                                                                                                                                                                                viewId = R.id.opmthcjtqqzsmnfa;
                                                                                                                                                                                                                                // Fifty-fifth lookup and third Spinner.
                                                                                                                                                                                                                                Spinner spinner3 = ViewBindings
                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                if(spinner3 != null) {
                                                                                                                                                                                                                                    viewId = R.id.oshcckeykysfqnvx;
                                                                                                                                                                                                                                    // Fifty-sixth lookup and fourth SeekBar. Forty-four
                                                                                                                                                                                                                                    // lookups follow it.
                                                                                                                                                                                                                                    SeekBar seekBar4 = ViewBindings
                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                    if(seekBar4 != null) {
                                                                                                                                                                                                                                        viewId = R.id.oumxxehvdmkhcvbn;
                                                                                                                                                                                                                                        // Fifty-seventh lookup, the first of two consecutive
                                                                                                                                                                                                                                        // TimePicker lookups.
                                                                                                                                                                                                                                        TimePicker timePicker5 = ViewBindings
                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                        if(timePicker5 != null) {
                                                                                                                                                                                                                                            viewId = R.id.oxsfnyhjhbohqzdf;
                                                                                                                                                                                                                                            // Fifty-eighth lookup, the second TimePicker of the
                                                                                                                                                                                                                                            // pair. Its result belongs in the timePicker6 slot.
                                                                                                                                                                                                                                            TimePicker timePicker6 = ViewBindings
                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                            if(timePicker6 != null) {
                                                                                                                                                                                                                                                viewId = R.id.oziterjmppeywisf;
                                                                                                                                                                                                                                                // Fifty-ninth lookup and fifth FrameLayout.
                                                                                                                                                                                                                                                FrameLayout frameLayout5 = ViewBindings
                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                if(frameLayout5 != null) {
                                                                                                                                                                                                                                                    viewId = R.id.pjpnvotqrtasgutt;
                                                                                                                                                                                                                                                    // Sixtieth lookup, the first of another consecutive
                                                                                                                                                                                                                                                    // RelativeLayout pair.
                                                                                                                                                                                                                                                    RelativeLayout relativeLayout6 = ViewBindings
                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                    if(relativeLayout6 != null) {
                                                                                                                                                                                                                                                        viewId = R.id.qdrmnvmxlsdfzehc;
                                                                                                                                                                                                                                                        // Sixty-first lookup, the second of that
                                                                                                                                                                                                                                                        // RelativeLayout pair.
                                                                                                                                                                                                                                                        RelativeLayout relativeLayout7 = ViewBindings
                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                        if(relativeLayout7 != null) {
                                                                                                                                                                                                                                                            viewId = R.id.qnbgidlcnmutrlfq;
                                                                                                                                                                                                                                                            // Sixty-second lookup and fourth SearchView. If it
                                                                                                                                                                                                                                                            // fails, thirty-eight lookups are never tried.
                                                                                                                                                                                                                                                            SearchView searchView4 = ViewBindings
                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                            if(searchView4 != null) {
                                                                                                                                                                                                                                                                viewId = R.id.qofnowupdvhxgyfb;
                                                                                                                                                                                                                                                                // Sixty-third lookup and seventh TimePicker.
                                                                                                                                                                                                                                                                TimePicker timePicker7 = ViewBindings
                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                if(timePicker7 != null) {
                                                                                                                                                                                                                                                                    viewId = R.id.qysqfdqlkqpahjsl;
                                                                                                                                                                                                                                                                    // Sixty-fourth lookup and fourth Spinner.
                                                                                                                                                                                                                                                                    Spinner spinner4 = ViewBindings
                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                    if(spinner4 != null) {
                                                                                                                                                                                                                                                                        viewId = R.id.qzlqbfmjzybztxgr;
                                                                                                                                                                                                                                                                        // Sixty-fifth lookup and fifth EditText.
                                                                                                                                                                                                                                                                        EditText editText5 = ViewBindings
                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                        if(editText5 != null) {
                                                                                                                                                                                                                                                                            viewId = R.id.rcizpawqkzipexix;
                                                                                                                                                                                                                                                                            // Sixty-sixth lookup and fifth RadioButton.
                                                                                                                                                                                                                                                                            RadioButton radioButton5 = ViewBindings
                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                            if(radioButton5 != null) {
                                                                                                                                                                                                                                                                                viewId = R.id.rcrhbgsnkgrkvmfn;
                                                                                                                                                                                                                                                                                // Sixty-seventh lookup and eighth CheckBox, reached
                                                                                                                                                                                                                                                                                // after sixty-six successes.
                                                                                                                                                                                                                                                                                CheckBox checkBox8 = ViewBindings
                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                if(checkBox8 != null) {
                                                                                                                                                                                                                                                                                    viewId = R.id.rhikjogjlqvtpoex;
                                                                                                                                                                                                                                                                                    // Sixty-eighth lookup and sixth RadioButton.
                                                                                                                                                                                                                                                                                    RadioButton radioButton6 = ViewBindings
                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                    if(radioButton6 != null) {
                                                                                                                                                                                                                                                                                        viewId = R.id.roxoxwkzdrqvujrc;
                                                                                                                                                                                                                                                                                        // Sixty-ninth lookup and the last TextView ID.
                                                                                                                                                                                                                                                                                        TextView textView4 = ViewBindings
                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                        if(textView4 != null) {
                                                                                                                                                                                                                                                                                            viewId = R.id.svhmfqhbuaeihwme;
                                                                                                                                                                                                                                                                                            // Seventieth lookup and the last EditText ID. Thirty
                                                                                                                                                                                                                                                                                            // lookups remain.
                                                                                                                                                                                                                                                                                            EditText editText6 = ViewBindings
                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                            if(editText6 != null) {
                                                                                                                                                                                                                                                                                                viewId = R.id.syjfxliearoeparr;
                                                                                                                                                                                                                                                                                                // Seventy-first lookup and the last ProgressBar ID,
                                                                                                                                                                                                                                                                                                // on a single line.
                                                                                                                                                                                                                                                                                                ProgressBar progressBar6 = ViewBindings.findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                if(progressBar6 != null) {
                                                                                                                                                                                                                                                                                                    viewId = R.id.tjtvqpkjxisykayz;
                                                                                                                                                                                                                                                                                                    // Seventy-second lookup, the first of two
                                                                                                                                                                                                                                                                                                    // consecutive SearchView lookups.
                                                                                                                                                                                                                                                                                                    SearchView searchView5 = ViewBindings
                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                    if(searchView5 != null) {
                                                                                                                                                                                                                                                                                                        viewId = R.id.tmmijtugoiqflmtx;
                                                                                                                                                                                                                                                                                                        // Seventy-third lookup, the second of the SearchView
                                                                                                                                                                                                                                                                                                        // pair.
                                                                                                                                                                                                                                                                                                        SearchView searchView6 = ViewBindings
                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                        if(searchView6 != null) {
                                                                                                                                                                                                                                                                                                            viewId = R.id.tmrzplgxgjflbplz;
                                                                                                                                                                                                                                                                                                            // Seventy-fourth lookup and fifth Spinner.
                                                                                                                                                                                                                                                                                                            Spinner spinner5 = ViewBindings
                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                            if(spinner5 != null) {
                                                                                                                                                                                                                                                                                                                viewId = R.id.tsesnwiuwgjjapbu;
                                                                                                                                                                                                                                                                                                                // Seventy-fifth lookup and sixth FrameLayout. Three
                                                                                                                                                                                                                                                                                                                // quarters of the chain are done when it succeeds.
                                                                                                                                                                                                                                                                                                                FrameLayout frameLayout6 = ViewBindings
                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                if(frameLayout6 != null) {
                                                                                                                                                                                                                                                                                                                    viewId = R.id.ttbzcrhofatsklvg;
                                                                                                                                                                                                                                                                                                                    // Seventy-sixth lookup. A LinearLayout found by ID,
                                                                                                                                                                                                                                                                                                                    // distinct from the root.
                                                                                                                                                                                                                                                                                                                    LinearLayout linearLayout4 = ViewBindings
                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                    if(linearLayout4 != null) {
                                                                                                                                                                                                                                                                                                                        viewId = R.id.tyxtebomfrifenkq;
                                                                                                                                                                                                                                                                                                                        // Seventy-seventh lookup and the last SurfaceView
                                                                                                                                                                                                                                                                                                                        // ID.
                                                                                                                                                                                                                                                                                                                        SurfaceView surfaceView4 = ViewBindings
                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                        if(surfaceView4 != null) {
                                                                                                                                                                                                                                                                                                                            viewId = R.id.uazvvcbzgldyvixw;
                                                                                                                                                                                                                                                                                                                            // Seventy-eighth lookup and fifth SeekBar.
                                                                                                                                                                                                                                                                                                                            SeekBar seekBar5 = ViewBindings
                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                            if(seekBar5 != null) {
                                                                                                                                                                                                                                                                                                                                viewId = R.id.uhgdtzhtryyaciry;
                                                                                                                                                                                                                                                                                                                                // Seventy-ninth lookup and sixth Button.
                                                                                                                                                                                                                                                                                                                                Button button6 = ViewBindings
                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                if(button6 != null) {
                                                                                                                                                                                                                                                                                                                                    viewId = R.id.umgcdvjgmeonhpqu;
                                                                                                                                                                                                                                                                                                                                    // Eightieth lookup and the last RelativeLayout ID.
                                                                                                                                                                                                                                                                                                                                    // Twenty lookups remain.
                                                                                                                                                                                                                                                                                                                                    RelativeLayout relativeLayout8 = ViewBindings
                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                    if(relativeLayout8 != null) {
                                                                                                                                                                                                                                                                                                                                        viewId = R.id.uoybykyigfxywacc;
                                                                                                                                                                                                                                                                                                                                        // Eighty-first lookup and sixth SeekBar.
                                                                                                                                                                                                                                                                                                                                        SeekBar seekBar6 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                        if(seekBar6 != null) {
                                                                                                                                                                                                                                                                                                                                            viewId = R.id.uyoyozdkbhgtpjzg;
                                                                                                                                                                                                                                                                                                                                            // Eighty-second lookup and another LinearLayout
                                                                                                                                                                                                                                                                                                                                            // beneath the root.
                                                                                                                                                                                                                                                                                                                                            LinearLayout linearLayout5 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                            if(linearLayout5 != null) {
                                                                                                                                                                                                                                                                                                                                                viewId = R.id.vhpcjgkfdbrsmgdj;
                                                                                                                                                                                                                                                                                                                                                // Eighty-third lookup and seventh FrameLayout.
                                                                                                                                                                                                                                                                                                                                                FrameLayout frameLayout7 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                if(frameLayout7 != null) {
                                                                                                                                                                                                                                                                                                                                                    viewId = R.id.vmduircfbsccirsv;
                                                                                                                                                                                                                                                                                                                                                    // Eighty-fourth lookup and ninth CheckBox.
                                                                                                                                                                                                                                                                                                                                                    CheckBox checkBox9 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                    if(checkBox9 != null) {
                                                                                                                                                                                                                                                                                                                                                        viewId = R.id.vodvemilzxgtyrxs;
                                                                                                                                                                                                                                                                                                                                                        // Eighty-fifth lookup, the first of two consecutive
                                                                                                                                                                                                                                                                                                                                                        // RadioButton lookups.
                                                                                                                                                                                                                                                                                                                                                        RadioButton radioButton7 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                        if(radioButton7 != null) {
                                                                                                                                                                                                                                                                                                                                                            viewId = R.id.wkopnzuezpxrgmcq;
                                                                                                                                                                                                                                                                                                                                                            // Eighty-sixth lookup, the second of the RadioButton
                                                                                                                                                                                                                                                                                                                                                            // pair. Its result feeds the radioButton8 slot.
                                                                                                                                                                                                                                                                                                                                                            RadioButton radioButton8 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                            if(radioButton8 != null) {
                                                                                                                                                                                                                                                                                                                                                                viewId = R.id.wvcxruynlmhxzfgl;
                                                                                                                                                                                                                                                                                                                                                                // Eighty-seventh lookup and tenth CheckBox.
                                                                                                                                                                                                                                                                                                                                                                CheckBox checkBox10 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                if(checkBox10 != null) {
                                                                                                                                                                                                                                                                                                                                                                    viewId = R.id.wvnbnshfcmtnvrax;
                                                                                                                                                                                                                                                                                                                                                                    // Eighty-eighth lookup and the last SeekBar ID.
                                                                                                                                                                                                                                                                                                                                                                    SeekBar seekBar7 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                    if(seekBar7 != null) {
                                                                                                                                                                                                                                                                                                                                                                        viewId = R.id.xlsmidfnajsafoxu;
                                                                                                                                                                                                                                                                                                                                                                        // Eighty-ninth lookup and seventh Button. Eleven
                                                                                                                                                                                                                                                                                                                                                                        // lookups remain.
                                                                                                                                                                                                                                                                                                                                                                        Button button7 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                        if(button7 != null) {
                                                                                                                                                                                                                                                                                                                                                                            viewId = R.id.xsrntwhcrixdvkvd;
                                                                                                                                                                                                                                                                                                                                                                            // Ninetieth lookup and the last RadioButton ID.
                                                                                                                                                                                                                                                                                                                                                                            RadioButton radioButton9 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                            if(radioButton9 != null) {
                                                                                                                                                                                                                                                                                                                                                                                viewId = R.id.ygokxyuczoctamnu;
                                                                                                                                                                                                                                                                                                                                                                                // Ninety-first lookup and eleventh CheckBox.
                                                                                                                                                                                                                                                                                                                                                                                CheckBox checkBox11 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                if(checkBox11 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    viewId = R.id.yjmabjklcjhmtsct;
                                                                                                                                                                                                                                                                                                                                                                                    // Ninety-second lookup and the last LinearLayout
                                                                                                                                                                                                                                                                                                                                                                                    // found by ID.
                                                                                                                                                                                                                                                                                                                                                                                    LinearLayout linearLayout6 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                    if(linearLayout6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        viewId = R.id.ylfrnmljvqnyclvh;
                                                                                                                                                                                                                                                                                                                                                                                        // Ninety-third lookup and the last Button ID.
                                                                                                                                                                                                                                                                                                                                                                                        Button button8 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                        if(button8 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            viewId = R.id.yyyuevspxhgmgdxl;
                                                                                                                                                                                                                                                                                                                                                                                            // Ninety-fourth lookup and the last TimePicker ID.
                                                                                                                                                                                                                                                                                                                                                                                            TimePicker timePicker8 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                            if(timePicker8 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                viewId = R.id.zguyacgephsfzakt;
                                                                                                                                                                                                                                                                                                                                                                                                // Ninety-fifth lookup and twelfth CheckBox. Five
                                                                                                                                                                                                                                                                                                                                                                                                // lookups remain.
                                                                                                                                                                                                                                                                                                                                                                                                CheckBox checkBox12 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                if(checkBox12 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    viewId = R.id.zjyejdmhjjjyhaab;
                                                                                                                                                                                                                                                                                                                                                                                                    // Ninety-sixth lookup and the last FrameLayout ID.
                                                                                                                                                                                                                                                                                                                                                                                                    FrameLayout frameLayout8 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                    if(frameLayout8 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        viewId = R.id.zraqhzqmcpslvlpo;
                                                                                                                                                                                                                                                                                                                                                                                                        // Ninety-seventh lookup, the first of the final
                                                                                                                                                                                                                                                                                                                                                                                                        // consecutive CheckBox pair.
                                                                                                                                                                                                                                                                                                                                                                                                        CheckBox checkBox13 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                                .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                        if(checkBox13 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            viewId = R.id.zrtqzochbdmcrjsw;
                                                                                                                                                                                                                                                                                                                                                                                                            // Ninety-eighth lookup, the second of that pair and
                                                                                                                                                                                                                                                                                                                                                                                                            // the last CheckBox ID.
                                                                                                                                                                                                                                                                                                                                                                                                            CheckBox checkBox14 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                                    .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                            if(checkBox14 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                viewId = R.id.zsimmivxnlmppzlp;
                                                                                                                                                                                                                                                                                                                                                                                                                // Ninety-ninth lookup and the last SearchView ID.
                                                                                                                                                                                                                                                                                                                                                                                                                SearchView searchView7 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                                        .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                                if(searchView7 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    viewId = R.id.zyyswklprofexdhv;
                                                                                                                                                                                                                                                                                                                                                                                                                    // Hundredth and final lookup. Its ID is the last one
                                                                                                                                                                                                                                                                                                                                                                                                                    // viewId can hold before the constructor is reached.
                                                                                                                                                                                                                                                                                                                                                                                                                    Spinner spinner6 = ViewBindings
                                                                                                                                                                                                                                                                                                                                                                                                                            .findChildViewById(view, viewId);
                                                                                                                                                                                                                                                                                                                                                                                                                    // The innermost test. Passing it is the only way to
                                                                                                                                                                                                                                                                                                                                                                                                                    // reach the constructor; every other outcome ends at
                                                                                                                                                                                                                                                                                                                                                                                                                    // the throw below the nesting.
                                                                                                                                                                                                                                                                                                                                                                                                                    if(spinner6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        // Reached only when all hundred lookups returned
                                                                                                                                                                                                                                                                                                                                                                                                                        // views, so each @NonNull parameter holds. The cast
                                                                                                                                                                                                                                                                                                                                                                                                                        // of view to LinearLayout throws ClassCastException
                                                                                                                                                                                                                                                                                                                                                                                                                        // if the root is another type, and that check
                                                                                                                                                                                                                                                                                                                                                                                                                        // happens only after every child was found. Argument
                                                                                                                                                                                                                                                                                                                                                                                                                        // order must match the constructor exactly, since
                                                                                                                                                                                                                                                                                                                                                                                                                        // adjacent same-type pairs such as checkBox13 and
                                                                                                                                                                                                                                                                                                                                                                                                                        // checkBox14 would compile if swapped.
                                                                                                                                                                                                                                                                                                                                                                                                                        return new ScreenLayoutBinding7((LinearLayout) view, progressBar1, relativeLayout1, spinner1, radioButton1, button1, progressBar2, searchView1, button2, searchView2, editText1, frameLayout1, timePicker1, seekBar1, editText2, textView1, textView2, checkBox1, checkBox2, timePicker2, checkBox3, surfaceView1, linearLayout2, seekBar2, checkBox4, progressBar3, frameLayout2, radioButton2, linearLayout3, timePicker3, progressBar4, editText3, frameLayout3, button3, searchView3, editText4, timePicker4, relativeLayout2, relativeLayout3, radioButton3, checkBox5, frameLayout4, surfaceView2, radioButton4, spinner2, textView3, checkBox6, checkBox7, seekBar3, surfaceView3, button4, relativeLayout4, progressBar5, button5, relativeLayout5, spinner3, seekBar4, timePicker5, timePicker6, frameLayout5, relativeLayout6, relativeLayout7, searchView4, timePicker7, spinner4, editText5, radioButton5, checkBox8, radioButton6, textView4, editText6, progressBar6, searchView5, searchView6, spinner5, frameLayout6, linearLayout4, surfaceView4, seekBar5, button6, relativeLayout8, seekBar6, linearLayout5, frameLayout7, checkBox9, radioButton7, radioButton8, checkBox10, seekBar7, button7, radioButton9, checkBox11, linearLayout6, button8, timePicker8, checkBox12, frameLayout8, checkBox13, checkBox14, searchView7, spinner6);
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
        // Reached after the first null lookup. viewId still holds that ID because no later
        // assignment ran. getResourceName turns it into the package-qualified name in
        // package:type/entry form, and throws Resources.NotFoundException instead if these
        // resources do not know the ID.
        final String identifierName = view.getResources().getResourceName(viewId);
        // Failure is signalled as a NullPointerException with the resource name appended. For
        // example, if the first forty lookups succeed and the forty-first returns null, the
        // message names the ID assigned just before that forty-first lookup, and the views already
        // found are discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(identifierName));
    }
}
