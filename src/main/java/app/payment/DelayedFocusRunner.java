/*
 * Runnable that, when run, sends the held ViewHolder to ViewHolder.dispatchEvent in a one-element
 * array, with two fixed codes and the current time cast to int.
 */
package app.payment;

public final class DelayedFocusRunner implements Runnable {
    private ViewHolder target;
    public DelayedFocusRunner(ViewHolder t) { this.target = t; }

    @Override
    public final void run() {
        ViewHolder.dispatchEvent(new Object[]{target}, -1457738274, 1457738279, (int) System.currentTimeMillis());
    }
}
