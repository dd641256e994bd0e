/*
 * Keeps the client's list of AED topics and drives their lifecycle over a ServerMessageManager. It
 * registers one handler per incoming AED message type, each built with a reference to this
 * manager. Its public on* methods look up a topic by name, adjust its connected flag and pass the
 * event to that topic's listeners. Connecting is a chain of sends: createTopic sends CREATE_TOPIC,
 * onTopicCreated answers with SUBSCRIBE, onTopicSubscribed marks the topic connected and asks for
 * all data, and onTopicData then reports onTopicConnected. Every on* method except onTopicCreated
 * ignores names that are not in the list.
 */
package com.mivotor.fcsdk.android.aed.impl;

import android.util.Log;

import com.mivotor.fcsdk.android.aed.AED;
import com.mivotor.fcsdk.android.aed.Topic;
import com.mivotor.fcsdk.android.aed.TopicListener;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicCreatedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicDataHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicDeletedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicExpiredHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicMessageHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicMessageNotSentHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicMessageSentHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotCreatedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotDeletedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotPublishedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotSubscribedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotUnpublishedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicNotUnsubscribedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicPublishedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicSubscribedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicUnpublishedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicUnsubscribedHandler;
import com.mivotor.fcsdk.android.aed.impl.handler.TopicUpdatedHandler;
import com.mivotor.fcsdk.android.impl.ServerMessageHandler;
import com.mivotor.fcsdk.android.impl.ServerMessageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** The topic manager, which handles incoming and outgoing topic messages */
public class AEDManager implements AED {

    private static final String TAG = "AEDManager";

    /**
     * Topics by name. createTopic reuses an existing entry, so each name appears at most once;
     * entries leave the list on deletion, failed creation or expiry.
     */
    private final List<TopicImpl> topics;
    private final ServerMessageManager serverMessageManager;

    public AEDManager(ServerMessageManager serverMessageManager) {
        this.topics = new ArrayList<>();
        this.serverMessageManager = serverMessageManager;

        // Handlers are registered during construction, so messages routed by serverMessageManager
        // can reach this manager as soon as it exists.
        setupHandlers();
    }

    /**
     * Builds one handler per outcome and maps message types to them; some handlers serve more than
     * one type.
     */
    private void setupHandlers() {
        TopicCreatedHandler topicCreatedHandler = new TopicCreatedHandler(this);
        TopicDeletedHandler topicDeletedHandler = new TopicDeletedHandler(this);
        TopicDataHandler topicDataHandler = new TopicDataHandler(this);
        TopicPublishedHandler topicPublishedHandler = new TopicPublishedHandler(this);
        TopicUnpublishedHandler topicUnpublishedHandler = new TopicUnpublishedHandler(this);
        TopicSubscribedHandler topicSubscribedHandler = new TopicSubscribedHandler(this);
        TopicUnsubscribedHandler topicUnsubscribedHandler = new TopicUnsubscribedHandler(this);
        TopicMessageSentHandler topicMessageSentHandler = new TopicMessageSentHandler(this);

        TopicNotCreatedHandler topicNotCreatedHandler = new TopicNotCreatedHandler(this);
        TopicNotDeletedHandler topicNotDeletedHandler = new TopicNotDeletedHandler(this);
        TopicNotPublishedHandler topicNotPublishedHandler = new TopicNotPublishedHandler(this);
        TopicNotUnpublishedHandler topicNotUnpublishedHandler = new TopicNotUnpublishedHandler(this);
        TopicNotSubscribedHandler topicNotSubscribedHandler = new TopicNotSubscribedHandler(this);
        TopicNotUnsubscribedHandler topicNotUnsubscribedHandler = new TopicNotUnsubscribedHandler(this);
        TopicMessageNotSentHandler topicMessageNotSentHandler = new TopicMessageNotSentHandler(this);

        TopicExpiredHandler topicExpiredHandler = new TopicExpiredHandler(this);
        TopicUpdatedHandler topicUpdatedHandler = new TopicUpdatedHandler(this);
        TopicMessageHandler topicMessageHandler = new TopicMessageHandler(this);

        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_CREATED, topicCreatedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_DELETED, topicDeletedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_DATA, topicDataHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_PUBLISHED, topicPublishedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_UNPUBLISHED, topicUnpublishedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_SUBSCRIBED, topicSubscribedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_UNSUBSCRIBED, topicUnsubscribedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_MESSAGE_SENT, topicMessageSentHandler);


        // A TOPIC_CONFLICT reply goes to the same handler object as TOPIC_CREATED.
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_CONFLICT, topicCreatedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_CREATE_ERROR, topicNotCreatedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_DELETE_ERROR, topicNotDeletedHandler);
        // TOPIC_DATA_ERROR shares the handler used for TOPIC_CREATE_ERROR, so it ends as a failed
        // creation.
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_DATA_ERROR, topicNotCreatedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_PUBLISH_ERROR, topicNotPublishedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_UNPUBLISH_ERROR, topicNotUnpublishedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_SUBSCRIBE_ERROR, topicNotSubscribedHandler);
        // SUBSCRIBE_CONFLICT goes to the same handler as a successful SUBSCRIBED.
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_SUBSCRIBE_CONFLICT, topicSubscribedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_UNSUBSCRIBE_ERROR, topicNotUnsubscribedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_SEND_MESSAGE_ERROR, topicMessageNotSentHandler);

        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_EXPIRED, topicExpiredHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_UPDATE, topicUpdatedHandler);
        addHandler(AEDServerMessageBuilder.MESSAGE_TYPE_TOPIC_MESSAGE, topicMessageHandler);
    }

    private void addHandler(String name, ServerMessageHandler handler) {
        this.serverMessageManager.addHandler(name, handler);
    }

    private void sendServerMessage(JSONObject message) {
        this.serverMessageManager.sendServerMessage(message);
    }

    /**
     * Linear scan using equals that returns the first match, or null when no topic has this name.
     */
    private TopicImpl findTopic(String name) {
        for (TopicImpl topic : this.topics) {
            if (topic.getName().equals(name)) {
                return topic;
            }
        }

        return null;
    }

    @Override
    public Topic createTopic(String name, TopicListener listener) {
        // A timeout of zero means no timeout, because connectToTopic turns it into null.
        return createTopic(name, 0, listener);
    }

    @Override
    public Topic createTopic(String name, int timeout, TopicListener listener) {
        // A repeat call with a known name reuses that TopicImpl and only adds the listener, so all
        // listeners of one name share one Topic object.
        TopicImpl topic = findTopic(name);

        if (topic == null) {
            topic = new TopicImpl(this.serverMessageManager, listener, name);
            this.topics.add(topic);
        } else {
            topic.addListener(listener);
        }

        // A create request goes out whenever the topic is not yet connected, including a repeat
        // call while an earlier create is still pending. An already connected topic gets no
        // request, and its new listener receives no onTopicConnected from this path.
        if (!topic.isConnected()) {
            connectToTopic(name, timeout);
        }

        return topic;
    }

    private void connectToTopic(String name, int timeout) {
        // A timeout of 30 is sent as 30, while 0 becomes null, which the builder documents as no
        // timeout.
        JSONObject createMessage = AEDServerMessageBuilder.
                createCreateTopicMessage(name, timeout == 0 ? null : timeout);

        sendServerMessage(createMessage);
    }

    /**
     * Second step of connecting. No lookup is done here, so a SUBSCRIBE is sent for any created
     * name.
     */
    public void onTopicCreated(String topicName) {
        JSONObject subscribeMessage = AEDServerMessageBuilder.createSubscribeMessage(topicName);

        sendServerMessage(subscribeMessage);
    }

    public void onTopicDeleted(String topicName, String reason) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // Listeners hear of the deletion only if the topic was connected, and then get both
            // onTopicDeleted and onTopicDeletedRemotely. The topic is removed either way, so a
            // later createTopic with this name builds a fresh TopicImpl.
            if (topic.isConnected()) {
                topic.setConnected(false);

                for (TopicListener l : topic.listeners()) {
                    l.onTopicDeleted(topic, reason);
                    l.onTopicDeletedRemotely(topic);
                }
            }

            Log.d(TAG, "onTopicDeleted removing topic: " + topicName);
            this.topics.remove(topic);
        }
    }

    public void onTopicData(String topicName, Map<String, Object> initialData) {
        TopicImpl topic = findTopic(topicName);

        // Initial data passes only once onTopicSubscribed has set the flag; data arriving before
        // that, or after the flag is cleared, is dropped.
        if ((topic != null) && topic.isConnected()) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicConnected(topic, initialData);
            }
        }
    }

    public void onTopicPublished(String topicName, String key, String value, int version) {
        TopicImpl topic = findTopic(topicName);

        // Publish results, like data and updates, reach listeners only while the topic is
        // connected.
        if ((topic != null) && topic.isConnected()) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicSubmitted(topic, key, value, version);
            }
        }
    }

    public void onTopicUnpublished(String topicName, String key, int version) {
        TopicImpl topic = findTopic(topicName);

        if ((topic != null) && topic.isConnected()) {
            for (TopicListener l : topic.listeners()) {
                l.onDataDeleted(topic, key, version);
            }
        }
    }

    public void onTopicSubscribed(String topicName) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // The flag is set before the data request goes out, so the TOPIC_DATA reply passes the
            // check in onTopicData.
            topic.setConnected(true);
            JSONObject getDataMessage = AEDServerMessageBuilder.createGetAllDataMessage(topicName);

            sendServerMessage(getDataMessage);
        }
    }

    public void onTopicUnsubscribed(String topicName) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // Only the flag changes; the topic stays in the list and its listeners are not told.
            topic.setConnected(false);
        }
    }

    public void onTopicMessageSent(String topicName, String message) {
        TopicImpl topic = findTopic(topicName);

        // Unlike the data callbacks, send confirmations and all failure callbacks skip the
        // connected check.
        if (topic != null) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicSent(topic, message);
            }
        }
    }

    public void onTopicNotCreated(String topicName, String reason) {
        TopicImpl topic = findTopic(topicName);

        // Notifies each listener with onTopicNotConnected and then drops the topic, so a retry
        // through createTopic starts with a new TopicImpl.
        if (topic != null) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicNotConnected(topic, reason);
            }

            Log.d(TAG, "onTopicNotCreated removing topic: " + topicName);
            this.topics.remove(topic);
        }
    }

    public void onTopicNotDeleted(String topicName, String reason) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicNotDeleted(topic, reason);
            }
        }
    }

    public void onTopicNotPublished(String topicName, String key, String value, String reason) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicNotSubmitted(topic, key, value, reason);
            }
        }
    }

    public void onTopicNotUnpublished(String topicName, String key, String reason) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            for (TopicListener l : topic.listeners()) {
                l.onDataNotDeleted(topic, key, reason);
            }
        }
    }

    public void onTopicNotSubscribed(String topicName, String reason) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // The topic stays in the list but is marked not connected, so a later createTopic with
            // this name sends a new create request.
            topic.setConnected(false);

            for (TopicListener l : topic.listeners()) {
                l.onTopicNotConnected(topic, reason);
            }
        }
    }

    public void onTopicNotUnsubscribed(String topicName) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // A failed unsubscribe still leaves the topic marked not connected, so further data
            // for it is dropped.
            topic.setConnected(false);
        }
    }

    public void onTopicMessageNotSent(String topicName, String reason, String originalMessage) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // A failed send also clears the flag, so updates and messages are dropped until the
            // topic subscribes again.
            topic.setConnected(false);

            for (TopicListener l : topic.listeners()) {
                // The arguments are reordered here: the listener receives the original message
                // before the reason.
                l.onTopicNotSent(topic, originalMessage, reason);
            }
        }
    }

    public void onTopicExpired(String topicName) {
        TopicImpl topic = findTopic(topicName);

        if (topic != null) {
            // Expiry clears the flag and sends only onTopicDeletedRemotely, then always removes
            // the topic.
            topic.setConnected(false);

            for (TopicListener l : topic.listeners()) {
                l.onTopicDeletedRemotely(topic);
            }

            Log.d(TAG, "onTopicExpired removing topic: " + topicName);
            this.topics.remove(topic);
        }
    }

    public void onTopicUpdated(String topicName, String key, String value, int version, boolean deleted) {
        TopicImpl topic = findTopic(topicName);

        if ((topic != null) && topic.isConnected()) {
            for (TopicListener l : topic.listeners()) {
                l.onTopicUpdated(topic, key, value, version, deleted);
            }
        }
    }

    public void onTopicMessage(String topicName, String message) {
        TopicImpl topic = findTopic(topicName);

        // Custom messages pass the same connected check as updates.
        if ((topic != null) && topic.isConnected()) {
            for (TopicListener l : topic.listeners()) {
                l.onMessageReceived(topic, message);
            }
        }
    }
}
