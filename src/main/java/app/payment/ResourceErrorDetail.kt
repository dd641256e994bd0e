package app.payment

/* The detail of an error under the property name the paging and flow code read it by. */

/** The detail of an error, as [errorDetails]. */
val Resource<*>.errorDetail: String?
    get() = errorDetails()
