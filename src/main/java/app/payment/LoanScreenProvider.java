/*
 * Dagger factory for LoanAddressViewModel. create stores six providers in a new factory without
 * resolving them; get calls createScreen, which resolves each provider once in order and passes
 * the values to newScreen, which constructs the view model. Each view model returned comes from a
 * fresh constructor call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanScreenProvider implements Factory {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    /**
     * Field order follows the constructor, create and LoanAddressViewModel argument order; the six
     * types are distinct, so a misordered argument fails to compile.
     */
    private final Provider<OriginationApi> originationApiProvider;
    private final Provider<LoanValueReferenceRepository> valueReferenceRepositoryProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<AddressRepository> addressRepositoryProvider;
    private final Provider<LoanOriginationStore> loanOriginationSaverProvider;
    private final Provider<LoanNavigator> navigatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 37;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Resolution of all six dependencies happens inside this call, so a provider failure
        // surfaces from get().
        LoanAddressViewModel createScreen = createScreen();
        if (z) {
            throw null;
        }
        return createScreen;
    }

    /**
     * Private and used only by create; it assigns the providers and calls none of them.
     */
    private LoanScreenProvider(Provider<OriginationApi> originationApiProvider2, Provider<LoanValueReferenceRepository> valueReferenceRepositoryProvider2, Provider<AppComponent> appComponentProvider2, Provider<AddressRepository> addressRepositoryProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<LoanNavigator> navigatorProvider2) {
        this.originationApiProvider = originationApiProvider2;
        this.valueReferenceRepositoryProvider = valueReferenceRepositoryProvider2;
        this.appComponentProvider = appComponentProvider2;
        this.addressRepositoryProvider = addressRepositoryProvider2;
        this.loanOriginationSaverProvider = loanOriginationSaverProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    private LoanAddressViewModel createScreen() {
        int i = 2 % 2;
        int i2 = flipIndex + 39;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        // Order of resolution: origination API, value reference repository, app component, address
        // repository, origination store, navigator.
        LoanAddressViewModel loanAddressViewModel = newScreen(this.originationApiProvider.get(), this.valueReferenceRepositoryProvider.get(), this.appComponentProvider.get(), this.addressRepositoryProvider.get(), this.loanOriginationSaverProvider.get(), this.navigatorProvider.get());
        int i4 = flipCounter + 33;
        flipIndex = i4 % 128;
        int i5 = i4 % 2;
        return loanAddressViewModel;
    }

    /**
     * Passes its six providers to the private constructor unchanged; a null provider is not
     * rejected here and only fails once createScreen calls get() on it.
     */
    public static LoanScreenProvider create(Provider<OriginationApi> originationApiProvider2, Provider<LoanValueReferenceRepository> valueReferenceRepositoryProvider2, Provider<AppComponent> appComponentProvider2, Provider<AddressRepository> addressRepositoryProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<LoanNavigator> navigatorProvider2) {
        int i = 2 % 2;
        LoanScreenProvider loanScreenProvider = new LoanScreenProvider(originationApiProvider2, valueReferenceRepositoryProvider2, appComponentProvider2, addressRepositoryProvider2, loanOriginationSaverProvider2, navigatorProvider2);
        int i2 = flipCounter + 73;
        flipIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 38 / 0;
        }
        return loanScreenProvider;
    }

    /**
     * Static pass-through to the LoanAddressViewModel constructor using already-resolved values.
     */
    private static LoanAddressViewModel newScreen(OriginationApi originationApi, LoanValueReferenceRepository valueReferenceRepository, AppComponent appComponent, AddressRepository addressRepository, LoanOriginationStore loanOriginationSaver, LoanNavigator navigator) {
        int i = 2 % 2;
        LoanAddressViewModel loanAddressViewModel = new LoanAddressViewModel(originationApi, valueReferenceRepository, appComponent, addressRepository, loanOriginationSaver, navigator);
        int i2 = flipIndex + 75;
        flipCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            throw null;
        }
        return loanAddressViewModel;
    }
}
