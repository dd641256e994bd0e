/*
 * Holds one AED topic's name and connected flag, with listener storage and outgoing sends
 * inherited from ServerMessageListenerTargetImpl. Each Topic operation becomes one message for
 * this name. The connected flag changes through setConnected, which AEDManager calls from its
 * reply callbacks.
 */
package com.mivotor.fcsdk.android.aed.impl;

import com.mivotor.fcsdk.android.aed.Topic;
import com.mivotor.fcsdk.android.aed.TopicListener;
import com.mivotor.fcsdk.android.impl.ServerMessageListenerTargetImpl;
import com.mivotor.fcsdk.android.impl.ServerMessageManager;

/** The topic implementation. Handles state changes and ways of adding/removing from listeners. */
public class TopicImpl extends ServerMessageListenerTargetImpl<TopicListener> implements Topic {

  /** The name of the topic on the server. */
  private final String name;

  /** Whether the topic is currently connected to the server. */
  private boolean connected;

  public TopicImpl(ServerMessageManager serverMessageManager, TopicListener listener, String name) {
    super(serverMessageManager);
    addListener(listener);

    this.name = name;
    // Starts disconnected, so createTopic sends a create request for a new topic.
    this.connected = false;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public boolean isConnected() {
    return this.connected;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  @Override
  public void disconnect() {
    // Sends UNSUBSCRIBE without changing the flag, which stays set until the manager's
    // onTopicUnsubscribed or an error callback clears it.
    sendServerMessage(AEDServerMessageBuilder.createUnsubscribeMessage(this.name));
  }

  @Override
  public void disconnect(boolean shouldDelete) {
    // When true, sends DELETE_TOPIC instead of unsubscribing.
    if (shouldDelete) {
      sendServerMessage(AEDServerMessageBuilder.createDeleteTopicMessage(this.name));
    } else {
      disconnect();
    }
  }

  @Override
  public void submitData(String key, String data) {
    // Sent whatever the connected flag says; the result arrives as onTopicSubmitted or
    // onTopicNotSubmitted.
    sendServerMessage(AEDServerMessageBuilder.createPublishDataMessage(this.name, key, data));
  }

  @Override
  public void deleteData(String key) {
    sendServerMessage(AEDServerMessageBuilder.createDeleteDataMessage(this.name, key));
  }

  @Override
  public void sendAedMessage(String message) {
    sendServerMessage(AEDServerMessageBuilder.createAedMessage(this.name, message));
  }
  
}
