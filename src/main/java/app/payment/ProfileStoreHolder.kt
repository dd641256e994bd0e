package app.payment

/**
 * Exposes the profile store to callers that take this holder instead.
 */
class ProfileStoreHolder @InjectConstructor constructor(
    val profileStore: ProfileSync,
)
