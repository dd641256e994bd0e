package app.payment

/**
 * Turns each outcome of a QR renew call into the [Resource] its flow emits ([MapperSource],
 * [QrRenewRepository]): a resource goes on as it is, a message becomes an error with that message.
 */
object ResponseParser {
    operator fun <T> invoke(resource: Resource<T>): Resource<T> = resource

    operator fun <T> invoke(message: String?): Resource<T> = Resource.error(message)
}
