/*
 * Supplies RemittanceInhouseViewModel4 instances to Dagger through the raw Factory interface. of
 * captures thirteen providers, the most of any factory here. get calls build, which reads every
 * provider once and passes all thirteen values to newInstance, which runs the view model
 * constructor. The result is never cached, so each returned view model is new. Each method also
 * updates the static counters pendingCount and lastValue, kept below 128 and shared by every
 * instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseViewModel4Factory
        implements Factory {
    private static int pendingCount;
    private static int lastValue = 1;
    /**
     * All thirteen dependencies are held as providers and resolved only when build runs, once per
     * get.
     */
    private final Provider<InhouseHolder> inhouseHolder;
    private final Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow;
    /**
     * Two remittance API holders, C and B, are injected as separate types; they sit third and
     * eighth in the parameter list, so swapping them fails to compile rather than silently
     * miswiring.
     */
    private final Provider<RemittanceApiHolderC> remittanceApiHolderC;
    private final Provider<AccountServiceHolder> accountServiceHolder;
    private final Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache;
    private final Provider<ContactDeleteHolder> contactDeleteHolder;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<RemittanceApiHolderB> remittanceApiHolderB;
    private final Provider<RemittanceScenarioStore> remittanceScenarioStore;
    private final Provider<RemittanceSourceCurrencyStore> remittanceSourceCurrencyStore;
    private final Provider<PreferencesWrapperPrivate> preferencesWrapperPrivate;
    private final Provider<PreferencesCarrier> preferencesCarrier;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances come only from of. The thirteen providers are stored by position
     * without being called or null-checked.
     */
    private RemittanceInhouseViewModel4Factory(Provider<InhouseHolder> inhouseHolder, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<RemittanceApiHolderC> remittanceApiHolderC, Provider<AccountServiceHolder> accountServiceHolder, Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache, Provider<ContactDeleteHolder> contactDeleteHolder, Provider<ConfigLookup> configLookup, Provider<RemittanceApiHolderB> remittanceApiHolderB, Provider<RemittanceScenarioStore> remittanceScenarioStore, Provider<RemittanceSourceCurrencyStore> remittanceSourceCurrencyStore, Provider<PreferencesWrapperPrivate> preferencesWrapperPrivate, Provider<PreferencesCarrier> preferencesCarrier, Provider<ScreenActions> screenActions) {
        this.inhouseHolder = inhouseHolder;
        this.inhouseRecipientCheckFlow = inhouseRecipientCheckFlow;
        this.remittanceApiHolderC = remittanceApiHolderC;
        this.accountServiceHolder = accountServiceHolder;
        this.beneficiaryInquiryCache = beneficiaryInquiryCache;
        this.contactDeleteHolder = contactDeleteHolder;
        this.configLookup = configLookup;
        this.remittanceApiHolderB = remittanceApiHolderB;
        this.remittanceScenarioStore = remittanceScenarioStore;
        this.remittanceSourceCurrencyStore = remittanceSourceCurrencyStore;
        this.preferencesWrapperPrivate = preferencesWrapperPrivate;
        this.preferencesCarrier = preferencesCarrier;
        this.screenActions = screenActions;
    }

    private RemittanceInhouseViewModel4 build() {
        int i = 2 % 2;
        int i2 = pendingCount + 111;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in field order, from the in-house holder first to screen actions
        // last. The scenario store and source currency store are read back to back, after the API
        // holders. An exception from any read aborts the build, and the later providers are never
        // touched.
        RemittanceInhouseViewModel4 remittanceInhouseViewModel4 = RemittanceInhouseViewModel4Factory.newInstance(this.inhouseHolder.get(), this.inhouseRecipientCheckFlow.get(), this.remittanceApiHolderC.get(), this.accountServiceHolder.get(), this.beneficiaryInquiryCache.get(), this.contactDeleteHolder.get(), this.configLookup.get(), this.remittanceApiHolderB.get(), this.remittanceScenarioStore.get(), this.remittanceSourceCurrencyStore.get(), this.preferencesWrapperPrivate.get(), this.preferencesCarrier.get(), this.screenActions.get());
        int i4 = pendingCount + 27;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return remittanceInhouseViewModel4;
    }

    /**
     * Wiring entry point. Arguments are assigned by position, so their order must follow the
     * constructor's exactly.
     */
    public static RemittanceInhouseViewModel4Factory of(Provider<InhouseHolder> inhouseHolder, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<RemittanceApiHolderC> remittanceApiHolderC, Provider<AccountServiceHolder> accountServiceHolder, Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache, Provider<ContactDeleteHolder> contactDeleteHolder, Provider<ConfigLookup> configLookup, Provider<RemittanceApiHolderB> remittanceApiHolderB, Provider<RemittanceScenarioStore> remittanceScenarioStore, Provider<RemittanceSourceCurrencyStore> remittanceSourceCurrencyStore, Provider<PreferencesWrapperPrivate> preferencesWrapperPrivate, Provider<PreferencesCarrier> preferencesCarrier, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        RemittanceInhouseViewModel4Factory remittanceInhouseViewModel4Factory = new RemittanceInhouseViewModel4Factory(inhouseHolder, inhouseRecipientCheckFlow, remittanceApiHolderC, accountServiceHolder, beneficiaryInquiryCache, contactDeleteHolder, configLookup, remittanceApiHolderB, remittanceScenarioStore, remittanceSourceCurrencyStore, preferencesWrapperPrivate, preferencesCarrier, screenActions);
        int i2 = lastValue + 103;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        return remittanceInhouseViewModel4Factory;
    }

    private static RemittanceInhouseViewModel4 newInstance(InhouseHolder inhouseHolder, InhouseRecipientCheckFlow inhouseRecipientCheckFlow, RemittanceApiHolderC remittanceApiHolderC, AccountServiceHolder accountServiceHolder, BeneficiaryInquiryCache beneficiaryInquiryCache, ContactDeleteHolder contactDeleteHolder, ConfigLookup configLookup, RemittanceApiHolderB remittanceApiHolderB, RemittanceScenarioStore remittanceScenarioStore, RemittanceSourceCurrencyStore remittanceSourceCurrencyStore, PreferencesWrapperPrivate preferencesWrapperPrivate, PreferencesCarrier preferencesCarrier, ScreenActions screenActions) {
        int i = 2 % 2;
        // The thirteen values reach the constructor as the providers returned them; no null
        // handling happens at this level.
        RemittanceInhouseViewModel4 remittanceInhouseViewModel4 = new RemittanceInhouseViewModel4(inhouseHolder, inhouseRecipientCheckFlow, remittanceApiHolderC, accountServiceHolder, beneficiaryInquiryCache, contactDeleteHolder, configLookup, remittanceApiHolderB, remittanceScenarioStore, remittanceSourceCurrencyStore, preferencesWrapperPrivate, preferencesCarrier, screenActions);
        int i2 = pendingCount + 19;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return remittanceInhouseViewModel4;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = pendingCount + 85;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object under the raw Factory interface; callers cast it to
        // RemittanceInhouseViewModel4.
        return this.build();
    }
}
