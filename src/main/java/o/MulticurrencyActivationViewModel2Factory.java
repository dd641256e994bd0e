/*
 * Builds MulticurrencyActivationViewModel2 objects for dependency injection from three providers
 * stored by create(). Each get() runs createViewModel(), which pulls the app state holder, the
 * service status API and the callbacks. It then runs newViewModel(), which constructs the view
 * model from them. The two counters are static and shared by all factories of this class. Several
 * steps read a counter that the step before has just written.
 */
package o;

import app.payment.AccountCreationCallbacks;
import app.payment.AppStateHolder;
import app.payment.MulticurrencyActivationViewModel2;
import app.payment.MulticurrencyServiceStatusApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MulticurrencyActivationViewModel2. It holds three providers and builds a new view
 * model on every get() call. It keeps no cached instance.
 */
public final class MulticurrencyActivationViewModel2Factory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Rewritten in get(), createViewModel() and newViewModel(); create() sets sequence instead.
     */
    private static int lastSequence = 0;
    private final Provider<AppStateHolder> eStateHolderProvider;
    private final Provider<MulticurrencyServiceStatusApi> serviceStatusApiProvider;
    /**
     * The three fields keep constructor-parameter order, which is also the argument order of the
     * view model constructor.
     */
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. It returns a freshly built view model typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters sequence is 101, so lastSequence becomes 12 here.
        lastSequence = (sequence + 39) % 128;
        MulticurrencyActivationViewModel2 viewModel = createViewModel();
        // Traced value: createViewModel() leaves sequence at 53, so lastSequence ends at 46.
        lastSequence = (sequence + 121) % 128;
        return viewModel;
    }

    private MulticurrencyActivationViewModel2Factory(Provider<AppStateHolder> eStateHolderProvider,
                       Provider<MulticurrencyServiceStatusApi> serviceStatusApiProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        this.eStateHolderProvider = eStateHolderProvider;
        this.serviceStatusApiProvider = serviceStatusApiProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private MulticurrencyActivationViewModel2 createViewModel() {
        int i = 2 % 2;
        lastSequence = (sequence + 13) % 128;
        // The providers are asked left to right, and an exception from one stops the rest. Traced:
        // lastSequence is 114 before this line, and newViewModel() rewrites it to 82.
        MulticurrencyActivationViewModel2 viewModel = newViewModel(eStateHolderProvider.get(), serviceStatusApiProvider.get(), callbacksProvider.get());
        // Reads lastSequence after newViewModel() rewrote it, so on the traced call i2 is 82 plus
        // 99, which is 181. sequence becomes 53, and the odd value returns the view model.
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
        return viewModel;
    }

    /**
     * Static entry that wraps the three providers. Nothing is resolved until get() runs.
     */
    public static MulticurrencyActivationViewModel2Factory create(Provider<AppStateHolder> eStateHolderProvider,
                                    Provider<MulticurrencyServiceStatusApi> serviceStatusApiProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        MulticurrencyActivationViewModel2Factory factory = new MulticurrencyActivationViewModel2Factory(eStateHolderProvider, serviceStatusApiProvider, callbacksProvider);
        // On fresh counters i2 is 101, so sequence becomes 101 and the odd value returns the
        // factory.
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static MulticurrencyActivationViewModel2 newViewModel(AppStateHolder eStateHolder,
                                                            MulticurrencyServiceStatusApi serviceStatusApi,
                                                            AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        MulticurrencyActivationViewModel2 viewModel = new MulticurrencyActivationViewModel2(eStateHolder, serviceStatusApi, callbacks);
        // Traced: sequence is 101, so 210 modulo 128 leaves lastSequence at 82.
        lastSequence = (sequence + 109) % 128;
        return viewModel;
    }
}
