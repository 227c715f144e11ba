package com.midetia.api.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.midetia.api.internal.protobufs.CloudPaymentInitiated;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.Envelope;
import com.rabbitmq.client.QueueingConsumer;

import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

public class DotSimulator implements ServerCommunicatorInterface {
    // Contains protobuf messages for specifying a static response to a specific api request
    protected static HashMap<String, com.google.protobuf.Message> simulatorResponses = new HashMap<String, com.google.protobuf.Message>();

    // Contains a list of request names to not perform simulator responses for
    protected static HashMap<String, Boolean> disabledSimulatorRequests = new HashMap<String, Boolean>();

    protected JsonObject requestToResponsesJson;

    // Used to manufacture a response to the listen for payment data request
    protected String lastListenForPaymentDataId = "";

    // Thread used for subscribe to incoming cloud messages
    protected Thread subscribeThread;

    // Thread used to publish return messages to cloud messages
    protected Thread publishThread;

    // name of the queues for pub/sub of operation messages
    protected String opsQueueName = "ops-gaspump-test";
    protected String opsReturnQueueName = "ops-return-gaspump-test";

    // store simulator return data here until it can be published to 'return' queue
    // messages are of the form: "<correlaton_id> <json_data>"
    private BlockingDeque<String> queue = new LinkedBlockingDeque<String>();

    // Used to communicate to the pump over the cloud
    private boolean operationsConnectionSetup = false;
    private ConnectionFactory factory = new ConnectionFactory();

    public DotSimulator() {
        String requestToResponseJsonString = "{}";

        try {
            String file = Shared.get("simulate_request_to_responses_file");
            requestToResponseJsonString = DDPUtils.readFile(file);
        }
        catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Unable to read simulation request-to-responses file");
        }

        this.requestToResponsesJson = Json.parse(requestToResponseJsonString).asObject();
    }

    public void handleOutgoingRequest(Request request)
    {
        // Short-circuit if simulator support not enabled
        if (disabledSimulatorRequests.containsKey(request.getName())) {
            // stub func to connect to operations channel
            setupOperationsConnection();

            // if ListenForPaymentData request, then capture the id of the request for immitating the response
            if (request.getName().equalsIgnoreCase("ListenForPaymentData")) {
                lastListenForPaymentDataId = request.getId();
            }

            // FIXME: Do nothing here, which will end up causing the caller of the API to hang around until a 'stop listening' api
            // call.
            return;
        }

        // A response set through setSimulatorResponse answers the request alone, under its id
        if (simulatorResponses.containsKey(request.getName())) {
            com.google.protobuf.Message response = simulatorResponses.get(request.getName());
            FieldDescriptor metaField = response.getDescriptorForType().findFieldByName("meta");
            com.google.protobuf.Message.Builder metaBuilder = ((com.google.protobuf.Message) response.getField(metaField)).toBuilder();
            metaBuilder.setField(metaBuilder.getDescriptorForType().findFieldByName("id"), request.getId());
            Server.handleResponse(response.toBuilder().setField(metaField, metaBuilder.build()).build());
            return;
        }

        // For each response for the request, replace any necessary fields (ex. the message id, json format),
        // and trigger the responses response handler
        JsonArray responses = requestToResponsesJson.get(request.getName()).asObject().get("default").asArray();

        for (JsonValue resp : responses) {
            JsonObject respInfo = resp.asObject();
            respInfo.get("meta").asObject().set("id", request.getId());

            String messageName = respInfo.get("message").asString();
            Server.handleResponse(DDPUtils.buildProtobuf(messageName, respInfo));
        }
    }

    /**
     * Reads one response (in the form of an entry of a "default" list of the request-to-responses
     * file) from the named file and keeps it as the response to the request.
     */
    public static void setSimulatorResponse(String requestName, String responseFile)
    {
        try {
            JsonObject respInfo = Json.parse(DDPUtils.readFile(responseFile)).asObject();
            // meta.id is required; it is replaced by the id of each request that this answers
            respInfo.get("meta").asObject().set("id", "");
            simulatorResponses.put(requestName, DDPUtils.buildProtobuf(respInfo.get("message").asString(), respInfo));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void disableSimulatorRequestResponses(String requestName)
    {
        disabledSimulatorRequests.put(requestName, true);
    }

    public static void enableSimulatorRequestResponses(String requestName)
    {
        if (disabledSimulatorRequests.containsKey(requestName)) {
            disabledSimulatorRequests.remove(requestName);
        }
    }

    // *******************************************************************
    // Operation-related functions
    // TODO: Put me into a separate class?
    // *******************************************************************
    private void setupOperationsConnection()
    {
        // Connect
        if (operationsConnectionSetup) {
            return;
        }
        operationsConnectionSetup = true;

        // Setup rabbitMQ connection for pumps (publish/subscribe)
        setupAMQPConnectionFactory();
        setupAMQPPublishing();
        listenForCloudData(incomingMessageHandler);
    }

    /**
     * Queues a message to be published on the return queue by the publish thread.
     */
    private void publishAMQPReturnMessage(String message)
    {
        try {
            DDPLog.debug("[q] " + message);
            queue.putLast(message);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up a thread to listen indefinitely for messages to publish messages on AMQP using
     * factory setup in setupAMQPConnectionFactory.
     */
    private void setupAMQPPublishing()
    {
        publishThread = new Thread(new Runnable() {
            public void run() {
                while (true) {
                    try (Connection connection = factory.newConnection()) {
                        Channel ch = connection.createChannel();
                        ch.confirmSelect();

                        ch.queueDeclare(opsReturnQueueName, false, false, false, new HashMap<String, Object>());

                        while (true) {
                            String queuedMessage = queue.takeFirst();

                            // Extract correlation_id from message
                            String[] splitMsg = queuedMessage.split(" ", 2);
                            String correlationId = splitMsg[0];
                            String message = splitMsg[1];

                            try {
                                AMQP.BasicProperties.Builder propsBuilder = new AMQP.BasicProperties.Builder();
                                AMQP.BasicProperties msgProps = propsBuilder.correlationId("r" + correlationId).build();

                                ch.basicPublish("", opsReturnQueueName, msgProps, message.getBytes());

                                DDPLog.debug("[s] " + message);

                                ch.waitForConfirmsOrDie();
                            }
                            catch (Exception e) {
                                DDPLog.debug("[f] " + message);
                                // requeue with its correlation id so it can be retried
                                queue.putFirst(queuedMessage);
                                throw e;
                            }
                        }
                    }
                    catch (InterruptedException e) {
                        break;
                    }
                    catch (Exception e) {
                        DDPLog.debug("Connection broken: " + e.getClass().getName());
                        // Retry
                        try {
                            Thread.sleep(5000); // wait a bit
                        }
                        catch (InterruptedException e1) {
                            break;
                        }
                    }
                }
            }
        });
        publishThread.start();
    }

    // Setup factory for creating new connections
    private void setupAMQPConnectionFactory()
    {
        try {
            factory.setAutomaticRecoveryEnabled(false);
            factory.setUri(DDPUtils.getAMQPConnectionURL());
        }
        catch (KeyManagementException | NoSuchAlgorithmException | URISyntaxException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Starts a thread that subscribes to the operations queue and passes each incoming message
     * to the handler, reconnecting when the connection breaks.
     *
     * @param handler receives each incoming message under the "msg" key of its data bundle.
     */
    private void listenForCloudData(final Handler handler)
    {
        subscribeThread = new Thread(new Runnable() {
            public void run() {
                while (true) {
                    try (Connection connection = factory.newConnection()) {
                        Channel channel = connection.createChannel();
                        channel.basicQos(1); // Set maximum number of pending message acks, basically queue up N at at time

                        channel.queueDeclare(opsQueueName, false, false, false, new HashMap<String, Object>());
                        QueueingConsumer consumer = new QueueingConsumer(channel);
                        // deliveries are acknowledged manually below
                        channel.basicConsume(opsQueueName, false, consumer);

                        while (true) {
                            QueueingConsumer.Delivery delivery = consumer.nextDelivery();
                            Envelope envelope = delivery.getEnvelope();
                            channel.basicAck(envelope.getDeliveryTag(), false);

                            final String message = new String(delivery.getBody());
                            DDPLog.debug("[r] " + message);

                            // put the message into a bundle and send it through as a Message
                            Message msg = handler.obtainMessage();
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", message);
                            msg.setData(bundle);

                            String correlationId = delivery.getProperties().getCorrelationId();
                            // FIXME: This is naive on success _and_ not correct behavior for mutliple operations will
                            // break this i think...
                            publishAMQPReturnMessage(correlationId + " {\"status\": 0}");

                            // handler callback
                            handler.sendMessage(msg);
                        }
                    }
                    catch (InterruptedException e) {
                        break;
                    }
                    catch (Exception e1) {
                        DDPLog.debug("Connection broken: " + e1.getClass().getName());
                        // Retry
                        try {
                            Thread.sleep(4000); // wait a bit
                        }
                        catch (InterruptedException e) {
                            break;
                        }
                    }
                }
            }
        });
        subscribeThread.start();
    }

    // TODO: Construct a message for a specific pump through the JSON
    private final Handler incomingMessageHandler = new Handler() {
        public void handleMessage(Message msg) {
            String message = msg.getData().getString("msg");
            JsonObject jsonMessage = null;
            JsonObject paymentData = null;
            try {
                jsonMessage = Json.parse(message).asObject();
                paymentData = jsonMessage.get("arguments").asArray().get(0).asObject();
            }
            catch (Exception ex) {
                ex.printStackTrace();
                DDPLog.debug("could not parse json message");
                return;
            }

            String msgType = jsonMessage.getString("operation", "");

            // route messages to message specific handler
            switch (msgType.toLowerCase(Locale.ENGLISH)) {

                case "cloudpayment":
                    CloudPaymentInitiated cloudPaymentInitiated = DDPUtils.parseCloudPaymentJsonToProto(paymentData, lastListenForPaymentDataId);
                    Server.handleResponse(cloudPaymentInitiated);
                    break;
                default:
                    break;
            }
        }
    };
}
