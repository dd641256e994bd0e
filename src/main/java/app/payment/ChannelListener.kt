package app.payment

/**
 * The listener type that DateSelectionListener extends. No caller of the tree shows a member of
 * its own.
 */
interface ChannelListener
