/*
 * Wraps one inflated layout tree whose root is a LinearLayout, and exposes 100 of its descendant
 * views plus the root as typed, final, public fields. Control enters through either inflate
 * overload, which inflates the layout resource and hands the root to bind. It can also enter
 * through bind directly when a caller already holds an inflated root. bind resolves each child by
 * resource ID and throws NullPointerException with a named message at the first absent one. It
 * then passes every resolved view, by position, to the constructor. After construction the object
 * only holds references, and no field is reassigned.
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
 * Implements ViewBinding so generic callers can reach the tree through getRoot alone, while
 * callers that know this type use the named fields directly. The class keeps no state of its own
 * beyond these references, so the widgets' state lives in the views. Two bindings made by calling
 * bind twice on the same root therefore point at the same view objects.
 */
public final class ZglnebhmgshbixabtxsefsbrbBinding implements ViewBinding {
	/**
	 * Same object as the view passed to bind, cast to LinearLayout; getRoot and getRootLayout both
	 * return it. It is not one of the 100 looked-up children, so it has no ID lookup and no null
	 * check of its own.
	 */
	@NonNull
	public final LinearLayout rootLayout;

	/**
	 * The numeric suffixes of the CheckBox fields do not follow lookup order: bind resolves
	 * checkBox6 before checkBox5. The suffix should not be read as a lookup or
	 * constructor-parameter position.
	 */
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

	@NonNull
	public final CheckBox checkBox7;

	@NonNull
	public final CheckBox checkBox8;
	@NonNull
	public final CheckBox checkBox9;

	/**
	 * Each EditText field holds a reference to the live widget rather than a copy of its text, so
	 * reading text through the binding reflects the widget's current content.
	 */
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
	 * The FrameLayout fields are bound as containers only; any view placed inside them later is
	 * not reachable through this binding unless it has its own field.
	 */
	@NonNull
	public final FrameLayout frameLayout1;

	@NonNull
	public final FrameLayout frameLayout2;
	/**
	 * These LinearLayout fields are descendants found by ID and are distinct from rootLayout.
	 * findChildViewById searches beneath the root, so none of them is the root itself.
	 */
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
	@NonNull
	public final LinearLayout linearLayout8;

	@NonNull
	public final LinearLayout linearLayout9;

	@NonNull
	public final LinearLayout linearLayout10;
	/**
	 * This class writes no initial progress, checked state, selection or text into any widget.
	 * Every bound view keeps whatever the layout resource set at inflation.
	 */
	@NonNull
	public final ProgressBar progressBar1;
	@NonNull
	public final ProgressBar progressBar2;
	@NonNull
	public final ProgressBar progressBar3;

	/**
	 * The RadioButton fields are bound individually. Any grouping that makes them mutually
	 * exclusive comes from the layout, not from this class.
	 */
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
	 * Binding a RelativeLayout does not bind its children by position. Each child that code needs
	 * is resolved separately in bind by its own ID and gets its own field.
	 */
	@NonNull
	public final RelativeLayout relativeLayout1;

	@NonNull
	public final RelativeLayout relativeLayout2;

	@NonNull
	public final RelativeLayout relativeLayout3;

	@NonNull
	public final RelativeLayout relativeLayout4;

	@NonNull
	public final RelativeLayout relativeLayout5;

	@NonNull
	public final RelativeLayout relativeLayout6;

	@NonNull
	public final RelativeLayout relativeLayout7;

	@NonNull
	public final RelativeLayout relativeLayout8;

	@NonNull
	public final RelativeLayout relativeLayout9;

	@NonNull
	public final RelativeLayout relativeLayout10;

	@NonNull
	public final RelativeLayout relativeLayout11;

	@NonNull
	public final RelativeLayout relativeLayout12;
	/**
	 * bind resolves searchView10 before searchView9. This is the same suffix-versus-order mismatch
	 * seen with the check boxes and time pickers.
	 */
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
	@NonNull
	public final SearchView searchView6;
	@NonNull
	public final SearchView searchView7;
	@NonNull
	public final SearchView searchView8;
	@NonNull
	public final SearchView searchView9;
	@NonNull
	public final SearchView searchView10;
	/**
	 * The SeekBar fields carry no change listeners from this class. Range and starting progress
	 * come from the layout.
	 */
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
	@NonNull
	public final SeekBar seekBar7;
	@NonNull
	public final SeekBar seekBar8;
	@NonNull
	public final SeekBar seekBar9;
	/**
	 * This class attaches no adapter to any Spinner. What a spinner shows right after bind depends
	 * only on the layout.
	 */
	@NonNull
	public final Spinner spinner1;
	@NonNull
	public final Spinner spinner2;
	@NonNull
	public final Spinner spinner3;
	@NonNull
	public final Spinner spinner4;
	@NonNull
	public final Spinner spinner5;
	@NonNull
	public final Spinner spinner6;
	@NonNull
	public final Spinner spinner7;
	@NonNull
	public final Spinner spinner8;
	@NonNull
	public final Spinner spinner9;
	/**
	 * Holding a SurfaceView reference does not mean its drawing surface exists yet. That surface
	 * follows the view's attachment to a window, so code drawing into these views must wait for
	 * the surface, not merely for bind to return.
	 */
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

	/**
	 * The TextView fields hold the widgets themselves, so setting text through them updates what
	 * the inflated tree displays.
	 */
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
	/**
	 * timePicker8 is resolved before timePicker7 in bind and comes before it in the constructor's
	 * parameters. Both lists must keep that order together.
	 */
	@NonNull
	public final TimePicker timePicker1;
	@NonNull
	public final TimePicker timePicker2;
	@NonNull
	public final TimePicker timePicker3;
	@NonNull
	public final TimePicker timePicker4;
	@NonNull
	public final TimePicker timePicker5;
	@NonNull
	public final TimePicker timePicker6;
	@NonNull
	public final TimePicker timePicker7;
	@NonNull
	public final TimePicker timePicker8;
	@NonNull
	public final TimePicker timePicker9;
	/**
	 * Binding a Button attaches no click listener; the field only gives code a typed handle for
	 * registering one.
	 */
	@NonNull
	public final Button button1;
	@NonNull
	public final Button button2;
	@NonNull
	public final Button button3;

	/**
	 * Takes the root followed by the 100 children in exactly the order bind resolves them. Many
	 * parameters share a type, so swapping two of the same type, such as checkBox5 and checkBox6,
	 * still compiles. The swap silently stores each view in the other's field, which is why this
	 * list and bind's final call must stay aligned position by position.
	 */
	public ZglnebhmgshbixabtxsefsbrbBinding(
			@NonNull LinearLayout rootLayout,
			@NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
			@NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton1,
			@NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout1,
			@NonNull Spinner spinner1, @NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
			@NonNull SearchView searchView2, @NonNull CheckBox checkBox2, @NonNull Spinner spinner2,
			@NonNull SeekBar seekBar3, @NonNull TextView textView1, @NonNull SearchView searchView3,
			@NonNull FrameLayout frameLayout1, @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout3,
			@NonNull TimePicker timePicker1, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout4,
			@NonNull TextView textView3, @NonNull SearchView searchView4, @NonNull EditText editText2,
			@NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout2,
			@NonNull SurfaceView surfaceView2,
			@NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox3,
			@NonNull EditText editText3, @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout6,
			@NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
			@NonNull SearchView searchView5, @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout7,
			@NonNull SeekBar seekBar5, @NonNull TimePicker timePicker3, @NonNull SearchView searchView6,
			@NonNull SearchView searchView7, @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout7,
			@NonNull Button button1, @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner4,
			@NonNull EditText editText4, @NonNull RadioButton radioButton2, @NonNull Spinner spinner5,
			@NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker4,
			@NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner6,
			@NonNull TextView textView4, @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox4,
			@NonNull Spinner spinner7, @NonNull TimePicker timePicker5, @NonNull SearchView searchView8,
			@NonNull TimePicker timePicker6, @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout9,
			@NonNull Spinner spinner8, @NonNull CheckBox checkBox6, @NonNull Button button2,
			@NonNull RelativeLayout relativeLayout9, @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar7,
			@NonNull RelativeLayout relativeLayout10, @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout11,
			@NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout2,
			@NonNull RelativeLayout relativeLayout12, @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker8,
			@NonNull Button button3, @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
			@NonNull TimePicker timePicker9, @NonNull RadioButton radioButton6, @NonNull Spinner spinner9,
			@NonNull CheckBox checkBox9, @NonNull SearchView searchView10, @NonNull SurfaceView surfaceView5,
			@NonNull TextView textView6, @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout10,
			@NonNull TimePicker timePicker7, @NonNull RadioButton radioButton7, @NonNull RadioButton radioButton8,
			@NonNull EditText editText5
	) {
		// Plain assignments with no checks: @NonNull is only an annotation and is not enforced at
		// runtime, so a direct caller passing null would store null. bind never does so, because
		// it throws before construction when any lookup returns null.
		this.rootLayout = rootLayout;
		this.surfaceView1 = surfaceView1;
		this.seekBar1 = seekBar1;
		this.progressBar1 = progressBar1;
		this.relativeLayout1 = relativeLayout1;
		this.seekBar2 = seekBar2;
		this.radioButton1 = radioButton1;
		this.relativeLayout2 = relativeLayout2;
		this.checkBox1 = checkBox1;
		this.linearLayout1 = linearLayout1;
		this.spinner1 = spinner1;
		this.progressBar2 = progressBar2;
		this.searchView1 = searchView1;
		this.searchView2 = searchView2;
		this.checkBox2 = checkBox2;
		this.spinner2 = spinner2;
		this.seekBar3 = seekBar3;
		this.textView1 = textView1;
		this.searchView3 = searchView3;
		this.frameLayout1 = frameLayout1;
		this.editText1 = editText1;
		this.relativeLayout3 = relativeLayout3;
		this.timePicker1 = timePicker1;
		this.textView2 = textView2;
		this.relativeLayout4 = relativeLayout4;
		this.textView3 = textView3;
		this.searchView4 = searchView4;
		this.editText2 = editText2;
		this.relativeLayout5 = relativeLayout5;
		this.linearLayout2 = linearLayout2;
		this.surfaceView2 = surfaceView2;
		this.linearLayout3 = linearLayout3;
		this.linearLayout4 = linearLayout4;
		this.checkBox3 = checkBox3;
		this.editText3 = editText3;
		this.seekBar4 = seekBar4;
		this.relativeLayout6 = relativeLayout6;
		this.timePicker2 = timePicker2;
		this.linearLayout5 = linearLayout5;
		this.linearLayout6 = linearLayout6;
		this.searchView5 = searchView5;
		this.spinner3 = spinner3;
		this.relativeLayout7 = relativeLayout7;
		this.seekBar5 = seekBar5;
		this.timePicker3 = timePicker3;
		this.searchView6 = searchView6;
		this.searchView7 = searchView7;
		this.seekBar6 = seekBar6;
		this.linearLayout7 = linearLayout7;
		this.button1 = button1;
		this.relativeLayout8 = relativeLayout8;
		this.spinner4 = spinner4;
		this.editText4 = editText4;
		this.radioButton2 = radioButton2;
		this.spinner5 = spinner5;
		this.radioButton3 = radioButton3;
		this.surfaceView3 = surfaceView3;
		this.timePicker4 = timePicker4;
		this.radioButton4 = radioButton4;
		this.linearLayout8 = linearLayout8;
		this.spinner6 = spinner6;
		this.textView4 = textView4;
		this.progressBar3 = progressBar3;
		this.checkBox4 = checkBox4;
		this.spinner7 = spinner7;
		this.timePicker5 = timePicker5;
		this.searchView8 = searchView8;
		this.timePicker6 = timePicker6;
		this.radioButton5 = radioButton5;
		this.linearLayout9 = linearLayout9;
		this.spinner8 = spinner8;
		this.checkBox6 = checkBox6;
		this.button2 = button2;
		this.relativeLayout9 = relativeLayout9;
		this.checkBox5 = checkBox5;
		this.seekBar7 = seekBar7;
		this.relativeLayout10 = relativeLayout10;
		this.textView5 = textView5;
		this.relativeLayout11 = relativeLayout11;
		this.checkBox7 = checkBox7;
		this.checkBox8 = checkBox8;
		this.frameLayout2 = frameLayout2;
		this.relativeLayout12 = relativeLayout12;
		this.surfaceView4 = surfaceView4;
		this.timePicker8 = timePicker8;
		this.button3 = button3;
		this.seekBar8 = seekBar8;
		this.seekBar9 = seekBar9;
		this.timePicker9 = timePicker9;
		this.radioButton6 = radioButton6;
		this.spinner9 = spinner9;
		this.checkBox9 = checkBox9;
		this.searchView10 = searchView10;
		this.surfaceView5 = surfaceView5;
		this.textView6 = textView6;
		this.searchView9 = searchView9;
		this.linearLayout10 = linearLayout10;
		this.timePicker7 = timePicker7;
		this.radioButton7 = radioButton7;
		this.radioButton8 = radioButton8;
		this.editText5 = editText5;
	}

	/**
	 * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
	 * methods on the root without casting.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		return rootLayout;
	}

	/**
	 * Typed as View to meet the ViewBinding contract; the object returned is identical to
	 * rootLayout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}

	/**
	 * Inflates with no parent and no attachment. With no parent, LayoutInflater does not build
	 * LayoutParams from the root's layout_ attributes, and the caller must add the returned root
	 * to a container itself.
	 */
	@NonNull
	public static ZglnebhmgshbixabtxsefsbrbBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ZglnebhmgshbixabtxsefsbrbBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Passes parent so the inflater can build LayoutParams from the root's layout_ attributes.
		// Passes false so it returns the inflated root instead of the parent. With true, the
		// returned view would be parent, and bind would search the parent and cast it to
		// LinearLayout.
		View root = inflater.inflate(R.layout.zglnebhmgshbixabtxsefsbrb, parent, false);
		// Precondition: attachToParent true requires a non-null parent, since addView is called on
		// it directly. The view is added before bind runs, so if bind then throws for a missing
		// ID, the root remains attached to parent.
		if (attachToParent) {
			parent.addView(root);
		}
		// Because of the false flag above, bind receives the inflated root, never the parent. The
		// layout is checked for every required ID here, at inflation time, rather than later when
		// a field is first used.
		return bind(root);
	}

	/**
	 * Resolves the 100 children one after another and constructs the binding only after every
	 * lookup has succeeded, so no caller receives a partly filled binding. Lookups run in
	 * alphabetical order of the ID names, not grouped by view type. A view found under an ID but
	 * of another class than the local's declared type fails with ClassCastException at the
	 * assignment, not with the missing-view message.
	 */
	@NonNull
	public static ZglnebhmgshbixabtxsefsbrbBinding bind(@NonNull View rootView) {
		// One variable is reused for every lookup, and it is reassigned just before each one. That
		// keeps each null check passing getError the ID that just failed, so the message names the
		// right view.
		int id;
		// Worked case: if the layout lacks this first ID, findChildViewById returns null and
		// getError turns the ID into its resource name. The thrown NullPointerException carries
		// that name, and none of the remaining 99 lookups or the constructor runs.
		id = R.id.blgozewdepqaepff;
		SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
		if (surfaceView1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.bojarztiftzcfkla;
		SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.bpyrprfzbprtphgq;
		ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
		if (progressBar1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.byngfgozzkfxgvyq;
		RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.cjxmitagzeeuhedx;
		SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.cvwmgdgxklfkulhs;
		RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ddcwaaqljvzzbcis;
		RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.divutvktffefvtvr;
		CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.dmdoaelsbfxnvpaj;
		LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.dpwmqkeueqqhaqrd;
		Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
		if (spinner1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.dqyosqlbmlgswjob;
		ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
		if (progressBar2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.duqiwqxzlidhigmz;
		SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
		if (searchView1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.efplmpvmbgxcnjtm;
		SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
		if (searchView2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.eoelcxpvtvzyhlnq;
		CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.eufhpwvoazenknwc;
		Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
		if (spinner2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.exsyrouizgbhuqfg;
		SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ezeqzeefthmfhgqr;
		TextView textView1 = ViewBindings.findChildViewById(rootView, id);
		if (textView1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.fduwrnbiyylcxsnu;
		SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
		if (searchView3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ffrlnvzptsrlbhxu;
		FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
		if (frameLayout1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.fpqcqueeijhrssrj;
		EditText editText1 = ViewBindings.findChildViewById(rootView, id);
		if (editText1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.fwtkfgpbdfjsiuny;
		RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.fwvstlnwkybglgti;
		TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.fzgoleyxgikdbhuf;
		TextView textView2 = ViewBindings.findChildViewById(rootView, id);
		if (textView2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gbzngdqxlkbgyzrs;
		RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gghftitdbxnbbyty;
		TextView textView3 = ViewBindings.findChildViewById(rootView, id);
		if (textView3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gracamueoximoljw;
		SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
		if (searchView4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gszzpkpjbwhxyhfh;
		EditText editText2 = ViewBindings.findChildViewById(rootView, id);
		if (editText2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gxrxdffeichzghmg;
		RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.gyiqfziehqlrdcqt;
		LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.hdnaeqeeyygusbnv;
		SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
		if (surfaceView2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.hlobzkpjvmofekmo;
		LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.hscssgixlzrbkwbi;
		LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.huxgpgbnwxklbuqw;
		CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ieoqqfsgeobmcgxx;
		EditText editText3 = ViewBindings.findChildViewById(rootView, id);
		if (editText3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ifvgqpfjndrpiizr;
		SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ilxbwzssbixqlqoc;
		RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.irhtpxuzjcpkonuj;
		TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ishutgkpkvxkievj;
		LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.jcnillccslcgoqbb;
		LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.jjvyzcmigjzzrcng;
		SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
		if (searchView5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.jtbdghkkfedwlyot;
		Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
		if (spinner3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.kgaoffchzudoudpd;
		RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.kgsmsvpxdttexnoh;
		SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.kmcekhovxxqgzsjf;
		TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ktqkstfmhahdiwnt;
		SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
		if (searchView6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.kwtakxczzgzgfbdc;
		SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
		if (searchView7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ldwxjxmgczmmqqfv;
		SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.loiaospbeirljesb;
		LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout7 == null) throw new NullPointerException(getError(rootView, id));
		// Button lookups sit between layouts and inputs because ordering follows the ID names.
		// Moving a lookup changes only which absent view is reported first, as long as the
		// constructor call's order is moved with it.
		id = R.id.lucqbcbcozyyraxb;
		Button button1 = ViewBindings.findChildViewById(rootView, id);
		if (button1 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.lymbhltmjcqnkiuc;
		RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.minhlajurcjmnivv;
		Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
		if (spinner4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.mobuhxihljkwibrx;
		EditText editText4 = ViewBindings.findChildViewById(rootView, id);
		if (editText4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.narttxvtvwregjum;
		RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.naybrrimztfdzzll;
		Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
		if (spinner5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.npgnmiekixrmnxwz;
		RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.nsuddjzafjxtrjfl;
		SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
		if (surfaceView3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.onvcghzwunepophx;
		TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ooqbukckdlxrxtmf;
		RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ozompivkcvmxvfwq;
		LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.pibxksixkrgjdojm;
		Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
		if (spinner6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.prziylpvsydnhegz;
		TextView textView4 = ViewBindings.findChildViewById(rootView, id);
		if (textView4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ptgkdvafjhjhhjjo;
		ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
		if (progressBar3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.pwvpaaegytjpeeap;
		CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox4 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.qkakiswytulbhprt;
		Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
		if (spinner7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.rkqaftdsqjmiblkb;
		TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.rkvhjritxthebice;
		SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
		if (searchView8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.skiiksejvmilzaat;
		TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.sojuwpovgzvmxzfm;
		RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.sotzzgqukgpwgfzr;
		LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.suyityuyoihkqnrc;
		Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
		if (spinner8 == null) throw new NullPointerException(getError(rootView, id));
		// checkBox6 is resolved here, before checkBox5 three lookups below. The constructor's
		// parameter list repeats this order, so reordering one without the other puts views into
		// the wrong fields.
		id = R.id.swutvikvwxczncvl;
		CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.tbpevfernzejyljb;
		Button button2 = ViewBindings.findChildViewById(rootView, id);
		if (button2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.tvrienjacwgjvepk;
		RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.tzhkawqdrhgtwyto;
		CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.tznvrzjhcwulelju;
		SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.uedaaqinqzjvbpkr;
		RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout10 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ueelvnsbefyylrzi;
		TextView textView5 = ViewBindings.findChildViewById(rootView, id);
		if (textView5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ufzdkbalifctzdge;
		RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout11 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ulivwprlxedpoqhd;
		CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.umqhnrmfrhcuiqrx;
		CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.uohdfsmxsvagdacv;
		FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
		if (frameLayout2 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.urhceiyilngimbvl;
		RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
		if (relativeLayout12 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.urozujirhcvtqabd;
		SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
		if (surfaceView4 == null) throw new NullPointerException(getError(rootView, id));
		// timePicker8 is resolved here, while timePicker7 comes near the end. The constructor call
		// below uses the same order.
		id = R.id.uygnedvdxezipslg;
		TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.vaccitmjoyddgpmo;
		Button button3 = ViewBindings.findChildViewById(rootView, id);
		if (button3 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.vyhwzmnifzpnlzzn;
		SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar8 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.wkxskdatfvppnnld;
		SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
		if (seekBar9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.wlavtsvvmblgbuif;
		TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.xffmvytzuyhitbev;
		RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.xoxywvikwctuxbzt;
		Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
		if (spinner9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.xoyqlkxpymhzxuya;
		CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
		if (checkBox9 == null) throw new NullPointerException(getError(rootView, id));
		// searchView10 is resolved three lookups ahead of searchView9, matching its earlier
		// position in the constructor's parameters.
		id = R.id.xzrpmkbyhcubsyuc;
		SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
		if (searchView10 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.yrhisfqpoleaahwy;
		SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
		if (surfaceView5 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.ysfxokulvrwqzmvw;
		TextView textView6 = ViewBindings.findChildViewById(rootView, id);
		if (textView6 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.yyeebhpkzhnumtag;
		SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
		if (searchView9 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.yzdlrlzxpxsltipd;
		LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
		if (linearLayout10 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.zgnbesbotiehgetw;
		TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
		if (timePicker7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.zllaynpsyoyoiewb;
		RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton7 == null) throw new NullPointerException(getError(rootView, id));
		id = R.id.zlzvepuvpuamlwep;
		RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
		if (radioButton8 == null) throw new NullPointerException(getError(rootView, id));
		// Last of the 100 lookups. Reaching the return below means every required child was
		// present and castable to its declared type.
		id = R.id.zrgttaoztxnisvon;
		EditText editText5 = ViewBindings.findChildViewById(rootView, id);
		if (editText5 == null) throw new NullPointerException(getError(rootView, id));

		// The root cast runs only after every child lookup has passed. A layout whose root is not
		// a LinearLayout therefore fails here with ClassCastException rather than the missing-view
		// message. The arguments mirror the lookup order above and must match the constructor's
		// parameters position for position.
		return new ZglnebhmgshbixabtxsefsbrbBinding(
				(LinearLayout) rootView,
				surfaceView1, seekBar1, progressBar1, relativeLayout1,
				seekBar2, radioButton1, relativeLayout2, checkBox1, linearLayout1,
				spinner1, progressBar2, searchView1, searchView2, checkBox2,
				spinner2, seekBar3, textView1, searchView3, frameLayout1,
				editText1, relativeLayout3, timePicker1, textView2, relativeLayout4,
				textView3, searchView4, editText2, relativeLayout5, linearLayout2,
				surfaceView2, linearLayout3, linearLayout4, checkBox3, editText3,
				seekBar4, relativeLayout6, timePicker2, linearLayout5, linearLayout6,
				searchView5, spinner3, relativeLayout7, seekBar5, timePicker3,
				searchView6, searchView7, seekBar6, linearLayout7, button1,
				relativeLayout8, spinner4, editText4, radioButton2, spinner5,
				radioButton3, surfaceView3, timePicker4, radioButton4, linearLayout8,
				spinner6, textView4, progressBar3, checkBox4, spinner7,
				timePicker5, searchView8, timePicker6, radioButton5, linearLayout9,
				spinner8, checkBox6, button2, relativeLayout9, checkBox5,
				seekBar7, relativeLayout10, textView5, relativeLayout11, checkBox7,
				checkBox8, frameLayout2, relativeLayout12, surfaceView4, timePicker8,
				button3, seekBar8, seekBar9, timePicker9, radioButton6,
				spinner9, checkBox9, searchView10, surfaceView5, textView6,
				searchView9, linearLayout10, timePicker7, radioButton7, radioButton8,
				editText5);
	}

	// Builds the message for a required child view that is missing from the layout.
	private static String getError(@NonNull View rootView, int id) {
		// getResourceName returns the full package:type/entry form. It throws
		// Resources.NotFoundException if the ID is unknown to these resources, and that exception
		// would surface instead of the intended NullPointerException.
		String name = rootView.getResources().getResourceName(id);
		// Produces the fixed prefix followed by that full resource name. This string becomes the
		// NullPointerException message at the failing lookup in bind.
		return "Missing required view with ID: ".concat(name);
	}
}
