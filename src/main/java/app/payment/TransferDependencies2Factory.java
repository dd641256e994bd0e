/*
 * Creates a new TransferDependencies2 on every get() call from a TransferPreparationSaver and a
 * PreferenceResetter, each fetched from its provider at that moment; the saver is asked first,
 * matching the constructor's argument order.
 */
package app.payment;

import javax.inject.Provider;

public final class TransferDependencies2Factory implements Provider {
    private final Provider<TransferPreparationSaver> saverProvider;
    private final Provider<PreferenceResetter> resetterProvider;

    public TransferDependencies2Factory(Provider<TransferPreparationSaver> saverProvider, Provider<PreferenceResetter> resetterProvider) {
        this.saverProvider = saverProvider;
        this.resetterProvider = resetterProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferPreparationSaver saver = this.saverProvider.get();
        PreferenceResetter resetter = this.resetterProvider.get();
        return new TransferDependencies2(saver, resetter);
    }
}
