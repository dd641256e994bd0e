/*
 * Reads and writes the stored payment payload, loads source-of-fund accounts into local caches,
 * and wraps service-status, terms-and-conditions and language-pack requests as flows or small
 * suspending runners. Account flows go from the public getters through sofAccountsFlow into
 * AccountsFlowBuilder, which emits a loading resource, runs the request through the repository,
 * writes the returned lists into the cache stores via loadAccounts on success, and only then emits
 * the success. The payload is kept as Moshi JSON under the "payload" key of storage.preferences,
 * while the service code lives in session.storage. The runner classes each hold their arguments
 * and make one repository or cache call when invoked.
 */
package app.payment

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.profilesettings.TncAfterLoginRequest
import com.elvevio.md.core.entity.profilesettings.TncSettingsRequest
import com.elvevio.md.core.entity.splash.LanguagePack
import com.elvevio.md.core.entity.splash.LanguagePackVersionRequest
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import app.payment.PreferenceStore3 as PreferenceStore
import java.lang.reflect.Method

/**
 * Takes its collaborators by injection and exposes some of them again under other names; the
 * nested classes reach the collaborators through the loader they are given.
 */
class AccountsLoader @Inject constructor(
    val session:OnboardingViewModel,
    private val config:CasaDependencyHolder,
    internal val cache:SofAccountsLoader,
    val storage:SettingsJsonHolder,
    val remote:SecretKeyStore,
    val repository:RegistrationRepository,
    val tracker:DispatcherProvider
) {

    /** The session, under the name the preferred-language reader reaches its store by. */
    val sessionManager: OnboardingViewModel get() = session

    /** The store of the user's secret key, under the name the credential requests read it by. */
    val keyStore: SecretKeyStore get() = remote

    /** The preference store, under the name the quick-access list reads its activation by. */
    val store: SettingsJsonHolder get() = storage

    /**
     * Returns the saved payload, or a new empty PayloadRequest when nothing is stored or the
     * stored JSON parses to null, so callers never receive null.
     */
    fun getPayload(z: Boolean): PayloadRequest {
        val preferences = storage.preferences
        // Reads the string kept under the "payload" key, the same key savePayload and
        // savePayloadWithServiceCode write to; a null result means no payload was saved.
        val value = PreferenceStore.dispatch(
            arrayOf<Any?>(preferences, "payload"), -1996791569, 1996791569, System.identityHashCode(preferences)
        ) as String?
        if (value != null) {
            // A non-null parse returns at once; a null parse falls through to the empty default
            // below.
            storage.moshi.adapter<PayloadRequest>(PayloadRequest::class.java, Util.NO_ANNOTATIONS, null).fromJson(value)?.let { return it }
        }
        return PayloadRequest()
    }

    /** The stored payload ([getPayload]) with its JSON form, which the log-in sends when no password is typed. */
    fun fetchLocation(z: Boolean): StoredPayload = StoredPayload(getPayload(z), storage.moshi)

    /**
     * Keeps the payload together with the Moshi instance, so toJson serializes it on demand with
     * the same adapter setup the save methods use.
     */
    class StoredPayload(val payload: PayloadRequest, private val moshi: com.squareup.moshi.Moshi) {
        fun toJson(): String = moshi.adapter<PayloadRequest>(PayloadRequest::class.java, Util.NO_ANNOTATIONS, null).toJson(payload)
    }

    /**
     * The service code goes to session.storage, a different store from the one holding the payload
     * JSON.
     */
    fun setServiceCode(s:String){
        session.storage.putString("serviceCode", s)
    }
    /**
     * A null service code leaves any earlier saved code in place, but the payload is always
     * overwritten.
     */
    fun savePayloadWithServiceCode(request: PayloadRequest, s: String?) {
        s?.let {
            session.storage.putString("serviceCode", it)
        }

        val value =
            storage.moshi.adapter<PayloadRequest>(PayloadRequest::class.java, Util.NO_ANNOTATIONS, null).toJson(request)
        storage.preferences.putString("payload", value)
    }
    /**
     * Replaces the stored payload JSON without touching the service code; a later getPayload
     * returns this value.
     */
    fun savePayload(payload: PayloadRequest) {
        val value =
            storage.moshi.adapter<PayloadRequest>(PayloadRequest::class.java, Util.NO_ANNOTATIONS, null).toJson(payload)
        storage.preferences.putString("payload", value)
    }

    /**
     * The source-of-fund accounts for the internal JMT flows, filtered by the three parts of the
     * query (account, credit card and paylater filters); the legacy call leaves paylater out of
     * the request. [checkServiceStatus] is sent as the service-status check flag.
     */
    fun getInternalJmtLegacyTripleItems(
        accountFilter: String?, creditCardFilter: String?, paylaterFilter: String?, checkServiceStatus: Boolean?
    ): kotlinx.coroutines.flow.Flow<Resource<SofAccountsResponse>> =
        sofAccountsFlow(accountFilter, creditCardFilter, paylaterFilter, null, checkServiceStatus)

    /** As [getInternalJmtLegacyTripleItems], with paylater accounts included. */
    fun getInternalJmtTripleItems(
        accountFilter: String?, creditCardFilter: String?, paylaterFilter: String?, checkServiceStatus: Boolean?
    ): kotlinx.coroutines.flow.Flow<Resource<SofAccountsResponse>> =
        sofAccountsFlow(accountFilter, creditCardFilter, paylaterFilter, true, checkServiceStatus)

    /**
     * Sends null as the first request argument and no section, so loadAccounts picks the cache
     * stores only from the three filters; for example, accountFilter "a" with the other filters
     * null caches just the CASA accounts. The filters are passed twice, once to shape the request
     * and once to choose what is cached, and skipLoad is false, so a successful response always
     * reaches the cache.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sofAccountsFlow(
        accountFilter: String?, creditCardFilter: String?, paylaterFilter: String?,
        includePaylater: Boolean?, checkServiceStatus: Boolean?
    ): kotlinx.coroutines.flow.Flow<Resource<SofAccountsResponse>> =
        AccountsFlowBuilder(
            this, null, accountFilter, creditCardFilter, paylaterFilter, includePaylater, checkServiceStatus,
            false, null, accountFilter, creditCardFilter, paylaterFilter
        ).flow() as kotlinx.coroutines.flow.Flow<Resource<SofAccountsResponse>>

    /** The status of [serviceCode] in [scope] ("prelogin" or "postlogin"), loading first. */
    fun getServiceStatus(
        scope: String, serviceCode: String
    ): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.common.ServiceStatusResponse>> =
        repository.safeExecute { repository.api.getServiceStatus(scope, serviceCode) }

    /** The terms and conditions of the services in [request], loading first. */
    fun getTermsAndConditions(
        request: com.elvevio.md.core.entity.common.TermsAndConditionsRequest
    ): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.common.TermsAndConditionsListResponse>> =
        repository.safeExecute { repository.api.getTermsAndConditionsList(request) }

    /** Accepts the terms and conditions the user agreed to in [request], loading first. */
    fun submitUserTnc(
        request: com.elvevio.md.core.entity.common.UserTncRequest
    ): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.common.EmptyResponse>> =
        repository.safeExecute { repository.api.acceptUserTnc(request) }

    /**
     * Maps a section name to its boolean key in cache.preferences; a name other than the three
     * listed writes nothing.
     */
    private fun setLoadedFlag(s:String, z:Boolean){
        when(s){
            "accounts"->cache.preferences.putBoolean("isCasaLoaded", z)
            "creditCards"->cache.preferences.putBoolean("isCcLoaded", z)
            "paylater"->cache.preferences.putBoolean("isPaylaterLoaded", z)
        }
    }


    /**
     * Runs a session reset through the session's own execute when invoked.
     */
    class ResetRunner(private val loader: AccountsLoader) {
        suspend operator fun invoke() = loader.session.execute(SessionResetLambda(loader.session, null))
    }
    /**
     * The first seven arguments go into the request, while section and the three filters only
     * decide which parts of the response are cached, so the two sets may differ.
     */
    class AccountsFlowBuilder(
        private val loader: AccountsLoader,
        private val first: String?, private val second: String?, private val third: String?,
        private val fourth: String?, private val firstFlag: Boolean?, private val secondFlag: Boolean?,
        private val skipLoad: Boolean,
        private val section: String?, private val accountsFilter: String?,
        private val creditCardsFilter: String?, private val paylaterFilter: String?
    ) {

        /**
         * A cold flow: each collection emits loading again and reruns the request.
         */
        fun flow() = flow {
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<*>)

            var responseHolder: SofAccountsResponse? = null
            // The request runs to completion before anything else is emitted; responseHolder stays
            // null unless the success branch fills it.
            val result = loader.repository.execute(
                SubmitCardRegistrationCoroutine(
                    loader.repository, first, second, third, fourth, firstFlag, secondFlag, null
                )
            ) as Resource<*>

            // A status other than SUCCESS or ERROR ends the flow with no final emission, so the
            // collector sees only the loading resource.
            when (Resource.statusOf(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.Status) {
                Resource.Status.SUCCESS -> {
                    responseHolder = result.data as SofAccountsResponse
                    // With skipLoad true the response is passed on without writing any cache store
                    // or loaded flag.
                    if (!skipLoad) {
                        loadAccounts(loader, section, accountsFilter, creditCardsFilter, paylaterFilter, responseHolder)
                    }
                }
                Resource.Status.ERROR -> {
                    // The error keeps the message and both error codes but drops the data, and the
                    // flow ends here without a success.
                    emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorCodeRequest))
                    return@flow
                }
                else -> return@flow
            }

            // Reached only from the success branch, after the cache writes, so a collector that
            // reads the stores on success sees the new items.
            emit(Resource.success(responseHolder))
        }
    }




    /**
     * Hands the stored arguments to FetchSofAccountsContinuation in a different order from the
     * constructor: second comes first, then the cache, third, fourth, first and flag.
     */
    class CacheUpdateRunner(
        private val loader: AccountsLoader,
        private val first: String?, private val second: String?, private val third: String?,
        private val fourth: String?, private val flag: Boolean?
    ) {
        suspend operator fun invoke() = loader.cache.execute(
            FetchSofAccountsContinuation(
                second, loader.cache, third, fourth, first, flag, null
            )
        )
    }




    /**
     * Chooses between the after-login and the settings terms request; option is passed on
     * unchanged to whichever lambda runs.
     */
    class TncRunner(
        private val loader: AccountsLoader,
        private val isAfterLogin: Boolean, private val flag: Boolean, private val option: Int
    ) {
        suspend operator fun invoke(): Any? {

            // The user id comes from the secret key store, the same source for both request kinds.
            val userId = loader.remote.userId
            val repo = loader.repository

            // The after-login request carries an extra true argument that the settings request
            // does not have.
            if(isAfterLogin){
                val request = TncAfterLoginRequest(userId, flag, true)
                return repo.execute(TncAfterLoginLambda(repo, request, option, null))
            }else{
                val request = TncSettingsRequest(userId, flag)
                return repo.execute(TncSettingsLambda(repo, request, option, null))
            }

        }
    }


    /**
     * Applies loadAccounts to a response that was already fetched; first serves as the section
     * name.
     */
    class AccountsLoadRunner(
        private val loader: AccountsLoader,
        private val first: String?, private val second: String?,
        private val third: String?, private val fourth: String?
    ) {
        suspend operator fun invoke(b: SofAccountsResponse) = loadAccounts(loader, first, second, third, fourth, b)
    }




    companion object{
        /**
         * Saves item lists from response into the CASA, credit-card and paylater stores and sets
         * each one's loaded flag to true only when that part's error message is null or blank. The
         * items are saved even when an error message is present.
         */
        suspend fun loadAccounts(
            loader: AccountsLoader, section: String?, accountsFilter: String?, creditCardsFilter: String?,
            paylaterFilter: String?, response: SofAccountsResponse
        ) {
            // When the section and all filters are null or blank, every part is cached.
            if (listOf(section, accountsFilter, creditCardsFilter, paylaterFilter).all { it.isNullOrBlank() }) {
                loader.cache.casaStore.save(response.accounts.items)
                // The flag records whether this part came back without an error message; it does
                // not depend on the list being non-empty.
                loader.setLoadedFlag("accounts", response.accounts.error.message.isNullOrBlank())

                loader.cache.creditCardStore.save(response.creditCards.items)
                loader.setLoadedFlag("creditCards", response.creditCards.error.message.isNullOrBlank())

                loader.cache.paylaterStore.save(response.paylater.items)
                loader.setLoadedFlag("paylater", response.paylater.error.message.isNullOrBlank())
            } else {
                // The else branch tests filters with != null rather than isNullOrBlank, so a blank
                // filter still selects its part: section null, accountsFilter "",
                // creditCardsFilter "c", paylaterFilter null caches accounts and credit cards but
                // not paylater.
                if (section == "accounts" || accountsFilter != null) {
                    loader.cache.casaStore.save(response.accounts.items)
                    loader.setLoadedFlag("accounts", response.accounts.error.message.isNullOrBlank())
                }
                // The section name and the filter combine with OR, so a matching section caches
                // the part even when its filter is null.
                if (section == "creditCards" || creditCardsFilter != null) {
                    loader.cache.creditCardStore.save(response.creditCards.items)
                    loader.setLoadedFlag("creditCards", response.creditCards.error.message.isNullOrBlank())
                }
                if (section == "paylater" || paylaterFilter != null) {
                    loader.cache.paylaterStore.save(response.paylater.items)
                    loader.setLoadedFlag("paylater", response.paylater.error.message.isNullOrBlank())
                }
            }
        }
    }






    /**
     * Makes the same request as AccountsFlowBuilder but returns the raw result, with no loading
     * emission and no cache writes.
     */
    class RequestRunner(
        private val loader: AccountsLoader,
        private val first: String?, private val second: String?, private val third: String?,
        private val fourth: String?, private val firstFlag: Boolean?, private val secondFlag: Boolean?
    ) {
        suspend operator fun invoke(): Any? {
            val repo = loader.repository
            return repo.execute(SubmitCardRegistrationCoroutine(repo, first, second, third, fourth, firstFlag, secondFlag, null))
        }
    }
    /**
     * Fetches the language pack as a flow and hands a successful pack to onLoaded before emitting
     * it.
     */
    class LanguagePackFlow(loader: AccountsLoader, onLoaded: (LanguagePack) -> Unit) {
        private val loader: AccountsLoader
        private val onLoaded: (LanguagePack) -> Unit

        init {
            this.loader = loader
            this.onLoaded = onLoaded
        }

        /**
         * Emits loading first and reruns the whole exchange on each collection.
         */
        fun flow() = flow {
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<*>)
            val versionStore = loader.session.storage
            // A saved version of 0 is treated as no saved version in the check below.
            val savedVersion = PreferenceStore.dispatch(
                arrayOf<Any?>(versionStore, "savedLanguagePackVersion"), -1942599253, 1942599254,
                System.identityHashCode(versionStore)
            ) as Int
            val releaseStore = loader.session.storage
            val savedReleaseId = PreferenceStore.dispatch(
                arrayOf<Any?>(releaseStore, "savedReleaseIdVersion"), -1996791569, 1996791569,
                System.identityHashCode(releaseStore)
            ) as String?
            // The saved version is only sent when the stored release id matches the expected one
            val requestedVersion: Int? =
                if (savedVersion != 0 && savedReleaseId == decode(intArrayOf(), false, byteArrayOf()).intern()) savedVersion else null

            // When requestedVersion is null the request is built with no version.
            val result = loader.repository.execute(LanguagePackVersionLambda(
                    loader.repository, LanguagePackVersionRequest(requestedVersion), null)
            ) as Resource<*>
            when (Resource.statusOf(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.Status) {
                Resource.Status.SUCCESS -> {
                    // The callback runs before the success is emitted, so anything it stores is in
                    // place when the collector receives the pack.
                    this@LanguagePackFlow.onLoaded(result.data as LanguagePack)
                    emit(Resource.success(result.data))
                }
                Resource.Status.ERROR -> {
                    // Errors pass on the message and codes with no data; any other status emits
                    // nothing beyond loading.
                    emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorCodeRequest))
                }
                else -> {

                }
            }

        }

        companion object {
            private val CHARS = charArrayOf()
            private val NAME_BYTES = byteArrayOf()

            // Rebuilds an encoded string through reflectively resolved character transforms
            private fun decode(key: IntArray, reverse: Boolean, mask: ByteArray?): String {
                // The shared cursor is read and written by the loops below and by the reflective
                // call that advances it in the mask loop.
                val cursor = IndexHolder()
                // The key holds four values in fixed slots: the start offset, the output length,
                // the character shift and the rotation amount.
                val offset = key[0]
                val length = key[1]
                val shift = key[2]
                val rotation = key[3]
                var source = CHARS
                val mapped = CharArray(source.size)
                // Every character of the source table is mapped through a one-argument method
                // before any slicing happens.
                for (position in source.indices) {
                    val current = source[position]
                    val value = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodCache.find(1912052920)
                        // Each method is looked up by its id first and resolved only when that
                        // lookup returns null.
                        if (method == null) {
                            method = MethodCache.resolve(
                                java.lang.Long.signum(SystemClock.uptimeMillis()) + 7124,
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 60791).toChar(),
                                Color.argb(0, 0, 0, 0) + 5,
                                -2060943403, false, methodName(0, 3, 0),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // The cause is rethrown when present, so callers see the exception thrown
                        // inside the invoked method rather than its reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                }
                source = mapped
                var chars = CharArray(length)
                // Keeps length characters starting at offset; an offset or length that runs past
                // the mapped table makes arraycopy throw.
                System.arraycopy(source, offset, chars, 0, length)
                if (mask != null) {
                    val decoded = CharArray(length)
                    cursor.index = 0
                    var previous = '\u0000'
                    // Each character is combined with the previously decoded character, and the
                    // mask byte at that position chooses the method: a byte of 1 picks one, any
                    // other value picks the other.
                    while (cursor.index < length) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            if (mask[cursor.index] == 1.toByte()) {
                                var method = MethodCache.find(-104339803)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 7105,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        219678152, false, methodName(0, 0, 0),
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } else {
                                var method = MethodCache.find(353929726)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        Color.green(0) + 7281,
                                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        -507024749, false, methodName(0, 1, 0),
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            }
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        // The next step uses this step's output, so an error at one position
                        // carries into every later position.
                        previous = decoded[cursor.index]
                        try {
                            // The loop has no increment of its own, so it relies on this call,
                            // which is given the cursor twice, to move cursor.index forward.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(729741600)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    7398 - View.resolveSizeAndState(0, 0, 0),
                                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 37233).toChar(),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    -543090099, false, methodName(0, 9, 0),
                                    arrayOf(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    chars = decoded
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Reverses the characters; it runs after the rotation, so the two steps do not
                // commute.
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        cursor.index = cursor.index + 1
                    }
                    chars = reversed
                }
                // Subtracts shift from every character code, for example turning 'b' into 'a' when
                // shift is 1.
                if (shift > 0) {
                    cursor.index = 0
                    while (cursor.index < length) {
                        chars[cursor.index] = chars[cursor.index] - shift
                        cursor.index = cursor.index + 1
                    }
                }
                return String(chars)
            }

            /**
             * Builds a byte string whose first byte is start + 112, with each later byte lowered
             * by the next entry of the table starting after index 3 - indexKey * 3, and reads the
             * bytes as ISO-8859-1.
             */
            private fun methodName(lengthKey: Int, start: Int, indexKey: Int): String {
                var index = 3 - indexKey * 3
                var value = start + 112
                val table = NAME_BYTES
                // A lengthKey of 0 gives size 1, so the loop returns after writing the first byte
                // and never reads the table.
                val size = lengthKey * 4 + 1
                val out = ByteArray(size)
                var position = 0
                while (true) {
                    val next = position + 1
                    out[position] = value.toByte()
                    if (next == size) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    index++
                    value += -table[index]
                    position = next
                }
            }
        }
    }




    /**
     * Submits the field map unchanged through the repository when invoked.
     */
    class ParamsUpdateRunner(
        private val loader: AccountsLoader,
        private val fields: Map<String, String>
    ) {
        suspend operator fun invoke() = loader.repository.execute(
            SubmitFieldsCoroutine(
                loader.repository, fields, null
            )
        )
    }
}
