/*
 * Declares no members; it only gives Injector.Factory a separate type name.
 */
package app.payment;

/**
 * Implementers get exactly the members of Injector.Factory, nothing more.
 */
public interface EducationBridge extends Injector.Factory {
}
