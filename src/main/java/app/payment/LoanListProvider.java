/*
 * Dagger factory that produces LoanJobViewModel instances from five providers. create stores the
 * providers in a new factory; get delegates to createList, which resolves each provider once and
 * hands the values to newLoanJobViewModel, which invokes the constructor. No provider is touched
 * before get is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanListProvider implements Factory {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    /**
     * Field order mirrors the constructor and the LoanJobViewModel argument order; all five types
     * differ, so a mismatch is caught at compile time.
     */
    private final Provider<OriginationApi> originationApiProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<LoanOriginationStore> loanOriginationSaverProvider;
    private final Provider<ValueRepository> valueRepositoryProvider;
    private final Provider<LoanNavigator> navigatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 123;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The view model is built before anything is returned, so an exception thrown by any
        // provider's get() propagates out of this call.
        LoanJobViewModel createList = createList();
        if (z) {
            int i3 = 35 / 0;
        }
        int i4 = flipCounter + 53;
        flipIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return createList;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private and reached only through create; it stores the providers without resolving them.
     */
    private LoanListProvider(Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<ValueRepository> valueRepositoryProvider2, Provider<LoanNavigator> navigatorProvider2) {
        this.originationApiProvider = originationApiProvider2;
        this.appComponentProvider = appComponentProvider2;
        this.loanOriginationSaverProvider = loanOriginationSaverProvider2;
        this.valueRepositoryProvider = valueRepositoryProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    private LoanJobViewModel createList() {
        int i = 2 % 2;
        int i2 = flipCounter + 111;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        // Providers are queried in argument order: origination API, app component, origination
        // store, value repository, navigator.
        LoanJobViewModel newLoanJobViewModel = newLoanJobViewModel(this.originationApiProvider.get(), this.appComponentProvider.get(), this.loanOriginationSaverProvider.get(), this.valueRepositoryProvider.get(), this.navigatorProvider.get());
        int i4 = flipCounter + 35;
        flipIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return newLoanJobViewModel;
    }

    /**
     * Forwards its five providers unchanged; none is null-checked, so a null provider only shows
     * up when createList calls get() on it.
     */
    public static LoanListProvider create(Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<ValueRepository> valueRepositoryProvider2, Provider<LoanNavigator> navigatorProvider2) {
        int i = 2 % 2;
        LoanListProvider loanListProvider = new LoanListProvider(originationApiProvider2, appComponentProvider2, loanOriginationSaverProvider2, valueRepositoryProvider2, navigatorProvider2);
        int i2 = flipIndex + 33;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        return loanListProvider;
    }

    /**
     * Static pass-through to the LoanJobViewModel constructor, taking resolved values rather than
     * providers.
     */
    private static LoanJobViewModel newLoanJobViewModel(OriginationApi originationApi, AppComponent appComponent, LoanOriginationStore loanOriginationSaver, ValueRepository valueRepository, LoanNavigator navigator) {
        int i = 2 % 2;
        LoanJobViewModel loanJobViewModel = new LoanJobViewModel(originationApi, appComponent, loanOriginationSaver, valueRepository, navigator);
        int i2 = flipIndex + 121;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        return loanJobViewModel;
    }
}
