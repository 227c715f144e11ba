/*
 * Tests the path a cloud payment takes when the simulator is told not to answer
 * ListenForPaymentData. The request waits in Server until operations published on a local RabbitMQ
 * broker produce its completion. cloudChannel and publish stand in for the cloud side, and
 * SimulatorTestingTest reuses them. The test needs a broker on 127.0.0.1. It also needs the
 * simulator setting restored afterwards, because APIManager keeps that setting in static state.
 */
package com.midetia.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.midetia.api.APIManager;
import com.midetia.api.Hardware;
import com.midetia.api.Response;
import com.midetia.api.ResponseError;
import com.midetia.api.ResponseHandler;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * listenForPaymentData with the simulator disabled, answered by a cloudpayment operation that
 * this test publishes on the local RabbitMQ broker, as the cloud would.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPaymentTest {

    public static final String OPS_QUEUE = "ops-gaspump-test";
    static final String OPS_RETURN_QUEUE = "ops-return-gaspump-test";

    /**
     * The assertions below map the fields of this operation onto the completion: transaction_id
     * becomes payid, payment_method becomes brand, and the amount's dollars, cents and currency
     * are copied as they are.
     */
    public static final String CLOUD_PAYMENT = "{\"operation\": \"cloudpayment\", \"arguments\": [{\"transaction_id\": \"cloud-tx-7\","
            + " \"payment_method\": \"visa\", \"amount\": {\"dollars\": 25, \"cents\": 99, \"currency\": \"CAD\"}}]}";

    /** Connects to the broker as the cloud, with both queues declared as DotSimulator does, and empty. */
    public static Channel cloudChannel() throws Exception {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        Connection connection = factory.newConnection();
        Channel channel = connection.createChannel();
        // The queues are declared non-durable, non-exclusive and non-auto-delete. Purging them
        // drops operations or acknowledgements left by an earlier run, which would otherwise upset
        // the count of three returns.
        for (String queue : new String[] {OPS_QUEUE, OPS_RETURN_QUEUE}) {
            channel.queueDeclare(queue, false, false, false, new HashMap<String, Object>());
            channel.queuePurge(queue);
        }
        return channel;
    }

    public static void publish(Channel channel, String correlationId, String body) throws Exception {
        // The default exchange "" delivers straight to the queue named by the routing key. The
        // correlation id is what the acknowledgement echoes back, prefixed with "r".
        channel.basicPublish("", OPS_QUEUE, new AMQP.BasicProperties.Builder().correlationId(correlationId).build(), body.getBytes("UTF-8"));
    }

    @Test
    public void cloudPaymentCompletesListenForPaymentDataAndIsAcknowledged() throws Exception {
        Channel channel = cloudChannel();
        final List<Response> completions = new ArrayList<Response>();
        APIManager.setup(new HashMap<String, Object>());
        // With simulator responses off for this request, the Server keeps the handler registered
        // until a completion arrives from the broker side.
        APIManager.disableSimulatorResponsesForRequest("ListenForPaymentData");
        try {
            Hardware.listenForPaymentData(false, new ResponseHandler() {
                @Override
                public void onCompletion(ResponseError error, Response response) {
                    completions.add(response);
                }
            });
            // A body that is not JSON and one with no operation are sent ahead of the payment. The
            // expectation is that both are still acknowledged and neither completes the request.
            publish(channel, "bad-1", "not json");
            publish(channel, "noop-2", "{\"arguments\": [{}]}");
            publish(channel, "pay-7", CLOUD_PAYMENT);

            List<String> returns = new ArrayList<String>();
            long deadline = System.currentTimeMillis() + 30000;
            // The loop runs until one completion has arrived and all three acknowledgements have
            // been read, or until 30 seconds pass. A missing broker reply therefore ends in failed
            // assertions rather than a hang.
            while ((completions.isEmpty() || returns.size() < 3) && System.currentTimeMillis() < deadline) {
                // Runs the tasks queued on the Robolectric main looper, which nothing else drains
                // on this test thread.
                ShadowLooper.idleMainLooper();
                // Auto-ack is true, so each acknowledgement is removed from the queue as it is
                // read. The loop sleeps 50 ms only when the queue is empty.
                GetResponse returned = channel.basicGet(OPS_RETURN_QUEUE, true);
                if (returned != null) {
                    returns.add(returned.getProps().getCorrelationId() + " " + new String(returned.getBody(), "UTF-8"));
                } else {
                    Thread.sleep(50);
                }
            }

            assertEquals(1, completions.size());
            Response response = completions.get(0);
            assertEquals("CloudPaymentInitiated", response.getName());
            // Thirty-six characters of lowercase hex and dashes is the textual length of a UUID.
            assertTrue(response.getId(), response.getId().matches("[0-9a-f-]{36}"));
            assertEquals("cloud-tx-7", response.getValue("payid").asString());
            assertEquals("visa", response.getValue("brand").asString());
            assertEquals(25, response.getValue("dollars").asInt());
            assertEquals(99, response.getValue("cents").asInt());
            assertEquals("CAD", response.getValue("currency").asString());
            // Every operation, malformed ones included, gets status 0 under its own correlation
            // id, in publish order.
            assertEquals(List.of("rbad-1 {\"status\": 0}", "rnoop-2 {\"status\": 0}", "rpay-7 {\"status\": 0}"), returns);
        } finally {
            // Re-enabling the request undoes the static setting, so later tests in the same JVM
            // are again answered by the simulator.
            APIManager.enableSimulatorResponsesForRequest("ListenForPaymentData");
            channel.getConnection().close();
        }
    }
}
