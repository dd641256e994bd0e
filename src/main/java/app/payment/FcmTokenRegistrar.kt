/*
 * Registers an FCM token with the server as a cold Flow of Resource states and saves the token
 * locally only after a successful call. registerFcmToken builds the request at once. Each
 * collection then emits loading, runs the request through the service and maps the returned status
 * to a success or error emission. Any other status ends the flow with no further value. Everything
 * upstream runs on the IO dispatcher taken from FcmTokenDependencies.
 */
package app.payment

import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.fcm.FcmTokenRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FcmTokenRegistrar @Inject constructor(
    private val dependencies: FcmTokenDependencies
) {

    fun registerFcmToken(token: String): Flow<Resource<EmptyResponse>> =
        dependencies.run {
            val request = FcmTokenRequest(token)

            flow {
                emit(
                    Resource.loading(
                        arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()
                    ) as Resource<EmptyResponse>
                )

                // Runs the API call through the service's execute wrapper, whose result exposes
                // status, data and error details.
                val result =
                    repository.execute(
                        FcmTokenService.RegisterFcmTokenBlock(repository, request, null)
                    )

                when (Resource.status(
                    arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)
                ) as ResourceStatus) {
                    ResourceStatus.SUCCESS -> {
                        // A success with null data throws here, before the token is saved or
                        // success is emitted.
                        val response = result.data()!!
                        val prefs = store.prefs
                        // The token is stored under the fcmToken key, and success is emitted only
                        // after this call returns.
                        SynchronizedPrefs.save(
                            arrayOf<Any?>(prefs, "fcmToken", request.token),
                            77084191,
                            -77084191,
                            System.identityHashCode(prefs)
                        )
                        emit(Resource.success(result.data()))
                    }

                    // The error keeps message, errorMessage and errorCode, with null in the data
                    // position.
                    ResourceStatus.ERROR -> {
                        emit(
                            Resource.error(
                                "${result.message()}",
                                null,
                                result.errorMessage(),
                                result.errorCode()
                            )
                        )
                    }

                    else -> {}
                }
            }.flowOn(dispatchers.ioDispatcher)
        }
}

/** The holder's preferences under the name the registrar reads them by. */
val FcmTokenHolder.prefs: SynchronizedPrefs
    get() = tokenStore

/** The request's token under the name the registrar saves it by. */
private val FcmTokenRequest.token: String
    get() = fcmToken

/** [SynchronizedPrefs.dispatch] under the name the registrar calls it by (receiver, key, value). */
private fun SynchronizedPrefs.Companion.save(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
    dispatch(args, first, second, third)
