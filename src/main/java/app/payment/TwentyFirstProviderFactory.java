package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyFirstProviderFactory implements sej {

    private final sfs<DormantServiceHolder> provider;

    public TwentyFirstProviderFactory(sfs<DormantServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new AppConfigHolder2 from the DormantServiceHolder the provider
        // supplies now.
        final DormantServiceHolder dormantServiceHolder = this.provider.c();
        return new AppConfigHolder2(dormantServiceHolder);
    }
}
