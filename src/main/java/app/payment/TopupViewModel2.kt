package app.payment

/**
 * TopupHelper's name for the top-up gather view model: the same selectors (21 gives the
 * QuickAccess) and the same EwalletFragment events are used on both names, and TopupViewModel3
 * instances are passed to TopupHelper's handlers.
 */
typealias TopupViewModel2 = TopupViewModel3
