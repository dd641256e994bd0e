package app.payment

import com.elvevio.md.core.entity.splash.DeviceInfo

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

/*
 * The three dependencies ComponentProvider4 passes as SettingsSourceHolder, LocationSourceHolder
 * and AccountLimitHolder: the e-mail status and biometric flags are written through the session
 * source like the other *SourceHolder classes; the static images go to StaticImageHolder's
 * repository.
 */

typealias EmailStatusUseCase = SettingsSourceHolder

typealias BiometricUseCase = LocationSourceHolder

typealias StaticImageStore = StaticImageHolder

/*
 * The paths SplashViewModel writes through (a holder's repository, that repository's local source,
 * its preferences), under the names it gives them; each is the holder's or store's own field.
 */

val SplashSessionHolderD.repository: SplashRepository
    get() = session

val SplashSessionHolderG.repository: SplashRepository
    get() = session

val SplashSessionHolderH.repository: SplashRepository
    get() = session

val SessionSourceHolder.repository: AccountsLoader
    get() = source

val ConfigProvider.repository: ProvisioningRepository3
    get() = store

/** The splash's local store (SplashRepository's first dependency). */
val SplashRepository.localSource: DeviceProfileSyncer
    get() = localDataSource

/** The provisioning session state. */
val ProvisioningRepository3.localSource: ProvisioningSession
    get() = sessionStore

/** The e-money repository's preference holder. */
val EmoneyExpressRepository.localSource: CasaDependencyHolderB
    get() = api

val ProvisioningSession.preferences: PreferenceStore3
    get() = cache

/*
 * The splash's local store keeps the reset prompts for the e-PIN and the password next to the
 * biometric flags (SettingsSyncer.createDeviceIdAndResetFlags clears all four); SplashViewModel
 * sets the two prompts, and resets the device id with its flags when it clears the session.
 */

fun DeviceProfileSyncer.setPinEnabled(enabled: Boolean) = setPromptResetEpin(enabled)

fun DeviceProfileSyncer.setSettingEnabled(enabled: Boolean) = setPromptResetPassword(enabled)

fun DeviceProfileSyncer.resetTracking() {
    createDeviceIdAndResetFlags()
}

/** DeviceInfo's fields, read through the getter names SplashViewModel calls. */

fun DeviceInfo.getUserId(): String = userId

fun DeviceInfo.getEmail(): String = email

fun DeviceInfo.getRequiredEmailVerification(): Boolean = requiredEmailVerification

/** The anonymous-token collection under the name SuspendInitLambda calls (navigating, no loading). */
suspend fun SplashViewModel.collectAnonymousToken() = fetchAnonymousToken()
