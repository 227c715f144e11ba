/*
 * Read-only view of the FinishedVoid type: meta and data each have a presence check, a getter and
 * an OrBuilder getter.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface FinishedVoidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FinishedVoid)
    MessageOrBuilder {

  boolean hasMeta();

  ResponseMeta getMeta();

  ResponseMetaOrBuilder getMetaOrBuilder();

  boolean hasData();

  FinishedVoid.Data getData();

  FinishedVoid.DataOrBuilder getDataOrBuilder();
}
