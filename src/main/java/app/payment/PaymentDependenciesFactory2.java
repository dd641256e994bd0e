package app.payment;

import dagger.internal.Factory;

/**
 * Gathers the encryptor, both repository variants and the scan handler for a new dependency bundle
 * on each get.
 */
public final class PaymentDependenciesFactory2 implements Factory {
    private final Provider2<RsaEncryptor> fillSource;
    private final Provider2<QrisPaymentRepository2> pathSource;
    private final Provider2<QrisPaymentRepository> shapeSource;
    private final Provider2<ScanRequestHandler> strokeSource;

    public PaymentDependenciesFactory2(Provider2<RsaEncryptor> fillSource, Provider2<QrisPaymentRepository2> pathSource, Provider2<QrisPaymentRepository> shapeSource, Provider2<ScanRequestHandler> strokeSource) {
        this.fillSource = fillSource;
        this.pathSource = pathSource;
        this.shapeSource = shapeSource;
        this.strokeSource = strokeSource;
    }

    @Override
    public final Object get() {
        RsaEncryptor rsaEncryptor = this.fillSource.get();
        QrisPaymentRepository2 qrisPaymentRepository2 = this.pathSource.get();
        QrisPaymentRepository qrisPaymentRepository = this.shapeSource.get();
        ScanRequestHandler scanRequestHandler = this.strokeSource.get();
        // Constructor order differs from field order: the second variant comes before the first,
        // then the handler.
        return new PaymentDependencies3(rsaEncryptor, qrisPaymentRepository2, qrisPaymentRepository, scanRequestHandler);
    }
}
