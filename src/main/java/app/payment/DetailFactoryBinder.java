/*
 * Stores a ViewModelProvider.Factory into a DetailController2's factory field. The controller must
 * be non-null, and the factory is assigned exactly as given.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class DetailFactoryBinder {
	// Counters updated on each call.
	private static int step = 1;
	private static int round = 0;

	public static void injectFactory(DetailController2 controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		step = (round + 119) % 128;
		int parity = (round + 119) % 2;
		controller.factory = factory;
		round = (step + 105) % 128;
		int nextParity = (step + 105) % 2;
	}
}
