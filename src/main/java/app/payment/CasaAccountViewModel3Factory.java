/*
 * Supplies a CasaAccountViewModel3 built from three providers. get calls buildViewModel, which
 * asks the CasaSourceRefA, UserSettingApiHolder and PreferredLanguageStore providers and passes
 * their values to newInstance, the only caller of the view model constructor. The static counters
 * mark and cursor are shared across instances and stepped by get, buildViewModel, of and
 * newInstance alike.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountViewModel3Factory implements Provider {
    // Rolling counters; their parity selects the branch taken below.
    private static int mark = 1;
    private static int cursor;
    private final Provider<CasaSourceRefA> casaSourceRefAProvider;
    private final Provider<UserSettingApiHolder> userSettingApiHolderProvider;
    private final Provider<PreferredLanguageStore> preferredLanguageStoreProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = mark + 59;
        cursor = step % 128;
        if (step % 2 != 0) {
            buildViewModel();
            throw null;
        }
        return buildViewModel();
    }

    /**
     * Private, so of is the only way in. The providers are stored as given, with no null checks.
     */
    private CasaAccountViewModel3Factory(Provider<CasaSourceRefA> casaSourceRefAProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider) {
        this.casaSourceRefAProvider = casaSourceRefAProvider;
        this.userSettingApiHolderProvider = userSettingApiHolderProvider;
        this.preferredLanguageStoreProvider = preferredLanguageStoreProvider;
    }

    private CasaAccountViewModel3 buildViewModel() {
        int zero = 2 % 2;
        int step = cursor + 37;
        mark = step % 128;
        if (step % 2 == 0) {
            newInstance(this.casaSourceRefAProvider.get(), this.userSettingApiHolderProvider.get(), this.preferredLanguageStoreProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Java evaluates arguments left to right, so the three providers are called in field order
        // on every build, and any side effect of theirs happens in that sequence.
        CasaAccountViewModel3 viewModel = newInstance(this.casaSourceRefAProvider.get(), this.userSettingApiHolderProvider.get(), this.preferredLanguageStoreProvider.get());
        int next = mark + 79;
        cursor = next % 128;
        int nextParity = next % 2;
        return viewModel;
    }

    /**
     * Stores the providers without calling any of them. Counter example: with mark = 1, step = 82,
     * so cursor becomes 82.
     */
    public static CasaAccountViewModel3Factory of(Provider<CasaSourceRefA> casaSourceRefAProvider, Provider<UserSettingApiHolder> userSettingApiHolderProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider) {
        int zero = 2 % 2;
        CasaAccountViewModel3Factory factory = new CasaAccountViewModel3Factory(casaSourceRefAProvider, userSettingApiHolderProvider, preferredLanguageStoreProvider);
        int step = mark + 81;
        cursor = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Writes mark from cursor after the constructor returns: with cursor = 41, step = 60 and mark
     * becomes 60.
     */
    private static CasaAccountViewModel3 newInstance(CasaSourceRefA casaSourceRefA, UserSettingApiHolder userSettingApiHolder, PreferredLanguageStore preferredLanguageStore) {
        int zero = 2 % 2;
        CasaAccountViewModel3 viewModel = new CasaAccountViewModel3(casaSourceRefA, userSettingApiHolder, preferredLanguageStore);
        int step = cursor + 19;
        mark = step % 128;
        int parity = step % 2;
        return viewModel;
    }
}
