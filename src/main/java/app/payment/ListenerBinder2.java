/*
 * Static helper that stores a ViewModelFactory into an AreaSelector's factory field.
 */
package app.payment;

public final class ListenerBinder2 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindListener(AreaSelector controller, ViewModelFactory factory) {
		int zero = 2 % 2;
		int step = flowState + 25;
		flowSeed = step % 128;
		int parity = step % 2;
		// No validation: a null factory is stored as is, and a null controller throws
		// NullPointerException.
		controller.factory = factory;
		if (parity == 0) {
			int trap = 0 / 0;
		}
		int nextStep = flowState + 3;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 11 / 0;
		}
	}
}
