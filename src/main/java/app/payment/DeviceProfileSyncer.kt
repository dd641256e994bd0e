package app.payment

/**
 * The splash's local store (SplashRepository's first dependency) is SettingsSyncer, as
 * SplashRepositoryFactory builds it; SplashRepository and SplashModule name it DeviceProfileSyncer.
 */
typealias DeviceProfileSyncer = SettingsSyncer

/** SettingsSyncer's third dependency (local storage with Moshi), as SplashModule names it. */
typealias SplashLocalSource = StorageWithMoshi
