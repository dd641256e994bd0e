package app.payment

import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import retrofit2.Response

/**
 * Runs one API call for a repository's flow: first [executor] (the repositories emit loading
 * there), then [call]. A successful response with a body goes to [onSuccess]; a failed response,
 * or a successful one without a body, goes to [onError] with the code and message of its error
 * body (for 503, 401 and 504 the HTTP code, as ApiCallHandler reports them); an exception thrown
 * by the call goes to [onUnknownError]. Exceptions thrown by the callbacks are not caught.
 */
suspend fun <T> adaptResponse(
    executor: suspend () -> Unit,
    call: suspend () -> Response<T>,
    onSuccess: suspend (T) -> Unit,
    onUnknownError: suspend (Throwable) -> Unit,
    onError: suspend (errorCode: String?, message: String?) -> Unit,
) {
    executor()
    val response = try {
        call()
    } catch (e: Exception) {
        onUnknownError(e)
        return
    }
    val body = response.body()
    if (response.raw().isSuccessful && body != null) {
        onSuccess(body)
        return
    }
    val httpCode = response.raw().code
    val error = try {
        response.errorBody()?.string()?.let {
            Moshi.Builder().build().adapter<ErrorResponse>(ErrorResponse::class.java, Util.NO_ANNOTATIONS).fromJson(it)
        }
    } catch (e: Exception) {
        null
    }
    when (httpCode) {
        503, 401, 504 -> onError(httpCode.toString(), error?.message)
        else -> onError(error?.code, error?.message)
    }
}
