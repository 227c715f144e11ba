/*
 * Read-only view shared by a PostData message and its builder, reporting whether the meta or data
 * sub-message is set.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface PostDataOrBuilder extends MessageOrBuilder {

    boolean hasMeta();
    RequestMeta getMeta();
    RequestMetaOrBuilder getMetaOrBuilder();
    boolean hasData();
    PostData.Data getData();
    PostData.DataOrBuilder getDataOrBuilder();
}
