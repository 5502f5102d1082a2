/*
 * Gives direct references to the views of the panel_form layout, so callers can reach them without
 * their own id lookups. A caller either inflates the layout through one of the two inflate methods
 * or hands an already inflated tree to bind. Both paths end in bind, which looks up 100 child ids
 * under the root, in the same order as the constructor's parameters, and stops at the first absent
 * id by throwing a NullPointerException that names it. On success the found views and the root,
 * cast to LinearLayout, go through the constructor into public final fields, so a binding never
 * changes once built. getRoot and getRootLayout both return that same root.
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
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot. The class is final and has no setters, so everything it holds is fixed at construction.
 */
public final class PanelFormBinding implements ViewBinding {
  /**
   * The inflated layout's top view itself, never the result of a lookup. bind casts rootView to
   * this type, so the panel_form root has to be a LinearLayout (or a subclass) or bind fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field from here on is filled by one lookup in bind. The constructor takes them by
   * position, so the argument list in bind must follow the parameter list exactly. Swapping two
   * views of the same type there, such as textFirst and textSecond, would compile and silently
   * bind the wrong widgets.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final EditText editFirst;

  /**
   * Only the SurfaceView object is held. The binding registers no SurfaceHolder callback, so any
   * drawing setup stays with whoever uses this field.
   */
  @NonNull
  public final SurfaceView surfaceFirst;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final SurfaceView surfaceSecond;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final EditText editSecond;

  /**
   * Typed as the platform android.widget.SearchView from the imports. The layout must therefore
   * declare that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchFirst;

  @NonNull
  public final SearchView searchSecond;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final SeekBar seekFirst;

  @NonNull
  public final SeekBar seekSecond;

  @NonNull
  public final CheckBox checkFirst;

  @NonNull
  public final FrameLayout frameSecond;

  /**
   * A LinearLayout found among the root's descendants, distinct from rootLayout even though both
   * have the same type. rootLayout is always the view passed to bind itself.
   */
  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final RadioButton radioFourth;

  @NonNull
  public final SeekBar seekThird;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final FrameLayout frameThird;

  @NonNull
  public final SearchView searchThird;

  @NonNull
  public final SurfaceView surfaceThird;

  @NonNull
  public final EditText editFourth;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final FrameLayout frameFourth;

  @NonNull
  public final FrameLayout frameFifth;

  @NonNull
  public final TimePicker timeFirst;

  @NonNull
  public final SurfaceView surfaceFourth;

  @NonNull
  public final TimePicker timeSecond;

  @NonNull
  public final SeekBar seekFourth;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final SurfaceView surfaceFifth;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final FrameLayout frameSixth;

  @NonNull
  public final CheckBox checkSecond;

  @NonNull
  public final EditText editFifth;

  @NonNull
  public final SurfaceView surfaceSixth;

  @NonNull
  public final EditText editSixth;

  @NonNull
  public final FrameLayout frameSeventh;

  @NonNull
  public final CheckBox checkThird;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final TimePicker timeThird;

  @NonNull
  public final Button buttonThird;

  @NonNull
  public final SearchView searchFourth;

  @NonNull
  public final RadioButton radioFifth;

  @NonNull
  public final LinearLayout linearFourth;

  @NonNull
  public final FrameLayout frameEighth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final RadioButton radioSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final FrameLayout frameNinth;

  @NonNull
  public final CheckBox checkFourth;

  @NonNull
  public final Button buttonFourth;

  @NonNull
  public final EditText editSeventh;

  @NonNull
  public final TimePicker timeFourth;

  @NonNull
  public final TimePicker timeFifth;

  @NonNull
  public final CheckBox checkFifth;

  @NonNull
  public final LinearLayout linearFifth;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final EditText editEighth;

  @NonNull
  public final ProgressBar progressThird;

  @NonNull
  public final SurfaceView surfaceSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final RadioButton radioSeventh;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final ProgressBar progressFourth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final SeekBar seekFifth;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final EditText editNinth;

  @NonNull
  public final SeekBar seekSixth;

  @NonNull
  public final SurfaceView surfaceEighth;

  @NonNull
  public final RadioButton radioEighth;

  @NonNull
  public final Button buttonFifth;

  @NonNull
  public final RelativeLayout relativeThird;

  @NonNull
  public final SurfaceView surfaceNinth;

  @NonNull
  public final RelativeLayout relativeFourth;

  @NonNull
  public final FrameLayout frameTenth;

  @NonNull
  public final SurfaceView surfaceTenth;

  @NonNull
  public final LinearLayout linearSixth;

  @NonNull
  public final Button buttonSixth;

  @NonNull
  public final RadioButton radioNinth;

  @NonNull
  public final CheckBox checkSixth;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final RelativeLayout relativeFifth;

  @NonNull
  public final CheckBox checkSeventh;

  @NonNull
  public final RelativeLayout relativeSixth;

  @NonNull
  public final ProgressBar progressFifth;

  @NonNull
  public final TimePicker timeSixth;

  @NonNull
  public final FrameLayout frameEleventh;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final SeekBar seekSeventh;

  public PanelFormBinding(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioFirst,
      @NonNull TextView textFirst, @NonNull FrameLayout frameFirst, @NonNull EditText editFirst,
      @NonNull SurfaceView surfaceFirst, @NonNull ProgressBar progressFirst,
      @NonNull TextView textSecond, @NonNull RelativeLayout relativeFirst,
      @NonNull RadioButton radioSecond, @NonNull SurfaceView surfaceSecond,
      @NonNull Button buttonFirst, @NonNull EditText editSecond, @NonNull SearchView searchFirst,
      @NonNull SearchView searchSecond, @NonNull EditText editThird, @NonNull RadioButton radioThird,
      @NonNull SeekBar seekFirst, @NonNull SeekBar seekSecond, @NonNull CheckBox checkFirst,
      @NonNull FrameLayout frameSecond, @NonNull LinearLayout linearFirst,
      @NonNull RadioButton radioFourth, @NonNull SeekBar seekThird, @NonNull Button buttonSecond,
      @NonNull FrameLayout frameThird, @NonNull SearchView searchThird,
      @NonNull SurfaceView surfaceThird, @NonNull EditText editFourth, @NonNull TextView textThird,
      @NonNull FrameLayout frameFourth, @NonNull FrameLayout frameFifth,
      @NonNull TimePicker timeFirst, @NonNull SurfaceView surfaceFourth,
      @NonNull TimePicker timeSecond, @NonNull SeekBar seekFourth, @NonNull TextView textFourth,
      @NonNull SurfaceView surfaceFifth, @NonNull ProgressBar progressSecond,
      @NonNull FrameLayout frameSixth, @NonNull CheckBox checkSecond, @NonNull EditText editFifth,
      @NonNull SurfaceView surfaceSixth, @NonNull EditText editSixth,
      @NonNull FrameLayout frameSeventh, @NonNull CheckBox checkThird,
      @NonNull LinearLayout linearSecond, @NonNull LinearLayout linearThird,
      @NonNull TimePicker timeThird, @NonNull Button buttonThird, @NonNull SearchView searchFourth,
      @NonNull RadioButton radioFifth, @NonNull LinearLayout linearFourth,
      @NonNull FrameLayout frameEighth, @NonNull TextView textFifth, @NonNull TextView textSixth,
      @NonNull RelativeLayout relativeSecond, @NonNull RadioButton radioSixth,
      @NonNull TextView textSeventh, @NonNull FrameLayout frameNinth, @NonNull CheckBox checkFourth,
      @NonNull Button buttonFourth, @NonNull EditText editSeventh, @NonNull TimePicker timeFourth,
      @NonNull TimePicker timeFifth, @NonNull CheckBox checkFifth,
      @NonNull LinearLayout linearFifth, @NonNull Spinner spinnerFirst, @NonNull EditText editEighth,
      @NonNull ProgressBar progressThird, @NonNull SurfaceView surfaceSeventh,
      @NonNull TextView textEighth, @NonNull RadioButton radioSeventh, @NonNull TextView textNinth,
      @NonNull ProgressBar progressFourth, @NonNull TextView textTenth, @NonNull SeekBar seekFifth,
      @NonNull TextView textEleventh, @NonNull EditText editNinth, @NonNull SeekBar seekSixth,
      @NonNull SurfaceView surfaceEighth, @NonNull RadioButton radioEighth,
      @NonNull Button buttonFifth, @NonNull RelativeLayout relativeThird,
      @NonNull SurfaceView surfaceNinth, @NonNull RelativeLayout relativeFourth,
      @NonNull FrameLayout frameTenth, @NonNull SurfaceView surfaceTenth,
      @NonNull LinearLayout linearSixth, @NonNull Button buttonSixth, @NonNull RadioButton radioNinth,
      @NonNull CheckBox checkSixth, @NonNull TextView textTwelfth,
      @NonNull RelativeLayout relativeFifth, @NonNull CheckBox checkSeventh,
      @NonNull RelativeLayout relativeSixth, @NonNull ProgressBar progressFifth,
      @NonNull TimePicker timeSixth, @NonNull FrameLayout frameEleventh,
      @NonNull Spinner spinnerSecond, @NonNull SeekBar seekSeventh) {
    // Plain reference assignments. The fields point at the live views in the hierarchy, so changes
    // made through them show on screen, and holding the binding keeps all those views reachable.
    this.rootLayout = rootLayout;
    this.radioFirst = radioFirst;
    this.textFirst = textFirst;
    this.frameFirst = frameFirst;
    this.editFirst = editFirst;
    this.surfaceFirst = surfaceFirst;
    this.progressFirst = progressFirst;
    this.textSecond = textSecond;
    this.relativeFirst = relativeFirst;
    this.radioSecond = radioSecond;
    this.surfaceSecond = surfaceSecond;
    this.buttonFirst = buttonFirst;
    this.editSecond = editSecond;
    this.searchFirst = searchFirst;
    this.searchSecond = searchSecond;
    this.editThird = editThird;
    this.radioThird = radioThird;
    this.seekFirst = seekFirst;
    this.seekSecond = seekSecond;
    this.checkFirst = checkFirst;
    this.frameSecond = frameSecond;
    this.linearFirst = linearFirst;
    this.radioFourth = radioFourth;
    this.seekThird = seekThird;
    this.buttonSecond = buttonSecond;
    this.frameThird = frameThird;
    this.searchThird = searchThird;
    this.surfaceThird = surfaceThird;
    this.editFourth = editFourth;
    this.textThird = textThird;
    this.frameFourth = frameFourth;
    this.frameFifth = frameFifth;
    this.timeFirst = timeFirst;
    this.surfaceFourth = surfaceFourth;
    this.timeSecond = timeSecond;
    this.seekFourth = seekFourth;
    this.textFourth = textFourth;
    this.surfaceFifth = surfaceFifth;
    this.progressSecond = progressSecond;
    this.frameSixth = frameSixth;
    this.checkSecond = checkSecond;
    this.editFifth = editFifth;
    this.surfaceSixth = surfaceSixth;
    this.editSixth = editSixth;
    this.frameSeventh = frameSeventh;
    this.checkThird = checkThird;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
    this.timeThird = timeThird;
    this.buttonThird = buttonThird;
    this.searchFourth = searchFourth;
    this.radioFifth = radioFifth;
    this.linearFourth = linearFourth;
    this.frameEighth = frameEighth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.relativeSecond = relativeSecond;
    this.radioSixth = radioSixth;
    this.textSeventh = textSeventh;
    this.frameNinth = frameNinth;
    this.checkFourth = checkFourth;
    this.buttonFourth = buttonFourth;
    this.editSeventh = editSeventh;
    this.timeFourth = timeFourth;
    this.timeFifth = timeFifth;
    this.checkFifth = checkFifth;
    this.linearFifth = linearFifth;
    this.spinnerFirst = spinnerFirst;
    this.editEighth = editEighth;
    this.progressThird = progressThird;
    this.surfaceSeventh = surfaceSeventh;
    this.textEighth = textEighth;
    this.radioSeventh = radioSeventh;
    this.textNinth = textNinth;
    this.progressFourth = progressFourth;
    this.textTenth = textTenth;
    this.seekFifth = seekFifth;
    this.textEleventh = textEleventh;
    this.editNinth = editNinth;
    this.seekSixth = seekSixth;
    this.surfaceEighth = surfaceEighth;
    this.radioEighth = radioEighth;
    this.buttonFifth = buttonFifth;
    this.relativeThird = relativeThird;
    this.surfaceNinth = surfaceNinth;
    this.relativeFourth = relativeFourth;
    this.frameTenth = frameTenth;
    this.surfaceTenth = surfaceTenth;
    this.linearSixth = linearSixth;
    this.buttonSixth = buttonSixth;
    this.radioNinth = radioNinth;
    this.checkSixth = checkSixth;
    this.textTwelfth = textTwelfth;
    this.relativeFifth = relativeFifth;
    this.checkSeventh = checkSeventh;
    this.relativeSixth = relativeSixth;
    this.progressFifth = progressFifth;
    this.timeSixth = timeSixth;
    this.frameEleventh = frameEleventh;
    this.spinnerSecond = spinnerSecond;
    this.seekSeventh = seekSeventh;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding. Because it returns rootLayout, interface-only callers receive exactly
   * the view that was inflated or handed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_width and layout_height
   * attributes then have no container to turn them into LayoutParams, so those stay unset until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static PanelFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, since addView is called on
   * it. When it is false, parent may be null or may serve only to shape the root's LayoutParams.
   */
  @NonNull
  public static PanelFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent.
    // With attachToRoot true it would return parent, and bind would then search parent and try to
    // cast it to LinearLayout.
    View root = inflater.inflate(R.layout.panel_form, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as letting the inflater attach, while
      // keeping root in hand for bind. The single-argument addView places root after parent's
      // existing children.
      parent.addView(root);
    }
    // The views are resolved on the new root whether or not it was attached. A missing id
    // therefore fails here even after addView has already put root into parent, and root stays
    // attached when the exception leaves this method.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that contains all 100 ids below it, not
   * only one produced by inflate. The tree is only searched, never modified.
   */
  @NonNull
  public static PanelFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block. Every failed check breaks past the return to the throw below, and a normal
    // fall-through cannot happen because the block ends in return. Locals declared inside go out
    // of scope at the break, which is why id is declared outside: it is the only value the throw
    // path can still read.
    missingId: {
      // id is set before each lookup, not only on failure, so after a break it names exactly the
      // view that was not found.
      id = R.id.radio_first;
      // findChildViewById is generic, so the result is cast to RadioButton at this assignment, and
      // a view with this id but another class throws ClassCastException instead of reaching the
      // null check. The library searches the subtrees of rootView's children. If rootView is not a
      // ViewGroup it returns null, so bind reports radio_first missing before the LinearLayout
      // cast is ever reached.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        // Stops at the first miss and checks no later id. When several views are absent, only the
        // earliest in this sequence is reported.
        break missingId;
      }

      // Worked case: if radio_first is found but text_first is not, the break leaves id equal to
      // R.id.text_first, and the message ends with that resource's full name in the
      // package:id/text_first form.
      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.frame_first;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.edit_first;
      EditText editFirst = ViewBindings.findChildViewById(rootView, id);
      if (editFirst == null) {
        break missingId;
      }

      id = R.id.surface_first;
      SurfaceView surfaceFirst = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFirst == null) {
        break missingId;
      }

      id = R.id.progress_first;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      // Several lookups share a type and differ only by id, as text_first and text_second do. A
      // mistyped id in the layout therefore shows up at runtime as a missing view, not as a
      // compile error.
      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // Container views are looked up like leaf widgets. findViewById on each child is recursive,
      // so a view nested inside a container found earlier is still found from rootView.
      id = R.id.relative_first;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      // If two views in the tree carry the same id, the first match in child order is returned.
      // Every later view with that id is never bound.
      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.surface_second;
      SurfaceView surfaceSecond = ViewBindings.findChildViewById(rootView, id);
      if (surfaceSecond == null) {
        break missingId;
      }

      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.edit_second;
      EditText editSecond = ViewBindings.findChildViewById(rootView, id);
      if (editSecond == null) {
        break missingId;
      }

      id = R.id.search_first;
      SearchView searchFirst = ViewBindings.findChildViewById(rootView, id);
      if (searchFirst == null) {
        break missingId;
      }

      id = R.id.search_second;
      SearchView searchSecond = ViewBindings.findChildViewById(rootView, id);
      if (searchSecond == null) {
        break missingId;
      }

      id = R.id.edit_third;
      EditText editThird = ViewBindings.findChildViewById(rootView, id);
      if (editThird == null) {
        break missingId;
      }

      id = R.id.radio_third;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so one bind costs 100 searches. It runs
      // once per binding, and callers should reuse the fields rather than search again.
      id = R.id.seek_first;
      SeekBar seekFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekFirst == null) {
        break missingId;
      }

      id = R.id.seek_second;
      SeekBar seekSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekSecond == null) {
        break missingId;
      }

      id = R.id.check_first;
      CheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkFirst == null) {
        break missingId;
      }

      id = R.id.frame_second;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      // This LinearLayout comes from the search. The root LinearLayout is never a candidate,
      // because only the views under rootView are searched.
      id = R.id.linear_first;
      LinearLayout linearFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearFirst == null) {
        break missingId;
      }

      id = R.id.radio_fourth;
      RadioButton radioFourth = ViewBindings.findChildViewById(rootView, id);
      if (radioFourth == null) {
        break missingId;
      }

      id = R.id.seek_third;
      SeekBar seekThird = ViewBindings.findChildViewById(rootView, id);
      if (seekThird == null) {
        break missingId;
      }

      id = R.id.button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.frame_third;
      FrameLayout frameThird = ViewBindings.findChildViewById(rootView, id);
      if (frameThird == null) {
        break missingId;
      }

      id = R.id.search_third;
      SearchView searchThird = ViewBindings.findChildViewById(rootView, id);
      if (searchThird == null) {
        break missingId;
      }

      // Finding the SurfaceView does not create its surface. The surface appears only once the
      // view is attached to a window, so right after bind the reference exists but may have
      // nothing to draw on yet.
      id = R.id.surface_third;
      SurfaceView surfaceThird = ViewBindings.findChildViewById(rootView, id);
      if (surfaceThird == null) {
        break missingId;
      }

      id = R.id.edit_fourth;
      EditText editFourth = ViewBindings.findChildViewById(rootView, id);
      if (editFourth == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.frame_fourth;
      FrameLayout frameFourth = ViewBindings.findChildViewById(rootView, id);
      if (frameFourth == null) {
        break missingId;
      }

      id = R.id.frame_fifth;
      FrameLayout frameFifth = ViewBindings.findChildViewById(rootView, id);
      if (frameFifth == null) {
        break missingId;
      }

      // bind neither reads nor sets any widget state. This TimePicker, like every other view here,
      // is stored exactly as inflation left it.
      id = R.id.time_first;
      TimePicker timeFirst = ViewBindings.findChildViewById(rootView, id);
      if (timeFirst == null) {
        break missingId;
      }

      id = R.id.surface_fourth;
      SurfaceView surfaceFourth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFourth == null) {
        break missingId;
      }

      id = R.id.time_second;
      TimePicker timeSecond = ViewBindings.findChildViewById(rootView, id);
      if (timeSecond == null) {
        break missingId;
      }

      id = R.id.seek_fourth;
      SeekBar seekFourth = ViewBindings.findChildViewById(rootView, id);
      if (seekFourth == null) {
        break missingId;
      }

      id = R.id.text_fourth;
      TextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      id = R.id.surface_fifth;
      SurfaceView surfaceFifth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFifth == null) {
        break missingId;
      }

      id = R.id.progress_second;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = R.id.frame_sixth;
      FrameLayout frameSixth = ViewBindings.findChildViewById(rootView, id);
      if (frameSixth == null) {
        break missingId;
      }

      id = R.id.check_second;
      CheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkSecond == null) {
        break missingId;
      }

      id = R.id.edit_fifth;
      EditText editFifth = ViewBindings.findChildViewById(rootView, id);
      if (editFifth == null) {
        break missingId;
      }

      id = R.id.surface_sixth;
      SurfaceView surfaceSixth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceSixth == null) {
        break missingId;
      }

      // The checks follow the constructor's parameter list, which makes the final call easy to
      // compare against it. The order changes behavior only in which missing id gets reported
      // first.
      id = R.id.edit_sixth;
      EditText editSixth = ViewBindings.findChildViewById(rootView, id);
      if (editSixth == null) {
        break missingId;
      }

      id = R.id.frame_seventh;
      FrameLayout frameSeventh = ViewBindings.findChildViewById(rootView, id);
      if (frameSeventh == null) {
        break missingId;
      }

      id = R.id.check_third;
      CheckBox checkThird = ViewBindings.findChildViewById(rootView, id);
      if (checkThird == null) {
        break missingId;
      }

      id = R.id.linear_second;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.linear_third;
      LinearLayout linearThird = ViewBindings.findChildViewById(rootView, id);
      if (linearThird == null) {
        break missingId;
      }

      id = R.id.time_third;
      TimePicker timeThird = ViewBindings.findChildViewById(rootView, id);
      if (timeThird == null) {
        break missingId;
      }

      id = R.id.button_third;
      Button buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      id = R.id.search_fourth;
      SearchView searchFourth = ViewBindings.findChildViewById(rootView, id);
      if (searchFourth == null) {
        break missingId;
      }

      id = R.id.radio_fifth;
      RadioButton radioFifth = ViewBindings.findChildViewById(rootView, id);
      if (radioFifth == null) {
        break missingId;
      }

      id = R.id.linear_fourth;
      LinearLayout linearFourth = ViewBindings.findChildViewById(rootView, id);
      if (linearFourth == null) {
        break missingId;
      }

      id = R.id.frame_eighth;
      FrameLayout frameEighth = ViewBindings.findChildViewById(rootView, id);
      if (frameEighth == null) {
        break missingId;
      }

      id = R.id.text_fifth;
      TextView textFifth = ViewBindings.findChildViewById(rootView, id);
      if (textFifth == null) {
        break missingId;
      }

      id = R.id.text_sixth;
      TextView textSixth = ViewBindings.findChildViewById(rootView, id);
      if (textSixth == null) {
        break missingId;
      }

      id = R.id.relative_second;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.radio_sixth;
      RadioButton radioSixth = ViewBindings.findChildViewById(rootView, id);
      if (radioSixth == null) {
        break missingId;
      }

      id = R.id.text_seventh;
      TextView textSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textSeventh == null) {
        break missingId;
      }

      id = R.id.frame_ninth;
      FrameLayout frameNinth = ViewBindings.findChildViewById(rootView, id);
      if (frameNinth == null) {
        break missingId;
      }

      id = R.id.check_fourth;
      CheckBox checkFourth = ViewBindings.findChildViewById(rootView, id);
      if (checkFourth == null) {
        break missingId;
      }

      id = R.id.button_fourth;
      Button buttonFourth = ViewBindings.findChildViewById(rootView, id);
      if (buttonFourth == null) {
        break missingId;
      }

      id = R.id.edit_seventh;
      EditText editSeventh = ViewBindings.findChildViewById(rootView, id);
      if (editSeventh == null) {
        break missingId;
      }

      id = R.id.time_fourth;
      TimePicker timeFourth = ViewBindings.findChildViewById(rootView, id);
      if (timeFourth == null) {
        break missingId;
      }

      id = R.id.time_fifth;
      TimePicker timeFifth = ViewBindings.findChildViewById(rootView, id);
      if (timeFifth == null) {
        break missingId;
      }

      id = R.id.check_fifth;
      CheckBox checkFifth = ViewBindings.findChildViewById(rootView, id);
      if (checkFifth == null) {
        break missingId;
      }

      id = R.id.linear_fifth;
      LinearLayout linearFifth = ViewBindings.findChildViewById(rootView, id);
      if (linearFifth == null) {
        break missingId;
      }

      id = R.id.spinner_first;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.edit_eighth;
      EditText editEighth = ViewBindings.findChildViewById(rootView, id);
      if (editEighth == null) {
        break missingId;
      }

      id = R.id.progress_third;
      ProgressBar progressThird = ViewBindings.findChildViewById(rootView, id);
      if (progressThird == null) {
        break missingId;
      }

      id = R.id.surface_seventh;
      SurfaceView surfaceSeventh = ViewBindings.findChildViewById(rootView, id);
      if (surfaceSeventh == null) {
        break missingId;
      }

      id = R.id.text_eighth;
      TextView textEighth = ViewBindings.findChildViewById(rootView, id);
      if (textEighth == null) {
        break missingId;
      }

      id = R.id.radio_seventh;
      RadioButton radioSeventh = ViewBindings.findChildViewById(rootView, id);
      if (radioSeventh == null) {
        break missingId;
      }

      id = R.id.text_ninth;
      TextView textNinth = ViewBindings.findChildViewById(rootView, id);
      if (textNinth == null) {
        break missingId;
      }

      // A view whose visibility is gone or invisible is still found. Only absence from the tree
      // counts as missing.
      id = R.id.progress_fourth;
      ProgressBar progressFourth = ViewBindings.findChildViewById(rootView, id);
      if (progressFourth == null) {
        break missingId;
      }

      id = R.id.text_tenth;
      TextView textTenth = ViewBindings.findChildViewById(rootView, id);
      if (textTenth == null) {
        break missingId;
      }

      id = R.id.seek_fifth;
      SeekBar seekFifth = ViewBindings.findChildViewById(rootView, id);
      if (seekFifth == null) {
        break missingId;
      }

      id = R.id.text_eleventh;
      TextView textEleventh = ViewBindings.findChildViewById(rootView, id);
      if (textEleventh == null) {
        break missingId;
      }

      id = R.id.edit_ninth;
      EditText editNinth = ViewBindings.findChildViewById(rootView, id);
      if (editNinth == null) {
        break missingId;
      }

      id = R.id.seek_sixth;
      SeekBar seekSixth = ViewBindings.findChildViewById(rootView, id);
      if (seekSixth == null) {
        break missingId;
      }

      id = R.id.surface_eighth;
      SurfaceView surfaceEighth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceEighth == null) {
        break missingId;
      }

      id = R.id.radio_eighth;
      RadioButton radioEighth = ViewBindings.findChildViewById(rootView, id);
      if (radioEighth == null) {
        break missingId;
      }

      id = R.id.button_fifth;
      Button buttonFifth = ViewBindings.findChildViewById(rootView, id);
      if (buttonFifth == null) {
        break missingId;
      }

      // bind sees the tree only as it is at call time. A view with one of these ids that is added
      // after bind runs cannot be found, and its absence fails the whole binding.
      id = R.id.relative_third;
      RelativeLayout relativeThird = ViewBindings.findChildViewById(rootView, id);
      if (relativeThird == null) {
        break missingId;
      }

      id = R.id.surface_ninth;
      SurfaceView surfaceNinth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceNinth == null) {
        break missingId;
      }

      id = R.id.relative_fourth;
      RelativeLayout relativeFourth = ViewBindings.findChildViewById(rootView, id);
      if (relativeFourth == null) {
        break missingId;
      }

      id = R.id.frame_tenth;
      FrameLayout frameTenth = ViewBindings.findChildViewById(rootView, id);
      if (frameTenth == null) {
        break missingId;
      }

      id = R.id.surface_tenth;
      SurfaceView surfaceTenth = ViewBindings.findChildViewById(rootView, id);
      if (surfaceTenth == null) {
        break missingId;
      }

      id = R.id.linear_sixth;
      LinearLayout linearSixth = ViewBindings.findChildViewById(rootView, id);
      if (linearSixth == null) {
        break missingId;
      }

      id = R.id.button_sixth;
      Button buttonSixth = ViewBindings.findChildViewById(rootView, id);
      if (buttonSixth == null) {
        break missingId;
      }

      id = R.id.radio_ninth;
      RadioButton radioNinth = ViewBindings.findChildViewById(rootView, id);
      if (radioNinth == null) {
        break missingId;
      }

      id = R.id.check_sixth;
      CheckBox checkSixth = ViewBindings.findChildViewById(rootView, id);
      if (checkSixth == null) {
        break missingId;
      }

      // When a lookup returns null partway through, every view already found is dropped with the
      // block's locals. No partly filled binding is ever returned.
      id = R.id.text_twelfth;
      TextView textTwelfth = ViewBindings.findChildViewById(rootView, id);
      if (textTwelfth == null) {
        break missingId;
      }

      id = R.id.relative_fifth;
      RelativeLayout relativeFifth = ViewBindings.findChildViewById(rootView, id);
      if (relativeFifth == null) {
        break missingId;
      }

      id = R.id.check_seventh;
      CheckBox checkSeventh = ViewBindings.findChildViewById(rootView, id);
      if (checkSeventh == null) {
        break missingId;
      }

      id = R.id.relative_sixth;
      RelativeLayout relativeSixth = ViewBindings.findChildViewById(rootView, id);
      if (relativeSixth == null) {
        break missingId;
      }

      id = R.id.progress_fifth;
      ProgressBar progressFifth = ViewBindings.findChildViewById(rootView, id);
      if (progressFifth == null) {
        break missingId;
      }

      id = R.id.time_sixth;
      TimePicker timeSixth = ViewBindings.findChildViewById(rootView, id);
      if (timeSixth == null) {
        break missingId;
      }

      id = R.id.frame_eleventh;
      FrameLayout frameEleventh = ViewBindings.findChildViewById(rootView, id);
      if (frameEleventh == null) {
        break missingId;
      }

      id = R.id.spinner_second;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // Last check. Passing it means all 100 lookups returned non-null, which is what lets the
      // constructor call below meet every @NonNull parameter.
      id = R.id.seek_seventh;
      SeekBar seekSeventh = ViewBindings.findChildViewById(rootView, id);
      if (seekSeventh == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A tree whose children all match but whose
      // root is not a LinearLayout therefore fails with ClassCastException rather than with the
      // missing-view message.
      return new PanelFormBinding((LinearLayout) rootView, radioFirst, textFirst, frameFirst,
          editFirst, surfaceFirst, progressFirst, textSecond, relativeFirst, radioSecond,
          surfaceSecond, buttonFirst, editSecond, searchFirst, searchSecond, editThird, radioThird,
          seekFirst, seekSecond, checkFirst, frameSecond, linearFirst, radioFourth, seekThird,
          buttonSecond, frameThird, searchThird, surfaceThird, editFourth, textThird, frameFourth,
          frameFifth, timeFirst, surfaceFourth, timeSecond, seekFourth, textFourth, surfaceFifth,
          progressSecond, frameSixth, checkSecond, editFifth, surfaceSixth, editSixth, frameSeventh,
          checkThird, linearSecond, linearThird, timeThird, buttonThird, searchFourth, radioFifth,
          linearFourth, frameEighth, textFifth, textSixth, relativeSecond, radioSixth, textSeventh,
          frameNinth, checkFourth, buttonFourth, editSeventh, timeFourth, timeFifth, checkFifth,
          linearFifth, spinnerFirst, editEighth, progressThird, surfaceSeventh, textEighth,
          radioSeventh, textNinth, progressFourth, textTenth, seekFifth, textEleventh, editNinth,
          seekSixth, surfaceEighth, radioEighth, buttonFifth, relativeThird, surfaceNinth,
          relativeFourth, frameTenth, surfaceTenth, linearSixth, buttonSixth, radioNinth, checkSixth,
          textTwelfth, relativeFifth, checkSeventh, relativeSixth, progressFifth, timeSixth,
          frameEleventh, spinnerSecond, seekSeventh);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name so the message is readable, using rootView's Resources to resolve
    // the app's own R.id values.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required view. Nothing in bind
    // or inflate catches it, so it reaches whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
