package app.payment;

import dagger.internal.Factory;

/**
 * Factory for AmountViewModel, built from seven providers.
 */
public final class ControllerFactory implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase;
    private static int tick = 1;
    private final Provider2<AmountApi> amountApiProvider;
    private final Provider2<ConfigLookup> configLookupProvider;
    private final Provider2<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider2<ClockSourceHolder> clockSourceHolderProvider;
    private final Provider2<Analytics> analyticsProvider;
    private final Provider2<ContactStateHolder> contactStateHolderProvider;
    private final Provider2<BannerScreenView> bannerScreenViewProvider;

    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 53;
        phase = next % 128;
        // An odd next still runs createController, calling every provider, before throwing
        // NullPointerException. Starting from tick 1 and phase 8 after of, next is 54, which is
        // even, so this branch is skipped.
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

    private ControllerFactory(Provider2<AmountApi> amountApiProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<DefaultCurrencyProvider> defaultCurrencyProvider, Provider2<ClockSourceHolder> clockSourceHolderProvider, Provider2<Analytics> analyticsProvider, Provider2<ContactStateHolder> contactStateHolderProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        this.amountApiProvider = amountApiProvider;
        this.configLookupProvider = configLookupProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.clockSourceHolderProvider = clockSourceHolderProvider;
        this.analyticsProvider = analyticsProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    private AmountViewModel createController() {
        int base = 2 % 2;
        int next = tick + 17;
        phase = next % 128;
        int i = next % 2;
        AmountViewModel newController = newController(this.amountApiProvider.c(), this.configLookupProvider.c(), this.defaultCurrencyProvider.c(), this.clockSourceHolderProvider.c(), this.analyticsProvider.c(), this.contactStateHolderProvider.c(), this.bannerScreenViewProvider.c());
        // An even i2 throws after the model is built.
        int i2 = phase + 79;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newController;
    }

    public static ControllerFactory of(Provider2<AmountApi> amountApiProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<DefaultCurrencyProvider> defaultCurrencyProvider, Provider2<ClockSourceHolder> clockSourceHolderProvider, Provider2<Analytics> analyticsProvider, Provider2<ContactStateHolder> contactStateHolderProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ControllerFactory controllerFactory = new ControllerFactory(amountApiProvider, configLookupProvider, defaultCurrencyProvider, clockSourceHolderProvider, analyticsProvider, contactStateHolderProvider, bannerScreenViewProvider);
        // With the initial tick of 1, phase becomes 8.
        int i = tick + 7;
        phase = i % 128;
        int i2 = i % 2;
        return controllerFactory;
    }

    private static AmountViewModel newController(AmountApi amountApi, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, ClockSourceHolder clockSourceHolder, Analytics analytics, ContactStateHolder contactStateHolder, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        AmountViewModel amountViewModel = new AmountViewModel(amountApi, configLookup, defaultCurrencyProvider, clockSourceHolder, analytics, contactStateHolder, bannerScreenView);
        int i = phase + 109;
        tick = i % 128;
        int i2 = i % 2;
        return amountViewModel;
    }
}
