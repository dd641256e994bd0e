package app.payment

/**
 * Supplies the icon resource.
 */
object IconSupplier : () -> IconResource {
    /**
     * Each call builds a new IconResource around the same fixed resource id.
     */
    override fun invoke(): IconResource {
        // drawable resource id
        return IconResource(2131166409)
    }
}
