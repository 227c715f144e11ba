/*
 * Checks DDPUtils' conversions between JSON, wire bytes and protobuf messages, using a
 * FinishedAuthorization completion built from JSON. It covers dotted-path lookup with
 * getValueFromMessage, the decoding of request bytes by message name, JSON rendering of enums and
 * nested meta/data, and how response_type separates updates from completions.
 */
package com.midetia.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Message;
import com.midetia.api.internal.protobufs.AuthorizePayment;

import org.junit.Test;

public class DDPUtilsTest {

    /**
     * Builds every message as FinishedAuthorization, so the JSON must match that message's meta
     * and data fields.
     */
    private static Message response(String json) {
        return DDPUtils.buildProtobuf("FinishedAuthorization", Json.parse(json).asObject());
    }

    /**
     * Here response_type 1 means a completion and status 1 is the FAIL value, as the tests below
     * confirm.
     */
    private static final String FAILED_AUTHORIZATION = "{\"meta\": {\"id\": \"r-1\", \"response_type\": 1},"
            + " \"data\": {\"payid\": \"p-1\", \"status\": 1, \"transaction_id\": \"t-1\", \"info\": \"declined\"}}";

    @Test
    public void getValueFromMessageReturnsNullForAFieldTheMessageLacks() {
        Message msg = response(FAILED_AUTHORIZATION);
        assertEquals("r-1", DDPUtils.getValueFromMessage(msg, "meta.id"));
        // A missing field yields null, whether the unknown part of the path comes last
        // ("meta.nothing") or first ("nothing.id").
        assertNull(DDPUtils.getValueFromMessage(msg, "meta.nothing"));
        assertNull(DDPUtils.getValueFromMessage(msg, "nothing.id"));
    }

    @Test
    public void buildProtobufDecodesARequestsWireBytes() {
        AuthorizePayment request = AuthorizePayment.newBuilder()
                .setData(AuthorizePayment.Data.newBuilder().setPayid("p-2").setDollars(12).setCents(34))
                .setMeta(DDPUtils.getRequestMeta())
                .build();

        // The bytes are parsed back by message name alone. The meta id must therefore survive the
        // round trip, and the int fields come back as Integer values equal to 12 and 34.
        Message decoded = DDPUtils.buildProtobuf("AuthorizePayment", request.toByteArray());

        assertEquals(request.getMeta().getId(), DDPUtils.getValueFromMessage(decoded, "meta.id"));
        assertEquals("p-2", DDPUtils.getValueFromMessage(decoded, "data.payid"));
        assertEquals(12, DDPUtils.getValueFromMessage(decoded, "data.dollars"));
        assertEquals(34, DDPUtils.getValueFromMessage(decoded, "data.cents"));
    }

    @Test
    public void buildProtobufFromJsonTakesEnumsByNumberAndNeedsRequiredFields() {
        Message msg = response(FAILED_AUTHORIZATION);
        assertEquals("FAIL", ((EnumValueDescriptor) DDPUtils.getValueFromMessage(msg, "data.status")).getName());
        assertEquals("declined", DDPUtils.getValueFromMessage(msg, "data.info"));

        // Building is expected to throw a RuntimeException when info is swapped for customer_id,
        // and also when response_type is left out.
        assertThrows(RuntimeException.class, () -> response(FAILED_AUTHORIZATION.replace("\"info\": \"declined\"", "\"customer_id\": \"c-1\"")));
        assertThrows(RuntimeException.class, () -> response(FAILED_AUTHORIZATION.replace(", \"response_type\": 1", "")));
    }

    @Test
    public void convertProtoToJsonObjectNestsMetaAndData() {
        JsonObject json = DDPUtils.convertProtoToJsonObject(response(FAILED_AUTHORIZATION));

        assertEquals("r-1", json.get("meta").asObject().get("id").asString());
        // Enum values are rendered as strings qualified by their enclosing message and enum names,
        // not as their numbers.
        assertEquals("ResponseMeta.ResponseType.COMPLETION", json.get("meta").asObject().get("response_type").asString());
        assertEquals("p-1", json.get("data").asObject().get("payid").asString());
        assertEquals("FinishedAuthorization.Data.PaymentStatus.FAIL", json.get("data").asObject().get("status").asString());
    }

    @Test
    public void isResponseUpdateTellsUpdateFromCompletion() {
        assertFalse(DDPUtils.isResponseUpdate(response(FAILED_AUTHORIZATION)));
        // Changing only response_type from 1 to 0 is enough to turn the message into an update.
        assertTrue(DDPUtils.isResponseUpdate(response(FAILED_AUTHORIZATION.replace("\"response_type\": 1", "\"response_type\": 0"))));
    }
}
