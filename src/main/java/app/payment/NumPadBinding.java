/*
 * Inflates the number-pad layout, attaches it to the given parent and gathers its keys into one
 * holder. inflate looks up each view by id in a fixed order inside a labeled block. The first
 * failed lookup jumps out with that id still held in id, which then becomes a resource name for
 * the error. The constructor only stores what inflate found, so every public key field is non-null
 * once a binding exists.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class NumPadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  private LinearLayout bottomPad;

  @NonNull
  private GridLayout gridPad;

  @NonNull
  public final LabelView padDelete;

  @NonNull
  public final LabelView padEight;

  @NonNull
  public final LabelView padFive;

  @NonNull
  public final LabelView padFour;

  @NonNull
  public final LabelView padLeftBottom;

  @NonNull
  public final LabelView padNine;

  @NonNull
  public final LabelView padOne;

  @NonNull
  public final LabelView padSeven;

  @NonNull
  public final LabelView padSix;

  @NonNull
  public final LabelView padThree;

  @NonNull
  public final LabelView padTwo;

  @NonNull
  public final LabelView padZero;

  private NumPadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomPad,
      @NonNull GridLayout gridPad, @NonNull LabelView padDelete, @NonNull LabelView padEight,
      @NonNull LabelView padFive, @NonNull LabelView padFour, @NonNull LabelView padLeftBottom,
      @NonNull LabelView padNine, @NonNull LabelView padOne, @NonNull LabelView padSeven,
      @NonNull LabelView padSix, @NonNull LabelView padThree, @NonNull LabelView padTwo,
      @NonNull LabelView padZero) {
    this.rootView = rootView;
    this.bottomPad = bottomPad;
    this.gridPad = gridPad;
    this.padDelete = padDelete;
    this.padEight = padEight;
    this.padFive = padFive;
    this.padFour = padFour;
    this.padLeftBottom = padLeftBottom;
    this.padNine = padNine;
    this.padOne = padOne;
    this.padSeven = padSeven;
    this.padSix = padSix;
    this.padThree = padThree;
    this.padTwo = padTwo;
    this.padZero = padZero;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the inflated root, the same view that inflate added to parent.
    return rootView;
  }

  @NonNull
  public static NumPadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflates without attaching, so the returned view is the layout's own root, then adds it to
    // parent. The view is therefore already attached if a later lookup throws.
    View view = inflater.inflate(R.layout.content_num_pad, parent, false);
    parent.addView(view);
    // Holds the id being looked up. It is set before each search, so after a break it names the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.bottomPad;
      // findChildViewById searches below view, not view itself, and returns null when no view
      // carries the id.
      LinearLayout bottomPad = ViewBindings.findChildViewById(view, id);
      if (bottomPad == null) {
        break missingId;
      }

      id = R.id.gridPad;
      GridLayout gridPad = ViewBindings.findChildViewById(view, id);
      if (gridPad == null) {
        break missingId;
      }

      // The checks run in this order, so if both padDelete and padEight were absent the exception
      // would name padDelete.
      id = R.id.padDelete;
      LabelView padDelete = ViewBindings.findChildViewById(view, id);
      if (padDelete == null) {
        break missingId;
      }

      id = R.id.padEight;
      LabelView padEight = ViewBindings.findChildViewById(view, id);
      if (padEight == null) {
        break missingId;
      }

      id = R.id.padFive;
      LabelView padFive = ViewBindings.findChildViewById(view, id);
      if (padFive == null) {
        break missingId;
      }

      id = R.id.padFour;
      LabelView padFour = ViewBindings.findChildViewById(view, id);
      if (padFour == null) {
        break missingId;
      }

      id = R.id.padLeftBottom;
      LabelView padLeftBottom = ViewBindings.findChildViewById(view, id);
      if (padLeftBottom == null) {
        break missingId;
      }

      id = R.id.padNine;
      LabelView padNine = ViewBindings.findChildViewById(view, id);
      if (padNine == null) {
        break missingId;
      }

      id = R.id.padOne;
      LabelView padOne = ViewBindings.findChildViewById(view, id);
      if (padOne == null) {
        break missingId;
      }

      id = R.id.padSeven;
      LabelView padSeven = ViewBindings.findChildViewById(view, id);
      if (padSeven == null) {
        break missingId;
      }

      id = R.id.padSix;
      LabelView padSix = ViewBindings.findChildViewById(view, id);
      if (padSix == null) {
        break missingId;
      }

      id = R.id.padThree;
      LabelView padThree = ViewBindings.findChildViewById(view, id);
      if (padThree == null) {
        break missingId;
      }

      id = R.id.padTwo;
      LabelView padTwo = ViewBindings.findChildViewById(view, id);
      if (padTwo == null) {
        break missingId;
      }

      id = R.id.padZero;
      LabelView padZero = ViewBindings.findChildViewById(view, id);
      if (padZero == null) {
        break missingId;
      }

      // Casting view to LinearLayout assumes the layout's root is one. A root of another type
      // throws ClassCastException here.
      return new NumPadBinding((LinearLayout) view, bottomPad, gridPad, padDelete, padEight,
          padFive, padFour, padLeftBottom, padNine, padOne, padSeven, padSix, padThree, padTwo,
          padZero);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its
    // package:type/name form for the message, for example a name ending in id/padZero when padZero
    // was not found.
    String missingId = view.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
