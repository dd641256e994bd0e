package app.payment

/**
 * A tracking state; NewResultLambda makes a new default one on each call.
 */
class TrackingState
