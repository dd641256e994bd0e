/*
 * Static helper that assigns a ViewModelProvider.Factory to a LoanController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder8 {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	public static void bindFactory(LoanController controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 55;
		flowState = step % 128;
		int parity = step % 2;
		// The factory lands in the field unchecked; a null controller throws NullPointerException.
		controller.factory = factory;
		if (parity != 0) {
			throw null;
		}
		int nextStep = flowState + 85;
		flowSeed = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
