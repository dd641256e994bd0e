package app.payment

/**
 * The result of one service call as the handlers and screens name it: the [Resource] that
 * [ApiCallHandler] builds from the response (status, data, message and error code).
 */
typealias ApiResult<T> = Resource<T>
