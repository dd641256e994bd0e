/*
 * Turns biometric log-in, activation, terms, registration and unregistration into cold flows of
 * Resource values. Each public flow emits loading, runs one request through remote.execute, then
 * emits success or error; any other status ends it with nothing more. On success, most branches
 * also record a result: login passes the tokens to AccountState and writes the validity and
 * isLogin flag, terms are cached as JSON, and activation and unregistration clear preference
 * flags. Nothing runs until a flow is collected, and only login is moved onto the IO dispatcher;
 * the other flows run in the collector's context.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.biometric.BiometricRegisterWithEpinRequest
import com.elvevio.md.core.entity.biometric.BiometricUnregisterRequest
import com.elvevio.md.core.entity.biometric.TncBiometricRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

/**
 * component's preferences and moshi hold the cached biometric flags and terms, while storage
 * supplies the account identifier and the isLogin flag.
 */
class BiometricRepository2 @Inject constructor(
    val component: TncPreferenceStore,
    private val remote: BiometricRepository,
    val dispatchers: DispatcherProvider,
    val storage: OnboardingViewModel,
) {

    /** The stored log-in state ([storage]) under the name the biometric log-in reads its flags by. */
    val dataSource: OnboardingViewModel get() = storage

    fun login(request: BiometricLoginRequest): Flow<Resource<BiometricLoginResponse>> {
        // flowOn applies only to this chain, so the request and the preference writes below run on
        // ioDispatcher whatever context collects the flow.
        return flow {
            // The integer arguments are keys that select the target of these indirect calls.
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<BiometricLoginResponse>)
            val loginResponse = remote.execute(LoginBiometric(repository = remote, request = request, continuation = null))
            // The status is read through the same kind of keyed call, and its result is cast to
            // ResourceStatus to choose the branch.
            when (Resource.statusOf(arrayOf<Any?>(loginResponse), 85579416, -85579416, System.identityHashCode(loginResponse)) as Resource.ResourceStatus) {
                Resource.ResourceStatus.SUCCESS -> {
                    // A SUCCESS must carry data, since data()!! throws and ends the flow with an
                    // exception when it does not.
                    val response = loginResponse.data()!!
                    component.let {
                        // Both tokens are handed to AccountState before the validity and login
                        // flag are written.
                        AccountState.dispatch(arrayOf<Any?>(it, response.accessToken, response.refreshToken), 1705928877, -1705928877, System.identityHashCode(it))
                        // The validity is only widened to Long with no unit change, so 3600 is
                        // saved as 3600.
                        val remainingMilis = response.validity.toLong()
                        it.saveTokenValidity(remainingMilis)
                        // This flag goes to storage's preferences, a different store from the
                        // component preferences that the other flows write.
                        storage.preferences.putBoolean("isLogin", true)
                    }

                    // data() is read again here and gives the value already checked above.
                    emit(Resource.success(loginResponse.data()))
                }

                Resource.ResourceStatus.ERROR -> {
                    // message() goes through toString(), so a null message reaches the collector
                    // as the text "null".
                    emit(Resource.error(loginResponse.message().toString(), null, loginResponse.errorCode(), loginResponse.errorDetails()))
                }

                else -> {}
            }
        }.flowOn(dispatchers.ioDispatcher)
    }

    /**
     * The signature is sent as the key of a FetchByKey request; only a success changes any stored
     * state.
     */
    private fun activateBiometric(signature: String): Flow<Resource<EmptyResponse>> =
        flow {
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse>)
            val response = remote.execute(
                FetchByKey(
                    repository = remote,
                    key = signature,
                    continuation = null,
                ),
            )
            when (Resource.statusOf(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResourceStatus) {
                Resource.ResourceStatus.SUCCESS -> {
                    val updateBiometric =
                        response.data()!!
                    // A successful activation writes false to the activateBiometric flag in the
                    // component preferences before the response is emitted.
                    component.preferences.putBoolean("activateBiometric", false)

                    emit(Resource.success(updateBiometric))
                }

                Resource.ResourceStatus.ERROR -> {
                    emit(Resource.error(response.message().toString(), null, response.errorCode(), response.errorDetails()))
                }

                else -> {}
            }
        }

    /** [activateBiometric] under the name ResourceUseCase calls it by. */
    fun activateBillerIdentity(hashDeviceId: String): Flow<Resource<EmptyResponse>> = activateBiometric(hashDeviceId)

    /**
     * The latest biometric terms for [isEnrollFlow], as TermAndConditionLoader asks for them; the
     * value goes where [termsCondition] takes its path.
     */
    fun getTermAndCondition(isEnrollFlow: String): Flow<Resource<TermAndCondition>> =
        termsCondition(isEnrollFlow)

    /**
     * path is forwarded unchanged to FetchLatestTerms, and a successful answer is both cached and
     * emitted.
     */
    private fun termsCondition(
        path: String,
    ): Flow<Resource<TermAndCondition>> {
        return flow {
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<TermAndCondition>)
            val response = remote.execute(
                FetchLatestTerms(
                    repository = remote,
                    path = path,
                    continuation = null,
                ),
            )
            when (Resource.statusOf(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResourceStatus) {
                Resource.ResourceStatus.SUCCESS -> {
                    val getTermCondition = response.data()!!
                    // A new Moshi adapter is built on each success, with no qualifier annotations,
                    // to serialise the terms exactly as received.
                    val jsonAdapter = component.moshi.adapter<TermAndCondition>(TermAndCondition::class.java, Util.NO_ANNOTATIONS, null)
                    val tnc = jsonAdapter.toJson(getTermCondition)
                    // Each success overwrites the terms cached under tncBiometric, so only the
                    // latest set is kept.
                    component.preferences.putString("tncBiometric", tnc)
                    emit(Resource.success(getTermCondition))
                }

                Resource.ResourceStatus.ERROR -> {
                    emit(Resource.error(response.message().toString(), null, response.errorCode(), response.errorDetails()))
                }

                else -> {}
            }
        }
    }

    /**
     * Runs GetBiometricStatus and returns the raw Resource, with no loading step, status check or
     * flow.
     */
    private suspend fun biometricStatus() =
        remote.execute(
            GetBiometricStatus(repository = remote, continuation = null),
        )

    /**
     * Returns the raw Resource of the RegisterBiometric call; registerBiometric adds the loading
     * and status handling around it.
     */
    private suspend fun registerWithEpin(request: BiometricRegisterWithEpinRequest) =
        remote.execute(
            RegisterBiometric(
                repository = remote,
                request = request,
                continuation = null,
            ),
        )

    /**
     * Registers this device for biometric log-in with the e-PIN: loading first, then the
     * server's success or error, as [unregisterBiometric] reports it.
     */
    fun registerBiometric(request: BiometricRegisterWithEpinRequest): Flow<Resource<EmptyResponse>> =
        flow {
            // Unlike the other flows, this one uses the plain loading() and status() calls, and a
            // success writes no preference.
            emit(Resource.loading())
            val response = registerWithEpin(request)
            when (response.status()) {
                Resource.ResourceStatus.SUCCESS -> emit(Resource.success(response.data()!!))

                Resource.ResourceStatus.ERROR -> {
                    emit(Resource.error(response.message().toString(), null, response.errorCode(), response.errorDetails()))
                }

                else -> {}
            }
        }

    /**
     * Builds the request from the stored account identifier alone; action is passed through
     * unchanged, and the raw Resource is returned.
     */
    private suspend fun tncRequest(action: Int): Resource<*> {
        val msi = storage.account.identifier()

        val request = TncBiometricRequest(
            msi
        )

        return remote.execute(
            SubmitTncBiometric(
                repository = remote,
                request = request,
                action = action,
                continuation = null,
            ),
        )
    }

    /**
     * Emits loading and sends UnregisterBiometric; on success it writes false to the
     * isBiometricEnabled flag before emitting the response, and on error it passes on the server's
     * message, code and details.
     */
    fun unregisterBiometric(request: BiometricUnregisterRequest): Flow<Resource<EmptyResponse>> =
        flow {
            emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse>)
            val response = remote.execute(
                UnregisterBiometric(repository = remote, request = request, continuation = null),
            )
            when (Resource.statusOf(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResourceStatus) {
                Resource.ResourceStatus.SUCCESS -> {
                    val unregisterResponse = response.data()!!
                    // The flag is cleared only after the server confirms, so a failed
                    // unregistration leaves it as it was.
                    component.preferences.putBoolean("isBiometricEnabled", false)
                    emit(Resource.success(unregisterResponse))
                }

                Resource.ResourceStatus.ERROR -> {
                    emit(Resource.error(response.message().toString(), null, response.errorCode(), response.errorDetails()))
                }

                else -> {}
            }
        }
}
