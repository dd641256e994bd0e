package app.payment

import okhttp3.ResponseBody

/**
 * What every Retrofit call of the app returns: Retrofit's own Response, whose raw response, body
 * and error body the call handlers read.
 */
typealias ApiResponse<T> = retrofit2.Response<T>

val <T> ApiResponse<T>.rawResponse: okhttp3.Response
    get() = raw()

val <T> ApiResponse<T>.body: T?
    get() = body()

val <T> ApiResponse<T>.errorBody: ResponseBody?
    get() = errorBody()
