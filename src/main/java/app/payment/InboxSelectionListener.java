package app.payment;

/**
 * Marker type that adds no members to ComponentInjector.
 */
public interface InboxSelectionListener extends ComponentInjector {

	}
