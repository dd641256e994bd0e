package app.payment

/**
 * The smart top-up repositories and holders name SmartTopupRepository so; their Java providers
 * pass a SmartTopupRepository.
 */
typealias SmartTopupRemoteRepository = SmartTopupRepository
