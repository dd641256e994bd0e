package app.payment

import javax.inject.Inject

// The factories hand this same holder to screens that name it in these two ways.
typealias AccountGateway = CStateHolder

typealias PageStateHolder = CStateHolder

/**
 * Records the service code of the flow a screen enters ("mtr-account-placement",
 * "transfer-intrabank-scheduled-delete", ...) through the injected AccountsLoader, which keeps it
 * under "serviceCode" for the request that follows. The screens reach the same recorder under
 * several names ([state], [store], [tracker], [getBackAction], ...); [localSource] is the loader
 * itself.
 */
class CStateHolder @Inject constructor(
    val localSource: AccountsLoader
) {
    private val serviceCode = ServiceCode(localSource)

    val state: ServiceCode get() = serviceCode

    val store: ServiceCode get() = serviceCode

    val tracker: ServiceCode get() = serviceCode

    val screenTracker: ServiceCode get() = serviceCode

    val analytics: ServiceCode get() = serviceCode
    val events: ServiceCode get() = serviceCode

    val session: ServiceCode get() = serviceCode

    val pageState: ServiceCode get() = serviceCode

    val activationStore: ServiceCode get() = serviceCode

    val cardMethodStore: ServiceCode get() = serviceCode

    val paymentStatusMapping: ServiceCode get() = serviceCode

    fun getBackAction(): ServiceCode = serviceCode

    fun logEvent(code: String) = serviceCode.save(code)

    /** The terms page about to open is the flow's service code. */
    fun saveTncPage(page: String) = serviceCode.save(page)

    /** Every verb writes the given code as the current service code. */
    class ServiceCode(private val loader: AccountsLoader) {
        fun save(code: String) = loader.setServiceCode(code)

        fun update(code: String) = save(code)

        fun setOrigin(code: String) = save(code)

        fun setCurrentService(code: String) = save(code)

        fun setCurrentState(code: String) = save(code)

        fun setState(code: String) = save(code)

        fun setLinkageType(code: String) = save(code)

        fun notifyPinUpdated(code: String) = save(code)

        fun handleEvent(code: String) = save(code)

        fun reset(code: String) = save(code)

        fun track(code: String) = save(code)

        fun trackEvent(code: String) = save(code)

        fun trackScreen(code: String) = save(code)
    }
}
