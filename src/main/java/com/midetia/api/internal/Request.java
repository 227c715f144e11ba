/*
 * Carries one outgoing protobuf message together with its name, which DDPUtils derives once when
 * the object is built.
 */
package com.midetia.api.internal;

import com.google.protobuf.Message;

public class Request {
    public String name;
    public Message protobuf;

    public Request(Message protobuf) {
        this.name = DDPUtils.getMessageName(protobuf);
        this.protobuf = protobuf;
    }

    public String getName() {
        return this.name;
    }

    public String getId() {
        // Looks up fields by name at runtime, so the message must have a message field called meta
        // that holds a string field called id.
        Message meta = (Message) protobuf.getField(protobuf.getDescriptorForType().findFieldByName("meta"));
        return (String) meta.getField(meta.getDescriptorForType().findFieldByName("id"));
    }
}
