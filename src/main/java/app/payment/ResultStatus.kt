package app.payment

/** The status of a [Resource], for callers that name it ResultStatus without its outer class. */
typealias ResultStatus = Resource.ResourceStatus
