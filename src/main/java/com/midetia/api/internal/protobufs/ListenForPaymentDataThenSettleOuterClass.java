/*
 * Holds the protobuf schema for the ListenForPaymentDataThenSettle message and the StartSettlement
 * message, each with a Meta part and a nested Data type. The static block parses the serialized
 * schema against the MetaMessages schema and captures it via an assigner callback. Then, by
 * position, it sets one descriptor and one reflection accessor table for each of the four types.
 */
package com.midetia.api.internal.protobufs;

public final class ListenForPaymentDataThenSettleOuterClass {
	/**
	 * No instances exist; the class only carries static state.
	 */
	private ListenForPaymentDataThenSettleOuterClass() {}
	/**
	 * Empty body, so the given registry stays as it was.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Filled only by the assigner callback during static initialization.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * First top-level message, found at index 0 of the parsed schema.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ListenForPaymentDataThenSettle_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListenForPaymentDataThenSettle_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ListenForPaymentDataThenSettle_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListenForPaymentDataThenSettle_Data_fieldAccessorTable;
	/**
	 * Second top-level message, found at index 1.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_StartSettlement_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_StartSettlement_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_StartSettlement_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_StartSettlement_Data_fieldAccessorTable;

	static {
		// Serialized schema text that the builder parses byte for byte; the message and
		// nested-type order inside it fixes the indices used below.
		java.lang.String[] descriptorData = {
				"\n$ListenForPaymentDataThenSettle.proto\032\023m" +
						"eta-messages.proto\"\233\001\n\036ListenForPaymentD" +
						"ataThenSettle\022\032\n\004meta\030\001 \002(\0132\014.RequestMeta" +
						"\0222\n\004data\030\002 \002(\0132$.ListenForPaymentDataThen" +
						"Settle.Data\032)\n\004Data\022\017\n\007dollars\030\002 \002(\r\022\020\n\005c" +
						"ents\030\003 \001(\r:\0010\"j\n\017StartSettlement\022\033\n\004meta\030" +
						"\001 \002(\0132\r.ResponseMeta\022#\n\004data\030\002 \002(\0132\025.Sta" +
						"rtSettlement.Data\032\025\n\004Data\022\r\n\005payid\030\001 \002(\t" +
						"B&\n\"com.midetia.api.internal.protobuf" +
						"sP\001"
		};
		// Stores the parsed schema in the descriptor field, which getDescriptor() then returns to
		// the lookups that follow.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
						() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Null means the schema's options are not re-read with an extension
						// registry.
						return null;
					}
				};
	// Parses the schema with MetaMessages as its one dependency; it must run before the lookups,
	// because those call getDescriptor().
	com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
							MetaMessages.getDescriptor(),
					}, assigner);
		// Index 0, because this message comes first in the serialized schema.
		internal_static_ListenForPaymentDataThenSettle_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_ListenForPaymentDataThenSettle_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListenForPaymentDataThenSettle_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		// The nested Data type is the first nested type under this message, so its descriptor
		// comes from the parent rather than from the file.
		internal_static_ListenForPaymentDataThenSettle_Data_descriptor =
				internal_static_ListenForPaymentDataThenSettle_descriptor.getNestedTypes()
						.get(0);
		// Two names map by position to the two Data fields: Dollars to field 0 and Cents to field
		// 1.
		internal_static_ListenForPaymentDataThenSettle_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListenForPaymentDataThenSettle_Data_descriptor,
				new java.lang.String[] { "Dollars", "Cents", });
		// Index 1, the second and last top-level message here.
		internal_static_StartSettlement_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_StartSettlement_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_StartSettlement_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_StartSettlement_Data_descriptor =
				internal_static_StartSettlement_descriptor.getNestedTypes().get(0);
		// Payid is the only name, so this Data type has exactly one field.
		internal_static_StartSettlement_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_StartSettlement_Data_descriptor,
				new java.lang.String[] { "Payid", });
		// Touches MetaMessages again, so its static setup has finished when this initializer
		// returns.
		MetaMessages.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
