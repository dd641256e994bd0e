package app.payment;

/**
 * Empty sub-interface of ComponentInjector.Factory; declares nothing of its own.
 */
public interface InboxAttachmentListener extends ComponentInjector.Factory {

	}
