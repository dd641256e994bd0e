/*
 * Runnable that holds an AccountPresenter.Binding and an AccountView2 and defers
 * AccountPresenter.bindModel for the pair until run is called.
 */
package app.payment;

public final class DelayedBindRunnable implements Runnable {
    public DelayedBindRunnable(AccountPresenter.Binding binding, AccountView2 model) {
        this.binding = binding;
        this.model = model;
    }

    @Override public void run() {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = runCounter + 87;
        // runCounter is never reassigned, so next is 88 every time. parity is then 0 and the else
        // branch runs. bindModel is called on both branches.
        runSeed = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            AccountPresenter.bindModel(binding, model);
            int fault = 19 / 0;
        } else {
            AccountPresenter.bindModel(binding, model);
        }
    }

    private AccountPresenter.Binding binding;
    private AccountView2 model;
    private static int runCounter = 1;
    private static int runSeed;
}
