/*
 * Builds QuickAccessViewModel2 instances for Dagger from nine javax.inject providers. of wraps
 * them in a new factory, and get calls createPanel, which draws one value from each provider and
 * passes them to newPanel, where the constructor runs. The static counters phase and tick are
 * shared by every instance. Only get writes phase, and the other methods write tick from phase. of
 * and get throw a NullPointerException, and createPanel an ArithmeticException, for one parity of
 * the counter sum each tests.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PanelFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase;
    private static int tick = 1;
    private final Provider<QuickAccessListFlow> quickAccessListFlowProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<NetworkSourceHolder> networkSourceHolderProvider;
    private final Provider<ClockSourceHolder> clockSourceHolderProvider;
    private final Provider<UserSettingApi> userSettingApiProvider;
    private final Provider<SessionGate> sessionGateProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<ResolvedConfigReader> resolvedConfigReaderProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * Sets phase to (tick + 7) % 128, the only write to phase in this class. After building it
     * sets tick to (phase + 109) % 128 and returns only when that sum is odd. Example, after of
     * from the starting counters: tick 9 gives phase 16, createPanel leaves tick at 25, and tick
     * becomes 125, which is odd, so the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 7;
        phase = next % 128;
        int i = next % 2;
        QuickAccessViewModel2 createPanel = createPanel();
        int i2 = phase + 109;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createPanel;
    }

    private PanelFactory2(Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<NetworkSourceHolder> networkSourceHolderProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<UserSettingApi> userSettingApiProvider, Provider<SessionGate> sessionGateProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ResolvedConfigReader> resolvedConfigReaderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.quickAccessListFlowProvider = quickAccessListFlowProvider;
        this.configLookupProvider = configLookupProvider;
        this.networkSourceHolderProvider = networkSourceHolderProvider;
        this.clockSourceHolderProvider = clockSourceHolderProvider;
        this.userSettingApiProvider = userSettingApiProvider;
        this.sessionGateProvider = sessionGateProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.resolvedConfigReaderProvider = resolvedConfigReaderProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Reads phase without changing it. tick becomes (phase + 17) % 128, then newPanel's value,
     * then (phase + 9) % 128, and only that last sum decides: an even sum raises an
     * ArithmeticException. With phase 16 the sum is 25, which is odd, so the model is returned.
     */
    private QuickAccessViewModel2 createPanel() {
        int base = 2 % 2;
        int next = phase + 17;
        tick = next % 128;
        int i = next % 2;
        QuickAccessViewModel2 newPanel = newPanel(this.quickAccessListFlowProvider.get(), this.configLookupProvider.get(), this.networkSourceHolderProvider.get(), this.clockSourceHolderProvider.get(), this.userSettingApiProvider.get(), this.sessionGateProvider.get(), this.contactStateHolderProvider.get(), this.resolvedConfigReaderProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = phase + 9;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return newPanel;
    }

    /**
     * Creates the factory and sets tick to (phase + 9) % 128. The factory is returned only when
     * the sum is odd, that is when phase is even; otherwise a NullPointerException is thrown. With
     * phase at its starting 0, tick becomes 9 and the factory is returned.
     */
    public static PanelFactory2 of(Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<NetworkSourceHolder> networkSourceHolderProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<UserSettingApi> userSettingApiProvider, Provider<SessionGate> sessionGateProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ResolvedConfigReader> resolvedConfigReaderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        PanelFactory2 panelFactory2 = new PanelFactory2(quickAccessListFlowProvider, configLookupProvider, networkSourceHolderProvider, clockSourceHolderProvider, userSettingApiProvider, sessionGateProvider, contactStateHolderProvider, resolvedConfigReaderProvider, bannerScreenViewProvider);
        int i = phase + 9;
        tick = i % 128;
        if (i % 2 != 0) {
            return panelFactory2;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Passes the arguments to the QuickAccessViewModel2 constructor in the order received and sets
     * tick to (phase + 21) % 128, which createPanel replaces right after.
     */
    private static QuickAccessViewModel2 newPanel(QuickAccessListFlow quickAccessListFlow, ConfigLookup configLookup, NetworkSourceHolder networkSourceHolder, ClockSourceHolder clockSourceHolder, UserSettingApi userSettingApi, SessionGate sessionGate, ContactStateHolder contactStateHolder, ResolvedConfigReader resolvedConfigReader, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        QuickAccessViewModel2 quickAccessViewModel2 = new QuickAccessViewModel2(quickAccessListFlow, configLookup, networkSourceHolder, clockSourceHolder, userSettingApi, sessionGate, contactStateHolder, resolvedConfigReader, bannerScreenView);
        int i = phase + 21;
        tick = i % 128;
        int i2 = i % 2;
        return quickAccessViewModel2;
    }
}
