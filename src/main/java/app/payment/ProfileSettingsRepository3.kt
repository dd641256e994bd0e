/*
 * Wraps the remote settings calls of ProfileSettingsRepository2 into flows of Resource values, and
 * keeps chosen results in local storage through ProfileSettingsRepository. Operations that only
 * make one call hand a suspend lambda object, such as UpdateLambda or ProfileAliasLambda, to
 * asyncFlow. Operations that must also store something use a flow-body class. That class emits
 * loading, runs the call, classifies the result with Resource.dispatch, and then either stores the
 * data and emits success or emits an error. Every flow-body class is moved onto
 * dispatchers.ioDispatcher() with flowOn, so the call and the storage run there rather than in the
 * collector's context.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.profilesettings.AdvertisingIdRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequestWithEmail
import com.elvevio.md.core.entity.profilesettings.ProfileAliasRequest
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.profilesettings.TransactionVerificationRequest
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Holds the four collaborators that each nested lambda and flow body reaches through its
 * repository field: remoteApi builds and executes calls, preferences holds the local stores,
 * deviceInfo encrypts the verification input, and dispatchers supplies the IO dispatcher.
 */
class ProfileSettingsRepository3 @Inject constructor(internal val remoteApi: ProfileSettingsRepository2, val preferences: ProfileSettingsRepository, internal val deviceInfo: RsaEncryptor, val dispatchers: DispatcherProvider) {

    /**
     * Flow body for generateEmailWithDomain. Because it implements the suspend function type, an
     * instance can be passed straight to flow(), and the flow's collector then arrives as the
     * invoke argument.
     */
    class EmailGenerateFlow(
        private val repository: ProfileSettingsRepository3,
        private val request: EmailGenerateRequest
    ) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            // Loading goes out before the call starts, so loading is always the first value a
            // collector receives, even when the call then fails.
            collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
            val remoteApi = repository.remoteApi
            // executeForData runs the generate-email call, and Resource.dispatch then maps the
            // result to a ResultStatus.
            val result = remoteApi.executeForData(remoteApi.generateEmailCall(request))
            val status = Resource.dispatch(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.ResultStatus
            // Only SUCCESS and ERROR emit a second value; any other status ends the flow after the
            // loading value alone.
            when (status) {
                Resource.ResultStatus.SUCCESS -> {
                    // The success data is the transaction id; the !! makes a successful result
                    // with null data throw here instead of storing null.
                    val transactionId = result.data()!!
                    val storage = repository.preferences.storage
                    // The id is written under the key transactionId before success is emitted, so
                    // a collector that reacts to success finds the id already stored.
                    StorageHelper.putString(
                        arrayOf<Any?>(storage, "transactionId", transactionId),
                        77084191,
                        -77084191,
                        System.identityHashCode(storage)
                    )
                    collector.emit(Resource.success(result.data()))
                }
                Resource.ResultStatus.ERROR -> {
                    // The error carries the message as a string, the result code and the extras;
                    // the second argument is always null here.
                    collector.emit(
                        Resource.error(
                            result.message().toString(),
                            null,
                            result.code(),
                            result.extras()
                        )
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Sends the advertising id through execute and returns whatever execute yields, typed as Any?.
     */
    class AdvertisingIdLambda(private val repository: ProfileSettingsRepository3, private val request: AdvertisingIdRequest) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.execute(remoteApi.submitAdvertisingIdCall(request))
        }
    }

    /**
     * Fetches all settings through executeForData and returns the result untyped.
     */
    class FetchFirstLambda(private val repository: ProfileSettingsRepository3) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.executeForData(remoteApi.fetchAllSettingsCall())
        }
    }

    /**
     * Fetches the default settings; getTermsAndConditions exposes this result as a list of
     * TermAndCondition.
     */
    class FetchSecondLambda(private val repository: ProfileSettingsRepository3) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.executeForData(remoteApi.fetchDefaultSettingsCall())
        }
    }

    /**
     * Looks up one setting by the name passed in as input.
     */
    class LookupLambda(private val repository: ProfileSettingsRepository3, private val input: String) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.executeForData(remoteApi.fetchSettingByNameCall(input))
        }
    }

    /**
     * Looks up a setting by key; fetchAmount passes the authentication type as that key and types
     * the result as a BigDecimal.
     */
    class UpdateLambda(private val repository: ProfileSettingsRepository3, private val input: String) : suspend () -> Any? {
        /** The form the result-flow provider builds it by; the continuation is not used. */
        constructor(
            repository: ProfileSettingsRepository3,
            input: String,
            continuation: kotlin.coroutines.Continuation<*>?
        ) : this(repository, input)

        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.executeForData(remoteApi.fetchSettingByKeyCall(input))
        }
    }

    /**
     * Sends the alias update through execute; setProfileAlias wraps it in a flow.
     */
    class ProfileAliasLambda(private val repository: ProfileSettingsRepository3, private val request: ProfileAliasRequest) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            return remoteApi.execute(remoteApi.updateProfileAliasCall(request))
        }
    }

    class TransactionVerificationLambda(private val repository: ProfileSettingsRepository3, private val input: String) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val remoteApi = repository.remoteApi
            // The request is built inside invoke, so the transaction id is whatever ProfileUtils
            // returns when the lambda runs, not when sendEmailVerification was called. The input
            // goes out only as the value returned by deviceInfo.encrypt, in the epin field.
            val request = TransactionVerificationRequest(
                transactionId = ProfileUtils.getTransactionId(repository),
                epin = repository.deviceInfo.encrypt(input)
            )
            return remoteApi.execute(remoteApi.verifyTransactionCall(request))
        }
    }

    /**
     * Follows the same sequence as EmailGenerateFlow, but builds the call from an
     * EmailGenerateRequestWithEmail. It stores the returned id under the same transactionId key,
     * so whichever email flow succeeded last decides the stored id.
     */
    class EmailGenerateWithEmailFlow(
        private val repository: ProfileSettingsRepository3,
        private val request: EmailGenerateRequestWithEmail
    ) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
            val remoteApi = repository.remoteApi
            val result = remoteApi.executeForData(remoteApi.generateEmailWithAddressCall(request))
            val status = Resource.dispatch(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.ResultStatus
            when (status) {
                Resource.ResultStatus.SUCCESS -> {
                    val transactionId = result.data()!!
                    val storage = repository.preferences.storage
                    StorageHelper.putString(
                        arrayOf<Any?>(storage, "transactionId", transactionId),
                        77084191,
                        -77084191,
                        System.identityHashCode(storage)
                    )
                    collector.emit(Resource.success(result.data()))
                }
                Resource.ResultStatus.ERROR -> {
                    collector.emit(
                        Resource.error(
                            result.message().toString(),
                            null,
                            result.code(),
                            result.extras()
                        )
                    )
                }

                else -> {

                }
            }

        }
    }

    /**
     * Flow body for setUserSetting: request is the object that is sent and settingRequest is the
     * object that gets cached. setUserSetting passes the same object for both.
     */
    class UserSettingCacheFlow(
        private val repository: ProfileSettingsRepository3,
        private val request: UserSettingRequest,
        private val settingRequest: UserSettingRequest
    ) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
            val remoteApi = repository.remoteApi
            // Sends updateUserSettingCall, which differs from the saveUserSettingCall that
            // updateUserSettings sends.
            val result = remoteApi.execute(remoteApi.updateUserSettingCall(request))
            val status = Resource.dispatch(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.ResultStatus
            when (status) {
                Resource.ResultStatus.SUCCESS -> {
                    // The bare !! does nothing with the value; it only makes a success with null
                    // data throw before the cache is touched.
                    result.data()!!
                    // This flow caches only after SUCCESS, so an ERROR result leaves the cycle
                    // cache as it was.
                    repository.preferences.cycleCache.save(settingRequest.getUserSetting())
                    collector.emit(Resource.success(result.data()))
                }
                Resource.ResultStatus.ERROR -> {
                    collector.emit(
                        Resource.error(
                            result.message().toString(),
                            null,
                            result.code(),
                            result.extras()
                        )
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Flow body for setLanguagePreference. It makes the same call as UserSettingCacheFlow, but on
     * success it writes the value to two places instead of saving the whole setting.
     */
    class PreferredLanguageFlow(
        private val repository: ProfileSettingsRepository3,
        private val request: UserSettingRequest,
        private val settingRequest: UserSettingRequest
    ) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<Any?>)
            val remoteApi = repository.remoteApi
            val result = remoteApi.execute(remoteApi.updateUserSettingCall(request))
            val status = Resource.dispatch(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.ResultStatus
            when (status) {
                Resource.ResultStatus.SUCCESS -> {
                    result.data()!!
                    val preferences = repository.preferences
                    val setting = settingRequest.getUserSetting()
                    // The value goes under preferredLanguage, the key that getPreferredLanguage
                    // reads. The cycle cache entry for the setting's own key is updated next. For
                    // example, a setting with key language and value en yields
                    // preferredLanguage=en and a cycle cache entry language=en.
                    preferences.settingsStore.putString(
                        "preferredLanguage",
                        setting.getValue()
                    )
                    preferences.cycleCache.update(
                        setting.getKey(),
                        setting.getValue()
                    )
                    collector.emit(Resource.success(result.data()))
                }
                Resource.ResultStatus.ERROR -> {
                    collector.emit(
                        Resource.error(
                            result.message().toString(),
                            null,
                            result.code(),
                            result.extras()
                        )
                    )
                }

                else -> {

                }
            }

        }
    }

    /**
     * Unlike setUserSetting, this sends saveUserSettingCall and on success also marks the settings
     * as updated before caching. The whole body runs on the IO dispatcher through the trailing
     * flowOn.
     */
    fun updateUserSettings(request: UserSettingRequest): Flow<Resource<EmptyResponse>> =
        flow<Resource<EmptyResponse>> {
            // Loading is emitted first, matching the nested flow bodies, so collectors handle
            // every settings flow the same way.
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse>)
            val result = remoteApi.execute(remoteApi.saveUserSettingCall(request))
            val status = Resource.dispatch(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.ResultStatus
            when (status) {
                Resource.ResultStatus.SUCCESS -> {
                    // The bare !! only makes a success with null data throw before the updated
                    // flag is set or anything is cached.
                    result.data()!!
                    // The flag is set and the setting cached before success is emitted, so a
                    // collector acting on success already sees both.
                    preferences.setSettingsUpdated(true)
                    preferences.cycleCache.save(request.getUserSetting())
                    emit(Resource.success(result.data()))
                }
                // On ERROR the flag and the cache are left unchanged and only the error is
                // emitted.
                Resource.ResultStatus.ERROR -> {
                    emit(
                        Resource.error(
                            result.message().toString(),
                            null,
                            result.code(),
                            result.extras()
                        )
                    )
                }

                else -> {

                }
            }
        }.flowOn(dispatchers.ioDispatcher())

    /** [updateUserSettings] under the name the user-setting saver calls it by. */
    fun saveUserSetting(request: UserSettingRequest): Flow<Resource<EmptyResponse>> = updateUserSettings(request)

    /** Removes [key] from the session preferences the settings holder reads. */
    fun removePreference(key: String) = preferences.session.remove(key)

    /** The maximum limit for the given authentication type, through [UpdateLambda]. */
    fun fetchAmount(authenticationType: String): Flow<Resource<BigDecimal>> =
        UpdateLambda(this, authenticationType).asyncFlow(dispatchers)

    /** The terms and conditions of the user, through [FetchSecondLambda]. */
    fun getTermsAndConditions(): Flow<Resource<List<TermAndCondition>>> =
        FetchSecondLambda(this).asyncFlow(dispatchers)

    /** Generates an email from a name and domain; the transaction id is kept on success. */
    @Suppress("UNCHECKED_CAST")
    fun generateEmailWithDomain(request: EmailGenerateRequest): Flow<Resource<String>> =
        (flow(EmailGenerateFlow(this, request)) as Flow<Resource<String>>).flowOn(dispatchers.ioDispatcher())

    /** Generates an email for the given address; the transaction id is kept on success. */
    @Suppress("UNCHECKED_CAST")
    fun generateEmailWithEmail(request: EmailGenerateRequestWithEmail): Flow<Resource<String>> =
        (flow(EmailGenerateWithEmailFlow(this, request)) as Flow<Resource<String>>).flowOn(dispatchers.ioDispatcher())

    /** Verifies the pending transaction with the given input, through [TransactionVerificationLambda]. */
    fun sendEmailVerification(input: String): Flow<Resource<EmptyResponse>> =
        TransactionVerificationLambda(this, input).asyncFlow(dispatchers)

    /**
     * Wraps ProfileAliasLambda with asyncFlow; the alias is not stored locally, so a failure
     * leaves local state as it was.
     */
    fun setProfileAlias(request: ProfileAliasRequest): Flow<Resource<EmptyResponse>> =
        ProfileAliasLambda(this, request).asyncFlow(dispatchers)

    /** Sends the setting and, on success, caches it (see [UserSettingCacheFlow]). */
    @Suppress("UNCHECKED_CAST")
    fun setUserSetting(request: UserSettingRequest): Flow<Resource<EmptyResponse>> =
        (flow(UserSettingCacheFlow(this, request, request)) as Flow<Resource<EmptyResponse>>).flowOn(dispatchers.ioDispatcher())

    /** Sends the language setting and, on success, stores it (see [PreferredLanguageFlow]). */
    @Suppress("UNCHECKED_CAST")
    fun setLanguagePreference(request: UserSettingRequest): Flow<Resource<EmptyResponse>> =
        (flow(PreferredLanguageFlow(this, request, request)) as Flow<Resource<EmptyResponse>>).flowOn(dispatchers.ioDispatcher())

    /** The language PreferredLanguageFlow stored, or null before any was stored. */
    fun getPreferredLanguage(): String? = preferences.settingsStore.getString("preferredLanguage")

    /** Keeps the email the user typed, for the email input screen to offer again. */
    fun logInputtedEmail(email: String) {
        // Stored under inputted-email, the key that getUnfinishedEmail reads back; a later call
        // overwrites the earlier email.
        preferences.preferences.putString("inputted-email", email)
    }

    /** The email the user typed and did not finish verifying, or null. */
    fun getUnfinishedEmail(): String? = preferences.preferences.getString("inputted-email")

    /** The success flag of the session state. */
    val isSuccessful: Boolean
        get() = preferences.isSuccess()
}
