package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest
import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import java.io.File
import java.util.Locale
import javax.inject.Inject

/**
 * Runs the NPWP upload and correction flows: the two suspend uploads post their results to
 * separate LiveData, correction payloads go into a keyed request cache, and flags are written to
 * session stores under fixed keys.
 */
class NpwpViewModel @Inject constructor(
    private val repository: ConfigLookup,
    private val configStore: ImagePreferencesHolder,
    private val sessionManager: ServiceRelay,
    private val dataSource: CardCenterSourceHolder,
    private val sessionCleaner: AnalyticsEvents,
    private val loanStore: OnRetryListener,
    private val attachmentApi: NpwpAttachmentUploader,
    private val topupApi: AttachmentUseCase,
    private val nikValidator: SavedImagePathSaver,
    private val analyticsTracker: SavedNpwpImagePathSaver,
    private val appComponents: LoanRepositoryHolder2,
    private val npwpValidator: NpwpNumberSaver,
    private val requestSender: ContactStateHolder,
    private val preferenceHolder: LoanRepositoryHolder4,
    val npwpData: FailedTitleSaver,
    private val npwpConfig: FailedMessageSaver,
    val bankConfig: CardCenterStatusStore
) : BaseViewModel() {

    /**
     * Exposes npwpConfig under a second name, so both names refer to the same object.
     */
    val npwp get() = npwpConfig

    /**
     * Only markNpwpInvalid sets this, always to true; nothing shown sets it back to false.
     */
    var invalidNpwp = false
        private set

    var skipNpwp = false
        set(value) {
            field = value
            // Every assignment is mirrored to the "skipNpwp" key, which saveNpwpState also writes
            // directly without changing this field.
            preferenceHolder.session.guardSeedC.store.putBoolean("skipNpwp", value)
        }

    private val _result = MutableLiveData<Resource<EmptyResponse>>()
    val result: LiveData<Resource<EmptyResponse>> = _result

    private val _updateResult = MutableLiveData<Resource<EmptyResponse>>()
    val updateResult: LiveData<Resource<EmptyResponse>> = _updateResult

    /**
     * Read once on first access; a missing key gives an empty string, and later changes to the
     * stored id are not seen by this instance.
     */
    private val loanApplicationId by lazy {
        sessionManager.session.guardSeedC.store.getString("loan_application_id") ?: ""
    }

    private val _errorMessage = MutableLiveData<String>()
    /**
     * Returns the mutable LiveData itself, so callers can post to it too; loadStoredValue is the
     * only writer shown.
     */
    fun getErrorMessage() = _errorMessage

    /**
     * Cached on first access; a missing key gives an empty string.
     */
    val cardCenterUpdateStatus: String by lazy {
        dataSource.config.values.store.getString("cardCenterUpdateStatus") ?: ""
    }

    private val _topupResult = MutableLiveData<Resource<EmptyResponse>>()
    val topupResult: LiveData<Resource<EmptyResponse>> = _topupResult

    /**
     * Reads the same key as loanApplicationId but is cached separately, so the two can differ if
     * the stored id changes between their first uses.
     */
    private val topupLoanApplicationId by lazy {
        sessionManager.session.guardSeedC.store.getString("loan_application_id") ?: ""
    }

    val npwpRegex by lazy {
        // A configured pattern overrides the default, which accepts text starting with 15 or 16
        // digits; it is compiled once, on first access.
        repository.getConfigOrDefault(NPWP_NIK_NUMBER_REGEX_CONFIG, NPWP_NIK_NUMBER_REGEX).toRegex()
    }

    /**
     * Encodes the file, sends it with the fixed document type "NPWP" and posts every emitted
     * Resource to topupResult; it suspends until the flow completes, so call it from a coroutine.
     */
    suspend fun uploadTopupNpwp(npwpNumber: String?, file: File?, fileType: String?) {
        topupApi.upload(
            NpwpTopupLoanAttachmentRequest(
                topupLoanApplicationId,
                npwpNumber,
                "NPWP",
                fileType,
                FileEncoder.encode(file)
            )
        ).collect { _topupResult.postValue(it) }
    }

    /**
     * Works like uploadTopupNpwp, but uses the regular loan id and posts to result instead of
     * topupResult.
     */
    suspend fun uploadNpwp(npwpNumber: String?, file: File?, fileType: String?) {
        attachmentApi.upload(
            NpwpAttachmentRequest(
                loanApplicationId,
                npwpNumber,
                "NPWP",
                fileType,
                FileEncoder.encode(file)
            )
        ).collect { _result.postValue(it) }
    }

    /**
     * Caches a draft under the correction key with an empty customer name and no document, then
     * returns Unit typed as Any.
     */
    fun saveNpwpCorrectionDraft(npwpNumber: String?, fileType: String?): Any {
        requestSender.cache.put(
            PayloadRequest(
                customerName = "",
                npwpNumber = npwpNumber,
                documentType = "NPWP",
                fileType = fileType
            ),
            "ntb-npwp-correction"
        )
        return Unit
    }

    fun submitNpwpCorrection(
        imagePath: String,
        customerName: String,
        npwpName: String,
        npwpNumber: String,
        fileType: String,
        document: String
    ) {
        // Saves the image path first, then caches the payload under the same key that names the
        // navigation destination.
        analyticsTracker.save(imagePath)
        requestSender.cache.put(
            PayloadRequest(
                customerName = customerName,
                npwpName = npwpName,
                npwpNumber = npwpNumber,
                documentType = "NPWP",
                fileType = fileType,
                document = document
            ),
            "ntb-npwp-correction"
        )
        navigate(Destination.of("ntb-npwp-correction"))
    }

    fun markNpwpInvalid() {
        invalidNpwp = true
        // Keeps the field and the stored flag in step; saveNpwpState writes the same key.
        appComponents.session.guardSeedC.store.putBoolean("invalidNPWPError", true)
    }

    // Persists the entered data and flags without touching the in-memory state
    fun saveNpwpState(npwpNumber: String, imagePath: String, invalidNpwpError: Boolean, skip: Boolean) {
        npwpValidator.save(npwpNumber)
        nikValidator.save(imagePath)
        appComponents.session.guardSeedC.store.putBoolean("invalidNPWPError", invalidNpwpError)
        preferenceHolder.session.guardSeedC.store.putBoolean("skipNpwp", skip)
    }

    // A non-blank stored value takes precedence over the fallback
    fun loadStoredValue(fallback: String) {
        // With a stored "  " and a fallback of "Error", the blank stored value is dropped and
        // "Error" is posted; if both are blank, nothing is posted.
        val value = PreferenceReader.read(configStore.preferences, false).takeUnless { it.isBlank() } ?: fallback
        if (value.isNotBlank()) {
            _errorMessage.postValue(value)
        }
    }

    fun clearEvents() {
        sessionCleaner.clear()
    }

    fun retry() {
        loanStore.onRetry()
    }

    /**
     * Makes the same call as clearEvents; the two differ only in name.
     */
    fun clearEventsOnClose() {
        sessionCleaner.clear()
    }

    companion object {
        private const val NPWP_NIK_NUMBER_REGEX_CONFIG = "npwp.nik.number.regex"
        private const val NPWP_NIK_NUMBER_REGEX = "^[0-9]{15,16}"

        // Text after the last dot, upper-cased
        @JvmStatic
        fun getFileExtension(path: String): String =
            path.substring(path.lastIndexOf(".") + 1).uppercase(Locale.getDefault())
    }
}
