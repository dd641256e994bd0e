/*
 * Assigns a ViewModelProvider.Factory to the factory field of a SessionController. The controller
 * must be non-null, and the factory is stored as given.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SessionFactoryBinder2 {
	// Counters updated on each call; their parity selects branches.
	private static int round = 0;
	private static int step = 1;

	public static void injectFactory(SessionController controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		step = (round + 41) % 128;
		int parity = (round + 41) % 2;
		controller.factory = factory;
		if (parity == 0) {
			int fault = 67 / 0;
		}
	}
}
