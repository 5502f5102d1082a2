/*
 * Wraps one inflated layout, whose root is a LinearLayout holding 100 required child views of
 * fourteen widget kinds, and exposes each child as a public final field. Callers either inflate
 * the layout through one of the two inflate overloads or hand an already inflated tree to bind.
 * Both paths end in bind, which looks up every child by resource id below the root and passes all
 * of them to the constructor. The constructor only stores the references, so the fields point at
 * the live views of that single tree and the class keeps no other state. When any child is absent,
 * bind throws instead of returning a partial binding, so every instance bind returns has all of
 * its fields set.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * type. The class and all of its fields are final, so the set of views an instance refers to is
 * fixed once the constructor has run.
 */
public final class ScreenLayoutBinding4 implements ViewBinding
{

    /**
     * The root of the bound tree. bind fills it by casting the view it was given, and it is not
     * found by id like the other fields. Both getRootLayout and getRoot return this same
     * reference.
     */
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    /**
     * The first child that bind looks up. A missing view with this id makes bind fail before any
     * other lookup is tried.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout topRelativeLayout;

    @androidx.annotation.NonNull
    public final FrameLayout topFrameLayout;

    @androidx.annotation.NonNull
    public final ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final LinearLayout sideLinearLayout;

    @androidx.annotation.NonNull
    public final TimePicker timePicker;

    @androidx.annotation.NonNull
    public final RelativeLayout secondRelativeLayout;

    @androidx.annotation.NonNull
    public final FrameLayout secondFrameLayout;

    @androidx.annotation.NonNull
    public final SurfaceView surfaceView;

    @androidx.annotation.NonNull
    public final RelativeLayout thirdRelativeLayout;

    @androidx.annotation.NonNull
    public final SurfaceView secondSurfaceView;

    @androidx.annotation.NonNull
    public final SearchView searchView;

    @androidx.annotation.NonNull
    public final LinearLayout thirdLinearLayout;

    @androidx.annotation.NonNull
    public final ProgressBar secondProgressBar;

    @androidx.annotation.NonNull
    public final SeekBar seekBar;

    @androidx.annotation.NonNull
    public final SearchView secondSearchView;

    @androidx.annotation.NonNull
    public final SearchView thirdSearchView;

    @androidx.annotation.NonNull
    public final RadioButton radioButton;

    /**
     * The constructor fills this field from the parameter named searchView4. The number in a
     * parameter name does not always match the ordinal in the field name, because the mapping
     * follows argument position only.
     */
    @androidx.annotation.NonNull
    public final SearchView fourthSearchView;

    @androidx.annotation.NonNull
    public final RelativeLayout fourthRelativeLayout;

    @androidx.annotation.NonNull
    public final ProgressBar thirdProgressBar;

    @androidx.annotation.NonNull
    public final SurfaceView thirdSurfaceView;

    @androidx.annotation.NonNull
    public final ProgressBar fourthProgressBar;

    @androidx.annotation.NonNull
    public final FrameLayout thirdFrameLayout;

    @androidx.annotation.NonNull
    public final ProgressBar fifthProgressBar;

    @androidx.annotation.NonNull
    public final EditText editText;

    /**
     * The constructor fills this field from the parameter checkBoxView. The parameter named
     * checkBox goes to secondCheckBox instead.
     */
    @androidx.annotation.NonNull
    public final CheckBox checkBox;

    @androidx.annotation.NonNull
    public final TextView secondTextView;

    @androidx.annotation.NonNull
    public final RelativeLayout fifthRelativeLayout;

    @androidx.annotation.NonNull
    public final ProgressBar sixthProgressBar;

    @androidx.annotation.NonNull
    public final Spinner spinner;

    @androidx.annotation.NonNull
    public final EditText secondEditText;

    @androidx.annotation.NonNull
    public final LinearLayout fourthLinearLayout;

    @androidx.annotation.NonNull
    public final RadioButton secondRadioButton;

    @androidx.annotation.NonNull
    public final LinearLayout fifthLinearLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout sixthRelativeLayout;

    @androidx.annotation.NonNull
    public final Spinner secondSpinner;

    @androidx.annotation.NonNull
    public final SearchView fifthSearchView;

    /**
     * The constructor fills this field from the parameter named checkBox, not the field of that
     * name. Any reordering of CheckBox arguments would swap these two views without a compile
     * error.
     */
    @androidx.annotation.NonNull
    public final CheckBox secondCheckBox;

    @androidx.annotation.NonNull
    public final TimePicker secondTimePicker;

    @androidx.annotation.NonNull
    public final TimePicker thirdTimePicker;

    /**
     * Filled from checkBox2. From here on, each CheckBox parameter number is one lower than the
     * field's ordinal, up to checkBox6 for eighthCheckBox.
     */
    @androidx.annotation.NonNull
    public final CheckBox thirdCheckBox;

    @androidx.annotation.NonNull
    public final TimePicker fourthTimePicker;

    @androidx.annotation.NonNull
    public final LinearLayout sixthLinearLayout;

    @androidx.annotation.NonNull
    public final ProgressBar seventhProgressBar;

    @androidx.annotation.NonNull
    public final TimePicker fifthTimePicker;

    @androidx.annotation.NonNull
    public final FrameLayout fourthFrameLayout;

    @androidx.annotation.NonNull
    public final CheckBox fourthCheckBox;

    @androidx.annotation.NonNull
    public final TextView thirdTextView;

    @androidx.annotation.NonNull
    public final TextView fourthTextView;

    @androidx.annotation.NonNull
    public final EditText thirdEditText;

    @androidx.annotation.NonNull
    public final SeekBar secondSeekBar;

    @androidx.annotation.NonNull
    public final RadioButton thirdRadioButton;

    @androidx.annotation.NonNull
    public final CheckBox fifthCheckBox;

    @androidx.annotation.NonNull
    public final CheckBox sixthCheckBox;

    @androidx.annotation.NonNull
    public final RadioButton fourthRadioButton;

    @androidx.annotation.NonNull
    public final SurfaceView fourthSurfaceView;

    @androidx.annotation.NonNull
    public final Spinner thirdSpinner;

    @androidx.annotation.NonNull
    public final SeekBar thirdSeekBar;

    @androidx.annotation.NonNull
    public final RadioButton fifthRadioButton;

    @androidx.annotation.NonNull
    public final SurfaceView fifthSurfaceView;

    @androidx.annotation.NonNull
    public final Button secondButton;

    @androidx.annotation.NonNull
    public final CheckBox seventhCheckBox;

    @androidx.annotation.NonNull
    public final SeekBar fourthSeekBar;

    /**
     * Filled from the parameter textView11. The TextView parameter numbers (4, 6, 7, 11, 8, 9) do
     * not follow the field ordinals, so tracing a TextView means following argument position.
     */
    @androidx.annotation.NonNull
    public final TextView fifthTextView;

    @androidx.annotation.NonNull
    public final Spinner fourthSpinner;

    @androidx.annotation.NonNull
    public final EditText fourthEditText;

    @androidx.annotation.NonNull
    public final RadioButton sixthRadioButton;

    @androidx.annotation.NonNull
    public final EditText fifthEditText;

    @androidx.annotation.NonNull
    public final SurfaceView sixthSurfaceView;

    @androidx.annotation.NonNull
    public final FrameLayout fifthFrameLayout;

    @androidx.annotation.NonNull
    public final CheckBox eighthCheckBox;

    @androidx.annotation.NonNull
    public final RelativeLayout seventhRelativeLayout;

    @androidx.annotation.NonNull
    public final TimePicker sixthTimePicker;

    @androidx.annotation.NonNull
    public final LinearLayout seventhLinearLayout;

    @androidx.annotation.NonNull
    public final EditText sixthEditText;

    @androidx.annotation.NonNull
    public final SurfaceView seventhSurfaceView;

    @androidx.annotation.NonNull
    public final ProgressBar eighthProgressBar;

    @androidx.annotation.NonNull
    public final RadioButton seventhRadioButton;

    @androidx.annotation.NonNull
    public final RadioButton eighthRadioButton;

    @androidx.annotation.NonNull
    public final RadioButton ninthRadioButton;

    @androidx.annotation.NonNull
    public final TimePicker seventhTimePicker;

    @androidx.annotation.NonNull
    public final FrameLayout sixthFrameLayout;

    @androidx.annotation.NonNull
    public final SeekBar fifthSeekBar;

    /**
     * Filled from radioButton7. eleventhRadioButton takes radioButton8 in the same shifted way.
     */
    @androidx.annotation.NonNull
    public final RadioButton tenthRadioButton;

    @androidx.annotation.NonNull
    public final RadioButton eleventhRadioButton;

    @androidx.annotation.NonNull
    public final LinearLayout eighthLinearLayout;

    @androidx.annotation.NonNull
    public final EditText seventhEditText;

    @androidx.annotation.NonNull
    public final TextView sixthTextView;

    @androidx.annotation.NonNull
    public final SeekBar sixthSeekBar;

    @androidx.annotation.NonNull
    public final CheckBox ninthCheckBox;

    @androidx.annotation.NonNull
    public final SearchView sixthSearchView;

    @androidx.annotation.NonNull
    public final RelativeLayout eighthRelativeLayout;

    @androidx.annotation.NonNull
    public final TextView seventhTextView;

    @androidx.annotation.NonNull
    public final TextView eighthTextView;

    @androidx.annotation.NonNull
    public final LinearLayout ninthLinearLayout;

    @androidx.annotation.NonNull
    public final SurfaceView eighthSurfaceView;

    @androidx.annotation.NonNull
    public final RelativeLayout ninthRelativeLayout;

    @androidx.annotation.NonNull
    public final SearchView seventhSearchView;

    /**
     * Stores each argument by reference in the field at the same position and performs no null
     * check. Only bind's lookups guarantee non-null values, so a direct caller must supply them
     * itself. The argument order in bind's call must match this parameter list exactly. Many
     * parameters share a type: eleven are RadioButtons and nine are CheckBoxes. Swapping two of
     * the same type still compiles, but it silently binds each field to the wrong view.
     */
    public ScreenLayoutBinding4(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull RelativeLayout topRelativeLayout,
            @androidx.annotation.NonNull FrameLayout topFrameLayout,
            @androidx.annotation.NonNull ProgressBar progressBar,
            @androidx.annotation.NonNull Button button,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull LinearLayout sideLinearLayout,
            @androidx.annotation.NonNull TimePicker timePicker,
            @androidx.annotation.NonNull RelativeLayout secondRelativeLayout,
            @androidx.annotation.NonNull FrameLayout secondFrameLayout,
            @androidx.annotation.NonNull SurfaceView surfaceView,
            @androidx.annotation.NonNull RelativeLayout thirdRelativeLayout,
            @androidx.annotation.NonNull SurfaceView secondSurfaceView,
            @androidx.annotation.NonNull SearchView searchView,
            @androidx.annotation.NonNull LinearLayout thirdLinearLayout,
            @androidx.annotation.NonNull ProgressBar secondProgressBar,
            @androidx.annotation.NonNull SeekBar seekBar,
            @androidx.annotation.NonNull SearchView secondSearchView,
            @androidx.annotation.NonNull SearchView thirdSearchView,
            @androidx.annotation.NonNull RadioButton radioButton,
            @androidx.annotation.NonNull SearchView searchView4,
            @androidx.annotation.NonNull RelativeLayout fourthRelativeLayout,
            @androidx.annotation.NonNull ProgressBar thirdProgressBar,
            @androidx.annotation.NonNull SurfaceView surfaceView2,
            @androidx.annotation.NonNull ProgressBar progressBar2,
            @androidx.annotation.NonNull FrameLayout thirdFrameLayout,
            @androidx.annotation.NonNull ProgressBar progressBar3,
            @androidx.annotation.NonNull EditText editText,
            @androidx.annotation.NonNull CheckBox checkBoxView,
            @androidx.annotation.NonNull TextView textView4,
            @androidx.annotation.NonNull RelativeLayout fifthRelativeLayout,
            @androidx.annotation.NonNull ProgressBar progressBar4,
            @androidx.annotation.NonNull Spinner spinnerId,
            @androidx.annotation.NonNull EditText editText2,
            @androidx.annotation.NonNull LinearLayout fourthLinearLayoutId,
            @androidx.annotation.NonNull RadioButton secondRadioButtonId,
            @androidx.annotation.NonNull LinearLayout fifthLinearLayoutId,
            @androidx.annotation.NonNull RelativeLayout relativeLayout6,
            @androidx.annotation.NonNull Spinner spinner2,
            @androidx.annotation.NonNull SearchView searchView5,
            @androidx.annotation.NonNull CheckBox checkBox,
            @androidx.annotation.NonNull TimePicker timePicker2,
            @androidx.annotation.NonNull TimePicker timePicker3,
            @androidx.annotation.NonNull CheckBox checkBox2,
            @androidx.annotation.NonNull TimePicker timePicker4,
            @androidx.annotation.NonNull LinearLayout sixthLinearLayoutId,
            @androidx.annotation.NonNull ProgressBar progressBar5,
            @androidx.annotation.NonNull TimePicker timePicker5,
            @androidx.annotation.NonNull FrameLayout frameLayout7,
            @androidx.annotation.NonNull CheckBox checkBox3,
            @androidx.annotation.NonNull TextView textView6,
            @androidx.annotation.NonNull TextView textView7,
            @androidx.annotation.NonNull EditText editText3,
            @androidx.annotation.NonNull SeekBar seekBar2,
            @androidx.annotation.NonNull RadioButton thirdRadioButtonId,
            @androidx.annotation.NonNull CheckBox checkBox4,
            @androidx.annotation.NonNull CheckBox checkBox5,
            @androidx.annotation.NonNull RadioButton radioButton4,
            @androidx.annotation.NonNull SurfaceView surfaceView3,
            @androidx.annotation.NonNull Spinner spinner3,
            @androidx.annotation.NonNull SeekBar seekBar3,
            @androidx.annotation.NonNull RadioButton radioButton5,
            @androidx.annotation.NonNull SurfaceView surfaceView4,
            @androidx.annotation.NonNull Button button2,
            @androidx.annotation.NonNull CheckBox seventhCheckBoxId,
            @androidx.annotation.NonNull SeekBar seekBar4,
            @androidx.annotation.NonNull TextView textView11,
            @androidx.annotation.NonNull Spinner spinner4,
            @androidx.annotation.NonNull EditText editText4,
            @androidx.annotation.NonNull RadioButton radioButton6,
            @androidx.annotation.NonNull EditText editText5,
            @androidx.annotation.NonNull SurfaceView surfaceView5,
            @androidx.annotation.NonNull FrameLayout fifthFrameLayoutId,
            @androidx.annotation.NonNull CheckBox checkBox6,
            @androidx.annotation.NonNull RelativeLayout seventhRelativeLayoutId,
            @androidx.annotation.NonNull TimePicker sixthTimePickerId,
            @androidx.annotation.NonNull LinearLayout seventhLinearLayoutId,
            @androidx.annotation.NonNull EditText editText6,
            @androidx.annotation.NonNull SurfaceView surfaceView6,
            @androidx.annotation.NonNull ProgressBar progressBar6,
            @androidx.annotation.NonNull RadioButton seventhRadioButtonId,
            @androidx.annotation.NonNull RadioButton eighthRadioButtonId,
            @androidx.annotation.NonNull RadioButton ninthRadioButtonId,
            @androidx.annotation.NonNull TimePicker seventhTimePickerId,
            @androidx.annotation.NonNull FrameLayout frameLayout8,
            @androidx.annotation.NonNull SeekBar seekBar5,
            @androidx.annotation.NonNull RadioButton radioButton7,
            @androidx.annotation.NonNull RadioButton radioButton8,
            @androidx.annotation.NonNull LinearLayout eighthLinearLayoutId,
            @androidx.annotation.NonNull EditText seventhEditTextId,
            @androidx.annotation.NonNull TextView sixthTextViewId,
            @androidx.annotation.NonNull SeekBar seekBar6,
            @androidx.annotation.NonNull CheckBox ninthCheckBoxId,
            @androidx.annotation.NonNull SearchView searchView6,
            @androidx.annotation.NonNull RelativeLayout eighthRelativeLayoutId,
            @androidx.annotation.NonNull TextView textView8,
            @androidx.annotation.NonNull TextView textView9,
            @androidx.annotation.NonNull LinearLayout ninthLinearLayoutId,
            @androidx.annotation.NonNull SurfaceView eighthSurfaceViewId,
            @androidx.annotation.NonNull RelativeLayout ninthRelativeLayoutId,
            @androidx.annotation.NonNull SearchView seventhSearchViewId)
    {
        // The parameter rootView is kept as rootLayout, which is the object both root accessors
        // return.
        this.rootLayout = rootView;
        this.topRelativeLayout = topRelativeLayout;
        this.topFrameLayout = topFrameLayout;
        this.progressBar = progressBar;
        this.button = button;
        this.titleText = titleText;
        this.sideLinearLayout = sideLinearLayout;
        this.timePicker = timePicker;
        this.secondRelativeLayout = secondRelativeLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.surfaceView = surfaceView;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.secondSurfaceView = secondSurfaceView;
        this.searchView = searchView;
        this.thirdLinearLayout = thirdLinearLayout;
        this.secondProgressBar = secondProgressBar;
        this.seekBar = seekBar;
        this.secondSearchView = secondSearchView;
        this.thirdSearchView = thirdSearchView;
        this.radioButton = radioButton;
        // searchView4 becomes the fourth SearchView field. In bind it is the twentieth lookup.
        this.fourthSearchView = searchView4;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.thirdProgressBar = thirdProgressBar;
        // surfaceView2 lands in thirdSurfaceView, because the field ordinal counts the two
        // SurfaceViews that precede it in the argument list.
        this.thirdSurfaceView = surfaceView2;
        // progressBar2 lands in fourthProgressBar, and progressBar3 on the line after next lands
        // in fifthProgressBar. Each field ordinal counts the ProgressBars earlier in the argument
        // list, not the parameter's own number.
        this.fourthProgressBar = progressBar2;
        this.thirdFrameLayout = thirdFrameLayout;
        this.fifthProgressBar = progressBar3;
        this.editText = editText;
        this.checkBox = checkBoxView;
        this.secondTextView = textView4;
        this.fifthRelativeLayout = fifthRelativeLayout;
        this.sixthProgressBar = progressBar4;
        this.spinner = spinnerId;
        this.secondEditText = editText2;
        this.fourthLinearLayout = fourthLinearLayoutId;
        this.secondRadioButton = secondRadioButtonId;
        this.fifthLinearLayout = fifthLinearLayoutId;
        this.sixthRelativeLayout = relativeLayout6;
        this.secondSpinner = spinner2;
        this.fifthSearchView = searchView5;
        // The parameter named checkBox fills secondCheckBox, because checkBoxView was already used
        // for the first CheckBox field.
        this.secondCheckBox = checkBox;
        this.secondTimePicker = timePicker2;
        this.thirdTimePicker = timePicker3;
        this.thirdCheckBox = checkBox2;
        this.fourthTimePicker = timePicker4;
        this.sixthLinearLayout = sixthLinearLayoutId;
        // progressBar5 fills seventhProgressBar, two above its number, since thirdProgressBar and
        // sixthProgressBar come through parameters without a number.
        this.seventhProgressBar = progressBar5;
        this.fifthTimePicker = timePicker5;
        this.fourthFrameLayout = frameLayout7;
        this.fourthCheckBox = checkBox3;
        this.thirdTextView = textView6;
        this.fourthTextView = textView7;
        this.thirdEditText = editText3;
        this.secondSeekBar = seekBar2;
        this.thirdRadioButton = thirdRadioButtonId;
        this.fifthCheckBox = checkBox4;
        this.sixthCheckBox = checkBox5;
        this.fourthRadioButton = radioButton4;
        this.fourthSurfaceView = surfaceView3;
        this.thirdSpinner = spinner3;
        this.thirdSeekBar = seekBar3;
        this.fifthRadioButton = radioButton5;
        this.fifthSurfaceView = surfaceView4;
        this.secondButton = button2;
        this.seventhCheckBox = seventhCheckBoxId;
        this.fourthSeekBar = seekBar4;
        // textView11 fills fifthTextView. The parameter number is larger than for the TextViews
        // assigned after it.
        this.fifthTextView = textView11;
        this.fourthSpinner = spinner4;
        this.fourthEditText = editText4;
        this.sixthRadioButton = radioButton6;
        this.fifthEditText = editText5;
        this.sixthSurfaceView = surfaceView5;
        this.fifthFrameLayout = fifthFrameLayoutId;
        this.eighthCheckBox = checkBox6;
        this.seventhRelativeLayout = seventhRelativeLayoutId;
        this.sixthTimePicker = sixthTimePickerId;
        this.seventhLinearLayout = seventhLinearLayoutId;
        this.sixthEditText = editText6;
        this.seventhSurfaceView = surfaceView6;
        // progressBar6 fills eighthProgressBar. In bind the matching local is already called
        // eighthProgressBar, so the names differ on each side of the call.
        this.eighthProgressBar = progressBar6;
        this.seventhRadioButton = seventhRadioButtonId;
        this.eighthRadioButton = eighthRadioButtonId;
        this.ninthRadioButton = ninthRadioButtonId;
        this.seventhTimePicker = seventhTimePickerId;
        this.sixthFrameLayout = frameLayout8;
        this.fifthSeekBar = seekBar5;
        // radioButton7 and radioButton8 fill the tenth and eleventh RadioButton fields, three
        // ordinals above their numbers.
        this.tenthRadioButton = radioButton7;
        this.eleventhRadioButton = radioButton8;
        this.eighthLinearLayout = eighthLinearLayoutId;
        this.seventhEditText = seventhEditTextId;
        this.sixthTextView = sixthTextViewId;
        // seekBar6 fills sixthSeekBar. bind passes its local sixthSeekBarId into this slot.
        this.sixthSeekBar = seekBar6;
        this.ninthCheckBox = ninthCheckBoxId;
        this.sixthSearchView = searchView6;
        this.eighthRelativeLayout = eighthRelativeLayoutId;
        // textView8 and textView9 fill the seventh and eighth TextView fields. Their numbers are
        // one above the ordinal here, but not for textView11 earlier.
        this.seventhTextView = textView8;
        this.eighthTextView = textView9;
        this.ninthLinearLayout = ninthLinearLayoutId;
        this.eighthSurfaceView = eighthSurfaceViewId;
        this.ninthRelativeLayout = ninthRelativeLayoutId;
        this.seventhSearchView = seventhSearchViewId;
    }

    /**
     * A typed accessor for the same object getRoot returns. It spares callers a cast from View
     * when they need LinearLayout methods.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout()
    {
        return rootLayout;
    }

    /**
     * Satisfies the ViewBinding contract by returning the LinearLayout root as a plain View. Its
     * result is the same reference as getRootLayout.
     */
    @androidx.annotation.NonNull
    @Override
    public View getRoot()
    {
        return rootLayout;
    }

    // Every child view is required; the first one missing is reported by its resource name.
    @androidx.annotation.NonNull
    public static ScreenLayoutBinding4 bind(@androidx.annotation.NonNull View rootView)
    {
        // resId is set before each lookup and never after a failed one. When a null test fails and
        // control drops out of the nest, resId still holds the id that was not found, and the
        // message at the end depends on that. For example, if the first two lookups succeed and
        // the third (the ProgressBar) returns null, resId stays at the third id, 97 lookups are
        // skipped, and the exception names that id.
        int resId = R.id.alpkvuemeavpbupu;
        // findChildViewById searches the descendants of rootView but not rootView itself, and
        // returns null when nothing matches. Casting null does not throw, so a missing view
        // reaches the null test instead of failing at the cast. A view that exists under this id
        // but is not a RelativeLayout makes the cast throw ClassCastException.
        RelativeLayout topRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        // Each lookup gets its own nested block, so the constructor call at the innermost level is
        // reachable only when all 100 tests pass. Any failure skips straight past all the closing
        // braces to the throw.
        if (topRelativeLayout != null)
        {
        // Second lookup. The order of lookups fixes which missing view is reported when several
        // are absent: only the first absent one in this order is named.
        resId = R.id.anjrrfbwzzlxofga;
        FrameLayout topFrameLayout = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (topFrameLayout != null)
        {
        resId = R.id.aqracryedvqzzahr;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (progressBar != null)
        {
        resId = R.id.atdpwihjzqkjaypw;
        Button button = (Button) ViewBindings.findChildViewById( rootView, resId );
        if (button != null)
        {
        // Fifth lookup. A null here leaves four views found, which are then discarded, and 95
        // views untried.
        resId = R.id.awzsgpqgwjirlhlk;
        TextView titleText = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (titleText != null)
        {
        resId = R.id.aziysnqtnlelqeup;
        LinearLayout sideLinearLayout = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (sideLinearLayout != null)
        {
        // Seventh lookup, for a TimePicker. If the layout held two views with this id,
        // findViewById would return the first one met while walking the children, and only that
        // one is bound.
        resId = R.id.bizvlkeewlttpbaf;
        TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (timePicker != null)
        {
        resId = R.id.bovjvietvvjotjkq;
        RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (secondRelativeLayout != null)
        {
        resId = R.id.bukofbnsoifupdxh;
        FrameLayout secondFrameLayout = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (secondFrameLayout != null)
        {
        resId = R.id.bvuvzargbhwnqmud;
        // Tenth lookup. If this SurfaceView is missing, nine views have been found, the remaining
        // 90 are never looked up, and the exception reports this id.
        SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView != null)
        {
        resId = R.id.cepwtnrrqxnnvkqy;
        RelativeLayout thirdRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (thirdRelativeLayout != null)
        {
        resId = R.id.cnmpnwirbvrmrxar;
        SurfaceView secondSurfaceView = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (secondSurfaceView != null)
        {
        // Thirteenth lookup. This is the first of seven SearchViews, which the binding takes in
        // this order: searchView, secondSearchView, thirdSearchView, searchView4, searchView5,
        // searchView6, seventhSearchViewId.
        resId = R.id.ddwbtmqysxjqobni;
        SearchView searchView = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (searchView != null)
        {
        resId = R.id.dhcrwfzelfsqaxmo;
        LinearLayout thirdLinearLayout = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (thirdLinearLayout != null)
        {
        resId = R.id.dwmxwxqdislohnug;
        ProgressBar secondProgressBar = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (secondProgressBar != null)
        {
        resId = R.id.eaqxqssdwumarnxq;
        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (seekBar != null)
        {
        resId = R.id.ebilvflqwjdvrjqw;
        SearchView secondSearchView = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (secondSearchView != null)
        {
        resId = R.id.egehzqtkeglsuazl;
        SearchView thirdSearchView = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (thirdSearchView != null)
        {
        resId = R.id.egscullgqzqowyjg;
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton != null)
        {
        // Twentieth lookup. The local searchView4 is passed in the constructor slot that fills
        // fourthSearchView.
        resId = R.id.eltbwzhbkktxycnr;
        SearchView searchView4 = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (searchView4 != null)
        {
        resId = R.id.fjhniewcskfokvnf;
        RelativeLayout fourthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (fourthRelativeLayout != null)
        {
        resId = R.id.fspiccjvghrmarph;
        ProgressBar thirdProgressBar = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (thirdProgressBar != null)
        {
        // Twenty-third lookup. Its local surfaceView2 ends up in thirdSurfaceView, so local names
        // in bind cannot be read as field names.
        resId = R.id.ftumobxskhumvgxi;
        SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView2 != null)
        {
        resId = R.id.gazubgkbnfxjhnzg;
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (progressBar2 != null)
        {
        resId = R.id.gccyxxyietegtvvs;
        FrameLayout thirdFrameLayout = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (thirdFrameLayout != null)
        {
        resId = R.id.gcjukujdorzvfruy;
        ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (progressBar3 != null)
        {
        resId = R.id.gpxkkwntubzbxnpc;
        EditText editText = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText != null)
        {
        // Twenty-eighth lookup. The local is called checkBoxView and fills the field checkBox,
        // while the later local checkBox fills secondCheckBox.
        resId = R.id.hdqurhvwpfixywqe;
        CheckBox checkBoxView = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBoxView != null)
        {
        resId = R.id.hmogphrsqqpmxrtx;
        TextView textView4 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView4 != null)
        {
        resId = R.id.hmzzgchbaksebxpo;
        RelativeLayout fifthRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (fifthRelativeLayout != null)
        {
        resId = R.id.hvjsuckaqlrivwre;
        ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (progressBar4 != null)
        {
        // Thirty-second lookup. The local spinnerId carries an Id suffix but holds the Spinner
        // view itself, not an id.
        resId = R.id.hxuwklytnuhgdlmk;
        Spinner spinnerId = (Spinner) ViewBindings.findChildViewById( rootView, resId );
        if (spinnerId != null)
        {
        resId = R.id.ioauqwiksnlmqseg;
        EditText editText2 = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText2 != null)
        {
        resId = R.id.iqigfryyaciwrdoa;
        LinearLayout fourthLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (fourthLinearLayoutId != null)
        {
        resId = R.id.irnunqowvtfsokuk;
        RadioButton secondRadioButtonId = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (secondRadioButtonId != null)
        {
        resId = R.id.iwezjcqwavltqfdp;
        LinearLayout fifthLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (fifthLinearLayoutId != null)
        {
        resId = R.id.jbpijombohvhpyfw;
        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (relativeLayout6 != null)
        {
        resId = R.id.jozkxgbsxgzaacmz;
        Spinner spinner2 = (Spinner) ViewBindings.findChildViewById( rootView, resId );
        if (spinner2 != null)
        {
        resId = R.id.jzxzslwzdmzhsmxl;
        SearchView searchView5 = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (searchView5 != null)
        {
        // Fortieth lookup. This local named checkBox is the second CheckBox found and is passed
        // where the constructor expects the secondCheckBox value.
        resId = R.id.khkvdyckrcpbvegg;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox != null)
        {
        resId = R.id.khypifnjgugtdmuq;
        TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (timePicker2 != null)
        {
        resId = R.id.kmnwkjtshghremlt;
        TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (timePicker3 != null)
        {
        resId = R.id.kulevvqtsopboyso;
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox2 != null)
        {
        resId = R.id.lidvpmbctfwnarzb;
        TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (timePicker4 != null)
        {
        resId = R.id.llfaqkrrykcfxuxg;
        LinearLayout sixthLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (sixthLinearLayoutId != null)
        {
        resId = R.id.lqmtegwucuozonlw;
        ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (progressBar5 != null)
        {
        resId = R.id.lvahpktylwavxtkl;
        TimePicker timePicker5 = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (timePicker5 != null)
        {
        // Forty-eighth lookup. frameLayout7 is the fourth FrameLayout found and fills
        // fourthFrameLayout.
        resId = R.id.mefqtarhrneyjian;
        FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (frameLayout7 != null)
        {
        resId = R.id.migqnlbittkqyfdy;
        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox3 != null)
        {
        resId = R.id.mqxaatwjrnvlyyqh;
        TextView textView6 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView6 != null)
        {
        resId = R.id.mrtobzakruudirnu;
        TextView textView7 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView7 != null)
        {
        // Fifty-second lookup. A failure here discards 51 found views, because nothing is stored
        // in fields until the constructor runs at the end.
        resId = R.id.ncraopqirmkmizpm;
        EditText editText3 = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText3 != null)
        {
        resId = R.id.ncxkvlznwoedmbrp;
        SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (seekBar2 != null)
        {
        resId = R.id.nivibltbwelidosp;
        RadioButton thirdRadioButtonId = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (thirdRadioButtonId != null)
        {
        resId = R.id.nmchstrhorkopwrs;
        CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox4 != null)
        {
        resId = R.id.nsqbrytwdmsuwfoa;
        CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox5 != null)
        {
        resId = R.id.ntnampcaksfeybdm;
        RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton4 != null)
        {
        resId = R.id.oakbhrzpgcdwmxku;
        SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView3 != null)
        {
        resId = R.id.oekbtqcxyocutnie;
        Spinner spinner3 = (Spinner) ViewBindings.findChildViewById( rootView, resId );
        if (spinner3 != null)
        {
        resId = R.id.ogaxmhvlklbeiyxd;
        SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (seekBar3 != null)
        {
        resId = R.id.oiymxkpfwbzavkxn;
        RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton5 != null)
        {
        resId = R.id.okbhwucmmebbfgpr;
        SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView4 != null)
        {
        // Sixty-third lookup, for the second and last Button. It fills secondButton through the
        // local button2.
        resId = R.id.orlgfszohrjodrly;
        Button button2 = (Button) ViewBindings.findChildViewById( rootView, resId );
        if (button2 != null)
        {
        resId = R.id.pouiifrxiajntjsi;
        CheckBox seventhCheckBoxId = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (seventhCheckBoxId != null)
        {
        resId = R.id.qbzpnjbfqnhxthmr;
        SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (seekBar4 != null)
        {
        // Sixty-sixth lookup. textView11 is the fifth TextView found and fills fifthTextView.
        resId = R.id.qfivjvolwqblvman;
        TextView textView11 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView11 != null)
        {
        resId = R.id.qkbyiyyevytwrhva;
        Spinner spinner4 = (Spinner) ViewBindings.findChildViewById( rootView, resId );
        if (spinner4 != null)
        {
        resId = R.id.qrizxeyoarqtmnwe;
        EditText editText4 = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText4 != null)
        {
        resId = R.id.qyyykykuhuzazvsu;
        RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton6 != null)
        {
        resId = R.id.rerwzbihazumzcst;
        EditText editText5 = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText5 != null)
        {
        resId = R.id.rnijtabdxvvvulmv;
        SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView5 != null)
        {
        resId = R.id.rxkoppzruwgvrmcu;
        FrameLayout fifthFrameLayoutId = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (fifthFrameLayoutId != null)
        {
        resId = R.id.sngbwimogrjxnpwy;
        CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (checkBox6 != null)
        {
        resId = R.id.sqqrgymtleyyhgpl;
        RelativeLayout seventhRelativeLayoutId = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (seventhRelativeLayoutId != null)
        {
        resId = R.id.tzsvqxrpgjvcfixd;
        TimePicker sixthTimePickerId = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (sixthTimePickerId != null)
        {
        resId = R.id.ugccxqmewlejmfvy;
        LinearLayout seventhLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (seventhLinearLayoutId != null)
        {
        resId = R.id.utjwprhthbwdfmhb;
        EditText editText6 = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (editText6 != null)
        {
        resId = R.id.vbzebiaeajtoxbym;
        SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (surfaceView6 != null)
        {
        // Seventy-ninth lookup. Here the local is named like its field, eighthProgressBar, but the
        // constructor parameter it binds to is progressBar6.
        resId = R.id.vgmjhkitfstolcji;
        ProgressBar eighthProgressBar = (ProgressBar) ViewBindings.findChildViewById( rootView, resId );
        if (eighthProgressBar != null)
        {
        resId = R.id.votlxgpigrptgvtt;
        RadioButton seventhRadioButtonId = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (seventhRadioButtonId != null)
        {
        resId = R.id.wcqalrsrmjhxjkfl;
        RadioButton eighthRadioButtonId = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (eighthRadioButtonId != null)
        {
        resId = R.id.wdvxzrqwgsjnknia;
        RadioButton ninthRadioButtonId = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (ninthRadioButtonId != null)
        {
        resId = R.id.wgemwgjvchxyiert;
        TimePicker seventhTimePickerId = (TimePicker) ViewBindings.findChildViewById( rootView, resId );
        if (seventhTimePickerId != null)
        {
        resId = R.id.wixuakdtighioxco;
        FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById( rootView, resId );
        if (frameLayout8 != null)
        {
        resId = R.id.wpppmditgjghozov;
        SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (seekBar5 != null)
        {
        // Eighty-sixth lookup. radioButton7 is the tenth RadioButton found and fills
        // tenthRadioButton.
        resId = R.id.xbhwcilppfvsxfoj;
        RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton7 != null)
        {
        resId = R.id.xweeorvsykurvtuq;
        RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById( rootView, resId );
        if (radioButton8 != null)
        {
        resId = R.id.xxtcjcumwfxeupdv;
        LinearLayout eighthLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (eighthLinearLayoutId != null)
        {
        resId = R.id.yamlohnimxsgnkpq;
        EditText seventhEditTextId = (EditText) ViewBindings.findChildViewById( rootView, resId );
        if (seventhEditTextId != null)
        {
        resId = R.id.yfbhxhvpjwsjyhrm;
        TextView sixthTextViewId = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (sixthTextViewId != null)
        {
        // Ninety-first lookup. The local sixthSeekBarId is passed into the constructor parameter
        // seekBar6.
        resId = R.id.yfplchpazvfiioqf;
        SeekBar sixthSeekBarId = (SeekBar) ViewBindings.findChildViewById( rootView, resId );
        if (sixthSeekBarId != null)
        {
        resId = R.id.ymgkpkbdorwsrbzd;
        CheckBox ninthCheckBoxId = (CheckBox) ViewBindings.findChildViewById( rootView, resId );
        if (ninthCheckBoxId != null)
        {
        resId = R.id.yrbdbyuiydskdpeb;
        SearchView searchView6 = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (searchView6 != null)
        {
        resId = R.id.yukdquvfrvhrkrjo;
        RelativeLayout eighthRelativeLayoutId = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (eighthRelativeLayoutId != null)
        {
        resId = R.id.yxnbdenbrisujphx;
        TextView textView8 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView8 != null)
        {
        resId = R.id.zeykzepxapxsapca;
        TextView textView9 = (TextView) ViewBindings.findChildViewById( rootView, resId );
        if (textView9 != null)
        {
        resId = R.id.zhwgndaqcpgurtnn;
        LinearLayout ninthLinearLayoutId = (LinearLayout) ViewBindings.findChildViewById( rootView, resId );
        if (ninthLinearLayoutId != null)
        {
        resId = R.id.zpfbzkhbgmjyvpej;
        SurfaceView eighthSurfaceViewId = (SurfaceView) ViewBindings.findChildViewById( rootView, resId );
        if (eighthSurfaceViewId != null)
        {
        // Ninety-ninth lookup. With one lookup left, a failure here still throws, and all 98 views
        // found so far are dropped.
        resId = R.id.ztwsqyfufkhypmod;
        RelativeLayout ninthRelativeLayoutId = (RelativeLayout) ViewBindings.findChildViewById( rootView, resId );
        if (ninthRelativeLayoutId != null)
        {
        // The hundredth and last lookup. If it fails, 99 views were found and this id is the one
        // reported.
        resId = R.id.zwszvzutsybhfmjy;
        SearchView seventhSearchViewId = (SearchView) ViewBindings.findChildViewById( rootView, resId );
        if (seventhSearchViewId != null)
        {
            // Runs only after all 100 lookups returned non-null. Casting rootView to LinearLayout
            // throws ClassCastException if bind receives a root of another type, because that cast
            // is not guarded by a null test. Arguments go in constructor parameter order, so
            // inserting or removing a lookup means updating both this call and the parameter list
            // at the same position.
            return new ScreenLayoutBinding4( (LinearLayout) rootView, topRelativeLayout, topFrameLayout, progressBar, button, titleText, sideLinearLayout, timePicker, secondRelativeLayout, secondFrameLayout, surfaceView, thirdRelativeLayout, secondSurfaceView, searchView, thirdLinearLayout, secondProgressBar, seekBar, secondSearchView, thirdSearchView, radioButton, searchView4, fourthRelativeLayout, thirdProgressBar, surfaceView2, progressBar2, thirdFrameLayout, progressBar3, editText, checkBoxView, textView4, fifthRelativeLayout, progressBar4, spinnerId, editText2, fourthLinearLayoutId, secondRadioButtonId, fifthLinearLayoutId, relativeLayout6, spinner2, searchView5, checkBox, timePicker2, timePicker3, checkBox2, timePicker4, sixthLinearLayoutId, progressBar5, timePicker5, frameLayout7, checkBox3, textView6, textView7, editText3, seekBar2, thirdRadioButtonId, checkBox4, checkBox5, radioButton4, surfaceView3, spinner3, seekBar3, radioButton5, surfaceView4, button2, seventhCheckBoxId, seekBar4, textView11, spinner4, editText4, radioButton6, editText5, surfaceView5, fifthFrameLayoutId, checkBox6, seventhRelativeLayoutId, sixthTimePickerId, seventhLinearLayoutId, editText6, surfaceView6, eighthProgressBar, seventhRadioButtonId, eighthRadioButtonId, ninthRadioButtonId, seventhTimePickerId, frameLayout8, seekBar5, radioButton7, radioButton8, eighthLinearLayoutId, seventhEditTextId, sixthTextViewId, sixthSeekBarId, ninthCheckBoxId, searchView6, eighthRelativeLayoutId, textView8, textView9, ninthLinearLayoutId, eighthSurfaceViewId, ninthRelativeLayoutId, seventhSearchViewId );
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
        // Reached only when some null test failed, because the success path returns from inside
        // the nest. getResourceName turns the numeric id left in resId into its full
        // package:type/entry name, so the message identifies the view by name rather than by
        // number.
        String resourceName = rootView.getResources().getResourceName( resId );
        // The failure surfaces as an unchecked NullPointerException. Callers of bind and of both
        // inflate overloads therefore get either a complete binding or this exception, and nothing
        // in between.
        throw new NullPointerException( "Missing required view with ID: ".concat( resourceName ));
    }

    /**
     * The one-argument form, for callers with no container. The root is inflated without a parent
     * and returned unattached.
     */
    @androidx.annotation.NonNull
    public static ScreenLayoutBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater)
    {
        // With a null parent, the inflater has no container to build layout params from the root
        // element's layout_ attributes. The root therefore gets layout params only when something
        // later adds it to a parent.
        return inflate( inflater, null, false );
    }

    @androidx.annotation.NonNull
    public static ScreenLayoutBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here, so inflate returns the layout's own root view rather
        // than parent. A non-null parent is still used to generate layout params for that root.
        View root = inflater.inflate( R.layout.locxpwflcbdzteismyyghmzap, parent, false );
        // Attaching happens by hand after inflation, and addView appends the root as parent's last
        // child. A caller passing true must therefore supply a non-null parent.
        if (attachToParent)
        {
            parent.addView( root );
        }
        // bind runs even on a freshly inflated tree. A layout resource that lacks any of the 100
        // ids fails here with the missing-view exception, and if attachToParent was true, the root
        // has already been added to parent by then.
        return bind( root );
    }

}
