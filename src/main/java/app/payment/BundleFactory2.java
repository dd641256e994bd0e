/*
 * Supplies a new AutoDebitViewModel built from seven collaborators, each read from its own
 * provider once per get() call. get() sets lastSeq from nextSeq. buildInstance() then pulls the
 * providers in constructor order and passes them to assemble(), and both buildInstance() and get()
 * check counter parity before handing back the object. The counters are static, so every
 * BundleFactory2 instance and every call moves the same pair, and the outcome of a call depends on
 * all earlier calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundleFactory2 implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<CasaAccountFetcher> casaAccountFetcherProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<ProductReader> productReaderProvider;
    private final Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<AutoDebitStore> autoDebitStoreProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int step = nextSeq + 57;
        lastSeq = step % 128;
        // This parity is taken before buildInstance() runs. Since mod 128 keeps parity, it equals
        // the parity of the lastSeq that buildInstance() reads next.
        int parity = step % 2;
        // After one create() from the initial values, nextSeq is 121, so the step is 178. lastSeq
        // becomes 50 and the parity is 0.
        AutoDebitViewModel obj = buildInstance();
        if (parity != 0) {
            int trap = 67 / 0;
        }
        return obj;
    }

    private BundleFactory2(Provider<CasaAccountFetcher> casaAccountFetcherProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ProductReader> productReaderProvider, Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider, Provider<ConfigLookup> configLookupProvider, Provider<AutoDebitStore> autoDebitStoreProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider) {
        this.casaAccountFetcherProvider = casaAccountFetcherProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.productReaderProvider = productReaderProvider;
        this.autoDebitAmountReaderProvider = autoDebitAmountReaderProvider;
        this.configLookupProvider = configLookupProvider;
        this.autoDebitStoreProvider = autoDebitStoreProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
    }

    private AutoDebitViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 103;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        AutoDebitViewModel obj = assemble(casaAccountFetcherProvider.get(), casaAccountBalanceFlowProvider.get(), productReaderProvider.get(), autoDebitAmountReaderProvider.get(), configLookupProvider.get(), autoDebitStoreProvider.get(), defaultCurrencyProviderProvider.get());
        // The object is returned only when lastSeq is even. With lastSeq 50 the step is 135, which
        // is odd, so the object is returned; an odd lastSeq gives an even step and a
        // NullPointerException.
        int exitStep = lastSeq + 85;
        nextSeq = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return obj;
        } else {
            throw null;
        }
    }

    public static BundleFactory2 create(Provider<CasaAccountFetcher> casaAccountFetcherProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ProductReader> productReaderProvider, Provider<AutoDebitAmountReader> autoDebitAmountReaderProvider, Provider<ConfigLookup> configLookupProvider, Provider<AutoDebitStore> autoDebitStoreProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider) {
        int seqMod2 = 2 % 2;
        BundleFactory2 obj = new BundleFactory2(casaAccountFetcherProvider, casaAccountBalanceFlowProvider, productReaderProvider, autoDebitAmountReaderProvider, configLookupProvider, autoDebitStoreProvider, defaultCurrencyProviderProvider);
        int step = lastSeq + 121;
        nextSeq = step % 128;
        // An even step throws. From the initial lastSeq of 0 the step is 121, which is odd, so the
        // factory is returned and nextSeq becomes 121.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    private static AutoDebitViewModel assemble(CasaAccountFetcher casaAccountFetcher, CasaAccountBalanceFlow casaAccountBalanceFlow, ProductReader productReader, AutoDebitAmountReader autoDebitAmountReader, ConfigLookup configLookup, AutoDebitStore autoDebitStore, DefaultCurrencyProvider defaultCurrencyProvider) {
        int seqMod2 = 2 % 2;
        AutoDebitViewModel obj = new AutoDebitViewModel(casaAccountFetcher, casaAccountBalanceFlow, productReader, autoDebitAmountReader, configLookup, autoDebitStore, defaultCurrencyProvider);
        int step = lastSeq + 95;
        nextSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}
