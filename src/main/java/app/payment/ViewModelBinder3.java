/*
 * Static helper that assigns a ViewModelProvider.Factory to a BiometricAuthController's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder3 {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	public static void bindFactory(BiometricAuthController controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 95;
		flowState = step % 128;
		int parity = step % 2;
		// Replaces any earlier factory; a null controller throws NullPointerException at this
		// write.
		controller.factory = factory;
		int nextStep = flowSeed + 59;
		flowState = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
	}
}
