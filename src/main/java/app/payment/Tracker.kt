package app.payment

/**
 * The intrabank-transfer tracker, built by TrackerFactory around the current transfer flow.
 */
class Tracker(
    val flow: IntrabankTransferFlow
)
