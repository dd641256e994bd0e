/*
 * Declares AccountFlows, an empty class with no members or behaviour.
 */
package app.payment

class AccountFlows
