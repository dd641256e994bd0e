/*
 * Supplies a new AutoDebitAmountViewModel built from seven collaborators, each read once from its
 * provider on every get() call. create() stores the providers and sets nextSeq. get() derives
 * lastSeq from nextSeq and calls buildInstance(), which reads the providers in constructor order
 * and passes them to assemble(). Each get() runs three parity checks, in get() itself, in
 * assemble() and on buildInstance()'s exit, and a failing check throws a NullPointerException. The
 * counters are static and shared by all instances, so each call's outcome depends on the calls
 * before it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChannelFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq = 1, nextSeq = 0;

    private final Provider<RemainingLimitFetcher> remainingLimitFetcherProvider;
    private final Provider<TargetAmountStore> targetAmountStoreProvider;
    private final Provider<ServiceWrapper> serviceWrapperProvider;
    private final Provider<AutoDebitAmountStore> autoDebitAmountStoreProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<MtrRepositoryHolderTwo> mtrRepositoryHolderTwoProvider;
    private final Provider<ProductReader> productReaderProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        // After a first create() from the initial values, nextSeq is 4, so this step is 99. That
        // is odd, so the built object is returned.
        int step = nextSeq + 95;
        lastSeq = step % 128;
        if (!(step % 2 == 0)) {
            return buildInstance();
        } else {
            // An even step still runs the providers and the constructor before throwing.
            buildInstance();
            throw null;
        }
    }

    private ChannelFactory(Provider<RemainingLimitFetcher> remainingLimitFetcherProvider, Provider<TargetAmountStore> targetAmountStoreProvider, Provider<ServiceWrapper> serviceWrapperProvider, Provider<AutoDebitAmountStore> autoDebitAmountStoreProvider, Provider<ConfigLookup> configLookupProvider, Provider<MtrRepositoryHolderTwo> mtrRepositoryHolderTwoProvider, Provider<ProductReader> productReaderProvider) {
        this.remainingLimitFetcherProvider = remainingLimitFetcherProvider;
        this.targetAmountStoreProvider = targetAmountStoreProvider;
        this.serviceWrapperProvider = serviceWrapperProvider;
        this.autoDebitAmountStoreProvider = autoDebitAmountStoreProvider;
        this.configLookupProvider = configLookupProvider;
        this.mtrRepositoryHolderTwoProvider = mtrRepositoryHolderTwoProvider;
        this.productReaderProvider = productReaderProvider;
    }

    private AutoDebitAmountViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 5;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        AutoDebitAmountViewModel obj = assemble(remainingLimitFetcherProvider.get(), targetAmountStoreProvider.get(), serviceWrapperProvider.get(), autoDebitAmountStoreProvider.get(), configLookupProvider.get(), mtrRepositoryHolderTwoProvider.get(), productReaderProvider.get());
        // This line must run after assemble(), because it reads the nextSeq that assemble() just
        // wrote. From nextSeq 4, the entry step makes lastSeq 9 and assemble() sets nextSeq to 88,
        // so this step is 95. That is odd, so the object is returned.
        int exitStep = nextSeq + 7;
        lastSeq = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return obj;
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static ChannelFactory create(Provider<RemainingLimitFetcher> remainingLimitFetcherProvider, Provider<TargetAmountStore> targetAmountStoreProvider, Provider<ServiceWrapper> serviceWrapperProvider, Provider<AutoDebitAmountStore> autoDebitAmountStoreProvider, Provider<ConfigLookup> configLookupProvider, Provider<MtrRepositoryHolderTwo> mtrRepositoryHolderTwoProvider, Provider<ProductReader> productReaderProvider) {
        int seqMod2 = 2 % 2;
        ChannelFactory obj = new ChannelFactory(remainingLimitFetcherProvider, targetAmountStoreProvider, serviceWrapperProvider, autoDebitAmountStoreProvider, configLookupProvider, mtrRepositoryHolderTwoProvider, productReaderProvider);
        // No parity check follows, so create() always returns the new factory. From the initial
        // lastSeq of 1 it sets nextSeq to 4.
        int step = lastSeq + 3;
        nextSeq = step % 128;
        int parity = step % 2;
        return obj;
    }

    private static AutoDebitAmountViewModel assemble(RemainingLimitFetcher remainingLimitFetcher, TargetAmountStore targetAmountStore, ServiceWrapper serviceWrapper, AutoDebitAmountStore autoDebitAmountStore, ConfigLookup configLookup, MtrRepositoryHolderTwo mtrRepositoryHolderTwo, ProductReader productReader) {
        int seqMod2 = 2 % 2;
        AutoDebitAmountViewModel obj = new AutoDebitAmountViewModel(remainingLimitFetcher, targetAmountStore, serviceWrapper, autoDebitAmountStore, configLookup, mtrRepositoryHolderTwo, productReader);
        int step = lastSeq + 79;
        nextSeq = step % 128;
        // Throws when lastSeq + 79 is odd, which is when lastSeq is even. lastSeq here is the
        // value buildInstance() set on entry.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
