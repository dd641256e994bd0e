package app.payment;

/**
 * Builds a PaymentScheduleRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentScheduleRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentScheduleRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentScheduleRepo(this.paymentApiProvider.get());
    }
}
