package app.payment

/**
 * The state that ProcessStateFactoryLambda creates, one per call; no caller of the tree reads it
 * yet.
 */
class ProcessState
