/*
 * Static helper that assigns a ViewModelProvider.Factory to an ActivationManager's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder6 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(ActivationManager manager, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 67;
		flowState = step % 128;
		int parity = step % 2;
		// Stored as given with no null check; a null manager throws NullPointerException.
		manager.factory = factory;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
