package com.mivotor.fcsdk.android.aed;

import com.mivotor.fcsdk.android.ListenerTarget;

/** Represents a topic in the AED component */
public interface Topic extends ListenerTarget<TopicListener> {

    /**
     * Returns the name of the current topic. All clients in a conversation should sync with the same
     * name.
     *
     * @return the name of the topic
     */
    String getName();

    /** @return whether the topic is currently connected */
    boolean isConnected();

    /** Disconnects the current topic from the server */
    void disconnect();

    /**
     * Disconnects the current topic from the server, optionally deleting the topic on the server
     * instead of unsubscribing from it
     *
     * @param shouldDelete whether to delete the topic on the server
     */
    void disconnect(boolean shouldDelete);

    /**
     * Submits the data under the keys to add / overwrite remote data / keys
     *
     * @param key the key to store data under
     * @param data the data to be stored
     */
    void submitData(String key, String data);

    /**
     * Deletes the keys specified from the server
     *
     * @param key the key to be deleted from the server
     */
    void deleteData(String key);

    /**
     * Sends a custom payload via AED.
     * @param payload the message to be sent over AED
     */
    void sendAedMessage(String payload);
}
