/*
 * Holds the state of a QR payment result view. handleEvent copies the args' origin and scenario
 * into the inherited title and subtitle, sets a currency code as caption and loads the cached
 * execution response; isResultState and handleBack branch on those stored values, so handleEvent
 * must run before them.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import javax.inject.Inject

class QrAlipayResultViewModel @Inject constructor(private val inboxNavigator: InboxNavigator, private val executionRepository: SessionWatcher, private val configStore: ConfigLookup, private val sessionStore: DefaultCurrencyProvider, private val resultProcessor: ResultProcessor, private val analytics: Analytics, private val inboxController: ConversionView) : BaseViewModel() {
    public var executionResponse: QrAlipayExecutionResponse? = null
        private set

    public val defaultBankName: String get() {
        val applier = this.configStore
        val settingsSyncer = applier.repository.settings
        val config = settingsSyncer.appConfigRepository.findConfig("default.bankName")
        // Stays empty when the config entry is missing or its parameter value is null.
        var parameterValue = ""

        if (config != null) {
            parameterValue = config.getParameterValue() ?: ""
        }

        return parameterValue
    }

    public fun isResultState(): Boolean {
        val serviceCode = executionResponse
        // Either entry being true makes a result state; with title "inbox" and no cached response,
        // the safe call yields null, which differs from "qr-cpm-alipay", so the first entry is
        // true.
        val listOf = listOf(this.getTitle() == "inbox" && serviceCode?.getServiceCode() != "qr-cpm-alipay", setOf("qr-mpm-alipay-result", "qr-pay-alipay-prelogin-exceed-limit").contains(this.getSubtitle()))

        return listOf.any({
        it == true
        })
    }

    public fun handleBack() {
        when {
            this.getTitle() == "inbox" -> {
                inboxController.returnToInbox()
            }
            else -> {

                this.refresh()
            }
        }
    }

    public fun handleEvent(args: QrAlipayReceiptFragmentArgs) {
        this.setTitle(args.origin)
        this.setSubtitle(args.scenario)
        this.setCaption(sessionStore.getCurrencyCode(false))
        executionResponse = resultProcessor.store.cache.getExecutionResponse()
    }
}
