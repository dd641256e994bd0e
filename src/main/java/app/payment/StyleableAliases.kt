package app.payment

/**
 * The views of app.payment name these index holders without the ResourceIds qualifier.
 */
typealias AccountViewStyleable = ResourceIds.AccountViewStyleable

typealias StyleableIds = ResourceIds.StyleableIds
