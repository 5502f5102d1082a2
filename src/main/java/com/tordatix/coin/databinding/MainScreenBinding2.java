/*
 * Holds typed references to the widgets of one layout, so callers reach each widget as a field
 * instead of looking it up by ID. A binding is created in one of two ways: an inflate overload
 * inflates the layout resource and passes the result to bind, or bind is called directly on a view
 * tree that is already inflated. bind looks up each required child by its resource ID in a fixed
 * order, and it calls the constructor only when every lookup succeeds. The constructor stores each
 * reference in a final field, so a binding's references never change after it is created.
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
 * Wraps one inflated view tree and exposes 100 child widgets plus the root as public final fields.
 * In the code shown, instances come from bind or from the inflate overloads, which call bind. The
 * constructor is public, though, and it makes none of the checks that bind makes.
 */
public final class MainScreenBinding2 implements ViewBinding {

	/**
	 * Root of the bound tree, and the only field not found by an ID lookup. bind receives the root
	 * as a plain View and casts it to LinearLayout. A root of any other type therefore fails with
	 * ClassCastException, and it does so only after all child lookups have succeeded.
	 */
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final SurfaceView surfaceView1;

	/**
	 * Several fields share a widget type; for example, there are seven Spinner fields. They are
	 * told apart only by the resource ID that bind used to fill each one.
	 */
	@NonNull
	public final Spinner spinner1;

	@NonNull
	public final Spinner spinner2;

	@NonNull
	public final EditText editText1;

	@NonNull
	public final SeekBar seekBar1;

	@NonNull
	public final RelativeLayout relativeLayout1;

	@NonNull
	public final RadioButton radioButton1;

	@NonNull
	public final LinearLayout linearLayout2;

	@NonNull
	public final ProgressBar progressBar1;

	@NonNull
	public final EditText editText2;

	@NonNull
	public final TextView textView1;

	@NonNull
	public final ProgressBar progressBar2;

	@NonNull
	public final Button button1;

	@NonNull
	public final FrameLayout frameLayout1;

	@NonNull
	public final SearchView searchView1;

	@NonNull
	public final FrameLayout frameLayout2;

	@NonNull
	public final SurfaceView surfaceView2;

	@NonNull
	public final FrameLayout frameLayout3;

	@NonNull
	public final TimePicker timePicker1;

	@NonNull
	public final SearchView searchView2;

	@NonNull
	public final EditText editText3;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final CheckBox checkBox1;

	@NonNull
	public final TimePicker timePicker2;

	@NonNull
	public final ProgressBar progressBar3;

	@NonNull
	public final EditText editText4;

	@NonNull
	public final ProgressBar progressBar4;

	@NonNull
	public final CheckBox checkBox2;

	@NonNull
	public final Button button2;

	@NonNull
	public final Spinner spinner3;

	@NonNull
	public final TimePicker timePicker3;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final Spinner spinner4;

	@NonNull
	public final TimePicker timePicker4;

	@NonNull
	public final Button button3;

	@NonNull
	public final SeekBar seekBar2;

	@NonNull
	public final SeekBar seekBar3;

	@NonNull
	public final TimePicker timePicker5;

	@NonNull
	public final SurfaceView surfaceView3;

	@NonNull
	public final FrameLayout frameLayout4;

	@NonNull
	public final FrameLayout frameLayout5;

	@NonNull
	public final CheckBox checkBox3;

	@NonNull
	public final SearchView searchView3;

	@NonNull
	public final EditText editText5;

	@NonNull
	public final SearchView searchView4;

	@NonNull
	public final CheckBox checkBox4;

	@NonNull
	public final CheckBox checkBox5;

	@NonNull
	public final CheckBox checkBox6;

	@NonNull
	public final ProgressBar progressBar5;

	@NonNull
	public final ProgressBar progressBar6;

	@NonNull
	public final FrameLayout frameLayout6;

	@NonNull
	public final LinearLayout linearLayout3;

	@NonNull
	public final CheckBox checkBox7;

	@NonNull
	public final TimePicker timePicker6;

	@NonNull
	public final CheckBox checkBox8;

	@NonNull
	public final TimePicker timePicker7;

	@NonNull
	public final FrameLayout frameLayout7;

	@NonNull
	public final EditText editText6;

	@NonNull
	public final SearchView searchView5;

	@NonNull
	public final FrameLayout frameLayout8;

	@NonNull
	public final Spinner spinner5;

	@NonNull
	public final ProgressBar progressBar7;

	@NonNull
	public final LinearLayout linearLayout4;

	@NonNull
	public final FrameLayout frameLayout9;

	@NonNull
	public final RadioButton radioButton2;

	@NonNull
	public final LinearLayout linearLayout5;

	@NonNull
	public final RelativeLayout relativeLayout2;

	@NonNull
	public final FrameLayout frameLayout10;

	@NonNull
	public final RadioButton radioButton3;

	@NonNull
	public final SurfaceView surfaceView4;

	@NonNull
	public final EditText editText7;

	@NonNull
	public final SurfaceView surfaceView5;

	@NonNull
	public final CheckBox checkBox9;

	@NonNull
	public final ProgressBar progressBar8;

	@NonNull
	public final SeekBar seekBar4;

	@NonNull
	public final Spinner spinner6;

	@NonNull
	public final Button button4;

	@NonNull
	public final CheckBox checkBox10;

	@NonNull
	public final TimePicker timePicker8;

	@NonNull
	public final TextView textView4;

	@NonNull
	public final TimePicker timePicker9;

	@NonNull
	public final ProgressBar progressBar9;

	@NonNull
	public final ProgressBar progressBar10;

	@NonNull
	public final RadioButton radioButton4;

	@NonNull
	public final FrameLayout frameLayout11;

	@NonNull
	public final TimePicker timePicker10;

	@NonNull
	public final SeekBar seekBar5;

	@NonNull
	public final RadioButton radioButton5;

	@NonNull
	public final TimePicker timePicker11;

	@NonNull
	public final Spinner spinner7;

	@NonNull
	public final TextView textView5;

	@NonNull
	public final ProgressBar progressBar11;

	@NonNull
	public final CheckBox checkBox11;

	@NonNull
	public final LinearLayout linearLayout6;

	@NonNull
	public final FrameLayout frameLayout12;

	@NonNull
	public final SurfaceView surfaceView6;

	@NonNull
	public final TimePicker timePicker12;

	@NonNull
	public final SearchView searchView6;

	@NonNull
	public final CheckBox checkBox12;

	/**
	 * Last of the 100 child fields. The constructor's final parameter and bind's final lookup fill
	 * it, so the field list, the parameter list and bind's argument list have to stay in matching
	 * order.
	 */
	@NonNull
	public final TextView textView6;

	/**
	 * Stores each argument in the field of the same name, except rootView, which goes to
	 * rootLayout. The parameters are positional and many share a type: twelve CheckBox, twelve
	 * TimePicker and seven Spinner. Swapping two arguments of the same type still compiles, but
	 * the fields then point at the wrong widgets. bind's return statement passes the arguments in
	 * exactly this order.
	 */
	public MainScreenBinding2(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView1,
			@NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull EditText editText1,
			@NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout1,
			@NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout2,
			@NonNull ProgressBar progressBar1, @NonNull EditText editText2,
			@NonNull TextView textView1, @NonNull ProgressBar progressBar2,
			@NonNull Button button1, @NonNull FrameLayout frameLayout1,
			@NonNull SearchView searchView1, @NonNull FrameLayout frameLayout2,
			@NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout3,
			@NonNull TimePicker timePicker1, @NonNull SearchView searchView2,
			@NonNull EditText editText3, @NonNull TextView textView2,
			@NonNull CheckBox checkBox1, @NonNull TimePicker timePicker2,
			@NonNull ProgressBar progressBar3, @NonNull EditText editText4,
			@NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox2,
			@NonNull Button button2, @NonNull Spinner spinner3,
			@NonNull TimePicker timePicker3, @NonNull TextView textView3,
			@NonNull Spinner spinner4, @NonNull TimePicker timePicker4,
			@NonNull Button button3, @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
			@NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView3,
			@NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
			@NonNull CheckBox checkBox3, @NonNull SearchView searchView3,
			@NonNull EditText editText5, @NonNull SearchView searchView4,
			@NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
			@NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar5,
			@NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout6,
			@NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox7,
			@NonNull TimePicker timePicker6, @NonNull CheckBox checkBox8,
			@NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout7,
			@NonNull EditText editText6, @NonNull SearchView searchView5,
			@NonNull FrameLayout frameLayout8, @NonNull Spinner spinner5,
			@NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout4,
			@NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton2,
			@NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout2,
			@NonNull FrameLayout frameLayout10, @NonNull RadioButton radioButton3,
			@NonNull SurfaceView surfaceView4, @NonNull EditText editText7,
			@NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox9,
			@NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar4,
			@NonNull Spinner spinner6, @NonNull Button button4,
			@NonNull CheckBox checkBox10, @NonNull TimePicker timePicker8,
			@NonNull TextView textView4, @NonNull TimePicker timePicker9,
			@NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
			@NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout11,
			@NonNull TimePicker timePicker10, @NonNull SeekBar seekBar5,
			@NonNull RadioButton radioButton5, @NonNull TimePicker timePicker11,
			@NonNull Spinner spinner7, @NonNull TextView textView5,
			@NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox11,
			@NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout12,
			@NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker12,
			@NonNull SearchView searchView6, @NonNull CheckBox checkBox12,
			@NonNull TextView textView6) {
		// No null or type checks happen here. A direct caller that passes null leaves a @NonNull
		// field holding null, and the failure only shows up later, when that field is first used.
		this.rootLayout = rootView;
		this.surfaceView1 = surfaceView1;
		this.spinner1 = spinner1;
		this.spinner2 = spinner2;
		this.editText1 = editText1;
		this.seekBar1 = seekBar1;
		this.relativeLayout1 = relativeLayout1;
		this.radioButton1 = radioButton1;
		this.linearLayout2 = linearLayout2;
		this.progressBar1 = progressBar1;
		this.editText2 = editText2;
		this.textView1 = textView1;
		this.progressBar2 = progressBar2;
		this.button1 = button1;
		this.frameLayout1 = frameLayout1;
		this.searchView1 = searchView1;
		this.frameLayout2 = frameLayout2;
		this.surfaceView2 = surfaceView2;
		this.frameLayout3 = frameLayout3;
		this.timePicker1 = timePicker1;
		this.searchView2 = searchView2;
		this.editText3 = editText3;
		this.textView2 = textView2;
		this.checkBox1 = checkBox1;
		this.timePicker2 = timePicker2;
		this.progressBar3 = progressBar3;
		this.editText4 = editText4;
		this.progressBar4 = progressBar4;
		this.checkBox2 = checkBox2;
		this.button2 = button2;
		this.spinner3 = spinner3;
		this.timePicker3 = timePicker3;
		this.textView3 = textView3;
		this.spinner4 = spinner4;
		this.timePicker4 = timePicker4;
		this.button3 = button3;
		this.seekBar2 = seekBar2;
		this.seekBar3 = seekBar3;
		this.timePicker5 = timePicker5;
		this.surfaceView3 = surfaceView3;
		this.frameLayout4 = frameLayout4;
		this.frameLayout5 = frameLayout5;
		this.checkBox3 = checkBox3;
		this.searchView3 = searchView3;
		this.editText5 = editText5;
		this.searchView4 = searchView4;
		this.checkBox4 = checkBox4;
		this.checkBox5 = checkBox5;
		this.checkBox6 = checkBox6;
		this.progressBar5 = progressBar5;
		this.progressBar6 = progressBar6;
		this.frameLayout6 = frameLayout6;
		this.linearLayout3 = linearLayout3;
		this.checkBox7 = checkBox7;
		this.timePicker6 = timePicker6;
		this.checkBox8 = checkBox8;
		this.timePicker7 = timePicker7;
		this.frameLayout7 = frameLayout7;
		this.editText6 = editText6;
		this.searchView5 = searchView5;
		this.frameLayout8 = frameLayout8;
		this.spinner5 = spinner5;
		this.progressBar7 = progressBar7;
		this.linearLayout4 = linearLayout4;
		this.frameLayout9 = frameLayout9;
		this.radioButton2 = radioButton2;
		this.linearLayout5 = linearLayout5;
		this.relativeLayout2 = relativeLayout2;
		this.frameLayout10 = frameLayout10;
		this.radioButton3 = radioButton3;
		this.surfaceView4 = surfaceView4;
		this.editText7 = editText7;
		this.surfaceView5 = surfaceView5;
		this.checkBox9 = checkBox9;
		this.progressBar8 = progressBar8;
		this.seekBar4 = seekBar4;
		this.spinner6 = spinner6;
		this.button4 = button4;
		this.checkBox10 = checkBox10;
		this.timePicker8 = timePicker8;
		this.textView4 = textView4;
		this.timePicker9 = timePicker9;
		this.progressBar9 = progressBar9;
		this.progressBar10 = progressBar10;
		this.radioButton4 = radioButton4;
		this.frameLayout11 = frameLayout11;
		this.timePicker10 = timePicker10;
		this.seekBar5 = seekBar5;
		this.radioButton5 = radioButton5;
		this.timePicker11 = timePicker11;
		this.spinner7 = spinner7;
		this.textView5 = textView5;
		this.progressBar11 = progressBar11;
		this.checkBox11 = checkBox11;
		this.linearLayout6 = linearLayout6;
		this.frameLayout12 = frameLayout12;
		this.surfaceView6 = surfaceView6;
		this.timePicker12 = timePicker12;
		this.searchView6 = searchView6;
		this.checkBox12 = checkBox12;
		this.textView6 = textView6;
	}

	/**
	 * Finds 100 required child views by resource ID, one after another, and builds the binding
	 * only if every one is present. Each result is assigned to a variable of the expected widget
	 * class. Because the library method is generic, a view that exists under the ID but has a
	 * different class fails with ClassCastException at that assignment, not at the null check. The
	 * first missing view in lookup order stops the scan, so the error names only that one ID even
	 * if later views are also absent.
	 */
	@NonNull
	public static MainScreenBinding2 bind(@NonNull View rootView) {
		// Declared outside the labeled block so that its last value survives the break. After a
		// break, it holds the ID of the lookup that returned null, and the code after the block
		// turns that ID into a name.
		int id;
		// The labeled block works as a forward jump. Any break leaves the block and skips the
		// return, landing on the exception below. Control never falls off the end of the block,
		// because the block ends with a return.
		missingId: {
			// Each step sets id before searching, so the failure report uses whichever ID was set
			// last. For example, if this first view is absent, id still holds this value when the
			// break runs. The message then names this ID, and none of the other 99 lookups is
			// attempted.
			id = R.id.acxmlwzglkkhhrau;
			// ViewBindings.findChildViewById searches the views under rootView for the ID and
			// returns null when none matches. The check below handles that null result by breaking
			// out of the block.
			SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
			// A null here means no view under the root carries this ID. The break skips every
			// remaining lookup and the constructor call.
			if (surfaceView1 == null) {
				break missingId;
			}

			id = R.id.aijvfzjohlhhvosu;
			Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
			if (spinner1 == null) {
				break missingId;
			}

			id = R.id.bcnatuytyaqyzzga;
			Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
			if (spinner2 == null) {
				break missingId;
			}

			id = R.id.blheuekdsgmrgyfi;
			EditText editText1 = ViewBindings.findChildViewById(rootView, id);
			if (editText1 == null) {
				break missingId;
			}

			id = R.id.bmhtznzpmdzdzltk;
			SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar1 == null) {
				break missingId;
			}

			id = R.id.bmtupeglditqmjfk;
			RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout1 == null) {
				break missingId;
			}

			id = R.id.clyuoyxatzaqqrrn;
			RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton1 == null) {
				break missingId;
			}

			id = R.id.csuzcirknfjkoarz;
			LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout2 == null) {
				break missingId;
			}

			id = R.id.cxkovlkambkhfqja;
			ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar1 == null) {
				break missingId;
			}

			id = R.id.dbodewbmjuvpbolt;
			EditText editText2 = ViewBindings.findChildViewById(rootView, id);
			if (editText2 == null) {
				break missingId;
			}

			// Only presence and class are checked. The found view is stored as it is, and its
			// text, visibility and enabled state are left untouched.
			id = R.id.denpnmwujastwxxn;
			TextView textView1 = ViewBindings.findChildViewById(rootView, id);
			if (textView1 == null) {
				break missingId;
			}

			id = R.id.dmcvbdlehgwybfer;
			ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar2 == null) {
				break missingId;
			}

			id = R.id.dohubmgdwkuugjpx;
			Button button1 = ViewBindings.findChildViewById(rootView, id);
			if (button1 == null) {
				break missingId;
			}

			id = R.id.eqvvvvevtsgdnlpb;
			FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout1 == null) {
				break missingId;
			}

			id = R.id.ereajyglatlrituf;
			SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
			if (searchView1 == null) {
				break missingId;
			}

			id = R.id.ewhogtxkswgtjtwc;
			FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout2 == null) {
				break missingId;
			}

			id = R.id.ezvyfmqdaiewyaek;
			SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView2 == null) {
				break missingId;
			}

			id = R.id.fmvfpmdvnuryeoht;
			FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout3 == null) {
				break missingId;
			}

			// Each of the twelve TimePicker fields gets its own required lookup. If any one of
			// those views is removed from the layout, every call to bind fails, not only the code
			// that uses that picker.
			id = R.id.fumfljsdkuffkled;
			TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker1 == null) {
				break missingId;
			}

			id = R.id.fwmuickvagkmlbrc;
			SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
			if (searchView2 == null) {
				break missingId;
			}

			id = R.id.gbzwwhctwavngvka;
			EditText editText3 = ViewBindings.findChildViewById(rootView, id);
			if (editText3 == null) {
				break missingId;
			}

			id = R.id.ghnslptvtcqntvgj;
			TextView textView2 = ViewBindings.findChildViewById(rootView, id);
			if (textView2 == null) {
				break missingId;
			}

			id = R.id.gqoyotbkaydlmbqn;
			CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox1 == null) {
				break missingId;
			}

			id = R.id.grbriuavtoxrnzxf;
			TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker2 == null) {
				break missingId;
			}

			id = R.id.hcmwmrgeheksomyq;
			ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar3 == null) {
				break missingId;
			}

			id = R.id.hfetkwyzyuhdcjyu;
			EditText editText4 = ViewBindings.findChildViewById(rootView, id);
			if (editText4 == null) {
				break missingId;
			}

			id = R.id.hipewghurulzxazi;
			ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar4 == null) {
				break missingId;
			}

			id = R.id.hjhkcnodbmaeouej;
			CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox2 == null) {
				break missingId;
			}

			id = R.id.hjznxgivsfhguhcu;
			Button button2 = ViewBindings.findChildViewById(rootView, id);
			if (button2 == null) {
				break missingId;
			}

			id = R.id.howpkdgjzfhbvrae;
			Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
			if (spinner3 == null) {
				break missingId;
			}

			id = R.id.hpmurxaahfvaonjl;
			TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker3 == null) {
				break missingId;
			}

			id = R.id.iakiwkjomyvpaswk;
			TextView textView3 = ViewBindings.findChildViewById(rootView, id);
			if (textView3 == null) {
				break missingId;
			}

			id = R.id.iobejeonflrvmzxc;
			Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
			if (spinner4 == null) {
				break missingId;
			}

			id = R.id.ipqhskvgeoszpeil;
			TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker4 == null) {
				break missingId;
			}

			id = R.id.isrvpgjioxjkehuy;
			Button button3 = ViewBindings.findChildViewById(rootView, id);
			if (button3 == null) {
				break missingId;
			}

			id = R.id.jfgwjifofaooqswm;
			SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar2 == null) {
				break missingId;
			}

			id = R.id.jtpybgoocpndydtp;
			SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar3 == null) {
				break missingId;
			}

			id = R.id.kbqsbspmygipjujk;
			TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker5 == null) {
				break missingId;
			}

			id = R.id.kjrivgmqliiccnhq;
			SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView3 == null) {
				break missingId;
			}

			id = R.id.koqnihhecnzyvrao;
			FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout4 == null) {
				break missingId;
			}

			id = R.id.kspfqowxdksfsaes;
			FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout5 == null) {
				break missingId;
			}

			id = R.id.ktvksrfaxptexenu;
			CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox3 == null) {
				break missingId;
			}

			id = R.id.kxtoiunagyzmsiih;
			SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
			if (searchView3 == null) {
				break missingId;
			}

			id = R.id.laahqqkrtjdudyrt;
			EditText editText5 = ViewBindings.findChildViewById(rootView, id);
			if (editText5 == null) {
				break missingId;
			}

			id = R.id.lasdwdyxmvffsaba;
			SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
			if (searchView4 == null) {
				break missingId;
			}

			id = R.id.lbpxqachwwtlfhhd;
			CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox4 == null) {
				break missingId;
			}

			id = R.id.lihpmsmjjzscyqbs;
			CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox5 == null) {
				break missingId;
			}

			id = R.id.lngcrmnmymumnaal;
			CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox6 == null) {
				break missingId;
			}

			id = R.id.lvuyjvmzalvygvbx;
			ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar5 == null) {
				break missingId;
			}

			id = R.id.mjhthtmorretdufd;
			ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar6 == null) {
				break missingId;
			}

			id = R.id.mlzbdvejgbjmbfqs;
			FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout6 == null) {
				break missingId;
			}

			// A container such as this LinearLayout is required in the same way as a leaf widget.
			// bind ignores nesting and checks only that the ID resolves somewhere below the root.
			id = R.id.mteoufrnabwoisnu;
			LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout3 == null) {
				break missingId;
			}

			id = R.id.muplofkxerkytgxf;
			CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox7 == null) {
				break missingId;
			}

			id = R.id.mytzwelxdjfesbxa;
			TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker6 == null) {
				break missingId;
			}

			id = R.id.ncmlwhxlgwofwost;
			CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox8 == null) {
				break missingId;
			}

			id = R.id.nmdqlykyruvtqsbv;
			TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker7 == null) {
				break missingId;
			}

			id = R.id.nruwjepbvxzcxtyt;
			FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout7 == null) {
				break missingId;
			}

			id = R.id.nxjvjpaimmzbtupb;
			EditText editText6 = ViewBindings.findChildViewById(rootView, id);
			if (editText6 == null) {
				break missingId;
			}

			id = R.id.ohcadeadfhzckcux;
			SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
			if (searchView5 == null) {
				break missingId;
			}

			id = R.id.omrdkvrokqujuntb;
			FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout8 == null) {
				break missingId;
			}

			id = R.id.pzryisjjpxnrspzo;
			Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
			if (spinner5 == null) {
				break missingId;
			}

			id = R.id.qanwvifdjzjtsmfq;
			ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar7 == null) {
				break missingId;
			}

			id = R.id.qbiqukdfcborbbli;
			LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout4 == null) {
				break missingId;
			}

			id = R.id.qiexhhhfuqrwiunz;
			FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout9 == null) {
				break missingId;
			}

			id = R.id.qrtbyhxaimwgqkin;
			RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton2 == null) {
				break missingId;
			}

			id = R.id.reqhvujdimlimvwl;
			LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout5 == null) {
				break missingId;
			}

			id = R.id.ryuoohgpixymxrqr;
			RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout2 == null) {
				break missingId;
			}

			id = R.id.sdtckcvvfqgajjko;
			FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout10 == null) {
				break missingId;
			}

			id = R.id.slzjgtaamtpdtqrv;
			RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton3 == null) {
				break missingId;
			}

			id = R.id.smkeyfqldjqpkgeb;
			SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView4 == null) {
				break missingId;
			}

			id = R.id.snvamfmturoamcvt;
			EditText editText7 = ViewBindings.findChildViewById(rootView, id);
			if (editText7 == null) {
				break missingId;
			}

			id = R.id.tesjhrsdfetzghah;
			SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView5 == null) {
				break missingId;
			}

			id = R.id.tfmaohmzzfennvfo;
			CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox9 == null) {
				break missingId;
			}

			id = R.id.tfnkbvdupolafinc;
			ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar8 == null) {
				break missingId;
			}

			id = R.id.ufcdizuiyfxlpekb;
			SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar4 == null) {
				break missingId;
			}

			id = R.id.utjlrsibevprvsil;
			Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
			if (spinner6 == null) {
				break missingId;
			}

			id = R.id.uyrrrswqtyyvseqp;
			Button button4 = ViewBindings.findChildViewById(rootView, id);
			if (button4 == null) {
				break missingId;
			}

			id = R.id.uzuiuvbalxmyaovw;
			CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox10 == null) {
				break missingId;
			}

			id = R.id.vdjmqwjgxydretro;
			TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker8 == null) {
				break missingId;
			}

			id = R.id.vfbgvosccyudkigr;
			TextView textView4 = ViewBindings.findChildViewById(rootView, id);
			if (textView4 == null) {
				break missingId;
			}

			id = R.id.vxrcetjgkiwpqecc;
			TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker9 == null) {
				break missingId;
			}

			id = R.id.wfxkufplakwcayws;
			ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar9 == null) {
				break missingId;
			}

			id = R.id.whvnrgfadfqqbrby;
			ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar10 == null) {
				break missingId;
			}

			id = R.id.wmrdagkfklwmdixc;
			RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton4 == null) {
				break missingId;
			}

			id = R.id.wojqxzcnkiarlsye;
			FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout11 == null) {
				break missingId;
			}

			id = R.id.wqjrrmrzwyfnxoto;
			TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker10 == null) {
				break missingId;
			}

			id = R.id.xferiltckiyiguof;
			SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar5 == null) {
				break missingId;
			}

			id = R.id.xmizfohxkpevkyav;
			RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton5 == null) {
				break missingId;
			}

			id = R.id.xreubbfwidbmmira;
			TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker11 == null) {
				break missingId;
			}

			id = R.id.xvwiamivjxpttiga;
			Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
			if (spinner7 == null) {
				break missingId;
			}

			id = R.id.xwqkkfsgnqiqgmhb;
			TextView textView5 = ViewBindings.findChildViewById(rootView, id);
			if (textView5 == null) {
				break missingId;
			}

			id = R.id.xzbkfitdouzpkfdp;
			ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar11 == null) {
				break missingId;
			}

			id = R.id.ybuimusvdldzvjet;
			CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox11 == null) {
				break missingId;
			}

			id = R.id.ygppmqitjswlgkzh;
			LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout6 == null) {
				break missingId;
			}

			id = R.id.yjwnkcpugwhnhhie;
			FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout12 == null) {
				break missingId;
			}

			id = R.id.ypxrrkkcbekoqssj;
			SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView6 == null) {
				break missingId;
			}

			id = R.id.ysdkisgtsiioaalf;
			TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker12 == null) {
				break missingId;
			}

			id = R.id.yvxvqstjnlrvjuai;
			SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
			if (searchView6 == null) {
				break missingId;
			}

			id = R.id.zihkyeogjetkpksb;
			CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox12 == null) {
				break missingId;
			}

			// Last lookup. Reaching the return below means all 100 lookups returned non-null,
			// which is what the @NonNull fields rely on.
			id = R.id.zqfkwllnwchfnmsg;
			TextView textView6 = ViewBindings.findChildViewById(rootView, id);
			if (textView6 == null) {
				break missingId;
			}

			// Passes the locals in the constructor's parameter order. The cast of rootView happens
			// only here, after every child check. A root that is not a LinearLayout, with all
			// children present, therefore fails with ClassCastException instead of the
			// missing-view exception.
			return new MainScreenBinding2((LinearLayout) rootView, surfaceView1, spinner1,
					spinner2, editText1, seekBar1, relativeLayout1, radioButton1,
					linearLayout2, progressBar1, editText2, textView1, progressBar2, button1,
					frameLayout1, searchView1, frameLayout2, surfaceView2, frameLayout3,
					timePicker1, searchView2, editText3, textView2, checkBox1, timePicker2,
					progressBar3, editText4, progressBar4, checkBox2, button2, spinner3,
					timePicker3, textView3, spinner4, timePicker4, button3, seekBar2,
					seekBar3, timePicker5, surfaceView3, frameLayout4, frameLayout5, checkBox3,
					searchView3, editText5, searchView4, checkBox4, checkBox5, checkBox6,
					progressBar5, progressBar6, frameLayout6, linearLayout3, checkBox7,
					timePicker6, checkBox8, timePicker7, frameLayout7, editText6, searchView5,
					frameLayout8, spinner5, progressBar7, linearLayout4, frameLayout9,
					radioButton2, linearLayout5, relativeLayout2, frameLayout10, radioButton3,
					surfaceView4, editText7, surfaceView5, checkBox9, progressBar8, seekBar4,
					spinner6, button4, checkBox10, timePicker8, textView4, timePicker9,
					progressBar9, progressBar10, radioButton4, frameLayout11, timePicker10,
					seekBar5, radioButton5, timePicker11, spinner7, textView5, progressBar11,
					checkBox11, linearLayout6, frameLayout12, surfaceView6, timePicker12,
					searchView6, checkBox12, textView6);
		}

		// Reached only through a break. The local named missingId reuses the label's name, which
		// Java allows because labels and variables live in separate namespaces. getResourceName
		// returns the package:type/entry form, so the message shows the readable ID name. If the
		// ID is unknown to the resources, getResourceName throws Resources.NotFoundException
		// instead.
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown rather than returning null, so callers of bind and inflate always get a complete
		// binding or an exception, never a partly filled binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Inflates with no parent and no attaching. With no parent, the inflater has nothing to build
	 * layout params from, so the layout_* attributes on the layout's root are not applied here.
	 */
	@NonNull
	public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates the layout, optionally adds it to parent, then binds. If attachToParent is true,
	 * parent must be non-null, because parent.addView is called directly and a null parent throws
	 * NullPointerException.
	 */
	@NonNull
	public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false is passed here even when attaching. With attach set to true,
		// LayoutInflater.inflate returns the parent rather than the inflated root, and bind would
		// then search and cast the wrong view. Passing parent still lets the inflater build layout
		// params for the root from its layout attributes.
		View root = inflater.inflate(R.layout.tfwjmcsnlbjtszcdbjmwtdcch, parent, false);
		// The root is added to the parent by hand here, so the view handed to bind is always the
		// inflated layout itself, whichever way attachToParent is set.
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after addView. If a required view is missing, the exception is thrown with the
		// root already attached to parent.
		return bind(root);
	}

	/**
	 * Typed accessor for the same object that getRoot returns, so callers that need LinearLayout
	 * methods avoid a cast.
	 */
	@NonNull
	public LinearLayout getRootLayout() {
		return rootLayout;
	}

	/**
	 * Required by ViewBinding. Returns rootLayout typed as a plain View, so code that knows only
	 * the interface can reach the root of the bound tree.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
