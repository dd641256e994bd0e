/*
 * Static helper that writes a ViewModelProvider.Factory into an AuthFlowController's factory
 * field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder22 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(AuthFlowController controller, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 99;
		flowState = step % 128;
		int parity = step % 2;
		// The factory is stored as given, null included; the controller itself must be non-null.
		controller.factory = factory;
		int nextStep = flowSeed + 23;
		flowState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
