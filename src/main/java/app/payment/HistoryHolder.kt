package app.payment

/**
 * Holds only the injected storage holder.
 */
class HistoryHolder @Inject constructor(
    val storageHolder: StorageHolder5,
)
