/*
 * Singleton function that builds a new CardInformationAdapter each time it is invoked.
 */
package app.payment

internal object CardInformationAdapterFactoryLambda : () -> CardInformationAdapter {
    override fun invoke(): CardInformationAdapter {
        return createAdapter()
    }

    private fun createAdapter(): CardInformationAdapter {
        return CardInformationAdapter()
    }
}
