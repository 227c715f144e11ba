package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MSRStartRead and its builder. Its meta is a ResponseMeta, and both fields
 * are required before building.
 */
public interface MSRStartReadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MSRStartRead)
    MessageOrBuilder {

  /**
   * <code>required .ResponseMeta meta = 1;</code>
   */
  boolean hasMeta();
  /**
   * <code>required .ResponseMeta meta = 1;</code>
   */
  ResponseMeta getMeta();
  /**
   * <code>required .ResponseMeta meta = 1;</code>
   */
  ResponseMetaOrBuilder getMetaOrBuilder();

  /**
   * <code>required .MSRStartRead.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>required .MSRStartRead.Data data = 2;</code>
   */
  MSRStartRead.Data getData();
  /**
   * <code>required .MSRStartRead.Data data = 2;</code>
   */
  MSRStartRead.DataOrBuilder getDataOrBuilder();
}
