/*
 * Runs the QRIS scan screen. It loads the service status for the "postlogin" / "qr-transfer" pair
 * and validates a scanned reference. On submit, it copies the validation result into injected
 * setters, saves the default bank and the note, and then opens the confirm screen. Some calls go
 * through the companion's dispatch, which picks a helper from an arithmetic route value. Results
 * reach observers through private MutableLiveData holders that are exposed read-only. The
 * companion counters are shared by every instance and every accessor.
 */
package app.payment

import androidx.camera.core.Camera
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.ServiceStatusResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.transfer.Bank
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.payment.AppComponent as ConfigLookup

class QrisScanViewModel @Inject constructor(
    private val qrisRepository: FeatureOffCheck,
    private val transferRepository: ThreadPool,
    private val configRepository: ServiceStatusRepository,
    private val analyticsRepository: ServiceCodeSetter,
    private val accountRepository: ToAccountNameSetter,
    private val transferGateway: ToAccountNumberSetter,
    private val transferStore: QrPayloadWriter,
    private val appConfigStore: ConfigLookup,
    private val bankRepository: BankSaver,
    private val navigationHelper: ContactOriginSetter,
    private val transferMethodSetter: QrTransferMethodSetter,
    private val conversionView: ConversionView,
) : BaseViewModel() {
    /**
     * Companion fields are static, so all instances share these two counters. Every update reduces
     * them modulo 128, which keeps both in 0..127.
     */
    companion object {
        private var flowCounter = 1
        private var flowParity = 0

        // Picks one of the helpers below from the computed selector value.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, noise: Int): Any? {
            val inverted = selector.inv()
            val route = selector * 236 + offset * 471 +
                ((noise.inv() or inverted).inv() or offset) * -235 +
                ((inverted or noise).inv() or offset) * -470 +
                ((selector or offset.inv()).inv() or (offset or inverted or noise).inv()) * 235
            return if (route != 1) {
                if (route != 2) loadServiceStatus(args) else defaultBankName(args)
            } else {
                saveDefaultBank(args)
            }
        }

        /**
         * Starts collecting the service-status flow for "postlogin" / "qr-transfer" into
         * serviceStatusLiveData. It returns the Job from collectFlowInto, so the caller can hold
         * or cancel the collection.
         */
        private fun loadServiceStatus(args: Array<Any?>): Any? {
            val viewModel = args[0] as QrisScanViewModel
            val step = flowCounter + 13
            flowParity = step % 128
            if (step % 2 != 0) {
                viewModel.collectFlowInto(
                    viewModel.configRepository.fetchServiceStatus("postlogin", "qr-transfer"),
                    viewModel.serviceStatusLiveData
                )
                throw NullPointerException()
            }
            val job = viewModel.collectFlowInto(
                viewModel.configRepository.fetchServiceStatus("postlogin", "qr-transfer"),
                viewModel.serviceStatusLiveData
            )
            val next = flowParity + 85
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return job
        }

        /**
         * Reads the "default.bankName" entry from appConfigStore. If the entry is missing or its
         * value is null, defaultIfNull substitutes a fixed name, so the caller always gets a
         * String to cast.
         */
        private fun defaultBankName(args: Array<Any?>): Any? {
            val viewModel = args[0] as QrisScanViewModel
            val config: AppConfig? = viewModel.appConfigStore.getValue("default.bankName")
            var bankName: String? = null
            if (config != null) {
                val step = flowParity + 83
                flowCounter = step % 128
                if (step % 2 == 0) {
                    config.value
                    throw NullPointerException()
                }
                bankName = config.value
            } else {
                flowCounter = (flowParity + 81) % 128
            }
            return defaultIfNull(bankName, "Acme Lending")
        }

        /**
         * Resolves the bank name through dispatch with the same arguments as
         * resolveDefaultBankName, then pairs it with resolveBankCode. The resulting Bank goes to
         * bankRepository.saveBank. It returns null, so callers must not use the result.
         */
        private fun saveDefaultBank(args: Array<Any?>): Any? {
            val viewModel = args[0] as QrisScanViewModel
            val bankRepository = viewModel.bankRepository
            val bankName = dispatch(
                arrayOf<Any?>(viewModel), 2092266763, -2092266761, System.identityHashCode(viewModel)
            ) as String
            bankRepository.saveBank(Bank(bankCode = viewModel.resolveBankCode(), bankName = bankName))
            flowParity = (flowCounter + 25) % 128
            return null
        }
    }

    /**
     * Returns the injected transferMethodSetter unchanged.
     */
    val router: QrTransferMethodSetter
        get() {
            flowParity = (flowCounter + 87) % 128
            val next = flowParity + 91
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return transferMethodSetter
        }

    /**
     * Returns the same conversionView that trackPreloginFlow and submitTransfer drive directly.
     */
    val analytics: ConversionView
        get() {
            val step = flowParity + 109
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return conversionView
        }

    /**
     * submitTransfer passes this value to saveQrPayload, so it must be set before that call.
     */
    var transferNote = ""
        set(value) {
            flowCounter = (flowParity + 39) % 128
            field = value
            flowCounter = (flowParity + 111) % 128
        }

    /**
     * Starts as a fresh response. submitTransfer reads initialServiceCode, accountName and
     * accountNumber from it, so assign the real validation result before submitting.
     */
    var validation = QrisValidationResponse()
        set(value) {
            flowCounter = (flowParity + 73) % 128
            field = value
            flowCounter = (flowParity + 27) % 128
        }

    private var casaAccounts: MutableList<CasaAccount> = mutableListOf()

    private var creditCardAccounts = mutableListOf<CreditCardAccount>()

    private var paylaterAccounts = mutableListOf<PaylaterAccount>()

    /**
     * One holder backs both cameraState and editableCameraState, so a value posted through the
     * mutable view is seen by observers of the read-only one.
     */
    private val cameraLiveData = MutableLiveData<Camera>()
    val cameraState: LiveData<Camera> = cameraLiveData
        get() {
            val start = flowCounter
            flowParity = (start + 45) % 128
            val next = start + 1
            flowParity = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val editableCameraState: MutableLiveData<Camera>
        get() {
            flowParity = (flowCounter + 79) % 128
            flowCounter = (flowParity + 95) % 128
            return cameraLiveData
        }

    /**
     * Filled by loadServiceStatus and read directly by isServiceActive, bypassing the
     * serviceStatus getter.
     */
    private val serviceStatusLiveData = MutableLiveData<Resource<ServiceStatusResponse>>()
    val serviceStatus: LiveData<Resource<ServiceStatusResponse>> = serviceStatusLiveData
        get() {
            flowParity = (flowCounter + 97) % 128
            val next = flowParity + 13
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return field
        }

    private val qrisValidationLiveData = MutableLiveData<Resource<QrisValidationResponse>>()

    /**
     * The result is cast to Job, and of the three dispatch helpers only loadServiceStatus returns
     * one.
     */
    fun startTransferFlow(): Job =
        dispatch(arrayOf<Any?>(this), -15716501, 15716501, System.identityHashCode(this)) as Job

    private fun refreshBankConfig() {
        // The dispatch result is discarded; submitTransfer calls this between storing the account
        // fields and saving the payload.
        dispatch(arrayOf<Any?>(this), 33920980, -33920979, System.identityHashCode(this))
    }

    /**
     * When title equals "prelogin", it hides the keyboard through conversionView. Any other title
     * dismisses conversionView instead.
     */
    fun trackPreloginFlow() {
        flowParity = (flowCounter + 95) % 128
        if (title == "prelogin") {
            val step = flowParity + 93
            flowCounter = step % 128
            if (step % 2 == 0) {
                conversionView.hideKeyboard()
                throw NullPointerException()
            }
            conversionView.hideKeyboard()
            val next = flowCounter + 119
            flowParity = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        conversionView.dismiss()
    }

    /**
     * The result is cast to String, and of the three helpers only defaultBankName returns one.
     * saveDefaultBank issues the same dispatch call.
     */
    private fun resolveDefaultBankName(): String =
        dispatch(arrayOf<Any?>(this), 2092266763, -2092266761, System.identityHashCode(this)) as String

    /**
     * Uses the same lookup-and-fallback pattern as defaultBankName, but with "default.bankCode". A
     * missing entry or a null value yields a fixed default code.
     */
    private fun resolveBankCode(): String {
        flowCounter = (flowParity + 85) % 128
        val config: AppConfig? = appConfigStore.getValue("default.bankCode")
        val code: String?
        if (config != null) {
            code = config.value
        } else {
            flowParity = (flowCounter + 125) % 128
            code = null
        }
        return defaultIfNull(code, "0080017")
    }

    /**
     * Collects transferRepository.validateQris for the given reference into
     * qrisValidationLiveData, which observers read through qrisValidation. It returns the Job so
     * the caller can cancel it.
     */
    fun launchJob(transferRef: String): Job {
        flowCounter = (flowParity + 35) % 128
        val job = collectFlowInto(transferRepository.validateQris(transferRef), qrisValidationLiveData)
        flowCounter = (flowParity + 35) % 128
        return job
    }

    /**
     * Resets the contact origin, then copies args.origin into the title and args.scenario into the
     * subtitle.
     */
    fun onValidationResult(args: QrisLandingFragmentArgs) {
        val step = flowParity + 31
        flowCounter = step % 128
        if (step % 2 == 0) {
            navigationHelper.setContactOrigin("")
            postTitle(args.origin)
            setSubtitle(args.scenario)
            throw ArithmeticException("/ by zero")
        } else {
            navigationHelper.setContactOrigin("")
            postTitle(args.origin)
            setSubtitle(args.scenario)
        }
    }

    val qrisValidation: LiveData<Resource<QrisValidationResponse>> = qrisValidationLiveData
        get() {
            val step = flowParity + 23
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    var paused: Boolean = false
        get() {
            flowParity = (flowCounter + 75) % 128
            flowCounter = (flowParity + 45) % 128
            return field
        }
        set(value) {
            flowParity = (flowCounter + 99) % 128
            field = value
            val next = flowParity + 115
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Returns the negation of the response's isOn. With no status, no data, or a null isOn,
     * orFalse yields false and the method returns true. With isOn true it returns false.
     */
    fun isServiceActive(): Boolean {
        val status = serviceStatusLiveData.value
        var isOn: Boolean? = null
        if (status != null) {
            val step = flowCounter + 91
            flowParity = step % 128
            if (step % 2 != 0) {
                status.data
                throw NullPointerException()
            }
            val response = status.data
            if (response != null) {
                isOn = response.isOn
                flowParity = (flowCounter + 71) % 128
            }
        }
        return !isOn.orFalse()
    }

    /**
     * Order matters here. The validation fields go into their setters, the default bank is saved,
     * and the note is stored, all before showConfirm opens "transfer-gather" for "qr-transfer".
     * The confirm step therefore finds all data in place.
     */
    fun submitTransfer() {
        flowParity = (flowCounter + 11) % 128
        analyticsRepository.setServiceCode(validation.initialServiceCode)
        accountRepository.setToAccountName(validation.accountName)
        transferGateway.setToAccountNumber(validation.accountNumber)
        refreshBankConfig()
        transferStore.saveQrPayload(transferNote)
        conversionView.showConfirm("transfer-gather", "qr-transfer")
        flowParity = (flowCounter + 31) % 128
        if (flowParity % 2 != 0) {
            throw NullPointerException()
        }
    }
}
