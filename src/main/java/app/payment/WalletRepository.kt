package app.payment

/**
 * The linked-wallet cache under the name the e-wallet balance, linkage and smart top-up view models
 * take it by; their factories pass a [LinkedWalletCache] in that slot.
 */
typealias WalletRepository = LinkedWalletCache
