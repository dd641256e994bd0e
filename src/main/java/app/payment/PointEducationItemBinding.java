/*
 * Binds item_point_education: a LinearLayout root with one required child, found by
 * tv_point_benefit and cast to DetailTextBinding. inflate builds the layout without attaching it,
 * and bind looks up the child. If the child is absent, bind throws a NullPointerException naming
 * the ID; otherwise the constructor stores the child under two public fields. getRoot defers to
 * getRootView.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PointEducationItemBinding
  implements ViewBinding
{
  // Counters stepped by the opaque branch checks in every method.
  private static int opaqueSeed;
  private static int opaqueState = 1;

  private final LinearLayout rootView;

  public final DetailTextBinding tvPointBenefit;

  /** The point benefit line, under the name the label adapter fills it by. */
  public final DetailTextBinding benefitText;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int entry = opaqueState + 59;
    opaqueSeed = entry % 128;
    if (entry % 2 != 0) {
      getRootView();
      throw null;
    }
    return getRootView();
  }

  private PointEducationItemBinding(LinearLayout rootView, DetailTextBinding tvPointBenefit) {
    this.rootView = rootView;
    this.tvPointBenefit = tvPointBenefit;
    // Both public fields are set from one argument, so they refer to the same view; changing only
    // one of these assignments would make callers of the two names see different objects.
    this.benefitText = tvPointBenefit;
  }

  public final LinearLayout getRootView() {
    int i = 2 % 2;
    int entry = opaqueState + 57;
    opaqueSeed = entry % 128;
    if (entry % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  public static PointEducationItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int entry = opaqueState + 79;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    // attachToRoot is false, so the caller must add the returned root to a parent itself; parent
    // only supplies the layout parameters.
    PointEducationItemBinding binding = bind(inflater.inflate(R.layout.item_point_education, parent, false));
    int exit = opaqueSeed + 7;
    opaqueState = exit % 128;
    if (exit % 2 == 0) {
      throw null;
    }
    return binding;
  }

  private static PointEducationItemBinding bind(View rootView) {
    int i = 2 % 2;
    int entry = opaqueSeed + 113;
    opaqueState = entry % 128;
    lookup: {
      DetailTextBinding tvPointBenefit;
      if (entry % 2 == 0) {
        tvPointBenefit = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_point_benefit);
        int trap = 90 / 0;
        if (tvPointBenefit == null) {
          break lookup;
        }
      } else {
        tvPointBenefit = (DetailTextBinding) ViewBindings.findChildViewById(rootView, R.id.tv_point_benefit);
        if (tvPointBenefit == null) {
          break lookup;
        }
      }
      // The cast requires the layout's top element to be a LinearLayout; any other type fails with
      // a ClassCastException.
      PointEducationItemBinding binding = new PointEducationItemBinding((LinearLayout) rootView, tvPointBenefit);
      int exit = opaqueSeed + 51;
      opaqueState = exit % 128;
      if (exit % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return binding;
    }
    // Only one lookup exists, so this message can only ever name tv_point_benefit.
    String resourceName = rootView.getResources().getResourceName(R.id.tv_point_benefit);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
