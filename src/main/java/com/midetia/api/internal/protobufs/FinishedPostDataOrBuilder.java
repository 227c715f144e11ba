/*
 * Read access shared by the FinishedPostData message and its builder: a ResponseMeta header plus a
 * nested Data payload, each with a has-check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedPostDataOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasData();

    FinishedPostData.Data getData();

    FinishedPostData.DataOrBuilder getDataOrBuilder();
}
