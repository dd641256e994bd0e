/*
 * Builds LovViewModel objects for dependency injection. create() stores four providers through the
 * private constructor. Every get() goes through createViewModel(), which resolves those providers
 * in field order, to newViewModel(), which constructs the view model. No method in this class
 * assigns sequence, so it keeps its starting value of 1. Only lastSequence moves, and each value
 * written to it is computed from that constant.
 */
package o;

import app.payment.AccountCreationCallbacks;
import app.payment.CardCenterSourceHolder;
import app.payment.ContactStateHolder;
import app.payment.LovRepository;
import app.payment.LovViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LovViewModel. It holds four providers and creates a new view model on each get() call.
 */
public final class LovViewModelFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Takes fixed values per step: 10 after create(), and 52, 100, 26, 10 and 86 in turn during
     * each get().
     */
    private static int lastSequence = 0;
    private final Provider<LovRepository> lovRepositoryProvider;
    private final Provider<ContactStateHolder> contactStateProvider;
    private final Provider<CardCenterSourceHolder> cardCenterSourceProvider;
    /**
     * The four fields keep constructor-parameter order. createViewModel() reads them in that
     * order, which is the order of the LovViewModel constructor arguments.
     */
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. The result is typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        lastSequence = (sequence + 51) % 128;
        LovViewModel lovViewModel = createViewModel();
        // Because sequence stays 1, i2 is 86 on every call. That value is even, so the division is
        // skipped and the view model is returned.
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return lovViewModel;
    }

    private LovViewModelFactory(Provider<LovRepository> lovRepositoryProvider,
                       Provider<ContactStateHolder> contactStateProvider,
                       Provider<CardCenterSourceHolder> cardCenterSourceProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        this.lovRepositoryProvider = lovRepositoryProvider;
        this.contactStateProvider = contactStateProvider;
        this.cardCenterSourceProvider = cardCenterSourceProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private LovViewModel createViewModel() {
        int i = 2 % 2;
        lastSequence = (sequence + 99) % 128;
        // Left-to-right argument evaluation fetches the repository, contact state, card center
        // source and callbacks in that order. If one provider throws, the later providers are not
        // called.
        LovViewModel lovViewModel = newViewModel(this.lovRepositoryProvider.get(), this.contactStateProvider.get(), this.cardCenterSourceProvider.get(), this.callbacksProvider.get());
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return lovViewModel;
    }

    public static LovViewModelFactory create(Provider<LovRepository> lovRepositoryProvider,
                                    Provider<ContactStateHolder> contactStateProvider,
                                    Provider<CardCenterSourceHolder> cardCenterSourceProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        LovViewModelFactory factory = new LovViewModelFactory(lovRepositoryProvider, contactStateProvider, cardCenterSourceProvider, callbacksProvider);
        // With sequence fixed at 1 this always stores 10.
        lastSequence = (sequence + 9) % 128;
        return factory;
    }

    private static LovViewModel newViewModel(LovRepository lovRepository,
                                       ContactStateHolder contactStateHolder,
                                       CardCenterSourceHolder cardCenterSourceHolder,
                                       AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        LovViewModel lovViewModel = new LovViewModel(lovRepository, contactStateHolder, cardCenterSourceHolder, callbacks);
        // i2 is always 26 here, which is even, so the new view model is returned.
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lovViewModel;
    }
}
