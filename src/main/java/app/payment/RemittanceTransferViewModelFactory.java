/*
 * Supplies RemittanceTransferViewModel instances to Dagger through the raw Factory interface. of
 * captures six providers. get calls build, which reads each provider once and passes the values to
 * newInstance, which runs the view model constructor. No result is cached, so each returned view
 * model is new. Each method also updates the static counters lastValue and pendingCount, kept
 * below 128 and shared by every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceTransferViewModelFactory
        implements Factory {
    private static int lastValue = 1;
    private static int pendingCount;
    /**
     * Each provider is read only when build runs, so the dependencies are looked up once per get.
     */
    private final Provider<ExecutionReader2> executionReader2;
    private final Provider<PreparationFlow> preparationFlow;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<CasaDetailCache> casaDetailCache;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances come only from of; the providers are stored as given, with no null
     * check.
     */
    private RemittanceTransferViewModelFactory(Provider<ExecutionReader2> executionReader2, Provider<PreparationFlow> preparationFlow, Provider<ContactStateHolder> contactStateHolder, Provider<ConfigLookup> configLookup, Provider<CasaDetailCache> casaDetailCache, Provider<ScreenActions> screenActions) {
        this.executionReader2 = executionReader2;
        this.preparationFlow = preparationFlow;
        this.contactStateHolder = contactStateHolder;
        this.configLookup = configLookup;
        this.casaDetailCache = casaDetailCache;
        this.screenActions = screenActions;
    }

    private RemittanceTransferViewModel build() {
        int i = 2 % 2;
        int i2 = pendingCount + 113;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in field order, from the execution reader to screen actions. If any
        // throws, the remaining ones are not called and no view model is built.
        RemittanceTransferViewModel remittanceTransferViewModel = RemittanceTransferViewModelFactory.newInstance(this.executionReader2.get(), this.preparationFlow.get(), this.contactStateHolder.get(), this.configLookup.get(), this.casaDetailCache.get(), this.screenActions.get());
        int i4 = lastValue + 41;
        pendingCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return remittanceTransferViewModel;
    }

    /**
     * Arguments are assigned by position, so callers must keep the constructor's parameter order.
     */
    public static RemittanceTransferViewModelFactory of(Provider<ExecutionReader2> executionReader2, Provider<PreparationFlow> preparationFlow, Provider<ContactStateHolder> contactStateHolder, Provider<ConfigLookup> configLookup, Provider<CasaDetailCache> casaDetailCache, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        RemittanceTransferViewModelFactory remittanceTransferViewModelFactory = new RemittanceTransferViewModelFactory(executionReader2, preparationFlow, contactStateHolder, configLookup, casaDetailCache, screenActions);
        int i2 = lastValue + 19;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        return remittanceTransferViewModelFactory;
    }

    private static RemittanceTransferViewModel newInstance(ExecutionReader2 executionReader2, PreparationFlow preparationFlow, ContactStateHolder contactStateHolder, ConfigLookup configLookup, CasaDetailCache casaDetailCache, ScreenActions screenActions) {
        int i = 2 % 2;
        // The constructor gets each value exactly as its provider returned it.
        RemittanceTransferViewModel remittanceTransferViewModel = new RemittanceTransferViewModel(executionReader2, preparationFlow, contactStateHolder, configLookup, casaDetailCache, screenActions);
        int i2 = lastValue + 79;
        pendingCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return remittanceTransferViewModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = pendingCount + 29;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // The value is returned as Object to satisfy the raw Factory interface.
        RemittanceTransferViewModel remittanceTransferViewModel = this.build();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return remittanceTransferViewModel;
    }
}
