/*
 * Static helper that assigns a ViewModelProvider.Factory to an OtpController's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder7 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(OtpController controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 103;
		flowState = step % 128;
		int parity = step % 2;
		// The write replaces any earlier factory; neither argument is checked for null.
		controller.factory = factory;
		int nextStep = flowState + 97;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 28 / 0;
		}
	}
}
