package app.payment;

/**
 * Passes the stored fragment to DatePickerFragment.confirm on each click.
 */
public final class ConfirmClickListener13 implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    DatePickerFragment.confirm(fragment);
  }

  /**
   * Set once in the constructor.
   */
  private DatePickerFragment fragment;

  public ConfirmClickListener13(DatePickerFragment fragment) {
    this.fragment = fragment;
  }
}
