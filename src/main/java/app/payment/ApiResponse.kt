package app.payment

import okhttp3.ResponseBody
import retrofit2.Response

/*
 * Retrofit's Response, which every Retrofit call of the app returns: its raw response, body and
 * error body as the call handlers read them.
 */

val <T> Response<T>.rawResponse: okhttp3.Response
    get() = raw()

val <T> Response<T>.body: T?
    get() = body()

val <T> Response<T>.errorBody: ResponseBody?
    get() = errorBody()
