/*
 * Binds the times layout, whose root is a ShadowLayout holding three TextViews found by the ids
 * min, ms and sec. Inflation goes through bind, which checks the three children in that order and
 * throws naming the first one missing.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.tordatix.coin.R;

public final class TimesBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final ShadowLayout my;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView ms;

  @NonNull
  public final TextView sec;

  public TimesBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout my,
      @NonNull TextView min, @NonNull TextView ms, @NonNull TextView sec) {
    this.rootView = rootView;
    this.my = my;
    this.min = min;
    this.ms = ms;
    this.sec = sec;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout params here. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root itself is exposed as my, so my and rootView always refer to the same
      // ShadowLayout. This cast runs before any lookup, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      ShadowLayout my = (ShadowLayout) rootView;

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.ms;
      TextView ms = ViewBindings.findChildViewById(rootView, id);
      if (ms == null) {
        break missingId;
      }

      id = R.id.sec;
      TextView sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      return new TimesBinding((ShadowLayout) rootView, my, min, ms, sec);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
