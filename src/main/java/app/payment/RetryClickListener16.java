package app.payment;

/**
 * Passes the stored fragment to RetryFragment.onRetry on each click.
 */
public final class RetryClickListener16 implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    RetryFragment.onRetry(fragment);
  }

  private RetryFragment fragment;

  public RetryClickListener16(RetryFragment fragment) {
    this.fragment = fragment;
  }
}
