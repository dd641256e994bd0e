/*
 * Declares an empty interface, with no members, in the payment package.
 */
package app.payment

interface AccountCallback
