/*
 * Read-only view shared by a RefundPayment message and its builder, exposing the meta and data
 * sub-messages with presence checks.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface RefundPaymentOrBuilder extends MessageOrBuilder {

    boolean hasMeta();
    RequestMeta getMeta();
    RequestMetaOrBuilder getMetaOrBuilder();
    boolean hasData();
    RefundPayment.Data getData();
    RefundPayment.DataOrBuilder getDataOrBuilder();
}
