/*
 * Empty abstract token type, usable only through subclasses, since it declares no members itself.
 */
package app.payment

abstract class SessionToken
