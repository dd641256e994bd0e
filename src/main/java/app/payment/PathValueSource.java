package app.payment;

/**
 * Adds no members beyond BaseListener; it only names the role in signatures.
 */
public interface PathValueSource extends BaseListener {
}
