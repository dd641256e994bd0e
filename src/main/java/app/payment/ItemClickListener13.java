/*
 * On click, passes the controller, DeliveryAddressSelectionBinding, index and count captured at
 * construction to Controller2.bindItem. The clicked view plays no part.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener13 implements View.OnClickListener {
  private static int sSeed;
  private static int sIndex = 1;
  private Controller2 controller;
  private DeliveryAddressSelectionBinding item;
  private int index;
  private int count;

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i1 = sSeed + 83;
    sIndex = i1 % 128;
    if (i1 % 2 == 0) {
      Controller2.bindItem(controller, item, index, count);
      ((Object) null).hashCode();
      throw null;
    }
    Controller2.bindItem(controller, item, index, count);
    int i2 = sSeed + 105;
    sIndex = i2 % 128;
    int i3 = i2 % 2;
  }

  /**
   * index and count are copied when the listener is created, so bindItem always receives the
   * values from that moment. A later change is not seen unless a new listener is built.
   */
  public ItemClickListener13(Controller2 controller, DeliveryAddressSelectionBinding view, int index, int count) {
    this.controller = controller;
    item = view;
    this.index = index;
    this.count = count;
  }
}
