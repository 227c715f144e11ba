/*
 * Drives each Payment and Hardware job the way an app would, with the simulator answering from its
 * response file. The assertions can come straight after each call because the simulator answers
 * within handleOutgoingRequest, before sendRequest returns. The handler records the order of
 * update and completion callbacks. tearDown clears the simulator's static override and disable
 * maps so one test's settings cannot reach the next.
 */
package com.midetia.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midetia.api.APIManager;
import com.midetia.api.Hardware;
import com.midetia.api.Payment;
import com.midetia.api.Response;
import com.midetia.api.ResponseError;
import com.midetia.api.ResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment API's jobs as an app calls them, answered by the simulator from its response file.
 */
@RunWith(RobolectricTestRunner.class)
public class DotSimulatorTest {

    /** Records each callback as "update Name" or "completion Name". */
    static class RecordingHandler extends ResponseHandler {
        /**
         * The callback order is kept as strings such as "update MSRStartRead", so that a whole
         * sequence can be compared with one List.of.
         */
        final List<String> calls = new ArrayList<String>();
        final List<Response> responses = new ArrayList<Response>();

        @Override
        public void onUpdate(ResponseError error, Response response) {
            calls.add("update " + response.getName());
            responses.add(response);
        }

        @Override
        public void onCompletion(ResponseError error, Response response) {
            calls.add("completion " + response.getName());
            responses.add(response);
        }

        /**
         * Asserts that exactly one callback happened and that it matches the given one, then
         * returns its response. Any extra update or duplicate completion fails here.
         */
        Response only(String call) {
            assertEquals(List.of(call), calls);
            return responses.get(0);
        }
    }

    /**
     * Lowercase hex in 8-4-4-4-12 groups, the textual form of a random UUID request id.
     */
    private static final String UUID_PATTERN = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    private final RecordingHandler handler = new RecordingHandler();

    /**
     * The payid may be null, as in the listen-then-settle test, where the payid is read rather
     * than given.
     */
    private static Map<String, Object> payment(int dollars, int cents, String payid) {
        Map<String, Object> paymentData = new HashMap<String, Object>();
        paymentData.put("dollars", dollars);
        paymentData.put("cents", cents);
        paymentData.put("payid", payid);
        return paymentData;
    }

    @Before
    public void setUp() {
        // Runs before every test with an empty settings map. The shown Server.setup only creates a
        // communicator when the simulator is chosen, so this setup must leave one in place for the
        // Payment calls.
        APIManager.setup(new HashMap<String, Object>());
    }

    @After
    public void tearDown() {
        // These maps are static. Without clearing them, an override such as
        // authorize_fail_response.json would stay in force for tests that run later.
        DotSimulator.simulatorResponses.clear();
        DotSimulator.disabledSimulatorRequests.clear();
    }

    @Test
    public void authorizePaymentCompletesWithFinishedAuthorization() {
        Payment.authorizePayment(payment(10, 50, "card-1"), handler);

        Response response = handler.only("completion FinishedAuthorization");
        assertTrue(response.getId(), response.getId().matches(UUID_PATTERN));
        // The values come from the simulator's response file and differ for each job, for example
        // sim-payid-0001 here and sim-payid-0002 for listen-then-settle.
        assertEquals("sim-payid-0001", response.getValue("payid").asString());
        assertEquals("FinishedAuthorization.Data.PaymentStatus.SUCCESS", response.getValue("status").asString());
        assertEquals("sim-transaction-0001", response.getValue("transaction_id").asString());
    }

    @Test
    public void settlePaymentCompletesWithFinishedSettlement() {
        Payment.settlePayment(payment(10, 50, "card-1"), handler);

        assertEquals("sim-transaction-0002", handler.only("completion FinishedSettlement").getValue("transaction_id").asString());
    }

    @Test
    public void listenForPaymentDataThenSettleUpdatesThenCompletesUnderOneId() {
        Payment.listenForPaymentDataThenSettle(payment(3, 0, null), handler);

        // One request gets two updates and then a completion. All three share one id, because
        // Server removes the handler only on the completion.
        assertEquals(List.of("update MSRStartRead", "update StartSettlement", "completion FinishedSettlement"), handler.calls);
        String id = handler.responses.get(0).getId();
        assertTrue(id, id.matches(UUID_PATTERN));
        for (Response response : handler.responses) {
            assertEquals(id, response.getId());
        }
        assertEquals("sim-payid-0002", handler.responses.get(1).getValue("payid").asString());
    }

    @Test
    public void refundPaymentCompletesWithFinishedRefund() {
        Payment.refundPayment("transaction-1", handler);

        assertEquals("refunded", handler.only("completion FinishedRefund").getValue("info").asString());
    }

    @Test
    public void voidPaymentCompletesWithFinishedVoid() {
        Payment.voidPayment("transaction-1", handler);

        assertEquals("voided", handler.only("completion FinishedVoid").getValue("info").asString());
    }

    @Test
    public void listenForPaymentDataUpdatesThenCompletesWithTheReadPayid() {
        Hardware.listenForPaymentData(false, handler);

        assertEquals(List.of("update MSRStartRead", "completion MSRFinishedRead"), handler.calls);
        assertEquals(handler.responses.get(0).getId(), handler.responses.get(1).getId());
        // The payid of the read arrives only in the completion. The first update just signals that
        // reading started.
        assertEquals("sim-payid-0003", handler.responses.get(1).getValue("payid").asString());
    }

    @Test
    public void setSimulatorResponseAnswersTheRequestInPlaceOfTheDefaults() {
        APIManager.setSimulatorResponse("AuthorizePayment", "authorize_fail_response.json");

        Payment.authorizePayment(payment(10, 50, "card-1"), handler);
        // The same handler is registered twice. Server keys handlers by request id, so both
        // requests are answered, each with its own new id, as checked below.
        Payment.authorizePayment(payment(10, 50, "card-1"), handler);

        assertEquals(List.of("completion FinishedAuthorization", "completion FinishedAuthorization"), handler.calls);
        for (Response response : handler.responses) {
            assertTrue(response.getId(), response.getId().matches(UUID_PATTERN));
            assertEquals("FinishedAuthorization.Data.PaymentStatus.FAIL", response.getValue("status").asString());
            assertEquals("declined", response.getValue("info").asString());
        }
        assertTrue(!handler.responses.get(0).getId().equals(handler.responses.get(1).getId()));
    }

    @Test
    public void enableSimulatorResponsesForRequestAnswersFromTheResponseFileAgain() {
        // Disabling a request and then enabling it again leaves the request answered from the
        // response file, as if it had never been disabled.
        APIManager.disableSimulatorResponsesForRequest("VoidPayment");
        APIManager.enableSimulatorResponsesForRequest("VoidPayment");

        Payment.voidPayment("transaction-1", handler);

        assertEquals("voided", handler.only("completion FinishedVoid").getValue("info").asString());
    }
}
