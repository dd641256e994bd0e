/*
 * View binding around a LinearLayout root: bind rejects a null view with NullPointerException,
 * casts the view and wraps it, and getRoot returns it through getRootLayout.
 */
package app.payment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding implements ViewBinding {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateSeed = 1;

  private static int stateIndex;

  private final LinearLayout rootLayout;

  @Override
  public final View getRoot() {
    int component = 2 % 2;
    int counter = stateIndex + 121;
    stateSeed = counter % 128;
    // stateIndex is written only in bind, always to an even value, so counter is odd here and this
    // branch is skipped; after the first bind stateIndex is 80, giving 201.
    if (counter % 2 == 0) {
      getRootLayout();
      throw null;
    }
    return getRootLayout();
  }

  private LinearLayoutBinding(LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  private LinearLayout getRootLayout() {
    int component = 2 % 2;
    int index = stateIndex;
    int counter = index + 79;
    stateSeed = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout layout = this.rootLayout;
    index += 49;
    stateSeed = index % 128;
    if (index % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  public static LinearLayoutBinding bind(View rootView) {
    int component = 2 % 2;
    int counter = stateSeed + 79;
    stateIndex = counter % 128;
    int parity = counter % 2;
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayoutBinding linearLayoutBinding = new LinearLayoutBinding((LinearLayout) rootView);
    int next = stateIndex + 57;
    stateSeed = next % 128;
    // stateIndex is even, so next is odd (137 on the first call) and the instance is returned.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return linearLayoutBinding;
  }
}
