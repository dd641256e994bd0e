/*
 * Supplies a new SavingPlanCurrencyViewModel made from five collaborators, each read once from its
 * provider per get() call. get() moves the shared static counters and calls buildInstance(), which
 * reads the providers and passes them to assemble(). get() then checks the parity of its exit step
 * and throws an ArithmeticException, by division by zero, on an even one. create() runs a similar
 * check on the new factory and throws the same way on an odd step.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<SavingPlanCurrencyFetcher> savingPlanCurrencyFetcherProvider;
    private final Provider<ProductStore> productStoreProvider;
    private final Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
    private final Provider<ForeignCurrencyFetcher> foreignCurrencyFetcherProvider;
    private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 99;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        SavingPlanCurrencyViewModel obj = buildInstance();
        // This step reads the lastSeq that assemble() wrote. After a first create() from the
        // initial values, buildInstance() sets lastSeq to 2 and assemble() sets it to 92, so this
        // step is 191. That is odd, so the object is returned.
        int exitStep = lastSeq + 99;
        nextSeq = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return obj;
        } else {
            // An even step ends in an ArithmeticException from the division by zero, raised after
            // the object has been built.
            int trap = 3 / 0;
            return obj;
        }
    }

    private HandlerFactory(Provider<SavingPlanCurrencyFetcher> savingPlanCurrencyFetcherProvider, Provider<ProductStore> productStoreProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<ForeignCurrencyFetcher> foreignCurrencyFetcherProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        this.savingPlanCurrencyFetcherProvider = savingPlanCurrencyFetcherProvider;
        this.productStoreProvider = productStoreProvider;
        this.entryPointFeatureCheckProvider = entryPointFeatureCheckProvider;
        this.foreignCurrencyFetcherProvider = foreignCurrencyFetcherProvider;
        this.accountActionCallbacksProvider = accountActionCallbacksProvider;
    }

    private SavingPlanCurrencyViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 1;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        SavingPlanCurrencyViewModel obj = assemble(savingPlanCurrencyFetcherProvider.get(), productStoreProvider.get(), entryPointFeatureCheckProvider.get(), foreignCurrencyFetcherProvider.get(), accountActionCallbacksProvider.get());
        // Order matters here: this reads lastSeq after assemble() has overwritten it, not the
        // value set on entry.
        int exitStep = lastSeq + 93;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static HandlerFactory create(Provider<SavingPlanCurrencyFetcher> savingPlanCurrencyFetcherProvider, Provider<ProductStore> productStoreProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<ForeignCurrencyFetcher> foreignCurrencyFetcherProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        int seqMod2 = 2 % 2;
        HandlerFactory obj = new HandlerFactory(savingPlanCurrencyFetcherProvider, productStoreProvider, entryPointFeatureCheckProvider, foreignCurrencyFetcherProvider, accountActionCallbacksProvider);
        // From the initial nextSeq of 1 this step is 116. That is even, so no exception is thrown
        // and lastSeq becomes 116.
        int step = nextSeq + 115;
        lastSeq = step % 128;
        if (step % 2 != 0) {
            int trap = 11 / 0;
        }
        return obj;
    }

    private static SavingPlanCurrencyViewModel assemble(SavingPlanCurrencyFetcher savingPlanCurrencyFetcher, ProductStore productStore, EntryPointFeatureCheck entryPointFeatureCheck, ForeignCurrencyFetcher foreignCurrencyFetcher, AccountActionCallbacks accountActionCallbacks) {
        int seqMod2 = 2 % 2;
        SavingPlanCurrencyViewModel obj = new SavingPlanCurrencyViewModel(savingPlanCurrencyFetcher, productStore, entryPointFeatureCheck, foreignCurrencyFetcher, accountActionCallbacks);
        int step = nextSeq + 91;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}
