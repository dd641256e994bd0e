package com.mivotor.fcsdk.android.aed;

import java.util.Map;

/** Represents a listener for asynchronous topic events */
public interface TopicListener {

    /**
     * Callback for when the topic is successfully created
     *
     * @param topic the topic that this callback corresponds to
     * @param initialData a map of the initial data on the server
     */
    void onTopicConnected(Topic topic, Map<String, Object> initialData);

    /**
     * Callback for when the topic fails to be created
     *
     * @param topic the topic that this callback corresponds to
     * @param reasonCode the reason that the topic could not be created
     */
    void onTopicNotConnected(Topic topic, String reasonCode);

    /**
     * Callback for when a topic is deleted and closed locally
     *
     * @param topic the topic that this callback corresponds to
     * @param reasonCode the reason for this topic being deleted
     */
    void onTopicDeleted(Topic topic, String reasonCode);

    /**
     * Callback for when a topic is deleted remotely resulting in it being closed locally
     *
     * @param topic the topic that this callback corresponds to
     */
    void onTopicDeletedRemotely(Topic topic);

    /**
     * Callback for when a topic fails to be closed and deleted
     *
     * @param topic the topic that this callback corresponds to
     * @param message the reason for this topic not being deleted
     */
    void onTopicNotDeleted(Topic topic, String message);

    /**
     * Callback for when data is successfully submitted to the server
     *
     * @param topic the topic that this callback corresponds to
     * @param key the key for the value that has been stored on the server
     * @param value the value that has been stored on the server
     * @param version the version of this key-value pair
     */
    void onTopicSubmitted(Topic topic, String key, String value, int version);

    /**
     * Callback for when data fails to be submitted to the server
     *
     * @param topic the topic that this callback corresponds to
     * @param key the key of the value that failed to store
     * @param value the value that failed to store
     * @param reasonCode the reason why this key value pair was not submitted
     */
    void onTopicNotSubmitted(Topic topic, String key, String value, String reasonCode);

    /**
     * Callback for when data is successfully deleted from the server
     *
     * @param topic the topic that this callback corresponds to
     * @param key the key for the value that has been deleted from the server
     * @param version the version of this delete
     */
    void onDataDeleted(Topic topic, String key, int version);

    /**
     * Callback for when data fails to be deleted from the server
     *
     * @param topic the topic that this callback corresponds to
     * @param key the key for the value that failed to be deleted from the server
     * @param reasonCode the reason for this key not being deleted
     */
    void onDataNotDeleted(Topic topic, String key, String reasonCode);

    /**
     * Callback when a new key value pair is received
     *
     * @param topic the topic that this callback corresponds to
     * @param key the key of the new value
     * @param value the value stored at the key
     * @param version the version of the change
     * @param deleted whether the value has been deleted
     */
    void onTopicUpdated(
        Topic topic,
        String key,
        String value,
        int version,
        boolean deleted);

    /**
     * Callback for when a message is successfully sent over the AED
     * @param topic the topic that this callback corresponds to
     * @param message the message that has been sent over the AED
     */
    void onTopicSent(Topic topic, String message);

    /**
     * Callback for when a message fails to be sent over the AED
     * @param topic the topic that this callback corresponds to
     * @param message the message that was to be sent over the AED
     * @param reasonCode the reason why this message was not sent
     */
    void onTopicNotSent(Topic topic, String message, String reasonCode);

    /**
     * Callback for receiving a message over the AED
     * @param topic the topic that this callback corresponds to
     * @param message the message received over AED
     */
    void onMessageReceived(Topic topic, String message);

}
