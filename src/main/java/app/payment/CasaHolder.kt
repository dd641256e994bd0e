package app.payment

/**
 * Holds only the injected storage holder.
 */
class CasaHolder @Inject constructor(
    val storageHolder: StorageHolder5,
)
