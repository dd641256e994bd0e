/*
 * Produces the SuspendUseCaseRunner binding by passing an AbstractCasaDao and a BankStore, fetched
 * from their providers on each get() call, to TransferModule.provideTransferMapper.
 * IntrabankTransferFlowFactory takes this type through its runnerProvider.
 */
package app.payment;

import javax.inject.Provider;

public final class SuspendUseCaseRunnerFactory implements Provider {
    private final TransferModule transferModule;
    private final Provider<AbstractCasaDao> casaDaoProvider;
    private final Provider<BankStore> bankStoreProvider;


    public SuspendUseCaseRunnerFactory(TransferModule transferModule, Provider<AbstractCasaDao> casaDaoProvider, Provider<BankStore> bankStoreProvider) {
        this.transferModule = transferModule;
        this.casaDaoProvider = casaDaoProvider;
        this.bankStoreProvider = bankStoreProvider;
    }

    @Override // Provider
    public final Object get() {
        SuspendUseCaseRunner runner = this.transferModule.provideTransferMapper(this.casaDaoProvider.get(), this.bankStoreProvider.get());
        // A null runner from the module raises NullPointerException here instead of being
        // returned.
        if (runner != null) {
            return runner;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

}
