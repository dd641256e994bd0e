/*
 * Builds a SavingPlanViewModel2 from a SavingPlanReader and a ConfigLookup, taking each fresh from
 * its provider on every get() call. create() stores the two providers. get() calls
 * buildInstance(), which reads each provider once and passes the values to assemble(), and
 * assemble() runs the constructor. The static counters are shared by every instance. Only create()
 * writes nextSeq, and get() tests the parity of nextSeq + 77 to decide whether to return the
 * object or throw.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdapterFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq = 1, nextSeq = 0;

    private final Provider<SavingPlanReader> savingPlanReaderProvider;
    private final Provider<ConfigLookup> configLookupProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int step = nextSeq + 77;
        lastSeq = step % 128;
        // From the initial values, create() sets nextSeq to 6, so this step is 83. That is odd, so
        // the built object is returned.
        if (!(step % 2 == 0)) {
            return buildInstance();
        } else {
            // On an even step the providers and the constructor still run before the
            // NullPointerException, so their side effects happen either way.
            buildInstance();
            ((Object) null).hashCode();
            throw null;
        }
    }

    private AdapterFactory(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<ConfigLookup> configLookupProvider) {
        this.savingPlanReaderProvider = savingPlanReaderProvider;
        this.configLookupProvider = configLookupProvider;
    }

    private SavingPlanViewModel2 buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 51;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        SavingPlanViewModel2 obj = assemble(savingPlanReaderProvider.get(), configLookupProvider.get());
        int exitStep = nextSeq + 43;
        lastSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static AdapterFactory create(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<ConfigLookup> configLookupProvider) {
        int seqMod2 = 2 % 2;
        AdapterFactory obj = new AdapterFactory(savingPlanReaderProvider, configLookupProvider);
        int step = lastSeq + 5;
        nextSeq = step % 128;
        // The factory is returned only for an even step. With lastSeq at its initial 1 the step is
        // 6, so a first create() succeeds.
        if (!(step % 2 != 0)) {
            return obj;
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static SavingPlanViewModel2 assemble(SavingPlanReader savingPlanReader, ConfigLookup configLookup) {
        int seqMod2 = 2 % 2;
        SavingPlanViewModel2 obj = new SavingPlanViewModel2(savingPlanReader, configLookup);
        int step = nextSeq + 43;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}
