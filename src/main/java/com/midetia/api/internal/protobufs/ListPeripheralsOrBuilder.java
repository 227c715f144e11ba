package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ListPeripherals and its builder. Meta and data are both required, so hasMeta
 * and hasData stay false until they are set, and building without them fails.
 */
public interface ListPeripheralsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListPeripherals)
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
   * <code>required .ListPeripherals.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>required .ListPeripherals.Data data = 2;</code>
   */
  ListPeripherals.Data getData();
  /**
   * <code>required .ListPeripherals.Data data = 2;</code>
   */
  ListPeripherals.DataOrBuilder getDataOrBuilder();
}
