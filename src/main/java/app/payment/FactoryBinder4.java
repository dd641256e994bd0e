/*
 * Static helper that stores a ViewModelProvider.Factory into a PresenterHolder's factory field,
 * overwriting whatever it held.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder4 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(PresenterHolder presenter, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 65;
		flowState = step % 128;
		int parity = step % 2;
		// The holder must be non-null; the factory is not checked.
		presenter.factory = factory;
		if (parity != 0) {
			int trap = 13 / 0;
		}
		int nextStep = flowState + 69;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 16 / 0;
		}
	}
}
