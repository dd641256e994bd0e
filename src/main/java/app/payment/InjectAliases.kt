package app.payment

/*
 * javax.inject and Dagger annotations, named in this package without their imports.
 */

typealias Inject = javax.inject.Inject
typealias Provides = dagger.Provides
typealias Module = dagger.Module
