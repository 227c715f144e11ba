/*
 * Read access shared by the AttachedPeripheralsList message and its builder: a ResponseMeta header
 * and a nested Data payload, each with its own presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface AttachedPeripheralsListOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    AttachedPeripheralsList.Data getData();

    AttachedPeripheralsList.DataOrBuilder getDataOrBuilder();
}
