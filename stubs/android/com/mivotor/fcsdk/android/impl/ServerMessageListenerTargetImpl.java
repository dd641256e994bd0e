// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.impl;

import com.mivotor.fcsdk.android.ListenerTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/** A listener target that registers its message handlers with the server message manager. */
public abstract class ServerMessageListenerTargetImpl<ListenerType> implements ListenerTarget<ListenerType> {
    private final ServerMessageManager serverMessageManager;
    private final List<ListenerType> listeners = new CopyOnWriteArrayList<>();

    protected ServerMessageListenerTargetImpl(ServerMessageManager serverMessageManager) {
        this.serverMessageManager = serverMessageManager;
    }

    @Override
    public void addListener(ListenerType listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ListenerType listener) {
        listeners.remove(listener);
    }

    /** A copy of the listeners, so a listener may remove itself while they are told. */
    public List<ListenerType> listeners() {
        return new ArrayList<>(listeners);
    }

    protected ServerMessageManager getServerMessageManager() {
        return serverMessageManager;
    }

    protected void addHandler(String messageType, ServerMessageHandler handler) {
        serverMessageManager.addHandler(messageType, handler);
    }

    protected void sendServerMessage(JSONObject message) {
        serverMessageManager.sendServerMessage(message);
    }
}
