/*
 * Supplies a new CasaAccountViewModel on each get, built from an AccountDetailStore and a
 * UserSettingApiHolder. create stores the two providers through the private constructor. get then
 * calls buildViewModel, which asks each provider for one instance and passes both to newViewModel
 * for the constructor call.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and the caller casts it to CasaAccountViewModel.
 */
public final class CasaAccountViewModelProvider implements Provider {
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    private final Provider<AccountDetailStore> accountDetailStoreProvider;
    private final Provider<UserSettingApiHolder> userSettingApiHolderProvider;

    /**
     * Private, so create is the only way in. A null provider stored here fails only when
     * buildViewModel calls get on it.
     */
    private CasaAccountViewModelProvider(Provider<AccountDetailStore> accountDetailStoreProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider) {
        this.accountDetailStoreProvider = accountDetailStoreProvider;
        this.userSettingApiHolderProvider = userSettingApiHolderProvider;
    }

    @Override
    public final Object get() {
        int value = 2 % 2;
        int seed = guardSeed + 113;
        guardCounter = seed % 128;
        int i = seed % 2;
        CasaAccountViewModel viewModel = buildViewModel();
        int counter = guardSeed + 47;
        guardCounter = counter % 128;
        int i2 = counter % 2;
        return viewModel;
    }

    private CasaAccountViewModel buildViewModel() {
        int value = 2 % 2;
        int seed = guardCounter + 35;
        guardSeed = seed % 128;
        int i = seed % 2;
        // accountDetailStoreProvider is asked first, then userSettingApiHolderProvider, matching
        // the constructor's parameter order. An exception from the first means the second is never
        // asked.
        CasaAccountViewModel viewModel = newViewModel(this.accountDetailStoreProvider.get(), this.userSettingApiHolderProvider.get());
        int counter = guardSeed + 13;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            int i2 = 68 / 0;
        }
        return viewModel;
    }

    public static CasaAccountViewModelProvider create(Provider<AccountDetailStore> accountDetailStoreProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider) {
        int value = 2 % 2;
        CasaAccountViewModelProvider casaAccountViewModelProvider = new CasaAccountViewModelProvider(accountDetailStoreProvider, userSettingApiHolderProvider);
        int counter = guardCounter + 75;
        guardSeed = counter % 128;
        int i = counter % 2;
        return casaAccountViewModelProvider;
    }

    /**
     * Takes ready instances and forwards them unchanged, so null values reach the
     * CasaAccountViewModel constructor as they are.
     */
    private static CasaAccountViewModel newViewModel(AccountDetailStore accountDetailStore, UserSettingApiHolder userSettingApiHolder) {
        int value = 2 % 2;
        CasaAccountViewModel casaAccountViewModel = new CasaAccountViewModel(accountDetailStore, userSettingApiHolder);
        int counter = guardSeed + 3;
        guardCounter = counter % 128;
        int i = counter % 2;
        return casaAccountViewModel;
    }
}
