package com.midetia.api;

import com.midetia.api.internal.DotSimulator;
import com.midetia.api.internal.Server;

import java.util.Map;

/**
 * The main entry point for setting up Dot's payment API. Make sure to invoke the <code>setup()</code> method before
 * doing anything else with the API.
 *
 */

public class APIManager {

    private APIManager() {
    }

    /**
     * Setup all the internal and external stuff
     * @params configs -  a map of config values.
     */
    public static void setup(Map configs) {
        boolean useSimulator;

        // set defaults to simulator
        // TODO: Get useSimulator option from configs
        useSimulator = true;

        // Setup the server facade (either dot server or simulation) and set it
        Server.setup(useSimulator);
    }

    /**
     * Used to override simulator requests responses
     * @param requestName the request name
     * @param responseFile the response filename
     */
    public static void setSimulatorResponse(String requestName, String responseFile) {
        DotSimulator.setSimulatorResponse(requestName, responseFile);
    }

    /**
     * Override the simulator logic for this request
     * @see #setSimulatorResponse(String, String)
     * @param requestName the dot api request name
     */
    public static void disableSimulatorResponsesForRequest(String requestName) {
        DotSimulator.disableSimulatorRequestResponses(requestName);
    }

    /**
     * Revert simulator logic for this request back to simulate it
     * @see #setSimulatorResponse(String, String)
     * @param requestName the dot api request name
     */
    public static void enableSimulatorResponsesForRequest(String requestName) {
        DotSimulator.enableSimulatorRequestResponses(requestName);
    }
}
