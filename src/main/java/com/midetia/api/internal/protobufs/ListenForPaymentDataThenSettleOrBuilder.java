package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ListenForPaymentDataThenSettle and its builder. Meta is a RequestMeta, and
 * data is required alongside it before the message can be built.
 */
public interface ListenForPaymentDataThenSettleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListenForPaymentDataThenSettle)
    MessageOrBuilder {

  /**
   * <code>required .RequestMeta meta = 1;</code>
   */
  boolean hasMeta();
  /**
   * <code>required .RequestMeta meta = 1;</code>
   */
  RequestMeta getMeta();
  /**
   * <code>required .RequestMeta meta = 1;</code>
   */
  RequestMetaOrBuilder getMetaOrBuilder();

  /**
   * <code>required .ListenForPaymentDataThenSettle.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>required .ListenForPaymentDataThenSettle.Data data = 2;</code>
   */
  ListenForPaymentDataThenSettle.Data getData();
  /**
   * <code>required .ListenForPaymentDataThenSettle.Data data = 2;</code>
   */
  ListenForPaymentDataThenSettle.DataOrBuilder getDataOrBuilder();
}
