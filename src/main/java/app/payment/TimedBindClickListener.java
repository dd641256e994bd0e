/*
 * Forwards each click to BindingHost.dispatchTimed, packing binding then owner into an Object
 * array alongside two fixed int constants and the clock, cast to int so only its low 32 bits
 * remain and the value can be negative.
 */
package app.payment;

public final class TimedBindClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    BindingHost.dispatchTimed(new Object[] {
      binding,
      owner
    }
    , data0, data1, (int)System.currentTimeMillis());
  }

  private ItemBinding binding;

  private BindingHost owner;

  public TimedBindClickListener(ItemBinding binding, BindingHost owner) {
    this.binding = binding;
    this.owner = owner;
  }

  private final static int data0 = 49291584;

  private final static int data1 = -49291583;
}
