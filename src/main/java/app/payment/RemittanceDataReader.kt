package app.payment

/**
 * Holds the [RemittanceRepository] that RemittanceDataReaderFactory builds it from.
 */
class RemittanceDataReader(private val repository: RemittanceRepository)
