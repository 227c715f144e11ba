package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ListenForPaymentData and its builder. Both fields are required, so building
 * fails until meta and data are set.
 */
public interface ListenForPaymentDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListenForPaymentData)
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
   * <code>required .ListenForPaymentData.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>required .ListenForPaymentData.Data data = 2;</code>
   */
  ListenForPaymentData.Data getData();
  /**
   * <code>required .ListenForPaymentData.Data data = 2;</code>
   */
  ListenForPaymentData.DataOrBuilder getDataOrBuilder();
}
