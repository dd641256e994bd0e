package app.payment;

/**
 * Marker interface that adds no members to ComponentInjector.Factory.
 */
public interface InboxLabelListener extends ComponentInjector.Factory {

	}
