/*
 * Wraps the inflated quit-dialog layout so its six child views can be reached as typed fields,
 * with no data-binding expressions involved. inflate builds the view tree and hands it to bind.
 * bind looks up each child by id and either returns a complete binding or throws naming the first
 * id it could not find.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.bianmeicha.R;

public final class FragmentQuitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private FragmentQuitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView imageView1,
      @NonNull TextView textView20, @NonNull TextView textView48, @NonNull TextView textView50,
      @NonNull TextView textView51) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.imageView1 = imageView1;
    this.textView20 = textView20;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
  }

  /**
   * Returns the ConstraintLayout that bind received as the layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so inflate returns the layout's own root rather than parent,
   * then attaches it by hand. parent must be non-null when attachToParent is true, or addView
   * throws.
   */
  @NonNull
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six children in a fixed order. The first missing one breaks out of the labelled
   * block with its id still held in id, and that id is turned into a resource name for the error.
   * rootView itself is cast to ConstraintLayout.
   */
  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      return new FragmentQuitDialogBinding((ConstraintLayout) rootView, constraintLayout7,
          imageView1, textView20, textView48, textView50, textView51);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
