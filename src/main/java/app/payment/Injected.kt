package app.payment

/** javax.inject's Inject under the name some view models and fragments use for it. */
typealias Injected = javax.inject.Inject
