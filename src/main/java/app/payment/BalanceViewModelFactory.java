/*
 * Builds a new BalanceViewModel on each get() call, pulling a DayHolder, DefaultCurrencyProvider,
 * PersonalDataCallbacks and ConfigLookup from their providers at that moment. Instances come only
 * from the static create method, since the constructor is private; get goes through
 * createBalanceViewModel to newBalanceViewModel, which calls the BalanceViewModel constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceViewModelFactory implements Factory {
    private final Provider<DayHolder> dayHolderProvider;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;

    private final Provider<PersonalDataCallbacks> personalDataCallbacksProvider;

    private final Provider<ConfigLookup> configLookupProvider;

    /**
     * Returns Object because Factory is implemented without a type argument; each call makes a new
     * view model instead of reusing one.
     */
    @Override
    public final Object get() {
        return createBalanceViewModel();
    }

    private BalanceViewModelFactory(Provider<DayHolder> dayHolderProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider,
            Provider<PersonalDataCallbacks> personalDataCallbacksProvider, Provider<ConfigLookup> configLookupProvider) {
        this.dayHolderProvider = dayHolderProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.personalDataCallbacksProvider = personalDataCallbacksProvider;
        this.configLookupProvider = configLookupProvider;
    }

    private BalanceViewModel createBalanceViewModel() {
        // Providers are read in the constructor's parameter order. Each type is distinct, so a
        // swapped argument would fail to compile.
        return newBalanceViewModel(dayHolderProvider.get(), defaultCurrencyProviderProvider.get(), personalDataCallbacksProvider.get(), configLookupProvider.get());
    }

    public static BalanceViewModelFactory create(Provider<DayHolder> dayHolderProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider,
            Provider<PersonalDataCallbacks> personalDataCallbacksProvider, Provider<ConfigLookup> configLookupProvider) {
        return new BalanceViewModelFactory(dayHolderProvider,  defaultCurrencyProviderProvider, personalDataCallbacksProvider, configLookupProvider);
    }

    private static BalanceViewModel newBalanceViewModel(DayHolder dayHolder, DefaultCurrencyProvider defaultCurrencyProvider, PersonalDataCallbacks personalDataCallbacks, ConfigLookup configLookup) {
        return new BalanceViewModel(dayHolder, defaultCurrencyProvider, personalDataCallbacks, configLookup);
    }
}
