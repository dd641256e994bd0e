/*
 * Static helper that stores a ViewModelFactory, not a ViewModelProvider.Factory, into a
 * ShapeBinder's factory field.
 */
package app.payment;

public final class ViewModelBinder32 {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	public static void bindListener(ShapeBinder binder, ViewModelFactory factory) {
		int zero = 2 % 2;
		int step = flowState + 15;
		flowSeed = step % 128;
		int parity = step % 2;
		// No null checks; the binder must be non-null.
		binder.factory = factory;
		int nextStep = flowSeed + 43;
		flowState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
