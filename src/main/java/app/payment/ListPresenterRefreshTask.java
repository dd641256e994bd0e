/*
 * Runnable that calls ListPresenter.refresh on the presenter captured at construction each time it
 * is run.
 */
package app.payment;

public final class ListPresenterRefreshTask implements Runnable {
    private ListPresenter presenter;

    public ListPresenterRefreshTask(ListPresenter outer) {
        this.presenter = outer;
    }

    @Override
    public void run() {
        ListPresenter.refresh(presenter);
    }
}
