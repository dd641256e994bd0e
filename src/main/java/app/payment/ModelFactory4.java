/*
 * Builds CardlessPreloginViewModel instances for Dagger from fourteen javax.inject providers. of
 * wraps them in a new factory, and get calls createModel, which pulls one value from each provider
 * and hands them to newModel, where the constructor runs. The static counters phase and tick are
 * shared by every instance. Only of writes phase, while get, createModel and newModel each set
 * tick to phase plus a constant, modulo 128. get and createModel divide by zero when the sum they
 * test is even, which raises an ArithmeticException after the model is built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelFactory4 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase;
    /**
     * Both counters stay in 0 to 127, because each update is a small sum reduced modulo 128.
     */
    private static int tick = 1;
    private final Provider<AccountFlowSelector> accountFlowSelectorProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<SettingsProvider> settingsProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<SettingServiceHolder> settingServiceHolderProvider;
    private final Provider<FeatureToggleApi> featureToggleApiProvider;
    private final Provider<NotificationApi> notificationApiProvider;
    private final Provider<BashHolder> bashHolderProvider;
    private final Provider<WithdrawalAccountsStore> withdrawalAccountsStoreProvider;
    private final Provider<DepositAccountsStore> depositAccountsStoreProvider;
    private final Provider<SessionServiceHolder> sessionServiceHolderProvider;
    private final Provider<CardlessUpdateStatusSaver> cardlessUpdateStatusSaverProvider;
    private final Provider<PaymentServiceHolder2> paymentServiceHolderProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;
    /**
     * Private, so instances come only from of; the providers are stored uncalled, so nothing is
     * resolved before get.
     */
    private ModelFactory4(Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<SettingsProvider> settingsProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<SettingServiceHolder> settingServiceHolderProvider, Provider<FeatureToggleApi> featureToggleApiProvider, Provider<NotificationApi> notificationApiProvider, Provider<BashHolder> bashHolderProvider, Provider<WithdrawalAccountsStore> withdrawalAccountsStoreProvider, Provider<DepositAccountsStore> depositAccountsStoreProvider, Provider<SessionServiceHolder> sessionServiceHolderProvider, Provider<CardlessUpdateStatusSaver> cardlessUpdateStatusSaverProvider, Provider<PaymentServiceHolder2> paymentServiceHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.accountFlowSelectorProvider = accountFlowSelectorProvider;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.settingsProvider = settingsProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.settingServiceHolderProvider = settingServiceHolderProvider;
        this.featureToggleApiProvider = featureToggleApiProvider;
        this.notificationApiProvider = notificationApiProvider;
        this.bashHolderProvider = bashHolderProvider;
        this.withdrawalAccountsStoreProvider = withdrawalAccountsStoreProvider;
        this.depositAccountsStoreProvider = depositAccountsStoreProvider;
        this.sessionServiceHolderProvider = sessionServiceHolderProvider;
        this.cardlessUpdateStatusSaverProvider = cardlessUpdateStatusSaverProvider;
        this.paymentServiceHolderProvider = paymentServiceHolderProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Sets tick to (phase + 21) % 128 and keeps its parity in i. createModel runs before that
     * parity is checked, so when the sum is even the model createModel returned is lost to the
     * ArithmeticException. Example: after of from the starting counters phase is 8, the sum is 29,
     * which is odd, and the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = phase + 21;
        tick = next % 128;
        int i = next % 2;
        CardlessPreloginViewModel createModel = createModel();
        if (i == 0) {
            int i2 = 62 / 0;
        }
        return createModel;
    }

    /**
     * Reads phase but never writes it, so every tick update here and in newModel starts from the
     * same phase. Only the last update, (phase + 57) % 128, decides the branch, and an even sum
     * raises an ArithmeticException. With phase 8, tick goes to 43, then 51 inside newModel, then
     * 65, which is odd, so the model is returned.
     */
    private CardlessPreloginViewModel createModel() {
        int base = 2 % 2;
        int next = phase + 35;
        tick = next % 128;
        int i = next % 2;
        // Each provider's get is called once per build, in field order, which must match
        // newModel's parameter order.
        CardlessPreloginViewModel newModel = newModel(this.accountFlowSelectorProvider.get(), this.defaultCurrencyProvider.get(), this.settingsProvider.get(), this.featureOffCheckProvider.get(), this.settingServiceHolderProvider.get(), this.featureToggleApiProvider.get(), this.notificationApiProvider.get(), this.bashHolderProvider.get(), this.withdrawalAccountsStoreProvider.get(), this.depositAccountsStoreProvider.get(), this.sessionServiceHolderProvider.get(), this.cardlessUpdateStatusSaverProvider.get(), this.paymentServiceHolderProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = phase + 57;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
        return newModel;
    }

    /**
     * Creates the factory and sets phase to (tick + 7) % 128. No other method writes phase, so
     * every later get reads this value until of runs again; with tick at its starting 1, phase
     * becomes 8.
     */
    public static ModelFactory4 of(Provider<AccountFlowSelector> accountFlowSelectorProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<SettingsProvider> settingsProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<SettingServiceHolder> settingServiceHolderProvider, Provider<FeatureToggleApi> featureToggleApiProvider, Provider<NotificationApi> notificationApiProvider, Provider<BashHolder> bashHolderProvider, Provider<WithdrawalAccountsStore> withdrawalAccountsStoreProvider, Provider<DepositAccountsStore> depositAccountsStoreProvider, Provider<SessionServiceHolder> sessionServiceHolderProvider, Provider<CardlessUpdateStatusSaver> cardlessUpdateStatusSaverProvider, Provider<PaymentServiceHolder2> paymentServiceHolderProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ModelFactory4 modelFactory4 = new ModelFactory4(accountFlowSelectorProvider, defaultCurrencyProvider, settingsProvider, featureOffCheckProvider, settingServiceHolderProvider, featureToggleApiProvider, notificationApiProvider, bashHolderProvider, withdrawalAccountsStoreProvider, depositAccountsStoreProvider, sessionServiceHolderProvider, cardlessUpdateStatusSaverProvider, paymentServiceHolderProvider, bannerScreenViewProvider);
        int i = tick + 7;
        phase = i % 128;
        int i2 = i % 2;
        return modelFactory4;
    }

    /**
     * Passes the arguments to the CardlessPreloginViewModel constructor in the order received and
     * sets tick to (phase + 43) % 128, which createModel overwrites right after. There is no
     * throwing branch here.
     */
    private static CardlessPreloginViewModel newModel(AccountFlowSelector accountFlowSelector, DefaultCurrencyProvider defaultCurrencyProvider, SettingsProvider settingsProvider, FeatureOffCheck featureOffCheck, SettingServiceHolder settingServiceHolder, FeatureToggleApi featureToggleApi, NotificationApi notificationApi, BashHolder bashHolder, WithdrawalAccountsStore withdrawalAccountsStore, DepositAccountsStore depositAccountsStore, SessionServiceHolder sessionServiceHolder, CardlessUpdateStatusSaver cardlessUpdateStatusSaver, PaymentServiceHolder2 paymentServiceHolder2, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        CardlessPreloginViewModel cardlessPreloginViewModel = new CardlessPreloginViewModel(accountFlowSelector, defaultCurrencyProvider, settingsProvider, featureOffCheck, settingServiceHolder, featureToggleApi, notificationApi, bashHolder, withdrawalAccountsStore, depositAccountsStore, sessionServiceHolder, cardlessUpdateStatusSaver, paymentServiceHolder2, bannerScreenView);
        int i = phase + 43;
        tick = i % 128;
        int i2 = i % 2;
        return cardlessPreloginViewModel;
    }
}
