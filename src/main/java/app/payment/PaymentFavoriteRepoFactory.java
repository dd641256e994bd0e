package app.payment;

/**
 * Builds a PaymentFavoriteRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentFavoriteRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentFavoriteRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentFavoriteRepo(this.paymentApiProvider.get());
    }
}
