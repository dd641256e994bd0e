package app.payment

/** The status of a [Resource], for callers that name it without its outer class. */
typealias ResourceStatus = Resource.ResourceStatus
