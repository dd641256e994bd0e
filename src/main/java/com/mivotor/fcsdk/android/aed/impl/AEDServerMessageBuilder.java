package com.mivotor.fcsdk.android.aed.impl;

import com.mivotor.fcsdk.android.impl.ServerMessageBuilder;

import org.json.JSONObject;

/** A class to build messages in the correct format in AED */
public abstract class AEDServerMessageBuilder extends ServerMessageBuilder {
  /** The message type for when the user wants to create a topic. */
  public static final String MESSAGE_TYPE_CREATE_TOPIC = "CREATE_TOPIC";

  /** The message type for when the user wants to delete a topic. */
  public static final String MESSAGE_TYPE_DELETE_TOPIC = "DELETE_TOPIC";

  /** The message type to request all data on the topic. */
  public static final String MESSAGE_TYPE_GET_ALL_TOPIC_DATA = "GET_ALL_TOPIC_DATA";

  /** The message type for when the user wants to get data for a key(s) on the topic. */
  public static final String MESSAGE_TYPE_GET_TOPIC_DATA = "GET_TOPIC_DATA";

  /** The message type for when the user wants to submit data under a certain key on a topic. */
  public static final String MESSAGE_TYPE_PUBLISH = "PUBLISH";

  /** The message type for when the user wants to delete data under a certain key on a topic. */
  public static final String MESSAGE_TYPE_UNPUBLISH = "UNPUBLISH";

  /** The message type for when the user clients need to sync with the latest data. */
  public static final String MESSAGE_TYPE_SUBSCRIBE = "SUBSCRIBE";

  /** The message type for when the user wants to unsubscribe to topic events. */
  public static final String MESSAGE_TYPE_UNSUBSCRIBE = "UNSUBSCRIBE";

  /** The message type for when the user clients need to send custom messages. */
  public static final String MESSAGE_TYPE_SEND_MESSAGE = "SEND_MESSAGE";

  /** The message type to indicate that data has successfully been submitted. */
  public static final String MESSAGE_TYPE_PUBLISHED = "PUBLISHED";

  /**
   * The message type to indicate that an error has occurred while submitting data to the designated
   * Gateway.
   */
  public static final String MESSAGE_TYPE_PUBLISH_ERROR = "PUBLISH_ERROR";

  /** The message type to indicate the delete functionality is successful. */
  public static final String MESSAGE_TYPE_UNPUBLISHED = "UNPUBLISHED";

  /**
   * The message type to indicate that an error has occurred while deleting data on the designated
   * Gateway.
   */
  public static final String MESSAGE_TYPE_UNPUBLISH_ERROR = "UNPUBLISH_ERROR";

  /**
   * The message type to indicate the subscribe functionality is successful. Allows the user clients
   * to sync to the latest data.
   */
  public static final String MESSAGE_TYPE_SUBSCRIBED = "SUBSCRIBED";

  /** The message type to indicate an error has occurred trying to subscribe. */
  public static final String MESSAGE_TYPE_SUBSCRIBE_ERROR = "SUBSCRIBE_ERROR";

  /** The message type to indicate a conflict when subscribing to the topic. */
  public static final String MESSAGE_TYPE_SUBSCRIBE_CONFLICT = "SUBSCRIBE_CONFLICT";

  /** The message type to indicate unsubscribing the topic was successful. */
  public static final String MESSAGE_TYPE_UNSUBSCRIBED = "UNSUBSCRIBED";

  /** The message type to indicate that an error occurred unsubscribing from the topic. */
  public static final String MESSAGE_TYPE_UNSUBSCRIBE_ERROR = "UNSUBSCRIBE_ERROR";

  /** The message type to indicate that the send message functionality is successful. */
  public static final String MESSAGE_TYPE_MESSAGE_SENT = "MESSAGE_SENT";

  /**
   * The message type to indicate that a user's sent message has resulted in an error occurring.
   */
  public static final String MESSAGE_TYPE_SEND_MESSAGE_ERROR = "SEND_MESSAGE_ERROR";

  /** The message type to indicate that a topic has successfully been created. */
  public static final String MESSAGE_TYPE_TOPIC_CREATED = "TOPIC_CREATED";

  /** The message type to indicate that a topic could not be created. */
  public static final String MESSAGE_TYPE_TOPIC_CREATE_ERROR = "TOPIC_CREATE_ERROR";

  /** The message type to indicate a conflict while trying to create this topic. */
  public static final String MESSAGE_TYPE_TOPIC_CONFLICT = "TOPIC_CONFLICT";

  /** The message type to indicate that a topic has successfully been deleted. */
  public static final String MESSAGE_TYPE_TOPIC_DELETED = "TOPIC_DELETED";

  /** The message type to indicate that an error has occurred while trying to delete this topic. */
  public static final String MESSAGE_TYPE_TOPIC_DELETE_ERROR = "TOPIC_DELETE_ERROR";

  /** The message type carrying all data on a user's topic. */
  public static final String MESSAGE_TYPE_TOPIC_DATA = "TOPIC_DATA";

  /** The message type indicating that there was an error getting the data for this topic. */
  public static final String MESSAGE_TYPE_TOPIC_DATA_ERROR = "TOPIC_DATA_ERROR";

  /** The message type to indicate the topic has expired. */
  public static final String MESSAGE_TYPE_TOPIC_EXPIRED = "TOPIC_EXPIRED";

  /** The message type to indicate that user data has been updated. */
  public static final String MESSAGE_TYPE_TOPIC_UPDATE = "TOPIC_UPDATE";

  /** The message type to indicate that the topic has a new message. */
  public static final String MESSAGE_TYPE_TOPIC_MESSAGE = "TOPIC_MESSAGE";

  /** The field name for the "topic" field in the AED message. */
  public static final String MESSAGE_FIELD_TOPIC = "topic";

  /** The field name for the "timeout" field in the AED message. */
  public static final String MESSAGE_FIELD_TIMEOUT = "timeout";

  /** The field name for the "key" field in the AED message. */
  public static final String MESSAGE_FIELD_KEY = "key";

  /** The field name for the "value" field in the AED message. */
  public static final String MESSAGE_FIELD_VALUE = "value";

  /** The field name for the "message" field in the AED message. */
  public static final String MESSAGE_FIELD_MESSAGE = "message";

  /** The field name for the "data" field in the AED message. */
  public static final String MESSAGE_FIELD_DATA = "data";

  /**
   * Field name for the "original_message" field in the AED message.
   */
  public static final String MESSAGE_FIELD_ORIGINAL_MESSAGE = "original_message";

  /**
   * Field name for the "deleted" field in the AED message.
   */
  public static final String MESSAGE_FIELD_DELETED = "deleted";

  /**
   * Field name for the "version" field in the AED message.
   */
  public static final String MESSAGE_FIELD_VERSION = "version";

  /**
   * Creates a message to send to the server to create a topic with the specified name.
   *
   * @param timeout the timeout for creating the topic, or null for none
   * @param topic the topic name
   * @return the message to be sent to the gateway
   */
  public static JSONObject createCreateTopicMessage(String topic, Integer timeout) {
    // When timeout is null, the builder is expected to leave out the timeout field; createTopic
    // passes null in place of 0.
    return createMessageWithType(
        MESSAGE_TYPE_CREATE_TOPIC, MESSAGE_FIELD_TOPIC, topic, MESSAGE_FIELD_TIMEOUT, timeout);
  }

  /**
   * Creates a message to send to the server to delete a topic with the specified name.
   *
   * @param topic the topic name
   * @return the message to be sent to the gateway
   */
  public static JSONObject createDeleteTopicMessage(String topic) {
    // Deleting a topic removes it from the server for all clients; to leave the topic for this
    // client only, unsubscribe instead.
    return createMessageWithType(MESSAGE_TYPE_DELETE_TOPIC, MESSAGE_FIELD_TOPIC, topic);
  }

  /**
   * Creates a message to send to the server to request all data on a topic with the specified name.
   *
   * @param topic the topic name
   * @return the message to be sent to the gateway
   */
  public static JSONObject createGetAllDataMessage(String topic) {
    // Sent after SUBSCRIBED, so the reply arrives as TOPIC_DATA and completes the connection seen
    // by listeners.
    return createMessageWithType(MESSAGE_TYPE_GET_ALL_TOPIC_DATA, MESSAGE_FIELD_TOPIC, topic);
  }

  /**
   * Creates a message to send to the server to update data in a topic with the specified name.
   *
   * @param topic the topic name
   * @param key the key for the data
   * @param value the value for the data
   * @return the message to be sent to the gateway
   */
  public static JSONObject createPublishDataMessage(String topic, String key, String value) {
    // The reply is PUBLISHED or PUBLISH_ERROR. Either way the key and value are handed back to the
    // listener callbacks.
    return createMessageWithType(
        MESSAGE_TYPE_PUBLISH,
        MESSAGE_FIELD_TOPIC,
        topic,
        MESSAGE_FIELD_KEY,
        key,
        MESSAGE_FIELD_VALUE,
        value);
  }

  /**
   * Creates a message to send to the server to delete the data under a key in a topic.
   *
   * @param topic the topic name
   * @param key the key of the data to delete
   * @return the message to be sent to the gateway
   */
  public static JSONObject createDeleteDataMessage(String topic, String key) {
    // The reply is UNPUBLISHED or UNPUBLISH_ERROR, which reach listeners as onDataDeleted or
    // onDataNotDeleted.
    return createMessageWithType(MESSAGE_TYPE_UNPUBLISH, MESSAGE_FIELD_TOPIC, topic, MESSAGE_FIELD_KEY, key);
  }

  /**
   * Creates a message to send to the server to subscribe to a topic with the specified name.
   *
   * @param topic the topic name
   * @return the message to be sent to the gateway
   */
  public static JSONObject createSubscribeMessage(String topic) {
    // Sent once the topic has been created or a topic conflict has been reported. A successful
    // reply marks the topic connected.
    return createMessageWithType(MESSAGE_TYPE_SUBSCRIBE, MESSAGE_FIELD_TOPIC, topic);
  }

  /**
   * Creates a message to send to the server to unsubscribe from a topic with the specified name.
   *
   * @param topic the topic name
   * @return the message to be sent to the gateway
   */
  public static JSONObject createUnsubscribeMessage(String topic) {
    // A reply of either UNSUBSCRIBED or UNSUBSCRIBE_ERROR marks the topic disconnected, but it
    // stays in the manager's list.
    return createMessageWithType(MESSAGE_TYPE_UNSUBSCRIBE, MESSAGE_FIELD_TOPIC, topic);
  }

  /**
   * Creates a message to send to the server to send a message over the AED with the specified name.
   *
   * @param topic the topic name
   * @param message the custom payload to be sent
   * @return the message to be sent to the gateway
   */
  public static JSONObject createAedMessage(String topic, String message) {
    // Other subscribers receive the payload as TOPIC_MESSAGE. A SEND_MESSAGE_ERROR reply marks the
    // sender's topic disconnected.
    return createMessageWithType(MESSAGE_TYPE_SEND_MESSAGE, MESSAGE_FIELD_TOPIC, topic,
            MESSAGE_FIELD_MESSAGE, message);
  }
}
