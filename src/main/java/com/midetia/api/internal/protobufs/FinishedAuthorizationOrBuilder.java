/*
 * Read access shared by the FinishedAuthorization message and its builder: a ResponseMeta header
 * and a nested Data payload, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedAuthorizationOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedAuthorization.Data getData();

    FinishedAuthorization.DataOrBuilder getDataOrBuilder();
}
