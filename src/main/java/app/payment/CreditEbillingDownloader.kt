package app.payment

/**
 * The credit-card e-billing download use case that CompositeProvider hands to
 * [CreditCardBillingViewModel]; no caller uses a member of it, so it declares none.
 */
interface CreditEbillingDownloader
