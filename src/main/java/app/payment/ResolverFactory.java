/*
 * Supplies a new PurposeViewModel built from a PurposeFetcher, a PurposeStore and a ProductReader,
 * each read from its provider on each get() call. create(), get() and buildInstance() only move
 * the shared static counters. The single parity check sits in assemble(), which throws a
 * NullPointerException when the lastSeq set at get()'s entry is odd.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResolverFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<PurposeFetcher> purposeFetcherProvider;
    private final Provider<PurposeStore> purposeStoreProvider;
    private final Provider<ProductReader> productReaderProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 37;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        PurposeViewModel obj = buildInstance();
        int exitStep = nextSeq + 71;
        lastSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    private ResolverFactory(Provider<PurposeFetcher> purposeFetcherProvider, Provider<PurposeStore> purposeStoreProvider, Provider<ProductReader> productReaderProvider) {
        this.purposeFetcherProvider = purposeFetcherProvider;
        this.purposeStoreProvider = purposeStoreProvider;
        this.productReaderProvider = productReaderProvider;
    }

    private PurposeViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 83;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        PurposeViewModel obj = assemble(purposeFetcherProvider.get(), purposeStoreProvider.get(), productReaderProvider.get());
        // This uses lastSeq rather than the nextSeq that assemble() wrote, and it overwrites that
        // nextSeq.
        int exitStep = lastSeq + 35;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static ResolverFactory create(Provider<PurposeFetcher> purposeFetcherProvider, Provider<PurposeStore> purposeStoreProvider, Provider<ProductReader> productReaderProvider) {
        int seqMod2 = 2 % 2;
        ResolverFactory obj = new ResolverFactory(purposeFetcherProvider, purposeStoreProvider, productReaderProvider);
        int step = nextSeq + 33;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }

    private static PurposeViewModel assemble(PurposeFetcher purposeFetcher, PurposeStore purposeStore, ProductReader productReader) {
        int seqMod2 = 2 % 2;
        PurposeViewModel obj = new PurposeViewModel(purposeFetcher, purposeStore, productReader);
        int step = lastSeq + 107;
        nextSeq = step % 128;
        // The object is returned on an odd step, which means on an even lastSeq. After a first
        // create() from the initial values, get() sets lastSeq to 38, so this step is 145. That is
        // odd, so the object is returned.
        if (!(step % 2 == 0)) {
            return obj;
        } else {
            throw null;
        }
    }
}
