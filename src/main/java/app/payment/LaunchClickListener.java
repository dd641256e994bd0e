/*
 * Forwards a click to the static TransferLandingFragment.launchOperation with the owning fragment
 * and two strings held since construction. The clicked view is not passed on.
 */
package app.payment;

import android.view.View;

public final class LaunchClickListener implements View.OnClickListener {
	// Counters updated on each call; their parity selects branches.
	private static int round = 0;
	private static int step = 1;

	/**
	 * tag and label are passed to launchOperation in that order, right after the owner.
	 */
	private String tag;
	private String label;
	private TransferLandingFragment owner;

	public LaunchClickListener(TransferLandingFragment owner, String tag, String label) {
		super();
		this.owner = owner;
		this.tag = tag;
		this.label = label;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		step = (round + 33) % 128;
		if ((round + 33) % 2 == 0) {
			TransferLandingFragment.launchOperation(owner, tag, label);
			((Object) null).hashCode();
			throw null;
		} else {
			TransferLandingFragment.launchOperation(owner, tag, label);
			step = (round + 9) % 128;
			if ((round + 9) % 2 == 0) {
				int fault = 74 / 0;
			}
		}
	}
}
