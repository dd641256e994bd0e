package app.payment

import javax.inject.Inject

/**
 * An in-house remittance view model, as its factory (RemittanceInhouseViewModel4Factory) builds it
 * from its thirteen providers, in the factory's order; no caller reads anything from it.
 */
class RemittanceInhouseViewModel4 @Inject constructor(
    private val inhouseHolder: InhouseHolder,
    private val inhouseRecipientCheckFlow: InhouseRecipientCheckFlow,
    private val remittanceApiHolderC: RemittanceApiHolderC,
    private val accountServiceHolder: AccountServiceHolder,
    private val beneficiaryInquiryCache: BeneficiaryInquiryCache,
    private val contactDeleteHolder: ContactDeleteHolder,
    private val configLookup: ConfigLookup,
    private val remittanceApiHolderB: RemittanceApiHolderB,
    private val remittanceScenarioStore: RemittanceScenarioStore,
    private val remittanceSourceCurrencyStore: RemittanceSourceCurrencyStore,
    private val preferencesWrapperPrivate: PreferencesWrapperPrivate,
    private val preferencesCarrier: PreferencesCarrier,
    private val screenActions: ScreenActions,
) : BaseViewModel()
