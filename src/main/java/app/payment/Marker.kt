/*
 * Declares Marker, an interface with no members.
 */
package app.payment

interface Marker
