package com.midetia.api.internal.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MSRFinishedRead and its builder. It carries a ResponseMeta, and both meta
 * and data are required.
 */
public interface MSRFinishedReadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MSRFinishedRead)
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
   * <code>required .MSRFinishedRead.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>required .MSRFinishedRead.Data data = 2;</code>
   */
  MSRFinishedRead.Data getData();
  /**
   * <code>required .MSRFinishedRead.Data data = 2;</code>
   */
  MSRFinishedRead.DataOrBuilder getDataOrBuilder();
}
