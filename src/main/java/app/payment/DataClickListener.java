/*
 * Click handler that turns each tap into a call to NpwpPresenter.dispatch. It passes the stored
 * binding and presenter packed in an Object array, two fixed int constants and the current time in
 * milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class DataClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	private NpwpPersonalInfoBinding data;
	private NpwpPresenter owner;

	public DataClickListener(NpwpPersonalInfoBinding data, NpwpPresenter owner) {
		this.data = data;
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 1;
		flowState = step % 128;
		if (step % 2 != 0) {
			NpwpPresenter.dispatch(new Object[]{data, owner}, 1374253065, -1374253058, (int) System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}
		NpwpPresenter.dispatch(new Object[]{data, owner}, 1374253065, -1374253058, (int) System.currentTimeMillis());
	}
}
