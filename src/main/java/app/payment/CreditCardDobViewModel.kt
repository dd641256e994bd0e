/*
 * Drives a credit card check that takes the card's last four digits and, optionally, birth day and
 * month. bindCard must run first, because it fills the lateinit provider code, names and payload
 * that verifyCredential and submitCard read; calling those earlier throws
 * UninitializedPropertyAccessException. Each value emitted by the card services' flows is posted
 * to LiveData that the screen observes, and validateInput posts date checks to validationResult.
 * Branch and referral code rules are read lazily from config with fallback defaults, and screen
 * changes go through navigator or CardFlowDirections.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.CreditCardInfo
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload

class CreditCardDobViewModel
    (val cardRepository: NavigationSourceHolder,
     val userRepository: ResourcePreferencesHolder,
     private val configHolder: AppComponent,
     private val sessionManager: SessionHolder,
     private val profileSource: ProvisioningRepositoryHolder,
     private val cardSubmitter: CreditCardVerificationRepository,
     private val provisioner: CreditCardService,
     private val analytics: PreferenceWriter,
     private val storage: ProvisioningPayloadCache,
     private val navigator: CountrySearchView)
    : BaseViewModel() {

    private val creditCardInfoLiveData = MutableLiveData<Resource<CreditCardInfo>>()

    // Exposes the same instance as creditCardInfoLiveData, so whatever submitCard posts appears
    // here.
    val creditCardInfo: MutableLiveData<Resource<CreditCardInfo>> = creditCardInfoLiveData
    // The first value is true only with a null code; false comes with WRONG_DATE or WRONG_YEAR.
    val validationResult: MutableLiveData<Pair<Boolean, ErrorCodes.ValidationCode?>> =
        MutableLiveData()

    private var mutableVerificationLiveData = MutableLiveData<Resource<CredentialCreditCardVerificationResponse>>()
    val verificationLiveData: LiveData<Resource<CredentialCreditCardVerificationResponse>> =
        mutableVerificationLiveData

    // Config is read on the first getter call and then kept; the default pattern allows up to 100
    // letters, digits or whitespace.
    private val referralCodeRegex by lazy {
        configHolder.getConfigOrDefault("ntb.referral.code.regex", "^[a-zA-Z0-9\\s]{0,100}$")
    }
    private val referralCodeMaxLength by lazy {
        // The limit is handed out as a String, so callers must parse it before using it as a
        // length.
        configHolder.getConfigOrDefault("referral.code.max.input", "40")
    }
    private val branchCodeRegex by lazy {
        // The default pattern requires exactly five digit or whitespace characters.
        configHolder.getConfigOrDefault("ntb.branch.code.regex", "^[0-9\\s]{5,5}$")
    }
    private val branchCodeMaxLength by lazy {
        configHolder.getConfigOrDefault("branch.code.max.input", "5")
    }

    private var branchCode: String = ""
    private var referenceCode: String = ""
    private var referralCode: String = ""

    fun getReferralCodeRegex() = referralCodeRegex
    fun getReferralCodeMaxLength() = referralCodeMaxLength
    fun getBranchCodeRegex() = branchCodeRegex
    fun getBranchCodeMaxLength() = branchCodeMaxLength
    fun getBranchCode() = branchCode
    fun getReferenceCode() = referenceCode

    fun setBranchCode(branchCode: String) {
        this.branchCode = branchCode
    }

    fun setReferenceCode(referenceCode: String) {
        this.referenceCode = referenceCode
    }

    fun bindCard(args: CreditCardDobFragmentArgs) {
        flowSource = args.flowSource
        providerCode = args.providerCode
        firstName = args.firstName
        lastName = args.lastName
        retryCount = args.retryCount
        provisioningPayload = profileSource.provisioning.payloadStore.getPayload()
    }

    private lateinit var providerCode: String
    private lateinit var firstName: String
    private lateinit var lastName: String
    private var retryCount: Int = 0
    private lateinit var provisioningPayload: ProvisioningPayload

    // After this, submissions still run but send an empty name, since lastName + firstName becomes
    // "".
    fun resetCardHolder() {
        providerCode = ""
        firstName = ""
        lastName = ""
    }

    fun savePayload(payload: ProvisioningPayload) {
        storage.save(payload)
    }

    fun storeRegistrationCodes(branchCode: String, referenceCode: String) {
        analytics.putString("registrationBranchCode", branchCode)
        analytics.putString("registrationReferenceCode", referenceCode)
    }

    // Only the codes held here are cleared; values written by storeRegistrationCodes stay in
    // analytics.
    fun clearReferralCodes() {
        this.referralCode = ""
        this.branchCode = ""
        this.referenceCode = ""
    }

    // Declared nullable, yet it throws rather than returning null when bindCard has not run.
    fun getProviderCode(): String? {
        return providerCode
    }

    fun getReferralCode(): String? {
        return referralCode
    }

    fun getKopraLink(): String {
        return StringFormatUtils.orDefault(
            configHolder.dataSource.configRepository.configCache.find("app.mibKopra.link")?.value,
            "https://portal.example/en/kopra"
        )
    }

    fun getRetryCount(): Int {
        return retryCount
    }

    fun getProvisioningPayload(): ProvisioningPayload {
        return provisioningPayload
    }

    fun isLoggedIn(): Boolean {
        // The cast throws if the isLogin entry is missing or holds a non-Boolean value.
        return sessionManager.local.preferenceStore.preferences.get("isLogin") as Boolean
    }

    fun setRetryCount(retryCount: Int) {
        this.retryCount = retryCount
    }

    fun release() {
        navigator.release()
    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    fun navigateNext() {
        navigator.navigateNext()
    }

    fun refreshStatus(shouldRetry: Boolean = true, shouldResend: Boolean = false) {
        // The current retryCount is passed along, so call setRetryCount first if the count should
        // change.
        navigate(
            CardFlowDirections.toVerification(
                flowSource,
                shouldRetry,
                shouldResend,
                retryCount
            )
        )
    }

    fun requestCreditCardOffer() {
        navigate(CardFlowDirections.toProductInfo(flowSource, "credit"))
    }

    fun proceedToNextStep() {
        navigate(CardFlowDirections.toNextStep(flowSource))
    }

    fun recordStartTime() {
        navigator.recordStartTime()
    }

    // Posts a result only once all three date parts are filled in.
    fun validateInput(day: String, month: String, year: String) {
        if (day.isNotEmpty() && month.isNotEmpty() && year.isNotEmpty()) {

            // The checks run in order, and the first failure decides: failing the first or second
            // check gives WRONG_DATE even if the year is also off, so only the third check can
            // yield WRONG_YEAR.
            val result = if (DateInputHelper.isNotBeforeToday(day, month, year)) {
                if (DateInputHelper.isFourDigits(day, month, year)) {
                    if (DateInputHelper.isWithinHundredYears(day, month, year)) {
                        Pair(true, null)
                    } else {
                        Pair(false, ErrorCodes.ValidationCode.WRONG_YEAR)
                    }
                } else {
                    Pair(false, ErrorCodes.ValidationCode.WRONG_DATE)
                }
            } else {
                Pair(false, ErrorCodes.ValidationCode.WRONG_DATE)
            }

            // postValue allows calls off the main thread, but several posts before the main thread
            // runs keep only the last.
            validationResult.postValue(result)
        }
    }

    // Suspends until the service flow completes, like submitCard.
    suspend fun submitCardAsync(creditCardLastFourDigit: String, day: String, month: String) {
        submitCard(creditCardLastFourDigit, day, month)
    }

    suspend fun verifyCredential(creditCardLastFourDigit: String) {

        // The name is sent as lastName directly followed by firstName, so "Doe" and "Jane" become
        // "DoeJane".
        cardSubmitter.verifyCreditCard(
            providerCode,
            creditCardLastFourDigit,
            lastName + firstName,
            flowSource
        ).collect { mutableVerificationLiveData.postValue(it) }

    }

    // Empty day and month make both birth fields null in the request.
    suspend fun requestCardInfo(creditCardLastFourDigit: String) {
        submitCard(creditCardLastFourDigit, "", "")
    }

    // Blank optional parts are sent as null.
    private suspend fun submitCard(creditCardLastFourDigit: String, day: String, month: String) {
        // collect suspends until the flow ends, posting each emitted Resource in order; with
        // postValue a quick loading state may be replaced by the result before observers see it.
        provisioner.submitCreditCard(
            CreditCard(
                providerCode,
                lastName + firstName,
                creditCardLastFourDigit,
                birthDate  = if (day.isNullOrBlank()) null else day,
                birthMonth = if (month.isNullOrBlank()) null else month
            )
        ).collect { creditCardInfoLiveData.postValue(it) }
    }

}
