/*
 * Supplies CardCenterDataSource by resolving CardCenterApi from its provider on each get() and
 * passing it to MulticurrencyModule.provideRepository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterDataSourceFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<CardCenterApi> sortProvider;

    public CardCenterDataSourceFactory(MulticurrencyModule multicurrencyModule, Provider<CardCenterApi> sortProvider) {
        this.module = multicurrencyModule;
        this.sortProvider = sortProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyModule multicurrencyModule = this.module;
        CardCenterApi api = sortProvider.get();
        CardCenterDataSource dataSource = multicurrencyModule.provideRepository(api);
        // The provides method is non-nullable, so a null data source stops injection here with
        // NullPointerException rather than being passed on.
        if (dataSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataSource;
    }
}
