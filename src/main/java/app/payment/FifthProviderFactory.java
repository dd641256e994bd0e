package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FifthProviderFactory implements sej {

    private final sfs<PagedListRepository> provider;

    public FifthProviderFactory(sfs<PagedListRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // The repository is read from the provider on every call, so each ValueReferenceUseCase
        // gets the current instance.
        final PagedListRepository pagedListRepository = this.provider.c();
        return new ValueReferenceUseCase(pagedListRepository);
    }
}
