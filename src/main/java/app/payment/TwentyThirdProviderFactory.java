package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyThirdProviderFactory implements sej {

    private final sfs<ApiHolder> provider;

    public TwentyThirdProviderFactory(sfs<ApiHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ApiHolder in a new SelectedCountryReader.
        final ApiHolder apiHolder = this.provider.c();
        return new SelectedCountryReader(apiHolder);
    }
}
