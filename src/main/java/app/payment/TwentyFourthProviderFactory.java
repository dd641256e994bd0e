package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyFourthProviderFactory implements sej {

    private final sfs<DormantAccountUseCase> provider;

    public TwentyFourthProviderFactory(sfs<DormantAccountUseCase> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new ClientHolder from the DormantAccountUseCase the provider supplies
        // now.
        final DormantAccountUseCase dormantAccountUseCase = this.provider.c();
        return new ClientHolder(dormantAccountUseCase);
    }
}
