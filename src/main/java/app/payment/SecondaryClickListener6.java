/*
 * Relays a click to the static TransferLandingFragment.secondaryOperation with the owning fragment
 * and two strings stored at construction, in the order owner, first, second. The clicked view is
 * not used.
 */
package app.payment;

import android.view.View;

public final class SecondaryClickListener6 implements View.OnClickListener {
	// Counters updated on each call.
	private static int round = 0;
	private static int step = 1;

	private TransferLandingFragment owner;
	/**
	 * first and second are kept exactly as given to the constructor and passed on with each click.
	 */
	private String first;
	private String second;

	public SecondaryClickListener6(TransferLandingFragment owner, String first, String second) {
		super();
		this.owner = owner;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 45) % 128;
		int parity = (step + 45) % 2;
		TransferLandingFragment.secondaryOperation(owner, first, second);
		step = (round + 27) % 128;
		int nextParity = (round + 27) % 2;
	}
}
