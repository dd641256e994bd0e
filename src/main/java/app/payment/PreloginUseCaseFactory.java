/*
 * Creates a new PreloginUseCase on each get() call from three dependencies. Each provider is asked
 * once per call, so whether the encryptor, repository or handler is shared between use cases
 * depends on how each is bound.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreloginUseCaseFactory implements Factory {
    private final Provider<RsaEncryptor> fillSource;
    private final Provider<QrisPaymentRepository2> pathSource;
    private final Provider<ScanRequestHandler> strokeSource;

    public PreloginUseCaseFactory(Provider<RsaEncryptor> fillSource, Provider<QrisPaymentRepository2> pathSource, Provider<ScanRequestHandler> strokeSource) {
        this.fillSource = fillSource;
        this.pathSource = pathSource;
        this.strokeSource = strokeSource;
    }

    @Override
    public final Object get() {
        // The providers are queried in constructor-parameter order (encryptor, repository,
        // handler), and the results are passed to PreloginUseCase in that same order; keep both
        // orders matched if parameters change.
        RsaEncryptor rsaEncryptor = this.fillSource.get();
        QrisPaymentRepository2 qrisPaymentRepository2 = this.pathSource.get();
        ScanRequestHandler scanRequestHandler = this.strokeSource.get();
        return new PreloginUseCase(rsaEncryptor, qrisPaymentRepository2, scanRequestHandler);
    }
}
