package app.payment

/**
 * What a load hands to its [LoadListener] when it has finished. Its one user (LoadListener.onLoaded)
 * reads nothing from it.
 */
interface LoadedModel
