/*
 * Writes a ViewModelProvider.Factory into the factory field of the given ScreenPresenter. screen
 * must be non-null, and the factory is stored without checks, so passing null replaces any earlier
 * factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ScreenFactoryBinder {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	public static void injectFactory(ScreenPresenter screen, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		round = (step + 113) % 128;
		int parity = (step + 113) % 2;
		screen.factory = factory;
		if (parity != 0) {
			int fault = 2 / 0;
		}
		step = (round + 29) % 128;
		if ((round + 29) % 2 == 0) {
			int fault = 68 / 0;
		}
	}
}
