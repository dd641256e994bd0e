/*
 * Stores a ViewModelFactory in an AccountPresenter's viewModelFactory field; the counter steps
 * around it do not affect the assignment.
 */
package app.payment;

public final class SessionBinder4 {
    public static void bindSession(AccountPresenter presenter, ViewModelFactory factory) {
        int zero = 2 % 2;
        // rolling counters with no effect on the assignment
        int next = bindSeed + 9;
        // From bindSeed 1, next is 10 and bindCount 10. after is 99, so bindSeed becomes 99.
        bindCount = next % 128;
        int parity = next % 2;
        presenter.viewModelFactory = factory;
        int after = bindCount + 89;
        bindSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int bindCount;
    private static int bindSeed = 1;
}
