package o;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for CardPhoneNumberUpdater. It holds five providers and creates a new updater on every
 * c() call.
 */
public final class CardPhoneNumberUpdaterFactory implements sej {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    private static int lastSequence = 0;
    private final sfs<ContactStateHolder> contactStateProvider;
    private final sfs<ClockSourceHolder> clockSourceProvider;
    private final sfs<CardCenterConfigHolder> cardCenterConfigProvider;
    private final sfs<SelectedCardCache> selectedCardCacheProvider;
    private final sfs<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the sej contract. It returns the updater typed as Object.
     */
    @Override
    public final Object c() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            createUpdater();
            throw null;
        }
        return createUpdater();
    }

    /**
     * Private, so instances come only from create(). Providers are stored and not resolved here.
     */
    private CardPhoneNumberUpdaterFactory(sfs<ContactStateHolder> contactStateProvider,
                       sfs<ClockSourceHolder> clockSourceProvider,
                       sfs<CardCenterConfigHolder> cardCenterConfigProvider,
                       sfs<SelectedCardCache> selectedCardCacheProvider,
                       sfs<AccountCreationCallbacks> callbacksProvider) {
        this.contactStateProvider = contactStateProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.cardCenterConfigProvider = cardCenterConfigProvider;
        this.selectedCardCacheProvider = selectedCardCacheProvider;
        this.callbacksProvider = callbacksProvider;
    }

    /**
     * Resolves the five providers per call, in the order contactState, clockSource,
     * cardCenterConfig, selectedCardCache, callbacks. That order matches newUpdater.
     */
    private CardPhoneNumberUpdater createUpdater() {
        int i = 2 % 2;
        lastSequence = (sequence + 61) % 128;
        CardPhoneNumberUpdater cardPhoneNumberUpdater = newUpdater(this.contactStateProvider.c(), this.clockSourceProvider.c(), this.cardCenterConfigProvider.c(), this.selectedCardCacheProvider.c(), this.callbacksProvider.c());
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardPhoneNumberUpdater;
    }

    /**
     * Static entry taking the providers in constructor order.
     */
    public static CardPhoneNumberUpdaterFactory create(sfs<ContactStateHolder> contactStateProvider,
                                    sfs<ClockSourceHolder> clockSourceProvider,
                                    sfs<CardCenterConfigHolder> cardCenterConfigProvider,
                                    sfs<SelectedCardCache> selectedCardCacheProvider,
                                    sfs<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        CardPhoneNumberUpdaterFactory factory = new CardPhoneNumberUpdaterFactory(contactStateProvider, clockSourceProvider, cardCenterConfigProvider, selectedCardCacheProvider, callbacksProvider);
        lastSequence = (sequence + 47) % 128;
        return factory;
    }

    /**
     * Plain constructor call. The five arguments pass through unchanged in the
     * CardPhoneNumberUpdater constructor order.
     */
    private static CardPhoneNumberUpdater newUpdater(ContactStateHolder contactStateHolder,
                                                 ClockSourceHolder clockSourceHolder,
                                                 CardCenterConfigHolder cardCenterConfigHolder,
                                                 SelectedCardCache selectedCardCache,
                                                 AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        CardPhoneNumberUpdater cardPhoneNumberUpdater = new CardPhoneNumberUpdater(contactStateHolder, clockSourceHolder, cardCenterConfigHolder, selectedCardCache, callbacks);
        sequence = (lastSequence + 65) % 128;
        return cardPhoneNumberUpdater;
    }
}
