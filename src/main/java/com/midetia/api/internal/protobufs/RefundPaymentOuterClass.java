/*
 * Builds the descriptors for a refund request and its finished-refund reply when the class loads,
 * following the same steps as the post data holder. The serialized data is parsed with the
 * metadata file descriptor as its dependency, and the callback captures the resulting file
 * descriptor. The two top-level messages, plus the first nested Data type of each, are then looked
 * up by position. Each descriptor is paired with an accessor table whose name list lines up, in
 * order, with that message's fields.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RefundPaymentOuterClass {

	static final Descriptors.Descriptor internal_static_RefundPayment_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RefundPayment_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_RefundPayment_Data_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RefundPayment_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_FinishedRefund_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_FinishedRefund_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_FinishedRefund_Data_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_FinishedRefund_Data_fieldAccessorTable;

	private RefundPaymentOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\023RefundPayment.proto\032\023meta-messages.prot" +
						"o\"n\n\rRefundPayment\022\032\n\004meta\030\001 \002(\0132\014.Reques" +
						"tMeta\022!\n\004data\030\002 \002(\0132\023.RefundPayment.Data\032" +
						"\036\n\004Data\022\026\n\016transaction_id\030\001 \002(\t\"\334\001\n\016Fini" +
						"shedRefund\022\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022" +
						"\"\n\004data\030\002 \002(\0132\024.FinishedRefund.Data\032\210\001\n\004" +
						"Data\0222\n\006status\030\002 \002(\0162\".FinishedRefund.Da" +
						"ta.PaymentStatus\022\026\n\016transaction_id\030\003 \002(\t" +
						"\022\014\n\004info\030\004 \002(\t\"&\n\rPaymentStatus\022\013\n\007SUCCES" +
						"S\020\000\022\010\n\004FAIL\020\001B&\n\"com.midetia.api.inter" +
						"nal.protobufsP\001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Runs during internalBuildGeneratedFileFrom, before any getDescriptor() call
					// below; without this assignment those calls would return null.
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						MetaMessages.getDescriptor(),
				}, assigner);
		internal_static_RefundPayment_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_RefundPayment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RefundPayment_descriptor,
				new String[]{"Meta", "Data",});
		internal_static_RefundPayment_Data_descriptor =
				internal_static_RefundPayment_descriptor.getNestedTypes().get(0);
		internal_static_RefundPayment_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RefundPayment_Data_descriptor,
				new String[]{"TransactionId",});
		// Position 1 is the second top-level message, the finished refund reply; position 0 above
		// is the refund request.
		internal_static_FinishedRefund_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_FinishedRefund_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_FinishedRefund_descriptor,
				new String[]{"Meta", "Data",});
		internal_static_FinishedRefund_Data_descriptor =
				internal_static_FinishedRefund_descriptor.getNestedTypes().get(0);
		// There are three names for the reply's nested Data: Status, TransactionId and Info. The
		// request's Data above has only TransactionId.
		internal_static_FinishedRefund_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_FinishedRefund_Data_descriptor,
				new String[]{"Status", "TransactionId", "Info",});
		// Re-reads the metadata descriptor at the end; the dependency array above has already
		// forced MetaMessages to initialize.
		MetaMessages.getDescriptor();
	}
}
