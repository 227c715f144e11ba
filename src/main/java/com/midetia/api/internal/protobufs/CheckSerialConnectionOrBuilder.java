/*
 * Read access shared by the CheckSerialConnection message and its builder: a RequestMeta header
 * and a nested Data payload, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface CheckSerialConnectionOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    RequestMeta getMeta();

    RequestMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    CheckSerialConnection.Data getData();

    CheckSerialConnection.DataOrBuilder getDataOrBuilder();
}
