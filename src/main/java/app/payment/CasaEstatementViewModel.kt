/*
 * Backs an e-statement screen by collecting flows from an account loader, a statement loader and a
 * downloader, and republishing each emitted Resource through a private MutableLiveData that is
 * exposed as read-only LiveData. The account number and download period are mutable shared state.
 * loadEstatements or setAccountNumber supplies the number that downloadEstatement and
 * registerEstatement send. The period set by setDownloadPeriod or downloadEstatement drives the
 * month suffix that insertMonthSuffix adds to file names. Two flags in local preferences can be
 * read, and one of them can be cleared.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaDownloadEstatementRequest
import com.elvevio.md.core.entity.casa.CasaEstatementResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import okhttp3.ResponseBody

class CasaEstatementViewModel @Inject constructor(
    private val casa: UserSettingApiHolder,
    private val accountService: CasaEstatementLoader,
    profileHolder: ProfileSourceHolder,
    private val downloadService: EstatementDownloader,
    private val registrationService: ContactStateHolder,
    private val sourceC: CasaSourceRefC,
    private val sourceD: CasaSourceRefD,
    private val settings: CasaSourceRefJ,
    private val analytics: CardActionView
) : BaseViewModel() {

    private val estatementLiveData =
        MutableLiveData<Resource<CasaEstatementResponse>>()
    val estatementLiveDataPublic: LiveData<Resource<CasaEstatementResponse>> = estatementLiveData

    private val accountLiveData =
        MutableLiveData<Resource<CasaAccount>>()
    val accountLiveDataPublic: LiveData<Resource<CasaAccount>> = accountLiveData

    private val downloadLiveData =
        MutableLiveData<Resource<ResponseBody>>()
    val downloadLiveDataPublic: LiveData<Resource<ResponseBody>> = downloadLiveData

    /**
     * Read once at construction, so later profile changes are not seen; it is null when the store
     * returns no profile.
     */
    private val profileId = profileHolder.profileSource.store.getProfile()?.profileId()
    /**
     * Starts empty, so a download or registration before an account is chosen sends an empty
     * account number.
     */
    private var accountNumber: String = ""
    private var downloadPeriod: String = ""

    fun setAccountNumber(accountNumber: String) {
        this.accountNumber = accountNumber
    }

    fun setDownloadPeriod(downloadPeriod: String) {
        this.downloadPeriod = downloadPeriod
    }

    fun getDownloadPeriod(): String = downloadPeriod

    /**
     * Suspends until the loader's flow completes; postValue accepts emissions off the main thread,
     * though values posted in quick succession may collapse to the last one.
     */
    suspend fun loadEstatements(account: CasaAccount) {
        accountNumber = account.accountNumber()
        accountService.eStatement(
            AccountNumberRequest(accountNumber)
        ).collect { resource ->
            estatementLiveData.postValue(resource)
        }
    }

    suspend fun loadAccounts() {
        casa.api.eAccountDetail().collect { resource ->
            accountLiveData.postValue(resource)
        }
    }

    /**
     * Stored first, so a later insertMonthSuffix call uses the same period as this download.
     */
    suspend fun downloadEstatement(downloadPeriod: String) {
        this.downloadPeriod = downloadPeriod
        downloadService.downloadEstatement(
            CasaDownloadEstatementRequest(
                downloadPeriod,
                accountNumber
            )
        ).collect { resource ->
            downloadLiveData.postValue(resource)
        }
    }

    // Inserts the month suffix four characters before the end of the name.
    fun insertMonthSuffix(string: String): String {
        // For "statement.pdf" (13 characters) the suffix goes at index 9, just before ".pdf"; a
        // name shorter than four characters gives a negative index and insert throws.
        return StringBuilder(string).insert(
            string.length - 4,
            getMonthSuffix()
        ).toString()
    }

    /**
     * Hands the stored period, a parser using the "_MMM_yyyy" pattern and StatementMonthFormatter
     * to TimeUtils.mapOrOriginal, then stringifies whatever it returns.
     */
    private fun getMonthSuffix(): String = TimeUtils.mapOrOriginal(
        downloadPeriod,
        {
            TimeUtils.parseLocal(getDownloadPeriod(), "_MMM_yyyy")
        },
        StatementMonthFormatter
    ).toString()

    fun getProfileId(): String? = profileId

    fun getAccountDisplay(): String = accountNumber

    fun registerEstatement() {
        registrationService.handler.submit(
            PayloadRequest(
                accountNumber = accountNumber
            ),
            "casa-register-e-statement"
        )

        analytics.showError("casa-register-e-statement")
    }

    fun isEstatementCalled(): Boolean {
        return sourceC.source.local.prefs.getBoolean("casaEstatementIsCalled")
    }

    /**
     * Clears the key that isEstatementCalled reads, but writes through the settings holder rather
     * than sourceC.
     */
    fun reset() {
        settings.source.local.prefs.putBoolean("casaEstatementIsCalled", false)
    }

    fun isReady(): Boolean {
        return sourceD.source.local.prefs.getBoolean("casaEstatementStatus")
    }

}
