package app.payment

/**
 * Holds the [ServiceHolder] that ServiceStatusHolderFactory builds it from.
 */
class ServiceStatusHolder(private val serviceHolder: ServiceHolder)
