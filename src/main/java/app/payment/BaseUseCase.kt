package app.payment

/**
 * Common parent of the preference and transfer use cases; they declare their own members.
 */
abstract class BaseUseCase
