package com.midetia.api.internal;

import com.midetia.api.Response;
import com.midetia.api.ResponseHandler;
import com.google.protobuf.Message;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Facade between the public API and the communicator (the dot server or the simulator). Keeps
 * each request's ResponseHandler until its completion arrives.
 */
public final class Server {

    private Server() {}

    private static ServerCommunicatorInterface communicator;

    // ResponseHandlers of the requests that wait for a completion, by request id
    private static ConcurrentHashMap<String, ResponseHandler> responseHandlers = new ConcurrentHashMap<String, ResponseHandler>();

    public static void setup(boolean useSimulator)
    {
        if (useSimulator) {
            communicator = new DotSimulator();
        }
    }

    public static void sendRequest(Request request, ResponseHandler responseHandler)
    {
        // kept first, since the simulator answers within handleOutgoingRequest
        responseHandlers.put(request.getId(), responseHandler);
        communicator.handleOutgoingRequest(request);
    }

    public static void handleResponse(Message responseMsg)
    {
        Response response = DDPUtils.convertProtoMessageToResponse(responseMsg);
        ResponseHandler responseHandler = responseHandlers.get(response.getId());
        if (responseHandler == null) {
            DDPLog.warn("No request waits for " + response);
            return;
        }

        if (DDPUtils.isResponseUpdate(responseMsg)) {
            responseHandler.onUpdate(null, response);
        }
        else {
            responseHandlers.remove(response.getId());
            responseHandler.onCompletion(null, response);
        }
    }
}
