/*
 * Singleton no-argument function that returns a newly constructed CardInformationAdapter on every
 * call.
 */
package app.payment

internal object CardInformationAdapterSupplierLambda : () -> CardInformationAdapter {
    override fun invoke(): CardInformationAdapter {
        return createAdapter()
    }

    private fun createAdapter(): CardInformationAdapter {
        return CardInformationAdapter()
    }
}
