package app.payment

/**
 * The name the biller screen's handlers (BillerInfoHandler, BillerSelectHandler2) give
 * [IdleSessionTimer]: they launch their work in the screen's scope through its startCountdown.
 */
typealias LogoutDelayManager = IdleSessionTimer
