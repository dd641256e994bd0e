/*
 * Supplies HistoryAdapter instances to Dagger through the raw Factory interface. The static of
 * method captures eight providers. Each get call goes through build, which pulls one value from
 * every provider and hands them to newInstance, which runs the HistoryAdapter constructor. Nothing
 * here caches the result, so each returned adapter is newly constructed. Each method also updates
 * the static counters pendingCount and lastValue, kept below 128 and shared by every instance of
 * this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryAdapterFactory
        implements Factory {
    private static int pendingCount = 1;
    private static int lastValue;
    /**
     * Each provider is read only inside build, so the dependencies are resolved at get time, not
     * when the factory is made.
     */
    private final Provider<ThemeConfigHolder> themeConfigHolder;
    private final Provider<ExecutionReader2> executionReader2;
    private final Provider<PreparationReader> preparationReader;
    private final Provider<AuthConfigHolder> authConfigHolder;
    private final Provider<DataHubWrapperPublic> dataHubWrapperPublic;
    private final Provider<StorageSourceHolder> storageSourceHolder;
    private final Provider<TransactionHistoryFlows> transactionHistoryFlows;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances come only from of. It stores the providers without calling them or
     * checking them for null.
     */
    private HistoryAdapterFactory(Provider<ThemeConfigHolder> themeConfigHolder, Provider<ExecutionReader2> executionReader2, Provider<PreparationReader> preparationReader, Provider<AuthConfigHolder> authConfigHolder, Provider<DataHubWrapperPublic> dataHubWrapperPublic, Provider<StorageSourceHolder> storageSourceHolder, Provider<TransactionHistoryFlows> transactionHistoryFlows, Provider<ScreenActions> screenActions) {
        this.themeConfigHolder = themeConfigHolder;
        this.executionReader2 = executionReader2;
        this.preparationReader = preparationReader;
        this.authConfigHolder = authConfigHolder;
        this.dataHubWrapperPublic = dataHubWrapperPublic;
        this.storageSourceHolder = storageSourceHolder;
        this.transactionHistoryFlows = transactionHistoryFlows;
        this.screenActions = screenActions;
    }

    private HistoryAdapter build() {
        int i = 2 % 2;
        int i2 = pendingCount + 115;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Providers are called in field order, theme config first and screen actions last. If any
        // provider throws, no adapter is built and the exception reaches the caller of get.
        HistoryAdapter historyAdapter2 = HistoryAdapterFactory.newInstance(this.themeConfigHolder.get(), this.executionReader2.get(), this.preparationReader.get(), this.authConfigHolder.get(), this.dataHubWrapperPublic.get(), this.storageSourceHolder.get(), this.transactionHistoryFlows.get(), this.screenActions.get());
        int i4 = lastValue + 35;
        pendingCount = i4 % 128;
        if (i4 % 2 == 0) {
            int n = 50 / 0;
        }
        return historyAdapter2;
    }

    /**
     * Entry point for wiring code. The argument order must match the constructor's, because it
     * assigns each provider to the field of the same type position.
     */
    public static HistoryAdapterFactory of(Provider<ThemeConfigHolder> themeConfigHolder, Provider<ExecutionReader2> executionReader2, Provider<PreparationReader> preparationReader, Provider<AuthConfigHolder> authConfigHolder, Provider<DataHubWrapperPublic> dataHubWrapperPublic, Provider<StorageSourceHolder> storageSourceHolder, Provider<TransactionHistoryFlows> transactionHistoryFlows, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        HistoryAdapterFactory historyAdapterFactory = new HistoryAdapterFactory(themeConfigHolder, executionReader2, preparationReader, authConfigHolder, dataHubWrapperPublic, storageSourceHolder, transactionHistoryFlows, screenActions);
        int i2 = pendingCount + 101;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return historyAdapterFactory;
    }

    private static HistoryAdapter newInstance(ThemeConfigHolder themeConfigHolder, ExecutionReader2 executionReader2, PreparationReader preparationReader, AuthConfigHolder authConfigHolder, DataHubWrapperPublic dataHubWrapperPublic, StorageSourceHolder storageSourceHolder, TransactionHistoryFlows transactionHistoryFlows, ScreenActions screenActions) {
        int i = 2 % 2;
        // Any null a provider returned is passed through unchanged; no check happens at this
        // level.
        HistoryAdapter historyAdapter2 = new HistoryAdapter(themeConfigHolder, executionReader2, preparationReader, authConfigHolder, dataHubWrapperPublic, storageSourceHolder, transactionHistoryFlows, screenActions);
        int i2 = pendingCount + 107;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return historyAdapter2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 67;
        pendingCount = i2 % 128;
        if (i2 % 2 == 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object because the raw Factory interface declares get that way; callers cast
        // to HistoryAdapter.
        HistoryAdapter historyAdapter2 = this.build();
        int i3 = pendingCount + 63;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return historyAdapter2;
    }
}
