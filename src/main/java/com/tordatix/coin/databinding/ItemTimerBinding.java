/*
 * Provides a view binding, not a data binding, for the item_timer layout: a root LinearLayout plus
 * four children looked up by id. inflateView always inflates detached, adds the root to the parent
 * only on request, and then calls bindView. bindView looks up the delete button, icon, switch and
 * time text in that fixed order. It throws NullPointerException naming the first id it cannot
 * find, so a binding object exists only when all four views are present.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ItemTimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SwitchCompat switchSet;

  @NonNull
  public final TextView timeText;

  /**
   * Stores views that bindView has already found; nothing here checks them again.
   */
  public ItemTimerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton deleteButton,
      @NonNull ImageView iconImage, @NonNull SwitchCompat switchSet, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.iconImage = iconImage;
    this.switchSet = switchSet;
    this.timeText = timeText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same object as getRoot, typed as LinearLayout.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimerBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root stands alone.
    return inflateView(inflater, null, false);
  }

  @NonNull
  public static ItemTimerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, while a
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_timer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static ItemTimerBinding bindView(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // A break out of this labeled block skips the constructor and reaches the error path with id
    // set to the missing view.
    missingId: {
      id = R.id.btn_delete;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.switch_set;
      SwitchCompat switchSet = ViewBindings.findChildViewById(rootView, id);
      if (switchSet == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ItemTimerBinding((LinearLayout) rootView, deleteButton, iconImage, switchSet,
          timeText);
    }
    // getResourceName yields the full package:type/entry form, ending in id/btn_delete when the
    // delete button is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
