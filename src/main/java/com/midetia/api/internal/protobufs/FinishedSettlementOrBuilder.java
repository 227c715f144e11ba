/*
 * Read access shared by the FinishedSettlement message and its builder: a ResponseMeta header plus
 * a nested Data payload, each with a has-check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedSettlementOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedSettlement.Data getData();

    FinishedSettlement.DataOrBuilder getDataOrBuilder();
}
