/*
 * Two independent static setters for a LoanViewModel: one stores a ViewModelProvider.Factory in
 * its factory field, the other a RemoteAppPolicy in its policy field. Neither reads the other's
 * field, so they may be called in any order.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinder3 {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	public static void bindFactory(LoanViewModel viewModel, ViewModelProvider.Factory factory) {
		int zero = 2 % 2;
		int step = flowSeed + 109;
		flowState = step % 128;
		int parity = step % 2;
		viewModel.factory = factory;
		if (parity != 0) {
			throw null;
		}
	}

	public static void bindListener(LoanViewModel viewModel, RemoteAppPolicy policy) {
		int zero = 2 % 2;
		int step = flowState + 69;
		flowSeed = step % 128;
		int parity = step % 2;
		viewModel.policy = policy;
		if (parity == 0) {
			int trap = 36 / 0;
		}
	}
}
