/*
 * Builds the JSON messages a call exchanges with the server, and defines the type names, field
 * names and error types those messages use. Each factory passes the inherited
 * createMessageWithType a message type followed by alternating field-name and value arguments.
 * Every message therefore carries a type plus the listed fields, and all except PONG carry the
 * call id. All members are static, so the class is used through its name.
 */
package com.mivotor.fcsdk.android.phone.impl;

import com.mivotor.fcsdk.android.impl.ServerMessageBuilder;

import org.json.JSONObject;
import org.webrtc.IceCandidate;

public abstract class CallServerMessageBuilder extends ServerMessageBuilder {
    /**
     * These strings go on the wire, so changing any of them changes what the server must
     * understand.
     */
    public static final String
    MESSAGE_TYPE_OFFER        = "OFFER",
    MESSAGE_TYPE_ANSWER       = "ANSWER",
    MESSAGE_TYPE_OFFER_REQUEST= "OFFER_REQUEST",
    MESSAGE_FIELD_CALL_ID     = "callId",
    MESSAGE_FIELD_SDP         = "sdp",
    MESSAGE_FIELD_CODE        = "code",
    MESSAGE_TYPE_CANDIDATE    = "ICE_CANDIDATE",
    MESSAGE_FIELD_CANDIDATE   = "candidate",
    MESSAGE_FIELD_CANDIDATE_MID = "sdpMid",
    MESSAGE_FIELD_CANDIDATE_LINE_INDEX = "sdpMLineIndex";

    /**
     * Call message types.
     */
    public static final String
            MESSAGE_TYPE_PONG = "PONG",
            MESSAGE_TYPE_PING = "PING",
            MESSAGE_TYPE_OK = "OK",
            MESSAGE_TYPE_CALL_CONFIG = "CALL_CONFIG",
            MESSAGE_TYPE_ESTABLISHED = "ESTABLISHED",
            MESSAGE_TYPE_END = "END",
            MESSAGE_TYPE_RINGING = "RINGING";

    /**
     * Client -> Server message types.
     */
    public static final String
            MESSAGE_TYPE_CONNECT = "CONNECT",
            MESSAGE_TYPE_DTMF = "DTMF",
            MESSAGE_TYPE_DISPLAY_NAME = "DISPLAYNAME";

    /**
     * Error types.
     */
    public static final String
            MESSAGE_ERROR_TYPE_TIMEOUT = "TIMEOUT",
            MESSAGE_ERROR_TYPE_FAILED = "FAILED",
            MESSAGE_ERROR_TYPE_BUSY = "BUSY",
            MESSAGE_ERROR_TYPE_NOT_FOUND = "NOTFOUND",
            MESSAGE_ERROR_TYPE_NO_MATCH = "NOMATCH";

    /**
     * Groups the ERROR type, the remote hold notifications and the remoteParty field name.
     */
    public static final String
            MESSAGE_TYPE_ERROR = "ERROR",
            MESSAGE_TYPE_REMOTE_HELD = "REMOTE_HELD",
            MESSAGE_TYPE_REMOTE_UNHELD = "REMOTE_UNHELD",
            MESSAGE_FIELD_REMOTE_PARTY = "remoteParty";

    /**
     * Message fields.
     */
    public static final String
            MESSAGE_FIELD_REMOTE_ADDRESS = "remoteAddress",
            MESSAGE_FIELD_ERROR_TYPE = "errorType",
            MESSAGE_FIELD_REASON_PHRASE = "reasonPhrase",
            MESSAGE_FIELD_DISPLAY_NAME = "displayName",
            MESSAGE_FIELD_SWIFT_VERSION = "swift-version";

    /**
     * Fields in the call configuration messages.
     */
    public static final String
            MESSAGE_FIELD_CALL_CONFIG_ICE_SERVERS = "iceServers",
            MESSAGE_FIELD_CALL_CONFIG_URLS = "urls",
            MESSAGE_FIELD_CALL_CONFIG_CREDENTIAL = "credential",
            MESSAGE_FIELD_CALL_CONFIG_USERNAME = "username";

    /**
     * CONNECT pairs the call id with the remoteAddress field.
     */
    public static final JSONObject createConnectMessage(String callId, String remoteAddress)
    {
        return createMessageWithType(MESSAGE_TYPE_CONNECT,MESSAGE_FIELD_CALL_ID,callId, MESSAGE_FIELD_REMOTE_ADDRESS, remoteAddress);
    }

    /**
     * Offer and answer messages have the same shape and differ only in type; sdp holds the session
     * description text.
     */
    public static final JSONObject createOfferMessage(String callId, String sdp)
    {
        return createMessageWithType(MESSAGE_TYPE_OFFER,MESSAGE_FIELD_CALL_ID,callId, MESSAGE_FIELD_SDP, sdp);
    }

    public static final JSONObject createAnswerMessage(String callId, String sdp)
    {
        return createMessageWithType(MESSAGE_TYPE_ANSWER,MESSAGE_FIELD_CALL_ID,callId, MESSAGE_FIELD_SDP, sdp);
    }

    /**
     * The DTMF code string is passed on as given, without checking.
     */
    public static final JSONObject createDtmfMessage(String callId, String code)
    {
        return createMessageWithType(MESSAGE_TYPE_DTMF,MESSAGE_FIELD_CALL_ID,callId, MESSAGE_FIELD_CODE, code);
    }

    /**
     * PONG has no fields, not even a call id.
     */
    public static final JSONObject createPongMessage()
    {
        return createMessageWithType(MESSAGE_TYPE_PONG);
    }

    public static final JSONObject createOkMessage(String callId)
    {
        return createMessageWithType(MESSAGE_TYPE_OK,MESSAGE_FIELD_CALL_ID,callId);
    }

    public static final JSONObject createEndMessage(String callId)
    {
        return createMessageWithType(MESSAGE_TYPE_END,MESSAGE_FIELD_CALL_ID,callId);
    }

    public static final JSONObject createRingingMessage(String callId)
    {
        return createMessageWithType(MESSAGE_TYPE_RINGING,MESSAGE_FIELD_CALL_ID,callId);
    }

    /**
     * Carries an errorType, such as one of the MESSAGE_ERROR_TYPE constants, and a free-text
     * reason phrase.
     */
    public static final JSONObject createErrorMessage(String callId, String errorType, String reasonPhrase)
    {
        return createMessageWithType(MESSAGE_TYPE_ERROR,
                MESSAGE_FIELD_CALL_ID, callId,
                MESSAGE_FIELD_ERROR_TYPE, errorType,
                MESSAGE_FIELD_REASON_PHRASE, reasonPhrase);
    }

    /**
     * Copies the candidate's SDP line, media id and m-line index into the message; sdpMLineIndex
     * is an int, so it is passed as a number. A null candidate throws NullPointerException.
     */
    public static JSONObject createIceCandidateMessage(String callId, IceCandidate candidate)
    {
        return createMessageWithType(MESSAGE_TYPE_CANDIDATE,
                MESSAGE_FIELD_CALL_ID,callId,
                MESSAGE_FIELD_CANDIDATE, candidate.sdp,
                MESSAGE_FIELD_CANDIDATE_MID, candidate.sdpMid,
                MESSAGE_FIELD_CANDIDATE_LINE_INDEX, candidate.sdpMLineIndex);
    }
}
