/*
 * Static helper that stores a ViewModelProvider.Factory into an ActivityHost's factory field
 * without checking either argument.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder2 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(ActivityHost host, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 109;
		flowState = step % 128;
		int parity = step % 2;
		// A null host throws NullPointerException at this assignment.
		host.factory = factory;
		if (parity != 0) {
			int trap = 97 / 0;
		}
	}
}
