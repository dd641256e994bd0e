package app.payment

/** javax.inject's Inject under the name some view models use for it. */
typealias AutoInject = javax.inject.Inject
