/*
 * Helpers that move data between protobuf messages and minimal-json objects and build messages
 * from a type name at run time. Outgoing requests get a RequestMeta builder with a fresh random
 * id; incoming messages become JSON field by field and are wrapped in a Response keyed by meta.id,
 * with the data field as payload. buildProtobuf finds a generated class by its simple name, takes
 * its descriptor through reflection and fills a DynamicMessage from bytes or JSON. The rest read
 * files, walk dotted field paths, map cloud payment JSON to a proto and form the broker URL.
 */
package com.midetia.api.internal;

import com.midetia.api.Response;
import com.midetia.api.internal.protobufs.CloudPaymentInitiated;
import com.midetia.api.internal.protobufs.RequestMeta;
import com.midetia.api.internal.protobufs.ResponseMeta;
import com.eclipsesource.json.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

// package scope util functions for the internal implementation of Dot Device Payment API

public final class DDPUtils {

    private DDPUtils(){}

    /**
     * Returns the builder unbuilt so callers can pass it straight to setMeta; each call draws a
     * new random UUID, so every request carries its own id, which the simulator copies into
     * meta.id of each response it answers with.
     */
    public static RequestMeta.Builder getRequestMeta()
    {
        return RequestMeta.newBuilder().setId(UUID.randomUUID().toString());
    }

    public static String readFile(String file) throws IOException, FileNotFoundException
    {
        BufferedReader bufferedReader = null;
        Writer writer = new StringWriter();

        // Looks the name up as a classpath resource first and only when none is found opens it as
        // a file path; the resource is decoded as UTF-8, while FileReader uses the platform
        // default charset.
        InputStream inputStream = DDPUtils.class.getClassLoader().getResourceAsStream(file);
        if (inputStream != null) {
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        }
        else {
            // A missing file throws FileNotFoundException here, before the try, so nothing has
            // been opened that would need closing.
            bufferedReader = new BufferedReader(new FileReader(file));
        }

        char[] buffer = new char[1024];
        try
        {
            int n;
            // Copies up to 1024 chars per read until read returns -1, so a file of any length ends
            // up whole in the StringWriter.
            while ((n = bufferedReader.read(buffer)) != -1)
            {
                writer.write(buffer, 0, n);
            }
        }
        finally
        {
            bufferedReader.close();
            if (inputStream != null) inputStream.close();
        }
        return writer.toString();
    }

    /**
     * Converts a protobuf message to a nested JSON object formatted as follows:
     *
     *    { "meta": { "id": "some-identifier-string", "response_type": "..." }, "response_field_one": 123, ... }
     *
     * @param protomsg a protobuf message
     */
    public static JsonObject convertProtoToJsonObject(Message protomsg)
    {
        // fill in each field recursively
        JsonObject returnJSONObject = new JsonObject();
        // Walks every field of the descriptor, not only set ones; getField returns the default for
        // an unset field, so each field name appears in the output, e.g. an unset int as 0 and an
        // unset message as a nested object of defaults.
        List<FieldDescriptor> fields = protomsg.getDescriptorForType().getFields();

        for(FieldDescriptor fieldDescriptor : fields) {
            switch (fieldDescriptor.getJavaType()) {
                case INT:
                    returnJSONObject.set(fieldDescriptor.getName(), (int)protomsg.getField(fieldDescriptor));
                    break;
                case LONG:
                    returnJSONObject.set(fieldDescriptor.getName(), (long)protomsg.getField(fieldDescriptor));
                    break;
                case FLOAT:
                    returnJSONObject.set(fieldDescriptor.getName(), (float)protomsg.getField(fieldDescriptor));
                    break;
                case DOUBLE:
                    returnJSONObject.set(fieldDescriptor.getName(), (double)protomsg.getField(fieldDescriptor));
                    break;
                case BOOLEAN:
                    returnJSONObject.set(fieldDescriptor.getName(), (boolean)protomsg.getField(fieldDescriptor));
                    break;
                case STRING:
                    returnJSONObject.set(fieldDescriptor.getName(), (String)protomsg.getField(fieldDescriptor));
                    break;
                case BYTE_STRING:
                    // Set as UTF-8 text
                    returnJSONObject.set(fieldDescriptor.getName(), ((ByteString)protomsg.getField(fieldDescriptor)).toStringUtf8());
                    break;
                case ENUM:
                    EnumValueDescriptor enumDescript = (EnumValueDescriptor)protomsg.getField(fieldDescriptor);
                    // Enums are written as the value's full name, whereas
                    // createMessageFromJsonObject reads enums as numbers, so this JSON cannot be
                    // fed unchanged to buildProtobuf.
                    returnJSONObject.set(fieldDescriptor.getName(), enumDescript.getFullName());
                    break;
                case MESSAGE:
                    returnJSONObject.set(fieldDescriptor.getName(), convertProtoToJsonObject((Message)protomsg.getField(fieldDescriptor)));
                    break;
            }
        }
        return returnJSONObject;
    }

    public static Response convertProtoMessageToResponse(Message protomsg)
    {
        String name = DDPUtils.getMessageName(protomsg);
        JsonObject jsonObject = convertProtoToJsonObject(protomsg);
        // Expects top-level message fields meta, holding a string id, and data; the Response keeps
        // only the data object as payload and the descriptor's full name, package included, as its
        // name.
        String id = jsonObject.get("meta").asObject().get("id").asString();
        return new Response(id, name, jsonObject.get("data").asObject());
    }

    public static String getMessageName(Message protomsg)
    {
        return protomsg.getDescriptorForType().getFullName();
    }

    public static Class<?> getProtobufClass(String msgName) throws ClassNotFoundException
    {
        // Takes the simple message name, e.g. Heartbeat becomes
        // com.midetia.api.internal.protobufs.Heartbeat; an unknown name raises
        // ClassNotFoundException.
        return Class.forName("com.midetia.api.internal.protobufs." + msgName);
    }

    private static DynamicMessage.Builder getDynamicMessageBuilder(String msgName)
        throws InvocationTargetException, IllegalAccessException, NoSuchMethodException,
               ClassNotFoundException
    {
        // Get the protobuf class from the string
        Class<?> msgClass = getProtobufClass(msgName);

        // Get the descriptor
        Method getDescriptorMethod = msgClass.getDeclaredMethod("getDescriptor");
        // getDescriptor is static on generated message classes, so it is invoked with a null
        // receiver; the descriptor lets a DynamicMessage be built without the class being known at
        // compile time.
        Descriptor msgDescriptor = (Descriptor) getDescriptorMethod.invoke(null);

        // Create a new dynamic message builder
        return DynamicMessage.newBuilder(msgDescriptor);
    }

    public static Message buildProtobuf(String msgName, byte[] encodedMsg)
    {
        Message returnMsg = null;
        try {
            DynamicMessage.Builder dynamicBuilder = getDynamicMessageBuilder(msgName);

            // create dynamic message from the encoded data
            returnMsg = dynamicBuilder.mergeFrom(encodedMsg).build();
        }
        catch(Exception e) {
            // Any failure, from class lookup, reflection or parsing the bytes, is rethrown
            // unchecked with the message name and the cause.
            throw new RuntimeException("Unable to build protobuf message " + msgName, e);
        }
        return returnMsg;
    }

    /**
     * Builds a protobuf message using the string message name, and the JsonObject to derive its
     * values from. Assumes a few things:
     *
     *  1. The JsonObject has fields which match the name of all fields in the Protobuf message type
     *  2. The JsonObject's fields represent the default field of the Protobuf message
     *
     * @param msgName The name (string) of the message, i.e. Heartbeat
     * @param msgJson The json object to be converted to the protobuf message
     * @return A protobuf Message object
     */
    public static Message buildProtobuf(String msgName, JsonObject msgJson)
    {
        Message returnMsg = null;
        try {
            DynamicMessage.Builder dynamicBuilder = getDynamicMessageBuilder(msgName);

            // Starts from the type's default instance, so fields missing from the JSON keep their
            // defaults; a JSON value of the wrong type ends in the unchecked exception below.
            DynamicMessage dynamicMsg = dynamicBuilder.getDefaultInstanceForType();
            returnMsg = createMessageFromJsonObject(msgJson, dynamicMsg);

        }
        catch(Exception e) {
            throw new RuntimeException("Unable to build protobuf message " + msgName, e);
        }
        return returnMsg;
    }

    private static Message createMessageFromJsonObject(JsonObject jsonObj, Message inputMsg)
    {
        // Only the descriptor's fields are visited, so JSON keys with no matching field, such as
        // the simulator's message key, are ignored.
        List<FieldDescriptor> fields = inputMsg.getDescriptorForType().getFields();
        List<String> jsonFieldNames = jsonObj.names();

        Message.Builder msgBuilder = inputMsg.toBuilder();

        for(FieldDescriptor msgField : fields) {
            String fieldName = msgField.getName();
            boolean containsField = jsonFieldNames.contains(fieldName);

            // If the Json object doesnt have a field that the protobuf does,
            // then skip that field
            if(!containsField) {
                continue;
            }

            // Set the field of the message builder to the value of the Json Object
            // using the set field's type
            switch(msgField.getJavaType())
            {
                case INT:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asInt());
                    break;
                case LONG:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asLong());
                    break;
                case FLOAT:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asFloat());
                    break;
                case DOUBLE:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asDouble());
                    break;
                case BOOLEAN:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asBoolean());
                    break;
                case STRING:
                    msgBuilder.setField(msgField, jsonObj.get(fieldName).asString());
                    break;
                case BYTE_STRING:
                    throw new RuntimeException("Not yet implemented");
                case ENUM:
                    EnumDescriptor enumType = msgField.getEnumType();
                    // The JSON must hold the enum's number; findValueByNumber maps it to the value
                    // descriptor that setField takes.
                    EnumValueDescriptor enumValue = enumType.findValueByNumber(jsonObj.get(fieldName).asInt());
                    msgBuilder.setField(msgField, enumValue);
                    break;
                case MESSAGE:
                    // Merges into the field's current value instead of replacing it: with {"meta":
                    // {"id": "x"}} only meta.id changes and the other meta fields keep what the
                    // input message held.
                    Message embeddedMsg = (Message) inputMsg.getField(msgField);
                    Message mergedMsg = createMessageFromJsonObject(jsonObj.get(fieldName).asObject(), embeddedMsg);
                    msgBuilder.setField(msgField, mergedMsg);
                    break;
            }
        }
        return msgBuilder.build();
    }

    public static boolean isResponseUpdate(Message responseMsg)
    {
        // getValueFromMessage returns the enum field as an EnumValueDescriptor; valueOf turns it
        // into the generated enum for the comparison, so any other type, such as COMPLETION, gives
        // false.
        EnumValueDescriptor responseTypeDescriptor = (EnumValueDescriptor)DDPUtils.getValueFromMessage(responseMsg, "meta.response_type");
        ResponseMeta.ResponseType responseType = ResponseMeta.ResponseType.valueOf(responseTypeDescriptor);

        return (responseType == ResponseMeta.ResponseType.UPDATE);
    }

    public static Object getValueFromMessage(Message msg, String accessString)
    {
        // dot-separated sequence of field names to follow through the message
        List<String> keys = Arrays.asList(accessString.split("\\."));

        Object returnObject = null;

        Message currentMsg = msg;
        int numKeys = keys.size();

        // For "meta.response_type" the keys are meta and response_type: the first pass fetches the
        // meta message and makes it current, the second fetches its response_type; only the last
        // key's value is returned, and each earlier value must be a message.
        for (int i = 0; i < numKeys; ++i) {
            try {
                // An unknown name makes findFieldByName return null, and the NullPointerException
                // that follows from getField is what the catch below turns into a null result.
                returnObject = currentMsg.getField(currentMsg.getDescriptorForType().findFieldByName(keys.get(i)));
            }
            catch (NullPointerException npe) {
                // Some field in the traversal was not found
                return null;
            }

            if (i < numKeys - 1) {
                currentMsg = (Message)returnObject;
            }
        }
        return returnObject;
    }

    public static CloudPaymentInitiated parseCloudPaymentJsonToProto(JsonObject paymentData, String paymentDataId)
    {
        // Maps transaction_id to payid, payment_method to brand, and amount.dollars, amount.cents
        // and amount.currency to the amount fields; each key must be present. Meta takes the
        // caller's id and type COMPLETION, so isResponseUpdate reports false for it.
        return CloudPaymentInitiated.newBuilder()
                .setData(CloudPaymentInitiated.Data.newBuilder()
                        .setPayid(paymentData.get("transaction_id").asString())
                        .setBrand(paymentData.get("payment_method").asString())
                        .setDollars(paymentData.get("amount").asObject().get("dollars").asInt())
                        .setCents(paymentData.get("amount").asObject().get("cents").asInt())
                        .setCurrency(paymentData.get("amount").asObject().get("currency").asString())
                        )
                .setMeta(ResponseMeta.newBuilder()
                        .setId(paymentDataId)
                        .setResponseType(ResponseMeta.ResponseType.COMPLETION)
                        )
                .build();
    }

    public static String getAMQPConnectionURL()
    {
        // Builds the broker URI from two values read from Shared, placed as the user and password
        // parts ahead of the fixed host and port.
        return String.format("amqp://%s:%s@dev.broker.example:5672", Shared.get("dev_ddp_cloud_id"), Shared.get("dev_ddp_cloud_key"));
    }
}
