/*
 * Forwards each click to RefreshAdapter.refresh with the adapter captured at construction,
 * ignoring the view.
 */
package app.payment;

public final class RefreshClickListener implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View view) {
    RefreshAdapter.refresh(adapter);
  }

  private RefreshAdapter adapter;

  public RefreshClickListener(RefreshAdapter adapter) {
    this.adapter = adapter;
  }
}
