package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisHistoryViewModel2 instances from three providers: a PreferredLanguageReader, an
 * AccountFlowSelector and a ConfigLookup. The static of method stores them in a new factory. get
 * delegates to create, which resolves each provider once, in field order, and hands the values to
 * newInstance for construction. The class-wide counters instanceCount and nextId are rewritten
 * modulo 128 in every method except the constructor.
 */
public final class QrisHistoryViewModel2Factory implements Factory {
    /**
     * Shared by all instances. Every write is a sum taken modulo 128, so it stays within 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1. The first get stores (1 + 53) % 128 = 54 into instanceCount, and create then
     * stores (1 + 19) % 128 = 20 over it.
     */
    private static int nextId = 1;
    /**
     * Providers are stored instead of values, so each create call resolves dependencies according
     * to their bindings' scoping.
     */
    private final Provider<PreferredLanguageReader> preferredLanguageReader;
    private final Provider<AccountFlowSelector> accountFlowSelector;
    private final Provider<ConfigLookup> configLookup;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 53;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel2 viewModel = create();
        int i4 = instanceCount + 55;
        nextId = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Private. Instances come only from of, and the providers are not called here.
     */
    private QrisHistoryViewModel2Factory(Provider<PreferredLanguageReader> preferredLanguageReader, Provider<AccountFlowSelector> accountFlowSelector, Provider<ConfigLookup> configLookup) {
        this.preferredLanguageReader = preferredLanguageReader;
        this.accountFlowSelector = accountFlowSelector;
        this.configLookup = configLookup;
    }

    /**
     * Language reader, account selector and config lookup are resolved in that order. The sequence
     * must line up with newInstance's parameters, since the values are passed positionally.
     */
    private QrisHistoryViewModel2 create() {
        int i = 2 % 2;
        int i2 = nextId + 19;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel2 viewModel = newInstance(this.preferredLanguageReader.get(), this.accountFlowSelector.get(), this.configLookup.get());
        int i4 = nextId + 29;
        instanceCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Returns a new factory each time. Nothing is cached between calls.
     */
    public static QrisHistoryViewModel2Factory of(Provider<PreferredLanguageReader> preferredLanguageReader, Provider<AccountFlowSelector> accountFlowSelector, Provider<ConfigLookup> configLookup) {
        int i = 2 % 2;
        QrisHistoryViewModel2Factory factory = new QrisHistoryViewModel2Factory(preferredLanguageReader, accountFlowSelector, configLookup);
        int i2 = nextId + 109;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Passes the resolved values straight to the QrisHistoryViewModel2 constructor, in the same
     * order.
     */
    private static QrisHistoryViewModel2 newInstance(PreferredLanguageReader preferredLanguageReader2, AccountFlowSelector accountFlowSelector2, ConfigLookup configLookup2) {
        int i = 2 % 2;
        QrisHistoryViewModel2 qrisHistoryViewModel2 = new QrisHistoryViewModel2(preferredLanguageReader2, accountFlowSelector2, configLookup2);
        int i2 = nextId + 85;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return qrisHistoryViewModel2;
    }
}
