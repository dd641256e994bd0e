package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class EighteenthProviderFactory implements sej {

    private final sfs<BiometricRepository2> provider;

    public EighteenthProviderFactory(sfs<BiometricRepository2> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ApiClient in a new TermAndConditionHolder.
        final BiometricRepository2 apiClient = this.provider.c();
        return new TermAndConditionHolder(apiClient);
    }
}
