/*
 * Read access shared by the FinishedNetworkCheck message and its builder: a ResponseMeta header
 * and a nested Data payload, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedNetworkCheckOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedNetworkCheck.Data getData();

    FinishedNetworkCheck.DataOrBuilder getDataOrBuilder();
}
