/*
 * Supplies PanelModel instances to Dagger through the raw Factory interface. The static of method
 * captures twelve providers. Each get call runs build, which takes one value from each provider
 * and passes all twelve to newInstance, which calls the PanelModel constructor. No result is
 * cached, so each returned model is a fresh object built from the providers' current values. Each
 * method also updates the static counters pendingCount and lastValue, kept below 128 and shared by
 * every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PanelModelFactory
        implements Factory {
    private static int pendingCount;
    private static int lastValue = 1;
    /**
     * The providers are held unopened; each is read only when build runs, so each dependency is
     * resolved once per get.
     */
    private final Provider<ThemeConfigHolder> themeConfigHolder;
    private final Provider<InhouseExecutionReader> inhouseExecutionReader;
    private final Provider<InhousePreparationReader> inhousePreparationReader;
    private final Provider<AuthConfigHolder> authConfigHolder;
    private final Provider<FeatureOffCheck> featureOffCheck;
    private final Provider<SourceHolder> sourceHolder;
    private final Provider<DeviceInfoHolder> deviceInfoHolder;
    private final Provider<PersonalizedPromoRepository2> personalizedPromoRepository2;
    private final Provider<StorageSourceHolder> storageSourceHolder;
    private final Provider<SessionWatcher> sessionWatcher;
    private final Provider<PromoResultStore> promoResultStore;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so the only way in is of. It stores the twelve providers in the same order as its
     * parameters and does not check them for null.
     */
    private PanelModelFactory(Provider<ThemeConfigHolder> themeConfigHolder, Provider<InhouseExecutionReader> inhouseExecutionReader, Provider<InhousePreparationReader> inhousePreparationReader, Provider<AuthConfigHolder> authConfigHolder, Provider<FeatureOffCheck> featureOffCheck, Provider<SourceHolder> sourceHolder, Provider<DeviceInfoHolder> deviceInfoHolder, Provider<PersonalizedPromoRepository2> personalizedPromoRepository2, Provider<StorageSourceHolder> storageSourceHolder, Provider<SessionWatcher> sessionWatcher, Provider<PromoResultStore> promoResultStore, Provider<ScreenActions> screenActions) {
        this.themeConfigHolder = themeConfigHolder;
        this.inhouseExecutionReader = inhouseExecutionReader;
        this.inhousePreparationReader = inhousePreparationReader;
        this.authConfigHolder = authConfigHolder;
        this.featureOffCheck = featureOffCheck;
        this.sourceHolder = sourceHolder;
        this.deviceInfoHolder = deviceInfoHolder;
        this.personalizedPromoRepository2 = personalizedPromoRepository2;
        this.storageSourceHolder = storageSourceHolder;
        this.sessionWatcher = sessionWatcher;
        this.promoResultStore = promoResultStore;
        this.screenActions = screenActions;
    }

    private PanelModel build() {
        int i = 2 % 2;
        int i2 = pendingCount + 7;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in field order, theme config first and screen actions last; this
        // order decides which side effects of provider lookups happen first. If one of them
        // throws, the later ones are never called and no model is built.
        PanelModel panelModel = PanelModelFactory.newInstance(this.themeConfigHolder.get(), this.inhouseExecutionReader.get(), this.inhousePreparationReader.get(), this.authConfigHolder.get(), this.featureOffCheck.get(), this.sourceHolder.get(), this.deviceInfoHolder.get(), this.personalizedPromoRepository2.get(), this.storageSourceHolder.get(), this.sessionWatcher.get(), this.promoResultStore.get(), this.screenActions.get());
        int i4 = pendingCount + 11;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return panelModel;
    }

    /**
     * Wiring entry point. Several parameters share the reader and holder naming pattern but differ
     * in type, so the argument order must line up with the constructor's.
     */
    public static PanelModelFactory of(Provider<ThemeConfigHolder> themeConfigHolder, Provider<InhouseExecutionReader> inhouseExecutionReader, Provider<InhousePreparationReader> inhousePreparationReader, Provider<AuthConfigHolder> authConfigHolder, Provider<FeatureOffCheck> featureOffCheck, Provider<SourceHolder> sourceHolder, Provider<DeviceInfoHolder> deviceInfoHolder, Provider<PersonalizedPromoRepository2> personalizedPromoRepository2, Provider<StorageSourceHolder> storageSourceHolder, Provider<SessionWatcher> sessionWatcher, Provider<PromoResultStore> promoResultStore, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        PanelModelFactory panelModelFactory = new PanelModelFactory(themeConfigHolder, inhouseExecutionReader, inhousePreparationReader, authConfigHolder, featureOffCheck, sourceHolder, deviceInfoHolder, personalizedPromoRepository2, storageSourceHolder, sessionWatcher, promoResultStore, screenActions);
        int i2 = pendingCount + 119;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return panelModelFactory;
    }

    private static PanelModel newInstance(ThemeConfigHolder themeConfigHolder, InhouseExecutionReader inhouseExecutionReader, InhousePreparationReader inhousePreparationReader, AuthConfigHolder authConfigHolder, FeatureOffCheck featureOffCheck, SourceHolder sourceHolder, DeviceInfoHolder deviceInfoHolder, PersonalizedPromoRepository2 personalizedPromoRepository2, StorageSourceHolder storageSourceHolder, SessionWatcher sessionWatcher, PromoResultStore promoResultStore, ScreenActions screenActions) {
        int i = 2 % 2;
        // Values reach the constructor exactly as the providers returned them, nulls included.
        PanelModel panelModel = new PanelModel(themeConfigHolder, inhouseExecutionReader, inhousePreparationReader, authConfigHolder, featureOffCheck, sourceHolder, deviceInfoHolder, personalizedPromoRepository2, storageSourceHolder, sessionWatcher, promoResultStore, screenActions);
        int i2 = pendingCount + 101;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return panelModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 41;
        pendingCount = i2 % 128;
        if (i2 % 2 != 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object to satisfy the raw Factory interface; callers cast the value to
        // PanelModel.
        return this.build();
    }
}
