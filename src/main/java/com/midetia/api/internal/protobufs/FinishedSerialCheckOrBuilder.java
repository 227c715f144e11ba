/*
 * Read access shared by the FinishedSerialCheck message and its builder: a ResponseMeta header and
 * a nested Data payload, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedSerialCheckOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedSerialCheck.Data getData();

    FinishedSerialCheck.DataOrBuilder getDataOrBuilder();
}
