/*
 * Declares no members, so implementing it only tags a type.
 */
package app.payment;

public interface Marker { }
