package app.payment

/* The error forms some callers use on Resource: the error form that names a throwable keeps it. */

fun <T> Resource.ResourceFactory.error(message: String?, data: T?, code: String?, throwable: Throwable?): Resource<T> =
    Resource.error(message, data, code = code).also { it.throwable = throwable }

val Resource<*>.cause: Throwable?
    get() = throwable

/** The error code, under the name the CASA flows read it by. */
val Resource<*>.statusCode: String?
    get() = code
