/*
 * Builds TransactionLimitViewModel objects for dependency injection from one callbacks provider
 * stored by create(). Each get() calls createViewModel(), which fetches the callbacks and passes
 * them to newViewModel() for construction. The two counters are static and shared by all factories
 * of this class, and each step computes one of them from the other.
 */
package o;

import app.payment.AccountCreationCallbacks;
import app.payment.TransactionLimitViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TransactionLimitViewModel. Its single callbacks provider is resolved anew on each
 * get() call.
 */
public final class TransactionLimitViewModelFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    private static int lastSequence = 0;
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. Every call yields a new TransactionLimitViewModel typed as
     * Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters sequence is still 1, so lastSequence becomes 88
        // here and then 76 in createViewModel().
        lastSequence = (sequence + 87) % 128;
        TransactionLimitViewModel transactionLimitViewModel = createViewModel();
        // Traced: createViewModel() leaves lastSequence at 76, so i2 is 191 and sequence becomes
        // 63. The odd value returns the view model.
        int i2 = lastSequence + 115;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return transactionLimitViewModel;
    }

    private TransactionLimitViewModelFactory(Provider<AccountCreationCallbacks> callbacksProvider) {
        this.callbacksProvider = callbacksProvider;
    }

    private TransactionLimitViewModel createViewModel() {
        int i = 2 % 2;
        lastSequence = (sequence + 75) % 128;
        // A new view model is built on each call from whatever the provider returns at that
        // moment.
        TransactionLimitViewModel transactionLimitViewModel = newViewModel(this.callbacksProvider.get());
        sequence = (lastSequence + 47) % 128;
        return transactionLimitViewModel;
    }

    public static TransactionLimitViewModelFactory create(Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        TransactionLimitViewModelFactory factory = new TransactionLimitViewModelFactory(callbacksProvider);
        // From fresh counters this stores 56 in lastSequence and leaves sequence at 1.
        lastSequence = (sequence + 55) % 128;
        return factory;
    }

    private static TransactionLimitViewModel newViewModel(AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        TransactionLimitViewModel transactionLimitViewModel = new TransactionLimitViewModel(callbacks);
        // Traced: lastSequence is 76, so i2 is 153 and sequence becomes 25. The odd value skips
        // the division.
        int i2 = lastSequence + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return transactionLimitViewModel;
    }
}
