/*
 * Read access shared by the AuthorizePayment message and its builder: a RequestMeta header plus a
 * nested Data payload, each with a has-check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface AuthorizePaymentOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    RequestMeta getMeta();

    RequestMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    AuthorizePayment.Data getData();

    AuthorizePayment.DataOrBuilder getDataOrBuilder();
}
