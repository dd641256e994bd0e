/*
 * Builds CardPhoneNumberUpdater objects for dependency injection. create() stores five providers
 * through the private constructor. Each get() goes to createUpdater(), which resolves the
 * providers in field order, and then to newUpdater(), which calls the updater constructor. All
 * factories of this class share the two static counters. newUpdater() writes sequence part-way
 * through createUpdater(), so the values that createUpdater() reads next depend on that order.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardPhoneNumberUpdater. It holds five providers and creates a new updater on every
 * get() call.
 */
public final class CardPhoneNumberUpdaterFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Every method rewrites either this counter or sequence, so later values depend on the full
     * order of calls.
     */
    private static int lastSequence = 0;
    /**
     * The five provider fields match the constructor parameters one to one. They are read in this
     * order, and that order is the order of the updater's constructor arguments.
     */
    private final Provider<ContactStateHolder> contactStateProvider;
    private final Provider<ClockSourceHolder> clockSourceProvider;
    private final Provider<CardCenterConfigHolder> cardCenterConfigProvider;
    private final Provider<SelectedCardCache> selectedCardCacheProvider;
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. It returns the updater typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters, sequence is still 1, so i2 is 44, lastSequence
        // becomes 44, and the even value leads to the plain return below.
        int i2 = sequence + 43;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            createUpdater();
            throw null;
        }
        // Each call yields a distinct updater, because createUpdater() asks every provider again.
        return createUpdater();
    }

    private CardPhoneNumberUpdaterFactory(Provider<ContactStateHolder> contactStateProvider,
                       Provider<ClockSourceHolder> clockSourceProvider,
                       Provider<CardCenterConfigHolder> cardCenterConfigProvider,
                       Provider<SelectedCardCache> selectedCardCacheProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        this.contactStateProvider = contactStateProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.cardCenterConfigProvider = cardCenterConfigProvider;
        this.selectedCardCacheProvider = selectedCardCacheProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private CardPhoneNumberUpdater createUpdater() {
        int i = 2 % 2;
        lastSequence = (sequence + 61) % 128;
        // The providers are asked left to right, and an exception from one leaves the later ones
        // unasked. Traced after the first get(): lastSequence is 62 before this line, and
        // newUpdater() then sets sequence to 127.
        CardPhoneNumberUpdater cardPhoneNumberUpdater = newUpdater(this.contactStateProvider.get(), this.clockSourceProvider.get(), this.cardCenterConfigProvider.get(), this.selectedCardCacheProvider.get(), this.callbacksProvider.get());
        // Reads sequence after newUpdater() changed it, so on the traced call i2 is 127 plus 15,
        // which is 142, lastSequence becomes 14, and the even value returns the updater.
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardPhoneNumberUpdater;
    }

    public static CardPhoneNumberUpdaterFactory create(Provider<ContactStateHolder> contactStateProvider,
                                    Provider<ClockSourceHolder> clockSourceProvider,
                                    Provider<CardCenterConfigHolder> cardCenterConfigProvider,
                                    Provider<SelectedCardCache> selectedCardCacheProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        CardPhoneNumberUpdaterFactory factory = new CardPhoneNumberUpdaterFactory(contactStateProvider, clockSourceProvider, cardCenterConfigProvider, selectedCardCacheProvider, callbacksProvider);
        // Only lastSequence changes here: from fresh counters it becomes 48, and sequence stays 1.
        lastSequence = (sequence + 47) % 128;
        return factory;
    }

    private static CardPhoneNumberUpdater newUpdater(ContactStateHolder contactStateHolder,
                                                 ClockSourceHolder clockSourceHolder,
                                                 CardCenterConfigHolder cardCenterConfigHolder,
                                                 SelectedCardCache selectedCardCache,
                                                 AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        CardPhoneNumberUpdater cardPhoneNumberUpdater = new CardPhoneNumberUpdater(contactStateHolder, clockSourceHolder, cardCenterConfigHolder, selectedCardCache, callbacks);
        // Derived from lastSequence as createUpdater() left it. Example: 62 plus 65 gives 127.
        sequence = (lastSequence + 65) % 128;
        return cardPhoneNumberUpdater;
    }
}
