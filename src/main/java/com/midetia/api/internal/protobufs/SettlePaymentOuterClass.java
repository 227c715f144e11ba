/*
 * Builds, once when the class loads, the protobuf file descriptor for the SettlePayment and
 * FinishedSettlement message types, and the accessor tables their message classes use to reach
 * fields by reflection. The static block parses the serialized descriptor against the MetaMessages
 * file descriptor and receives the finished root through an assigner callback. It then selects
 * each top-level type by index and each nested Data type inside it. The order matters: every
 * lookup reads the root through getDescriptor, which returns null until the callback has stored
 * it.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SettlePaymentOuterClass {
  private SettlePaymentOuterClass() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Final and assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_SettlePayment_descriptor;
  /**
   * Not final, but assigned only in the static block, where it pairs the names Meta and Data with
   * the message's fields.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_SettlePayment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_SettlePayment_Data_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_SettlePayment_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FinishedSettlement_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_FinishedSettlement_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FinishedSettlement_Data_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_FinishedSettlement_Data_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner callback; the static block calls it only after
   * internalBuildGeneratedFileFrom has run, because before that the field is still null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner, not the static block itself, writes it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over concatenated literals; they are parsed as they stand,
    // so editing any byte by hand changes or breaks the schema.
    String[] descriptorData = {
      "\n\023SettlePayment.proto\032\023meta-messages.proto" +
        "\"\210\001\n\rSettlePayment\022\032\n\004meta\030\001 \002(\0132\014.Reques" +
        "tMeta\022!\n\004data\030\002 \002(\0132\023.SettlePayment.Data\032" +
        "8\n\004Data\022\r\n\005payid\030\001 \002(\t\022\017\n\007dollars\030\002 \002(\r\022" +
        "\020\n\005cents\030\003 \001(\r:\0010\"\214\002\n\022FinishedSettlement\022\033" +
        "\n\004meta\030\001 \002(\0132\r.ResponseMeta\022&\n\004data\030\002 \002(" +
        "\0132\030.FinishedSettlement.Data\032\260\001\n\004Data\022\r\n\005" +
        "payid\030\001 \002(\t\0226\n\006status\030\002 \002(\0162&.FinishedSe" +
        "ttlement.Data.PaymentStatus\022\026\n\016transaction" +
        "_id\030\003 \002(\t\022\014\n\004info\030\004 \002(\t\022\023\n\013customer_id\030\005" +
        " \001(\t\"&\n\rPaymentStatus\022\013\n\007SUCCESS\020\000\022\010\n\004FAI" +
        "L\020\001B&\n\"com.midetia.api.internal.protob" +
        "ufsP\001"
    };
    // Callback the build uses to hand back the finished root; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // MetaMessages is passed as the only dependency because the types here refer to its meta
    // messages; the assigner runs before this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      MetaMessages.getDescriptor(),
    }, assigner);
    // Index 0 must match the position of the first top-level message in the serialized data.
    internal_static_SettlePayment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with a descriptor field by position, so the name order must follow
    // the field order.
    internal_static_SettlePayment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SettlePayment_descriptor,
        new java.lang.String[] { "Meta", "Data", });
    // The nested Data type is found at nested index 0 of its parent, not in the top-level list.
    internal_static_SettlePayment_Data_descriptor =
      internal_static_SettlePayment_descriptor.getNestedTypes().get(0);
    // The names Payid, Dollars and Cents are combined with get, set and has prefixes to find
    // methods on the Data class, so renaming an accessor means renaming it here too.
    internal_static_SettlePayment_Data_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SettlePayment_Data_descriptor,
        new java.lang.String[] { "Payid", "Dollars", "Cents", });
    // Index 1 selects the second top-level type.
    internal_static_FinishedSettlement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_FinishedSettlement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_FinishedSettlement_descriptor,
        new java.lang.String[] { "Meta", "Data", });
    internal_static_FinishedSettlement_Data_descriptor =
      internal_static_FinishedSettlement_descriptor.getNestedTypes().get(0);
    // Five names, listed in the field order of the Data descriptor.
    internal_static_FinishedSettlement_Data_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_FinishedSettlement_Data_descriptor,
        new java.lang.String[] { "Payid", "Status", "TransactionId", "Info", "CustomerId", });
    // The returned value is discarded; the call only ensures that the MetaMessages class is
    // initialized.
    MetaMessages.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
