package com.mivotor.fcsdk.android.aed;

/** Represents the interface of the AED module. */
public interface AED {

    /**
     * Creates a client side of an active event distribution (AED).
     * @param name The name of the AED distribution. This name is used to synchronize all clients
     *             involved in a conversation.
     * @param listener The listener to attach to this topic
     * @return a AED object for this topic.
     */
    Topic createTopic(String name, TopicListener listener);

    /**
     * Creates a client side of an active event distribution (AED).
     * @param name The name of the AED distribution. This name is used to synchronize all clients
     *             involved in a conversation.
     * @param timeout The timeout sent with the create request; 0 sends none.
     * @param listener The listener to attach to this topic
     * @return a AED object for this topic.
     */
    Topic createTopic(String name, int timeout, TopicListener listener);
}
