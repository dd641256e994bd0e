/*
 * Static helper that assigns a ViewModelProvider.Factory to a ListHolder's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder22 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(ListHolder holder, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowState + 103;
		flowSeed = step % 128;
		int parity = step % 2;
		// The factory is stored unchecked; a null holder throws NullPointerException here.
		holder.factory = factory;
		int nextStep = flowSeed + 119;
		flowState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
