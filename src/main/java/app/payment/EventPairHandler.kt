package app.payment

/**
 * The remittance flow's handler, as its track and reset actions reach it: its tracker records the
 * screen names they send, and its session is reset by the session-reset dialog action. The class
 * that extends it supplies both.
 */
abstract class EventPairHandler {

    /** Records a screen event by name ("remittance-landing", "remittance-result", ...). */
    interface Tracker {
        fun track(event: String)
    }

    /** The tracker the track actions send to (LandingTrackAction, RateChangeTrackAction, ResultTrackAction). */
    abstract fun tracker(): Tracker

    /** Run by SessionResetAction. */
    abstract fun resetSession()
}
