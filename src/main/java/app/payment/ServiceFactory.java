/*
 * Supplies a new AccountRequest built from nine collaborators, each read once from its provider
 * per get() call. get() calls buildInstance(), which reads the providers in constructor order and
 * hands them to assemble(). Then assemble(), buildInstance() and get() each check parity and throw
 * a NullPointerException on a failing step. lastSeq is not written between get()'s entry and its
 * exit step, so all three checks depend on that one value: an even lastSeq lets the call return,
 * and an odd one makes assemble() throw. create() has its own check on nextSeq.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<SavingPlanReader> savingPlanReaderProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<AccountFlowSelector> accountFlowSelectorProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<UpdatePreparationReader> updatePreparationReaderProvider;
    private final Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<ServiceCarrier2> serviceCarrierProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 53;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        AccountRequest obj = buildInstance();
        int exitStep = nextSeq + 23;
        lastSeq = exitStep % 128;
        // After a first create() from the initial values, lastSeq is 102 and buildInstance()
        // leaves nextSeq at 73. So this step is 96, which is even, and the object is returned.
        if (!(exitStep % 2 != 0)) {
            return obj;
        } else {
            throw null;
        }
    }

    private ServiceFactory(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ServiceCarrier2> serviceCarrierProvider) {
        this.savingPlanReaderProvider = savingPlanReaderProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.accountFlowSelectorProvider = accountFlowSelectorProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.configLookupProvider = configLookupProvider;
        this.updatePreparationReaderProvider = updatePreparationReaderProvider;
        this.updatePreparationRepositoryProvider = updatePreparationRepositoryProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.serviceCarrierProvider = serviceCarrierProvider;
    }

    private AccountRequest buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 55;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        AccountRequest obj = assemble(savingPlanReaderProvider.get(), defaultCurrencyProviderProvider.get(), accountFlowSelectorProvider.get(), casaAccountBalanceFlowProvider.get(), configLookupProvider.get(), updatePreparationReaderProvider.get(), updatePreparationRepositoryProvider.get(), contactStateHolderProvider.get(), this.serviceCarrierProvider.get());
        // This overwrites the nextSeq that assemble() set, and the exit check in get() reads this
        // new value.
        int exitStep = lastSeq + 99;
        nextSeq = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return obj;
        } else {
            throw null;
        }
    }

    public static ServiceFactory create(Provider<SavingPlanReader> savingPlanReaderProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<UpdatePreparationRepository> updatePreparationRepositoryProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ServiceCarrier2> serviceCarrierProvider) {
        int seqMod2 = 2 % 2;
        ServiceFactory obj = new ServiceFactory(savingPlanReaderProvider, defaultCurrencyProviderProvider, accountFlowSelectorProvider, casaAccountBalanceFlowProvider, configLookupProvider, updatePreparationReaderProvider, updatePreparationRepositoryProvider, contactStateHolderProvider, serviceCarrierProvider);
        int step = nextSeq + 101;
        lastSeq = step % 128;
        // From the initial nextSeq of 1 the step is 102, which is even. So the factory is returned
        // and lastSeq becomes 102.
        if (!(step % 2 != 0)) {
            return obj;
        } else {
            throw null;
        }
    }

    private static AccountRequest assemble(SavingPlanReader savingPlanReader, DefaultCurrencyProvider defaultCurrencyProvider, AccountFlowSelector accountFlowSelector, CasaAccountBalanceFlow casaAccountBalanceFlow, ConfigLookup configLookup, UpdatePreparationReader updatePreparationReader, UpdatePreparationRepository updatePreparationRepository, ContactStateHolder contactStateHolder, ServiceCarrier2 serviceCarrier) {
        int seqMod2 = 2 % 2;
        AccountRequest obj = new AccountRequest(savingPlanReader, defaultCurrencyProvider, accountFlowSelector, casaAccountBalanceFlow, configLookup, updatePreparationReader, updatePreparationRepository, contactStateHolder, serviceCarrier);
        int step = lastSeq + 1;
        nextSeq = step % 128;
        // An even step throws, so this passes only for an even lastSeq. With lastSeq 102 the step
        // is 103, which passes.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return obj;
        }
    }
}
