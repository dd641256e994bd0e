package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Gets the CardCenterApi from the provider and wraps it in a CardCenterDataSource through
 * MulticurrencyModule.
 */
public final class CardCenterDataSourceFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<CardCenterApi> sortProvider;

    public CardCenterDataSourceFactory(MulticurrencyModule multicurrencyModule, sfs<CardCenterApi> sortProvider) {
        this.module = multicurrencyModule;
        this.sortProvider = sortProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        CardCenterApi api = sortProvider.c();
        CardCenterDataSource dataSource = multicurrencyModule.provideRepository(api);
        // Null from provideRepository is rejected at once.
        if (dataSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataSource;
    }
}
