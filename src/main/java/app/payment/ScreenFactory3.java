/*
 * Builds AccountLinkViewModel instances for Dagger from ten javax.inject providers. of wraps them
 * in a new factory, and get calls createScreen, which pulls one value from each provider and
 * passes them to newScreen, where the constructor runs. The static counters phase and tick are
 * shared by every instance and passed back and forth along this path. of is the only method here
 * with a throwing branch.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenFactory3 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    /**
     * One provider per AccountLinkViewModel constructor argument, read by createScreen in this
     * field order.
     */
    private final Provider<CasaAccountListProvider2> casaAccountListProvider;
    private final Provider<AccountServiceHandle> accountServiceHandleProvider;
    private final Provider<CasaAccountPreferences> casaAccountPreferencesProvider;
    private final Provider<CreditCardStorage> creditCardStorageProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<ClockSourceHolder> clockSourceHolderProvider;
    private final Provider<ContextRef> contextRefProvider;
    private final Provider<TransactionHolder> transactionHolderProvider;
    private final Provider<NotificationHolder> notificationHolderProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * Sets tick to (phase + 55) % 128 before building and to (phase + 31) % 128 after, where the
     * second phase is the one createScreen wrote last. Example, after of from the starting
     * counters: phase 1 gives tick 56, createScreen ends with phase 67, and tick becomes 98.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = phase + 55;
        tick = next % 128;
        int i = next % 2;
        AccountLinkViewModel createScreen = createScreen();
        int i2 = phase + 31;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return createScreen;
    }

    private ScreenFactory3(Provider<CasaAccountListProvider2> casaAccountListProvider, Provider<AccountServiceHandle> accountServiceHandleProvider, Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<CreditCardStorage> creditCardStorageProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<ContextRef> contextRefProvider, Provider<TransactionHolder> transactionHolderProvider, Provider<NotificationHolder> notificationHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.casaAccountListProvider = casaAccountListProvider;
        this.accountServiceHandleProvider = accountServiceHandleProvider;
        this.casaAccountPreferencesProvider = casaAccountPreferencesProvider;
        this.creditCardStorageProvider = creditCardStorageProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.clockSourceHolderProvider = clockSourceHolderProvider;
        this.contextRefProvider = contextRefProvider;
        this.transactionHolderProvider = transactionHolderProvider;
        this.notificationHolderProvider = notificationHolderProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Uses the tick that get wrote for both of its phase updates, since neither this method nor
     * newScreen writes tick. Its final (tick + 11) % 128 replaces the phase newScreen set. With
     * tick 56, phase becomes 1, then 105 inside newScreen, then 67.
     */
    private AccountLinkViewModel createScreen() {
        int base = 2 % 2;
        int next = tick + 73;
        phase = next % 128;
        int i = next % 2;
        AccountLinkViewModel newScreen = newScreen(this.casaAccountListProvider.get(), this.accountServiceHandleProvider.get(), this.casaAccountPreferencesProvider.get(), this.creditCardStorageProvider.get(), this.contactStateHolderProvider.get(), this.clockSourceHolderProvider.get(), this.contextRefProvider.get(), this.transactionHolderProvider.get(), this.notificationHolderProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = tick + 11;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return newScreen;
    }

    /**
     * Creates the factory and sets tick to (phase + 85) % 128. The factory is returned only when
     * the sum is even, that is when phase is odd; otherwise a NullPointerException is thrown. With
     * phase at its starting 1, tick becomes 86 and the factory is returned.
     */
    public static ScreenFactory3 of(Provider<CasaAccountListProvider2> casaAccountListProvider, Provider<AccountServiceHandle> accountServiceHandleProvider, Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<CreditCardStorage> creditCardStorageProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<ContextRef> contextRefProvider, Provider<TransactionHolder> transactionHolderProvider, Provider<NotificationHolder> notificationHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ScreenFactory3 screenFactory3 = new ScreenFactory3(casaAccountListProvider, accountServiceHandleProvider, casaAccountPreferencesProvider, creditCardStorageProvider, contactStateHolderProvider, clockSourceHolderProvider, contextRefProvider, transactionHolderProvider, notificationHolderProvider, bannerScreenViewProvider);
        int i = phase + 85;
        tick = i % 128;
        if (i % 2 == 0) {
            return screenFactory3;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Passes the arguments to the AccountLinkViewModel constructor in the order received and sets
     * phase to (tick + 49) % 128, which createScreen overwrites right after.
     */
    private static AccountLinkViewModel newScreen(CasaAccountListProvider2 casaAccountListProvider2, AccountServiceHandle accountServiceHandle, CasaAccountPreferences casaAccountPreferences, CreditCardStorage creditCardStorage, ContactStateHolder contactStateHolder, ClockSourceHolder clockSourceHolder, ContextRef contextRef, TransactionHolder transactionHolder, NotificationHolder notificationHolder, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        AccountLinkViewModel accountLinkViewModel = new AccountLinkViewModel(casaAccountListProvider2, accountServiceHandle, casaAccountPreferences, creditCardStorage, contactStateHolder, clockSourceHolder, contextRef, transactionHolder, notificationHolder, bannerScreenView);
        int i = tick + 49;
        phase = i % 128;
        int i2 = i % 2;
        return accountLinkViewModel;
    }
}
