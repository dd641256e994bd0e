/*
 * Builds TransactionFeeViewModel objects for dependency injection from one repository provider
 * stored by create(). Each get() calls createViewModel(), which fetches the repository and passes
 * it to newViewModel() for construction. get(), createViewModel() and newViewModel() each write
 * one of the two shared static counters from the other.
 */
package o;

import app.payment.TransactionFeeRepository;
import app.payment.TransactionFeeViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TransactionFeeViewModel. Its repository provider is resolved once per get() call.
 */
public final class TransactionFeeViewModelFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    private static int lastSequence = 0;
    private final Provider<TransactionFeeRepository> repositoryProvider;

    /**
     * Entry point of the Factory contract. It returns a new TransactionFeeViewModel typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters lastSequence is 116, so sequence becomes 31 here
        // before createViewModel() overwrites it with 125.
        sequence = (lastSequence + 43) % 128;
        TransactionFeeViewModel transactionFeeViewModel = createViewModel();
        // Traced: sequence is 125, so i2 is 244 and lastSequence ends at 116. The even value
        // returns the view model.
        int i2 = sequence + 119;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transactionFeeViewModel;
    }

    private TransactionFeeViewModelFactory(Provider<TransactionFeeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private TransactionFeeViewModel createViewModel() {
        int i = 2 % 2;
        sequence = (lastSequence + 9) % 128;
        // If the provider throws, no view model is built and the counters below stay as set above.
        TransactionFeeViewModel transactionFeeViewModel = newViewModel(this.repositoryProvider.get());
        lastSequence = (sequence + 1) % 128;
        return transactionFeeViewModel;
    }

    public static TransactionFeeViewModelFactory create(Provider<TransactionFeeRepository> repositoryProvider) {
        int i = 2 % 2;
        TransactionFeeViewModelFactory factory = new TransactionFeeViewModelFactory(repositoryProvider);
        // On fresh counters i2 is 116, which is even, so lastSequence becomes 116 and the factory
        // is returned.
        int i2 = sequence + 115;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static TransactionFeeViewModel newViewModel(TransactionFeeRepository repository) {
        int i = 2 % 2;
        TransactionFeeViewModel transactionFeeViewModel = new TransactionFeeViewModel(repository);
        // Traced: sequence is 125, so i2 is 246, lastSequence becomes 118, and the even value
        // returns the view model.
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transactionFeeViewModel;
    }
}
