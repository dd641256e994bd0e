package app.payment

/**
 * The top-up repositories and source holders name TopupLimitRepository so; their Java factories
 * pass a TopupLimitRepository.
 */
typealias TopupRemoteRepository = TopupLimitRepository
