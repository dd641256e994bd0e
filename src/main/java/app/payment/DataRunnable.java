/*
 * Runnable that hands its stored presenter and view model to NpwpPresenterTask.launch each time it
 * runs, presenter first and then view model.
 */
package app.payment;

public final class DataRunnable implements Runnable {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	private NpwpPresenter owner;
	private NpwpViewModel source;

	public DataRunnable(NpwpPresenter owner, NpwpViewModel source) {
		this.owner = owner;
		this.source = source;
	}

	@Override
	public final void run() {
		int zero = 2 % 2;
		int step = flowSeed + 111;
		flowState = step % 128;
		int parity = step % 2;
		NpwpPresenter owner = this.owner;
		if (parity != 0) {
			NpwpPresenterTask.launch(owner, source);
			throw null;
		}
		NpwpPresenterTask.launch(owner, source);
	}
}
