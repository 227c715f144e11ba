/*
 * Read access shared by VoidPayment and its builder to a RequestMeta part and a nested Data part,
 * each with a presence check.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface VoidPaymentOrBuilder extends
    MessageOrBuilder {

  boolean hasMeta();
  RequestMeta getMeta();
  RequestMetaOrBuilder getMetaOrBuilder();

  boolean hasData();
  VoidPayment.Data getData();
  VoidPayment.DataOrBuilder getDataOrBuilder();
}
