/*
 * Holds the views of the item_perm_block_reason layout. inflate builds that layout without
 * attaching it to the parent and passes the result to bind. bind treats the inflated root as a
 * CardContainer and looks up the tv_reason text view beneath it. The root fills both rootView and
 * reasonItem, so the two fields refer to one card, and getRoot answers the ViewBinding contract
 * through getRootView.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class BlockReasonItemBinding
  implements ViewBinding
{
  // Counters stepped by the opaque branch checks in every method.
  private static int opaqueSeed;
  private static int opaqueState = 1;

  private final CardContainer rootView;

  public final CardContainer reasonItem;

  public final AppTextView reasonText;

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int entry = opaqueSeed + 99;
    opaqueState = entry % 128;
    int parity = entry % 2;
    CardContainer root = getRootView();
    int exit = opaqueSeed + 57;
    opaqueState = exit % 128;
    int parityExit = exit % 2;
    return root;
  }

  private BlockReasonItemBinding(CardContainer rootView, CardContainer reasonItem, AppTextView reasonText) {
    this.rootView = rootView;
    this.reasonItem = reasonItem;
    this.reasonText = reasonText;
  }

  public final CardContainer getRootView() {
    int i = 2 % 2;
    int entry = opaqueSeed + 107;
    int state = opaqueState = entry % 128;
    int parity = entry % 2;
    CardContainer root = this.rootView;
    int exit = state + 39;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  public static BlockReasonItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int entry = opaqueSeed + 83;
    opaqueState = entry % 128;
    int parity = entry % 2;
    // Passing false for attachToRoot means the caller, for example a list adapter, must add the
    // returned root to a parent itself; parent only supplies the layout parameters.
    BlockReasonItemBinding binding = bind(inflater.inflate(R.layout.item_perm_block_reason, parent, false));
    int exit = opaqueState + 3;
    opaqueSeed = exit % 128;
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  private static BlockReasonItemBinding bind(View rootView) {
    int i = 2 % 2;
    int entry = opaqueState + 69;
    opaqueSeed = entry % 128;
    int parity = entry % 2;
    // The cast requires the layout's top element to be a CardContainer; any other root type fails
    // here with a ClassCastException.
    CardContainer reasonItem = (CardContainer) rootView;
    AppTextView reasonText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_reason);
    if (reasonText == null) {
      // getResourceName turns the integer ID into its readable resource name, so the exception
      // message names tv_reason instead of showing a bare number.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_reason);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is passed twice because the layout's root is itself the reason card, so rootView
    // and reasonItem end up as the same object.
    BlockReasonItemBinding binding = new BlockReasonItemBinding(reasonItem, reasonItem, reasonText);
    int exit = opaqueState + 97;
    opaqueSeed = exit % 128;
    int parityExit = exit % 2;
    return binding;
  }

}
