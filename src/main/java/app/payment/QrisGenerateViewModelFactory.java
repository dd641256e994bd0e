package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisGenerateViewModel instances from three providers. The static of method stores them.
 * Each get calls create, which resolves each provider once, in field order, and passes the values
 * through newInstance to the view-model constructor. The static counters instanceCount and nextId
 * are shared by every instance of the class. Every method except the constructor rewrites one of
 * them modulo 128, with each step reading the value the previous step wrote.
 */
public final class QrisGenerateViewModelFactory implements Factory {
    /**
     * Class-wide. Each write is a sum taken modulo 128, so the value stays in 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 81) % 128 = 82 into instanceCount.
     */
    private static int nextId = 1;
    /**
     * Its type is DefaultCurrencyProvider whatever the field name says. The value becomes the
     * first argument of the QrisGenerateViewModel constructor.
     */
    private final Provider<DefaultCurrencyProvider> accountLabelProvider;
    /**
     * Resolved second in create. It feeds the constructor parameter named qrGenerator in
     * newInstance.
     */
    private final Provider<QrisGenerateQrRepository> qrisGenerateQrRepository;
    private final Provider<QrisRequestRepository> qrisRequestRepository;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 81;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        QrisGenerateViewModel viewModel = create();
        int i3 = instanceCount + 11;
        nextId = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return viewModel;
    }

    /**
     * Private, so construction goes through of. It only stores the providers and resolves nothing.
     */
    private QrisGenerateViewModelFactory(Provider<DefaultCurrencyProvider> accountLabelProvider, Provider<QrisGenerateQrRepository> qrisGenerateQrRepository, Provider<QrisRequestRepository> qrisRequestRepository) {
        this.accountLabelProvider = accountLabelProvider;
        this.qrisGenerateQrRepository = qrisGenerateQrRepository;
        this.qrisRequestRepository = qrisRequestRepository;
    }

    /**
     * Resolution runs left to right: the currency provider first, then the generate-QR repository,
     * then the request repository. A binding with side effects observes that order, and the order
     * must keep matching newInstance's parameter list.
     */
    private QrisGenerateViewModel create() {
        int i = 2 % 2;
        int i2 = nextId + 43;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisGenerateViewModel viewModel = newInstance(this.accountLabelProvider.get(), this.qrisGenerateQrRepository.get(), this.qrisRequestRepository.get());
        int i4 = instanceCount + 75;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Creates a fresh factory on each call, with no null checks on the providers. A null provider
     * fails only when create calls get on it.
     */
    public static QrisGenerateViewModelFactory of(Provider<DefaultCurrencyProvider> accountLabelProvider, Provider<QrisGenerateQrRepository> qrisGenerateQrRepository, Provider<QrisRequestRepository> qrisRequestRepository) {
        int i = 2 % 2;
        QrisGenerateViewModelFactory factory = new QrisGenerateViewModelFactory(accountLabelProvider, qrisGenerateQrRepository, qrisRequestRepository);
        int i2 = nextId + 67;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds from already resolved values, so no provider is involved. The arguments pass
     * unchanged and in order.
     */
    private static QrisGenerateViewModel newInstance(DefaultCurrencyProvider defaultCurrencyProvider, QrisGenerateQrRepository qrGenerator, QrisRequestRepository qrisRequestRepository2) {
        int i = 2 % 2;
        QrisGenerateViewModel qrisGenerateViewModel = new QrisGenerateViewModel(defaultCurrencyProvider, qrGenerator, qrisRequestRepository2);
        int i2 = instanceCount + 89;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return qrisGenerateViewModel;
    }
}
