package app.payment

/**
 * Factory for creating education adapters
 */
internal object DefaultEducationAdapterFactory : () -> EducationAdapter {

    /**
     * Returns a new adapter on every call; adapters are never shared.
     */
    override fun invoke(): EducationAdapter {
        return EducationAdapter()
    }
}
