package app.payment

/*
 * SplashViewModel's dependencies under the names its constructor gives them; ComponentProvider4
 * (its factory) builds it from these classes, in the same order.
 */

typealias ProvisioningUseCase = RepositoryHolderB

typealias UserProvisioningStore = RepositoryHolderI

typealias TrackingUseCase = SplashSessionHolderD

typealias SettingUseCase = SplashSessionHolderG

typealias PinUseCase = SplashSessionHolderH

typealias EmailVerificationUseCase = SessionSourceHolder

typealias RouterProvider = SplashSessionHolderE

typealias SplashRouter = ViewCallback2
