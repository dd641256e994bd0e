package app.payment

/**
 * Factory for creating account adapters
 */
internal object AccountAdapterFactory : () -> AccountListAdapter3 {

    /**
     * Returns a new adapter on each call, so no list state carries over.
     */
    override operator fun invoke(): AccountListAdapter3 {
        return AccountListAdapter3()
    }
}
