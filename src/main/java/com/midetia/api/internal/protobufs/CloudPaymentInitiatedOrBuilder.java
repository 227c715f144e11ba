/*
 * Read access shared by the CloudPaymentInitiated message and its builder: a ResponseMeta header
 * and a nested Data payload, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface CloudPaymentInitiatedOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    CloudPaymentInitiated.Data getData();

    CloudPaymentInitiated.DataOrBuilder getDataOrBuilder();
}
