/*
 * Builds AccountViewModel instances for the dependency graph. The static of method wraps seven
 * providers in a factory. Each call to get runs create, which pulls one value from each provider
 * in field order and hands them through newInstance to the view-model constructor. The static
 * counters instanceCount and nextId are shared by every instance of this class and rewritten on
 * the way through of, get, create and newInstance. No counter value flows into the objects this
 * factory builds.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountViewModelFactory implements Factory {
    /**
     * Shared by all factories of this class. Every write stores a sum modulo 128, so after its
     * first write the value lies in 0..127 and the small additions below cannot overflow an int.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get computes 1 + 59 = 60 and stores 60 % 128 = 60 into
     * instanceCount.
     */
    private static int nextId = 1;
    /**
     * Providers are kept instead of resolved values, so nothing is built until create runs. Each
     * provider's own binding then decides whether get returns a new or a shared object.
     */
    private final Provider<CacheHolder> cacheHolder;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow;
    private final Provider<BalanceRepository> balanceRepository;
    private final Provider<TripleQueryRepository> tripleQueryRepository;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<PrimarySofSetter> primarySofSetter;
    private final Provider<ConversionView> conversionView;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 59;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        AccountViewModel viewModel = create();
        int i4 = instanceCount + 57;
        nextId = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return viewModel;
    }

    /**
     * Private, so instances come only from of. The providers are only stored here and not called,
     * so no dependency is resolved at construction.
     */
    private AccountViewModelFactory(Provider<CacheHolder> cacheHolder, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow, Provider<BalanceRepository> balanceRepository, Provider<TripleQueryRepository> tripleQueryRepository, Provider<DefaultCurrencyProvider> currencyProvider, Provider<PrimarySofSetter> primarySofSetter, Provider<ConversionView> conversionView) {
        this.cacheHolder = cacheHolder;
        this.casaAccountBalanceFlow = casaAccountBalanceFlow;
        this.balanceRepository = balanceRepository;
        this.tripleQueryRepository = tripleQueryRepository;
        this.currencyProvider = currencyProvider;
        this.primarySofSetter = primarySofSetter;
        this.conversionView = conversionView;
    }

    /**
     * Each provider is asked exactly once per call, left to right. A binding with side effects
     * therefore runs before the next one is resolved. The argument order must match both
     * newInstance and the AccountViewModel constructor, because several parameters are positional
     * and a swap of two same-typed arguments would not be caught.
     */
    private AccountViewModel create() {
        int i = 2 % 2;
        int i2 = nextId + 89;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        AccountViewModel viewModel = newInstance(this.cacheHolder.get(), this.casaAccountBalanceFlow.get(), this.balanceRepository.get(), this.tripleQueryRepository.get(), this.currencyProvider.get(), this.primarySofSetter.get(), this.conversionView.get());
        int i4 = nextId + 113;
        instanceCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Static entry point for getting a factory. The providers are stored without a null check, so
     * a null provider only fails with a NullPointerException later, when create calls get on it.
     */
    public static AccountViewModelFactory of(Provider<CacheHolder> cacheHolder, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow, Provider<BalanceRepository> balanceRepository, Provider<TripleQueryRepository> tripleQueryRepository, Provider<DefaultCurrencyProvider> currencyProvider, Provider<PrimarySofSetter> primarySofSetter, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        AccountViewModelFactory factory = new AccountViewModelFactory(cacheHolder, casaAccountBalanceFlow, balanceRepository, tripleQueryRepository, currencyProvider, primarySofSetter, conversionView);
        int i2 = instanceCount + 103;
        nextId = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Takes already resolved dependencies, so a view model can be built without any provider. The
     * arguments pass to the constructor unchanged and in the same order.
     */
    private static AccountViewModel newInstance(CacheHolder cacheHolder2, CasaAccountBalanceFlow casaAccountBalanceFlow2, BalanceRepository balanceRepository2, TripleQueryRepository tripleQueryRepository2, DefaultCurrencyProvider defaultCurrencyProvider, PrimarySofSetter primarySofSetter2, ConversionView conversionView2) {
        int i = 2 % 2;
        AccountViewModel accountViewModel = new AccountViewModel(cacheHolder2, casaAccountBalanceFlow2, balanceRepository2, tripleQueryRepository2, defaultCurrencyProvider, primarySofSetter2, conversionView2);
        int i2 = instanceCount + 27;
        nextId = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountViewModel;
    }
}
