/*
 * Read access shared by StartSettlement and its builder to a ResponseMeta part and a nested Data
 * part, each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface StartSettlementOrBuilder extends
    MessageOrBuilder {

  boolean hasMeta();
  ResponseMeta getMeta();
  ResponseMetaOrBuilder getMetaOrBuilder();

  boolean hasData();
  StartSettlement.Data getData();
  StartSettlement.DataOrBuilder getDataOrBuilder();
}
