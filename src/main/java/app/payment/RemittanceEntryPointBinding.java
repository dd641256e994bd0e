/*
 * Wraps the entry point layout, whose root is the only view it binds. inflate inflates the layout
 * detached from its parent and hands the root to bind, which rejects null and casts it to
 * ConstraintLayout; getRoot returns that root via getRootLayout. Two static counters are updated
 * on each call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class RemittanceEntryPointBinding implements ViewBinding {
  /**
   * Shared by all instances; each update is a sum modulo 128.
   */
  private static int mutationIndex = 1;
  private static int mutationCounter;
  @NonNull
  private final ConstraintLayout rootLayout;

  private RemittanceEntryPointBinding(@NonNull ConstraintLayout rootLayout0) {
    this.rootLayout = rootLayout0;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = mutationCounter + 63;
    mutationIndex = i % 128;
    ConstraintLayout layout = getRootLayout();
    int i0 = mutationIndex + 89;
    mutationCounter = i0 % 128;
    if (i0 % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return layout;
  }

  private ConstraintLayout getRootLayout() {
    int i = mutationCounter + 117;
    int i0 = i % 128;
    mutationIndex = i0;
    ConstraintLayout layout;
    if (i % 2 == 0) {
      layout = rootLayout;
      int i1 = 13 / 0;
    } else {
      layout = rootLayout;
    }
    i0 += 33;
    mutationCounter = i0 % 128;
    if (i0 % 2 != 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return layout;
  }

  /**
   * parent only supplies layout parameters since attach is false.
   */
  public static RemittanceEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int i = mutationIndex + 65;
    mutationCounter = i % 128;
    RemittanceEntryPointBinding binding = bind(
        inflater.inflate(R.layout.fragment_remittance_entry_point, parent, false));
    int i0 = mutationCounter + 85;
    mutationIndex = i0 % 128;
    if (i0 % 2 == 0) {
      int i1 = 40 / 0;
    }
    return binding;
  }

  private static RemittanceEntryPointBinding bind(View rootView) {
    int i = mutationIndex + 99;
    mutationCounter = i % 128;
    if (i % 2 != 0) {
      int i0 = 59 / 0;
    }
    // A null root raises NullPointerException with the message rootView instead of a binding; a
    // root that is not a ConstraintLayout throws ClassCastException on the cast.
    if (rootView != null) {
      RemittanceEntryPointBinding binding = new RemittanceEntryPointBinding((ConstraintLayout) rootView);
      int i1 = mutationCounter + 31;
      mutationIndex = i1 % 128;
      return binding;
    }
    throw new NullPointerException("rootView");
  }
}
