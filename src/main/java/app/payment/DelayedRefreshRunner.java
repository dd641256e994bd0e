/*
 * Runnable that calls ViewHolder.refreshDelayed on the held view holder each time it runs.
 */
package app.payment;

public final class DelayedRefreshRunner implements Runnable {
    private ViewHolder target;
    public DelayedRefreshRunner(ViewHolder t) { this.target = t; }

    @Override
    public final void run() {
        ViewHolder.refreshDelayed(target);
    }
}
