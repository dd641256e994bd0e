/*
 * Supplies a new MtrAccountViewModel built from seven collaborators, each read once from its
 * provider per get() call. get() sets nextSeq from lastSeq and builds the object in either branch.
 * buildInstance() reads the providers in constructor order and assemble() calls the constructor;
 * both only move the counters. get() then throws an ArithmeticException if its entry step was
 * even, or a NullPointerException if its exit step is odd, and otherwise returns the object. The
 * counters are static and shared by every instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessorFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<SavingPlanReader> savingPlanReaderProvider;
    private final Provider<CasaAccountFetcher> casaAccountFetcherProvider;
    private final Provider<UpdatePreparationReader> updatePreparationReaderProvider;
    private final Provider<ServiceCarrier2> serviceCarrierProvider;
    private final Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;

    @Override
    public final Object get() {
        MtrAccountViewModel obj;
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 83;
        nextSeq = entryStep % 128;
        // From the initial values, create() sets nextSeq to 19 but leaves lastSeq at 0. So this
        // step is 83, which is odd, and the plain branch runs.
        if (!(entryStep % 2 == 0)) {
            obj = buildInstance();
        } else {
            // The even branch also builds the object first, so the providers are read before the
            // ArithmeticException.
            obj = buildInstance();
            int trap = 58 / 0;
        }
        // This step reads the nextSeq that buildInstance() set on exit. With nextSeq 83,
        // buildInstance() makes lastSeq 34, assemble() makes it 0, and buildInstance() sets
        // nextSeq to 115. So this step is 126, which is even, and the object is returned.
        int exitStep = nextSeq + 11;
        lastSeq = exitStep % 128;
        if (!(exitStep % 2 != 0)) {
            return obj;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private ProcessorFactory(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<CasaAccountFetcher> casaAccountFetcherProvider, Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<ServiceCarrier2> serviceCarrierProvider, Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ContactStateHolder> contactStateHolderProvider) {
        this.savingPlanReaderProvider = savingPlanReaderProvider;
        this.casaAccountFetcherProvider = casaAccountFetcherProvider;
        this.updatePreparationReaderProvider = updatePreparationReaderProvider;
        this.serviceCarrierProvider = serviceCarrierProvider;
        this.updatePreparationRepositoryProvider = updatePreparationRepositoryProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
    }

    private MtrAccountViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 79;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        MtrAccountViewModel obj = assemble(savingPlanReaderProvider.get(), casaAccountFetcherProvider.get(), updatePreparationReaderProvider.get(), serviceCarrierProvider.get(), updatePreparationRepositoryProvider.get(), casaAccountBalanceFlowProvider.get(), this.contactStateHolderProvider.get());
        int exitStep = lastSeq + 115;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static ProcessorFactory create(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<CasaAccountFetcher> casaAccountFetcherProvider, Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<ServiceCarrier2> serviceCarrierProvider, Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ContactStateHolder> contactStateHolderProvider) {
        int seqMod2 = 2 % 2;
        ProcessorFactory obj = new ProcessorFactory(savingPlanReaderProvider, casaAccountFetcherProvider, updatePreparationReaderProvider, serviceCarrierProvider, updatePreparationRepositoryProvider, casaAccountBalanceFlowProvider, contactStateHolderProvider);
        // No check follows, so create() always returns the new factory. It writes only nextSeq.
        int step = lastSeq + 19;
        nextSeq = step % 128;
        int parity = step % 2;
        return obj;
    }

    private static MtrAccountViewModel assemble(SavingPlanReader savingPlanReader, CasaAccountFetcher casaAccountFetcher, UpdatePreparationReader updatePreparationReader, ServiceCarrier2 serviceCarrier, UpdatePreparationRepository updatePreparationRepository, CasaAccountBalanceFlow casaAccountBalanceFlow, ContactStateHolder contactStateHolder) {
        int seqMod2 = 2 % 2;
        MtrAccountViewModel obj = new MtrAccountViewModel(savingPlanReader, casaAccountFetcher, updatePreparationReader, serviceCarrier, updatePreparationRepository, casaAccountBalanceFlow, contactStateHolder);
        int step = nextSeq + 45;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}
