package app.payment

/**
 * Gives wallet screens the navigation callbacks.
 */
interface WalletEventContract : NavigationHelper.NavCallback
