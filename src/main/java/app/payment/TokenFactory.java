/*
 * Supplies a new ConfirmationViewModel built from a SavingMethodStore and a PurposeSource, each
 * read from its provider on each get() call. get() sets lastSeq and calls buildInstance(). The
 * entry check in buildInstance() and the check in assemble() can throw before get() checks its own
 * exit step. create() only moves the counters.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<SavingMethodStore> savingMethodStoreProvider;
    private final Provider<PurposeSource> purposeReaderProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 99;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        ConfirmationViewModel obj = buildInstance();
        int exitStep = nextSeq + 67;
        lastSeq = exitStep % 128;
        // Continuing the trace, assemble() sets lastSeq to 118 and buildInstance() sets nextSeq to
        // 73. So this step is 140, which is even, and the object is returned.
        if (!(exitStep % 2 != 0)) {
            return obj;
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private TokenFactory(Provider<SavingMethodStore> savingMethodStoreProvider, Provider<PurposeSource> purposeReaderProvider) {
        this.savingMethodStoreProvider = savingMethodStoreProvider;
        this.purposeReaderProvider = purposeReaderProvider;
    }

    private ConfirmationViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 69;
        nextSeq = entryStep % 128;
        // An even step still reads both providers and builds an object before the
        // NullPointerException. After a first create() from the initial values, get() sets lastSeq
        // to 100, so this step is 169 and passes.
        if (entryStep % 2 == 0) {
            assemble(savingMethodStoreProvider.get(), purposeReaderProvider.get());
            throw null;
        }
        ConfirmationViewModel obj = assemble(savingMethodStoreProvider.get(), purposeReaderProvider.get());
        int exitStep = lastSeq + 83;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static TokenFactory create(Provider<SavingMethodStore> savingMethodStoreProvider, Provider<PurposeSource> purposeReaderProvider) {
        int seqMod2 = 2 % 2;
        TokenFactory obj = new TokenFactory(savingMethodStoreProvider, purposeReaderProvider);
        int step = nextSeq + 87;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }

    private static ConfirmationViewModel assemble(SavingMethodStore savingMethodStore, PurposeSource purposeReader) {
        int seqMod2 = 2 % 2;
        ConfirmationViewModel obj = new ConfirmationViewModel(savingMethodStore, purposeReader);
        int step = nextSeq + 77;
        lastSeq = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
