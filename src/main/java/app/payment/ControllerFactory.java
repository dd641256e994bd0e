/*
 * Builds AmountViewModel instances for Dagger from seven javax.inject providers. of wraps them in
 * a new factory, and get delegates to createController, which draws one value from each provider
 * and passes them to newController, where the constructor runs. The static counters phase and tick
 * are shared by all instances. get and createController throw a NullPointerException for one
 * parity of the sums they test, so whether a call returns depends on what earlier calls left in
 * the counters.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ControllerFactory implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase;
    private static int tick = 1;
    private final Provider<AmountApi> amountApiProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<ClockSourceHolder> clockSourceHolderProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * When tick + 53 is odd, createController is still called and its result is dropped before the
     * NullPointerException. Otherwise the model is returned only if tick + 55 is even, and tick at
     * that point is the value createController wrote, not the one read above.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 53;
        phase = next % 128;
        if (next % 2 != 0) {
            createController();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AmountViewModel createController = createController();
        int i2 = tick + 55;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return createController;
    }

    private ControllerFactory(Provider<AmountApi> amountApiProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<Analytics> analyticsProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.amountApiProvider = amountApiProvider;
        this.configLookupProvider = configLookupProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.clockSourceHolderProvider = clockSourceHolderProvider;
        this.analyticsProvider = analyticsProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Sets phase to (tick + 17) % 128, builds the model, then sets tick to (phase + 79) % 128,
     * which replaces the tick newController just wrote. The model is returned only when that sum
     * is odd, that is when phase is even.
     */
    private AmountViewModel createController() {
        int base = 2 % 2;
        int next = tick + 17;
        phase = next % 128;
        int i = next % 2;
        AmountViewModel newController = newController(this.amountApiProvider.get(), this.configLookupProvider.get(), this.defaultCurrencyProvider.get(), this.clockSourceHolderProvider.get(), this.analyticsProvider.get(), this.contactStateHolderProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = phase + 79;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newController;
    }

    /**
     * Creates the factory and sets phase to (tick + 7) % 128, with no throwing branch; with tick
     * at its starting 1, phase becomes 8.
     */
    public static ControllerFactory of(Provider<AmountApi> amountApiProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<Analytics> analyticsProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ControllerFactory controllerFactory = new ControllerFactory(amountApiProvider, configLookupProvider, defaultCurrencyProvider, clockSourceHolderProvider, analyticsProvider, contactStateHolderProvider, bannerScreenViewProvider);
        int i = tick + 7;
        phase = i % 128;
        int i2 = i % 2;
        return controllerFactory;
    }

    /**
     * Calls the AmountViewModel constructor with the arguments in the order received and sets tick
     * to (phase + 109) % 128, a value createController overwrites right after.
     */
    private static AmountViewModel newController(AmountApi amountApi, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, ClockSourceHolder clockSourceHolder, Analytics analytics, ContactStateHolder contactStateHolder, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        AmountViewModel amountViewModel = new AmountViewModel(amountApi, configLookup, defaultCurrencyProvider, clockSourceHolder, analytics, contactStateHolder, bannerScreenView);
        int i = phase + 109;
        tick = i % 128;
        int i2 = i % 2;
        return amountViewModel;
    }
}
