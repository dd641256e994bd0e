/*
 * Stores a ViewModelProvider.Factory into the factory field of a TransferLandingFragment. The
 * fragment must be non-null, and the factory is set as given.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder31 {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	public static void injectFactory(TransferLandingFragment screen, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		step = (round + 83) % 128;
		int parity = (round + 83) % 2;
		screen.factory = factory;
		if (parity == 0) {
			int fault = 23 / 0;
		}
	}
}
