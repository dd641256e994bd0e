/*
 * Dagger factory for LoanOriginationViewModel built from seven providers. create stores them in a
 * new factory without resolving any; get calls createProduct, which resolves each provider once in
 * field order and hands the values to newLoanOriginationViewModel, which calls the constructor
 * with the same order. Each view model returned comes from a fresh constructor call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductProvider implements Factory {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    /**
     * Field order follows the constructor, create and LoanOriginationViewModel argument order; the
     * seven types are distinct, so a misaligned argument fails to compile.
     */
    private final Provider<OriginationApi> originationApiProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<LoanOriginationStore> loanOriginationSaverProvider;
    private final Provider<ValueRepository> valueRepositoryProvider;
    private final Provider<LoanReferenceIdSaver> loanReferenceIdSaverProvider;
    private final Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaverProvider;
    private final Provider<LoanNavigator> navigatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 41;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        // All seven dependencies are resolved during this call, so an exception from any provider
        // surfaces from get().
        LoanOriginationViewModel createProduct = createProduct();
        if (z) {
            throw null;
        }
        return createProduct;
    }

    /**
     * Private and used only by create; it assigns the providers and calls none of them.
     */
    private ProductProvider(Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<ValueRepository> valueRepositoryProvider2, Provider<LoanReferenceIdSaver> loanReferenceIdSaverProvider2, Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaverProvider2, Provider<LoanNavigator> navigatorProvider2) {
        this.originationApiProvider = originationApiProvider2;
        this.appComponentProvider = appComponentProvider2;
        this.loanOriginationSaverProvider = loanOriginationSaverProvider2;
        this.valueRepositoryProvider = valueRepositoryProvider2;
        this.loanReferenceIdSaverProvider = loanReferenceIdSaverProvider2;
        this.loanUserCredentialIdSaverProvider = loanUserCredentialIdSaverProvider2;
        this.navigatorProvider = navigatorProvider2;
    }

    private LoanOriginationViewModel createProduct() {
        int i = 2 % 2;
        int i2 = flipIndex + 125;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        // Resolution order: origination API, app component, origination store, value repository,
        // reference id saver, credential id saver, navigator.
        LoanOriginationViewModel newLoanOriginationViewModel = newLoanOriginationViewModel(this.originationApiProvider.get(), this.appComponentProvider.get(), this.loanOriginationSaverProvider.get(), this.valueRepositoryProvider.get(), this.loanReferenceIdSaverProvider.get(), this.loanUserCredentialIdSaverProvider.get(), this.navigatorProvider.get());
        int i4 = flipIndex + 19;
        flipCounter = i4 % 128;
        int i5 = i4 % 2;
        return newLoanOriginationViewModel;
    }

    /**
     * Forwards its seven providers unchanged; none is null-checked, so a null provider only fails
     * when createProduct calls get() on it.
     */
    public static ProductProvider create(Provider<OriginationApi> originationApiProvider2, Provider<AppComponent> appComponentProvider2, Provider<LoanOriginationStore> loanOriginationSaverProvider2, Provider<ValueRepository> valueRepositoryProvider2, Provider<LoanReferenceIdSaver> loanReferenceIdSaverProvider2, Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaverProvider2, Provider<LoanNavigator> navigatorProvider2) {
        int i = 2 % 2;
        ProductProvider productProvider = new ProductProvider(originationApiProvider2, appComponentProvider2, loanOriginationSaverProvider2, valueRepositoryProvider2, loanReferenceIdSaverProvider2, loanUserCredentialIdSaverProvider2, navigatorProvider2);
        int i2 = flipCounter + 105;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productProvider;
    }

    /**
     * Static pass-through to the LoanOriginationViewModel constructor using already-resolved
     * values.
     */
    private static LoanOriginationViewModel newLoanOriginationViewModel(OriginationApi originationApi, AppComponent appComponent, LoanOriginationStore loanOriginationSaver, ValueRepository valueRepository, LoanReferenceIdSaver loanReferenceIdSaver, LoanUserCredentialIdSaver loanUserCredentialIdSaver, LoanNavigator navigator) {
        int i = 2 % 2;
        LoanOriginationViewModel loanOriginationViewModel = new LoanOriginationViewModel(originationApi, appComponent, loanOriginationSaver, valueRepository, loanReferenceIdSaver, loanUserCredentialIdSaver, navigator);
        int i2 = flipIndex + 21;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        return loanOriginationViewModel;
    }
}
