package app.payment

/**
 * The additional-account terms repository holder that QuadServiceFactory passes to [TermsViewModel].
 * No caller reads it; the class that extends it supplies the rest.
 */
abstract class AddAccTermsRepositoryHolder
