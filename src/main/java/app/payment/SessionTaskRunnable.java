/*
 * Runs SessionController.syncAccountItem on the AccountItemView captured at construction. Wrapping
 * the call in a Runnable lets it be passed to anything that accepts one.
 */
package app.payment;

public final class SessionTaskRunnable implements Runnable {
	// Counters updated on each call; their parity selects branches.
	private static int round = 0;
	private static int step = 1;

	/**
	 * This is the only per-instance state, and the same view is passed on every run.
	 */
	private AccountItemView task;

	public SessionTaskRunnable(AccountItemView task) {
		super();
		this.task = task;
	}

	@Override
	public final void run() {
		int zero = 2 % 2;
		step = (round + 71) % 128;
		if ((round + 71) % 2 == 0) {
			SessionController.syncAccountItem(task);
			int fault = 8 / 0;
		} else {
			SessionController.syncAccountItem(task);
		}
		step = (round + 21) % 128;
		int parity = (round + 21) % 2;
	}
}
