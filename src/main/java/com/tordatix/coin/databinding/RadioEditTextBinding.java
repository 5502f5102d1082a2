/*
 * Gives typed access to the radio_edit_text layout: a ConstraintLayout root holding a selection
 * icon, a Space, a hint label, an AppCompatEditText input and a unit label. The inflate overloads
 * produce a root view and pass it to bind. bind finds the five children by id and builds the
 * holder only when all of them are present. Otherwise it throws with the name of the first id not
 * found, checking in the order icon, space, hint, input, unit.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class RadioEditTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final Space spaceUnit;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final AppCompatEditText textInput;

  @NonNull
  public final TextView textUnit;

  public RadioEditTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconSelected,
      @NonNull Space spaceUnit, @NonNull TextView textHint,
      @NonNull AppCompatEditText textInput, @NonNull TextView textUnit) {
    this.rootView = rootView;
    this.iconSelected = iconSelected;
    this.spaceUnit = spaceUnit;
    this.textHint = textHint;
    this.textInput = textInput;
    this.textUnit = textUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view manually keeps the return value
    // as the inflated root rather than parent. parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.radio_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioEditTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Example: if text_hint and text_input were both missing, id would hold text_hint at the
    // break. The message would then name only that one.
    missingId: {
      id = R.id.icon_selected;
      ImageView iconSelected = ViewBindings.findChildViewById(rootView, id);
      if (iconSelected == null) {
        break missingId;
      }

      id = R.id.space_unit;
      Space spaceUnit = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnit == null) {
        break missingId;
      }

      id = R.id.text_hint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.text_input;
      AppCompatEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_unit;
      TextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws.
      return new RadioEditTextBinding((ConstraintLayout) rootView, iconSelected, spaceUnit,
          textHint, textInput, textUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
