/*
 * Dagger factory that builds a TermDepositChangeViewModel from four providers. create stores the
 * providers. Each call to get, or to c, which returns get's result as Object, pulls one value from
 * every provider and passes the values by position to the view model constructor through
 * newInstance. Nothing is cached, so each call yields a new view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CategoryPayloadFactory implements Factory {
    /**
     * The four providers line up with the view model's constructor parameters by position: this
     * one supplies the first argument, followed by titleProvider, itemProvider and labelProvider.
     */
    private final Provider<DepositUpdater2> categoryProvider;

    private final Provider<TermDepositCache> titleProvider;

    private final Provider<UpdatePreparationCache> itemProvider;

    private final Provider<ReflectionBridge> labelProvider;

    private static int flagX3 = 1;
    private static int guardCounter;

    /**
     * Private, so instances come only from create.
     */
    private CategoryPayloadFactory(Provider<DepositUpdater2> categoryProvider, Provider<TermDepositCache> titleProvider,
                                   Provider<UpdatePreparationCache> itemProvider, Provider<ReflectionBridge> labelProvider) {
        this.categoryProvider = categoryProvider;
        this.titleProvider = titleProvider;
        this.itemProvider = itemProvider;
        this.labelProvider = labelProvider;
    }

    public final Object c() {
        int i = 2 % 2;
        int next = flagX3 + 23;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            get();
            throw null;
        }
        TermDepositChangeViewModel viewModel = get();
        int after = guardCounter + 73;
        flagX3 = after % 128;
        int parity = after % 2;
        return viewModel;
    }

    public TermDepositChangeViewModel get() {
        int i = 2 % 2;
        int next = guardCounter + 117;
        flagX3 = next % 128;
        int parity = next % 2;
        // Each provider is asked for a value once on every call; whether those dependencies are
        // shared depends on the bindings behind the providers, while the view model itself is
        // built with new each time.
        TermDepositChangeViewModel instance = newInstance(this.categoryProvider.get(), this.titleProvider.get(), this.itemProvider.get(), this.labelProvider.get());
        int after = flagX3 + 105;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            int flagX = 62 / 0;
        }
        return instance;
    }

    /**
     * Static factory; the providers are stored as given and are not called until get runs.
     */
    public static CategoryPayloadFactory create(Provider<DepositUpdater2> categoryProvider, Provider<TermDepositCache> titleProvider, Provider<UpdatePreparationCache> itemProvider, Provider<ReflectionBridge> labelProvider) {
        int i = 2 % 2;
        CategoryPayloadFactory categoryPayloadFactory = new CategoryPayloadFactory(categoryProvider, titleProvider, itemProvider, labelProvider);
        int next = flagX3 + 105;
        guardCounter = next % 128;
        int parity = next % 2;
        return categoryPayloadFactory;
    }

    private static TermDepositChangeViewModel newInstance(DepositUpdater2 listener, TermDepositCache db, UpdatePreparationCache titleReset, ReflectionBridge contactProvider) {
        int i = 2 % 2;
        TermDepositChangeViewModel mTermDepositChangeViewModel = new TermDepositChangeViewModel(listener, db, titleReset, contactProvider);
        int next = guardCounter + 121;
        flagX3 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mTermDepositChangeViewModel;
    }
}
