package app.payment

/*
 * javax.inject and Dagger annotations under the names this package uses for them.
 */

typealias sfo = javax.inject.Inject
typealias Inject = javax.inject.Inject
typealias Injectable = javax.inject.Inject
typealias InjectConstructor = javax.inject.Inject
typealias DependencyInject = javax.inject.Inject
typealias sfv = dagger.Provides
typealias Provides = dagger.Provides
typealias ProvidesBinding = dagger.Provides
typealias ProvidesDependency = dagger.Provides
typealias Module = dagger.Module
typealias AppScoped = javax.inject.Singleton
