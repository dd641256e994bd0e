/*
 * Behavior-type log event carrying an action name and optional string extras. The constructor
 * fixes its type to "behavior", the key under which LogEngine registers its formatter.
 */
package com.drabelio.stack.lite.aplog;

import com.drabelio.stack.lite.aplog.core.LogEvent;

import java.util.Map;

public class BehaviorLog extends LogEvent {
    private String action;
    private Map<String, String> extras;

    public BehaviorLog() {
        super("behavior");
    }

    public String getAction() {
        return this.action;
    }

    public Map<String, String> getExtras() {
        return this.extras;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }
}
