/*
 * Provides a view binding for the layout_parameters layout: a root LinearLayout, eight TextView
 * buttons and seven RadioEditText fields. inflateView inflates without attaching, adds the root to
 * the parent only when asked, and hands the root to bindView. bindView resolves the fifteen
 * children one by one in a fixed order and throws NullPointerException naming the first missing
 * id. containerLayout is not looked up; it is the root view itself, so rootView and
 * containerLayout always refer to the same object.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.RadioEditText;

public final class LayoutParametersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnTps01;

  @NonNull
  public final TextView btnTps02;

  @NonNull
  public final TextView btnTps03;

  @NonNull
  public final TextView btnTps04;

  @NonNull
  public final TextView btnTps11;

  @NonNull
  public final TextView btnTps12;

  @NonNull
  public final TextView btnTps13;

  @NonNull
  public final TextView btnTps14;

  @NonNull
  public final RadioEditText clickSpanText;

  /**
   * Same object as rootView; bindView passes the root for both.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RadioEditText loopText;

  @NonNull
  public final RadioEditText motionSpanText;

  @NonNull
  public final RadioEditText offsetText;

  @NonNull
  public final RadioEditText pressTimeText;

  @NonNull
  public final RadioEditText slideSpanText;

  @NonNull
  public final RadioEditText slideTimeText;

  /**
   * containerLayout comes before clickSpanText in the parameters, unlike the field order, so
   * callers must keep this order.
   */
  public LayoutParametersBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTps01,
      @NonNull TextView btnTps02, @NonNull TextView btnTps03, @NonNull TextView btnTps04,
      @NonNull TextView btnTps11, @NonNull TextView btnTps12, @NonNull TextView btnTps13,
      @NonNull TextView btnTps14, @NonNull LinearLayout containerLayout,
      @NonNull RadioEditText clickSpanText, @NonNull RadioEditText loopText,
      @NonNull RadioEditText motionSpanText, @NonNull RadioEditText offsetText,
      @NonNull RadioEditText pressTimeText, @NonNull RadioEditText slideSpanText,
      @NonNull RadioEditText slideTimeText) {
    this.rootView = rootView;
    this.btnTps01 = btnTps01;
    this.btnTps02 = btnTps02;
    this.btnTps03 = btnTps03;
    this.btnTps04 = btnTps04;
    this.btnTps11 = btnTps11;
    this.btnTps12 = btnTps12;
    this.btnTps13 = btnTps13;
    this.btnTps14 = btnTps14;
    this.clickSpanText = clickSpanText;
    this.containerLayout = containerLayout;
    this.loopText = loopText;
    this.motionSpanText = motionSpanText;
    this.offsetText = offsetText;
    this.pressTimeText = pressTimeText;
    this.slideSpanText = slideSpanText;
    this.slideTimeText = slideTimeText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns rootView already typed as LinearLayout, the same object getRoot returns.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametersBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params.
    return inflateView(inflater, null, false);
  }

  @NonNull
  public static LayoutParametersBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bindView needs,
    // while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_parameters, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static LayoutParametersBinding bindView(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Every failed lookup breaks out of this block with id left at the missing view's id, skipping
    // construction.
    missingId: {
      // The lookup order decides which id is reported: if both btn_tps_03 and text_loop are
      // absent, the error names btn_tps_03 because the buttons are checked first.
      id = R.id.btn_tps_01;
      TextView btnTps01 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps01 == null) {
        break missingId;
      }

      id = R.id.btn_tps_02;
      TextView btnTps02 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps02 == null) {
        break missingId;
      }

      id = R.id.btn_tps_03;
      TextView btnTps03 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps03 == null) {
        break missingId;
      }

      id = R.id.btn_tps_04;
      TextView btnTps04 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps04 == null) {
        break missingId;
      }

      id = R.id.btn_tps_11;
      TextView btnTps11 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps11 == null) {
        break missingId;
      }

      id = R.id.btn_tps_12;
      TextView btnTps12 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps12 == null) {
        break missingId;
      }

      id = R.id.btn_tps_13;
      TextView btnTps13 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps13 == null) {
        break missingId;
      }

      id = R.id.btn_tps_14;
      TextView btnTps14 = ViewBindings.findChildViewById(rootView, id);
      if (btnTps14 == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so id is unchanged; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout containerLayout = (LinearLayout) rootView;

      // The seven RadioEditText fields are checked after all eight buttons, in the order click
      // span, loop, motion span, offset, press time, slide span, slide time.
      id = R.id.text_click_span;
      RadioEditText clickSpanText = ViewBindings.findChildViewById(rootView, id);
      if (clickSpanText == null) {
        break missingId;
      }

      id = R.id.text_loop;
      RadioEditText loopText = ViewBindings.findChildViewById(rootView, id);
      if (loopText == null) {
        break missingId;
      }

      id = R.id.text_motion_span;
      RadioEditText motionSpanText = ViewBindings.findChildViewById(rootView, id);
      if (motionSpanText == null) {
        break missingId;
      }

      id = R.id.text_offset;
      RadioEditText offsetText = ViewBindings.findChildViewById(rootView, id);
      if (offsetText == null) {
        break missingId;
      }

      id = R.id.text_press_time;
      RadioEditText pressTimeText = ViewBindings.findChildViewById(rootView, id);
      if (pressTimeText == null) {
        break missingId;
      }

      id = R.id.text_slide_span;
      RadioEditText slideSpanText = ViewBindings.findChildViewById(rootView, id);
      if (slideSpanText == null) {
        break missingId;
      }

      id = R.id.text_slide_time;
      RadioEditText slideTimeText = ViewBindings.findChildViewById(rootView, id);
      if (slideTimeText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as containerLayout, which is why both fields
      // hold the same view.
      return new LayoutParametersBinding(containerLayout, btnTps01, btnTps02, btnTps03,
          btnTps04, btnTps11, btnTps12, btnTps13, btnTps14, containerLayout, clickSpanText,
          loopText, motionSpanText, offsetText, pressTimeText, slideSpanText, slideTimeText);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message, for
    // example ending in id/text_offset when the offset field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
