package app.payment

/** The holder of the stored user profile's source, under the name the view models use for it. */
typealias UserSession = ProfileSourceHolder
