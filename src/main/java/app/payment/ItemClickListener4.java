/*
 * Click handler that passes its stored CompanyAdapter.CompanyViewHolder to the static
 * CompanyAdapter.CompanyViewHolder.triggerClick on each tap; the clicked View argument is not
 * used.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener4 implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;
	private CompanyAdapter.CompanyViewHolder holder;

	public ItemClickListener4(CompanyAdapter.CompanyViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowState + 121;
		// The counter is kept modulo 128, so it stays between 0 and 127.
		flowSeed = step % 128;
		int parity = step % 2;
		CompanyAdapter.CompanyViewHolder.triggerClick(holder);
		int nextStep = flowState + 125;
		flowSeed = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
