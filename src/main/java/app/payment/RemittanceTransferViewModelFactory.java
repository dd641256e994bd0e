package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for RemittanceTransferViewModel, with six providers.
 */
public final class RemittanceTransferViewModelFactory
        implements Factory {
    /**
     * Static counters shared by all instances and bounded by modulo 128.
     */
    private static int lastValue = 1;
    private static int pendingCount;
    private final Provider<ExecutionReader2> executionReader2;
    private final Provider<PreparationFlow> preparationFlow;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<CasaDetailCache> casaDetailCache;
    private final Provider<ScreenActions> screenActions;

    private RemittanceTransferViewModelFactory(Provider<ExecutionReader2> provider, Provider<PreparationFlow> provider2, Provider<ContactStateHolder> provider3, Provider<ConfigLookup> provider4, Provider<CasaDetailCache> provider5, Provider<ScreenActions> provider6) {
        this.executionReader2 = provider;
        this.preparationFlow = provider2;
        this.contactStateHolder = provider3;
        this.configLookup = provider4;
        this.casaDetailCache = provider5;
        this.screenActions = provider6;
    }

    /**
     * Resolves all six providers, then constructs the model through newInstance.
     */
    private RemittanceTransferViewModel build() {
        int i = 2 % 2;
        int i2 = pendingCount + 113;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        RemittanceTransferViewModel remittanceTransferViewModel = RemittanceTransferViewModelFactory.newInstance(this.executionReader2.get(), this.preparationFlow.get(), this.contactStateHolder.get(), this.configLookup.get(), this.casaDetailCache.get(), this.screenActions.get());
        int i4 = lastValue + 41;
        pendingCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return remittanceTransferViewModel;
    }

    /**
     * Wraps the providers. Each returned factory is a new instance.
     */
    public static RemittanceTransferViewModelFactory of(Provider<ExecutionReader2> provider, Provider<PreparationFlow> provider2, Provider<ContactStateHolder> provider3, Provider<ConfigLookup> provider4, Provider<CasaDetailCache> provider5, Provider<ScreenActions> provider6) {
        int i = 2 % 2;
        RemittanceTransferViewModelFactory remittanceTransferViewModelFactory = new RemittanceTransferViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i2 = lastValue + 19;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        return remittanceTransferViewModelFactory;
    }

    /**
     * Constructs directly from the resolved values, in constructor order.
     */
    private static RemittanceTransferViewModel newInstance(ExecutionReader2 executionReader2, PreparationFlow preparationFlow, ContactStateHolder contactStateHolder, ConfigLookup configLookup, CasaDetailCache casaDetailCache, ScreenActions screenActions) {
        int i = 2 % 2;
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
        RemittanceTransferViewModel remittanceTransferViewModel = this.build();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return remittanceTransferViewModel;
    }
}
