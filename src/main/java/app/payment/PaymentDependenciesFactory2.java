package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Gathers the encryptor, both repository variants and the scan handler for a new dependency bundle
 * on each get.
 */
public final class PaymentDependenciesFactory2 implements Factory {
    private final Provider<RsaEncryptor> fillSource;
    private final Provider<QrisPaymentRepository2> pathSource;
    private final Provider<QrisPaymentRepository> shapeSource;
    private final Provider<ScanRequestHandler> strokeSource;

    public PaymentDependenciesFactory2(Provider<RsaEncryptor> fillSource, Provider<QrisPaymentRepository2> pathSource, Provider<QrisPaymentRepository> shapeSource, Provider<ScanRequestHandler> strokeSource) {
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
