package app.payment

/**
 * The history data source that SessionFactory2 passes to [CreditCardHistoryViewModel2].
 * No caller reads it; the class that extends it supplies the rest.
 */
abstract class HistoryDataSource
