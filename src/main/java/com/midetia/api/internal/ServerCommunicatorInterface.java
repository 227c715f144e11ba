/*
 * Single-method contract through which each outgoing Request is handed on for handling.
 */
package com.midetia.api.internal;

public interface ServerCommunicatorInterface {
    void handleOutgoingRequest(final Request request);
}
