/*
 * Builds, once when the class loads, the protobuf file descriptor for the VoidPayment and
 * FinishedVoid message types, and the accessor tables their message classes use to reach fields by
 * reflection. The static block parses the serialized descriptor with the MetaMessages file as its
 * dependency and receives the root through an assigner callback that stores it. It then picks each
 * top-level type by index and its nested Data type inside it. The steps are ordered: each lookup
 * goes through getDescriptor, which returns null until the callback has run.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class VoidPaymentOuterClass {
  private VoidPaymentOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Final and written once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_VoidPayment_descriptor;
  /**
   * Not final, but set only in the static block; message classes read it when resolving field
   * accessors.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_VoidPayment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VoidPayment_Data_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_VoidPayment_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FinishedVoid_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_FinishedVoid_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FinishedVoid_Data_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_FinishedVoid_Data_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner, not the static block, writes it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept as string literals; they are parsed as they stand, so no
    // byte may be changed by hand.
    String[] descriptorData = {
      "\n\021VoidPayment.proto\032\023meta-messages.proto\"j" +
        "\n\013VoidPayment\022\032\n\004meta\030\001 \002(\0132\014.RequestMeta" +
        "\022\037\n\004data\030\002 \002(\0132\021.VoidPayment.Data\032\036\n\004Data" +
        "\022\026\n\016transaction_id\030\001 \002(\t\"\326\001\n\014FinishedVoid" +
        "\022\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022 \n\004data\030\002 \002" +
        "(\0132\022.FinishedVoid.Data\032\206\001\n\004Data\0220\n\006status" +
        "\030\002 \002(\0162 .FinishedVoid.Data.PaymentStatus\022" +
        "\026\n\016transaction_id\030\003 \002(\t\022\014\n\004info\030\004 \002(\t\"&\n" +
        "\rPaymentStatus\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001B&\n\"c" +
        "om.midetia.api.internal.protobufsP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // MetaMessages must be built first because the messages here refer to its meta types; the
    // assigner is invoked before this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      MetaMessages.getDescriptor(),
    }, assigner);
    // Index 0 must match the first top-level message in the serialized data.
    internal_static_VoidPayment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_VoidPayment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_VoidPayment_descriptor,
        new java.lang.String[] { "Meta", "Data", });
    internal_static_VoidPayment_Data_descriptor =
      internal_static_VoidPayment_descriptor.getNestedTypes().get(0);
    // Names pair with the descriptor's fields by position; the single name TransactionId is used
    // with get, set and has prefixes to locate the Data class's methods.
    internal_static_VoidPayment_Data_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_VoidPayment_Data_descriptor,
        new java.lang.String[] { "TransactionId", });
    // Index 1 selects the second top-level type.
    internal_static_FinishedVoid_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_FinishedVoid_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_FinishedVoid_descriptor,
        new java.lang.String[] { "Meta", "Data", });
    // The nested Data type sits at nested index 0 of its parent, not in the top-level list.
    internal_static_FinishedVoid_Data_descriptor =
      internal_static_FinishedVoid_descriptor.getNestedTypes().get(0);
    // Three names, in the field order of the Data descriptor.
    internal_static_FinishedVoid_Data_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_FinishedVoid_Data_descriptor,
        new java.lang.String[] { "Status", "TransactionId", "Info", });
    // The returned value is dropped; the call only ensures the MetaMessages class is initialized.
    MetaMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
