/*
 * Static helper that assigns a ViewModelProvider.Factory to a FatcaViewModel's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder5 {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	public static void bindFactory(FatcaViewModel viewModel, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowState + 31;
		flowSeed = step % 128;
		int parity = step % 2;
		// Direct field write with no validation; a null view model throws NullPointerException
		// here.
		viewModel.factory = factory;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
