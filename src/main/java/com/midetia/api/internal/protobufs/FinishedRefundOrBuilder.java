/*
 * Read access shared by the FinishedRefund message and its builder: a ResponseMeta header plus a
 * nested Data payload, each with a has-check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedRefundOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedRefund.Data getData();

    FinishedRefund.DataOrBuilder getDataOrBuilder();
}
