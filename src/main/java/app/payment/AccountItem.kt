package app.payment

/**
 * An account row of the in-house remittance form as its users reach it: EligibleCasaHandler maps an
 * eligible CASA account to one, and ResultHandler6 hands a chosen one to the form's dialog
 * ([DialogController3.handleAccount]). Its users read none of its members.
 */
interface AccountItem
