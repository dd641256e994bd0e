package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirdProviderFactory implements sej {

    private final sfs<PagedListRepository> provider;

    public ThirdProviderFactory(sfs<PagedListRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // The repository is read from the provider on every call, so each RemoteHolder gets the
        // current instance.
        final PagedListRepository pagedListRepository = this.provider.c();
        return new RemoteHolder(pagedListRepository);
    }
}
