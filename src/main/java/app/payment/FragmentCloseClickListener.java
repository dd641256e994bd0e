/*
 * Forwards each click to RetryFragment.onClose with the fragment captured at construction,
 * ignoring the clicked view.
 */
package app.payment;

public final class FragmentCloseClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    RetryFragment.onClose(fragment);
  }

  private RetryFragment fragment;

  public FragmentCloseClickListener(RetryFragment fragment) {
    this.fragment = fragment;
  }
}
