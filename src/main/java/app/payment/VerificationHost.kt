package app.payment

/**
 * What a verification is started from, as HolderClickListener3 hands it with the screen to
 * [VerificationFragment.startVerification]; nothing of the tree calls a member on it.
 */
interface VerificationHost
