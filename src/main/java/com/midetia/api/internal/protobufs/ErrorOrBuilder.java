/*
 * Read access shared by the Error message and its builder: a ResponseMeta header, a text
 * description and an integer code, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ResponseMeta getMeta();

    ResponseMetaOrBuilder getMetaOrBuilder();

    boolean hasDescription();

    String getDescription();

    /**
     * Gives the same description as its UTF-8 encoded bytes instead of a String.
     */
    ByteString getDescriptionBytes();

    boolean hasCode();

    int getCode();
}
