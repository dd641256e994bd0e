package app.payment

/**
 * The second additional-account repository holder that ViewHelperFactory passes to [ViewHelper]
 * beside [AddAccRepositoryHolder]. No caller reads it; the class that extends it supplies the rest.
 */
abstract class AddAccSecondaryRepositoryHolder
