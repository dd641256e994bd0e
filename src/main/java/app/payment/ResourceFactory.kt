package app.payment

/** The factory of [Resource] values, for callers that name it without its outer class. */
typealias ResourceFactory = Resource.ResourceFactory
