package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new prelogin use case per get from the encryptor, the second repository variant and the
 * scan handler.
 */
public final class PreloginUseCaseFactory implements Factory {
    private final Provider2<RsaEncryptor> fillSource;
    private final Provider2<QrisPaymentRepository2> pathSource;
    private final Provider2<ScanRequestHandler> strokeSource;

    public PreloginUseCaseFactory(Provider2<RsaEncryptor> fillSource, Provider2<QrisPaymentRepository2> pathSource, Provider2<ScanRequestHandler> strokeSource) {
        this.fillSource = fillSource;
        this.pathSource = pathSource;
        this.strokeSource = strokeSource;
    }

    @Override
    public final Object get() {
        RsaEncryptor rsaEncryptor = this.fillSource.get();
        QrisPaymentRepository2 qrisPaymentRepository2 = this.pathSource.get();
        ScanRequestHandler scanRequestHandler = this.strokeSource.get();
        // Arguments follow the constructor's order: the encryptor, then the repository, then the
        // handler.
        return new PreloginUseCase(rsaEncryptor, qrisPaymentRepository2, scanRequestHandler);
    }
}
