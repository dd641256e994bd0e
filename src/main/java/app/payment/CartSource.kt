package app.payment

/**
 * Holds only the injected storage holder.
 */
class CartSource @Inject constructor(
    val storageHolder: StorageHolder5,
)
