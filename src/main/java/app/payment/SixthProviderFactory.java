package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixthProviderFactory implements sej {

    private final sfs<PagedListRepository> provider;

    public SixthProviderFactory(sfs<PagedListRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call returns a new ValueReferenceRepository around the repository the provider
        // supplies now.
        final PagedListRepository pagedListRepository = this.provider.c();
        return new ValueReferenceRepository(pagedListRepository);
    }
}
