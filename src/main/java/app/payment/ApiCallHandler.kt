package app.payment

import android.util.Log
import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Helper class untuk handle [suspend fun] api call.
 */
abstract class ApiCallHandler {

    private val resources = ResolverRegistry

    /**
     * A successful response with a null body goes through the error path with the real status
     * code. A socket timeout maps to 504, and any other exception is logged and maps to code 0.
     */
    suspend fun <T> executeWithTimeout(function: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = function()
            if (response.raw().isSuccessful) {
                val body = response.body()
                if (body != null) {
                    return Resource.success(body)
                }
                buildErrorResult(response.raw().code, response.errorBody())
            } else {
                buildErrorResult(response.raw().code, response.errorBody())
            }
        } catch (e: SocketTimeoutException) {
            buildErrorResult(504, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log(e)
            buildErrorResult(0, null)
        }
    }

    /**
     * Unwraps a single-entry map body and returns its first value; an empty map makes first()
     * throw, which the catch turns into code 0.
     */
    suspend fun <T> executeForMap(function: suspend () -> Response<Map<String, T>>): Resource<T> {
        try {
            val response = function()
            if (response.raw().isSuccessful) {
                val mapBody = response.body()
                if (mapBody != null) {
                    return Resource.success(mapBody.values.first())
                }
                // A missing body is reported without the error body, so only the status code and
                // default texts apply.
                return buildErrorResult(response.raw().code, null)
            }
            return buildErrorResult(response.raw().code, response.errorBody())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log(e)
            return buildErrorResult(0, null)
        }
    }

    /**
     * Exceptions from function are not caught here. A null result yields a failure whose message
     * comes from a bare NullPointerException.
     */
    suspend fun <T> executeForBody(function: suspend () -> T?): Resource<T> {
        val result = function()
        if (result != null) {
            return Resource.success(result)
        } else {
            val e = NullPointerException()
            return Resource.failure(e.message.toString())
        }
    }

    private fun <T> buildErrorResult(errorCode: Int, errorResponse: ResponseBody?): Resource<T> {
        lateinit var title: String
        lateinit var message: String
        var responseCode: String? = null

        // 503, 401 and 504 always get the general title and message, ignoring any error body;
        // responseCode is the HTTP code as text.
        when (errorCode) {
            503, 401, 504 -> {
                message = ResolverRegistry.dispatchCall(
                    arrayOf<Any?>("generalErrorBody"), 454463087, -454463087,
                    System.currentTimeMillis().toInt()
                ) as String
                title = ResolverRegistry.dispatchCall(
                    arrayOf<Any?>("generalErrorTitle"), 454463087, -454463087,
                    System.currentTimeMillis().toInt()
                ) as String
                responseCode = errorCode.toString()
            }
            else -> {
                // The error body is read once via string(); a parse failure substitutes code
                // "80000" with the general texts.
                val response = try {
                    errorResponse?.string()?.let {
                        Moshi.Builder().build().adapter<ErrorResponse>(ErrorResponse::class.java, Util.NO_ANNOTATIONS)
                            .fromJson(it)
                    }
                } catch (e: Exception) {
                    ErrorResponse(
                        code = "80000",
                        title = ResolverRegistry.dispatchCall(
                            arrayOf<Any?>("generalErrorTitle"), 454463087, -454463087,
                            System.currentTimeMillis().toInt()
                        ) as String,
                        message = ResolverRegistry.dispatchCall(
                            arrayOf<Any?>("generalErrorBody"), 454463087, -454463087,
                            System.currentTimeMillis().toInt()
                        ) as String
                    )
                }

                // Null fields in a parsed or absent body fall back to the general texts;
                // responseCode stays null when the body had no code.
                message = StringFormatUtils.defaultIfNull(
                    response?.message,
                    ResolverRegistry.dispatchCall(
                        arrayOf<Any?>("generalErrorBody"), 454463087, -454463087,
                        System.currentTimeMillis().toInt()
                    ) as String
                )
                title = StringFormatUtils.defaultIfNull(
                    response?.title,
                    ResolverRegistry.dispatchCall(
                        arrayOf<Any?>("generalErrorTitle"), 454463087, -454463087,
                        System.currentTimeMillis().toInt()
                    ) as String
                )
                responseCode = response?.code
            }
        }
        return Resource.error(message, null, title, responseCode)
    }

    /**
     * The form most repositories call: the same as [executeWithTimeout].
     */
    suspend fun <T> safeApiCall(function: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(function)

    /**
     * The form the personalization, saving-plan and quick access calls use: the same as [safeApiCall].
     */
    suspend fun <T> callApi(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)

    /**
     * The form the personal-data repository calls: the same as [executeWithTimeout].
     */
    suspend fun <T> callApiForResult(function: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(function)

    /**
     * The form the credit-card repository calls for its remote requests: the same as
     * [executeWithTimeout].
     */
    suspend fun <T> remoteCall(function: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(function)

    /**
     * The form the saving-plan service reads a whole response by: the same as [executeWithTimeout].
     */
    suspend fun <T> resourceCall(function: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(function)

    /**
     * The form the saving-plan service reads a keyed list by: the single value of a map body, as
     * [executeForMap].
     */
    suspend fun <T> rawCall(function: suspend () -> Response<Map<String, T>>): Resource<T> =
        executeForMap(function)

    /**
     * The form the transfer request handler calls: the same as [executeWithTimeout].
     */
    suspend fun <T> buildQuery(function: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(function)

    /**
     * The form the inhouse remittance service calls: the same as [safeApiCall], run on the io
     * dispatcher.
     */
    suspend fun <T> safeApiThreadCall(function: suspend () -> Response<T>): Resource<T> =
        withContext(Dispatchers.IO) { safeApiCall(function) }

    /**
     * The form the account and bill-payment data sources call: the same as [safeApiCall].
     */
    suspend fun <T> safeCall(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)

    /**
     * The form the credit-card repository runs its local (stored) reads and removals by: the
     * same as [executeForBody].
     */
    suspend fun <T> localCall(function: suspend () -> T?): Resource<T> = executeForBody(function)

    /**
     * The form the loan calls run by when they want the call's own return value: [function] is
     * run as it is, with nothing wrapped around its result.
     */
    suspend fun <T> executeDirect(function: suspend () -> T): T = function()

    /**
     * The flow form the security, virtual-card and video-call repositories return: loading first,
     * then the call's result as [executeWithTimeout] makes it. The flow is cold, so every
     * collection makes the call again.
     */
    fun <T> safeExecute(function: suspend () -> Response<T>): Flow<Resource<T>> = flow {
        emit(Resource.loading())
        emit(executeWithTimeout(function))
    }

    /**
     * The flow form the credit-card use case wraps its calls in: the same as [safeExecute].
     */
    fun <T> handleRequest(function: suspend () -> Response<T>): Flow<Resource<T>> =
        safeExecute(function)

    private fun log(e: Exception) {
        Log.e(javaClass.simpleName, e.message, e)
    }

}
