/*
 * Keeps the protobuf schema for four top-level messages: ListenForPaymentData, MSRStartRead,
 * MSRFinishedRead and CloudPaymentInitiated. Each has a Meta part and a Data part, and each has
 * its own nested Data type. The static block parses the serialized schema against the MetaMessages
 * schema and receives the result through an assigner callback. It then fills one descriptor and
 * one reflection accessor table per message and per nested Data, looking each up by position.
 * Every descriptor field is final and is set only there, and getDescriptor exposes the parsed
 * schema once class initialization completes.
 */
package com.midetia.api.internal.protobufs;

public final class ListenForPaymentDataOuterClass {
	/**
	 * No instances are created: the private constructor is not called anywhere in the class.
	 */
	private ListenForPaymentDataOuterClass() {}
	/**
	 * Does nothing, so the registry passed in stays unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Set to the parsed schema by the assigner during static initialization and never reassigned
	 * after that.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * An outside caller forces the static block to finish first, so the value returned is already
	 * set.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Top-level message at position 0 in the parsed schema.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ListenForPaymentData_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListenForPaymentData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ListenForPaymentData_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListenForPaymentData_Data_fieldAccessorTable;
	/**
	 * Top-level message at position 1; its Data table below carries no field names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MSRStartRead_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_MSRStartRead_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_MSRStartRead_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_MSRStartRead_Data_fieldAccessorTable;
	/**
	 * Top-level message at position 2, the third one in the schema.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_MSRFinishedRead_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_MSRFinishedRead_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_MSRFinishedRead_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_MSRFinishedRead_Data_fieldAccessorTable;
	/**
	 * Top-level message at position 3, the last of the four; a fifth message added to the schema
	 * would need its own fields and lookups here.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CloudPaymentInitiated_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_CloudPaymentInitiated_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CloudPaymentInitiated_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_CloudPaymentInitiated_Data_fieldAccessorTable;

	static {
		// Serialized schema in concatenated pieces; the builder parses it as-is, so every byte and
		// the order of its messages matter to the indices used below.
		java.lang.String[] descriptorData = {
				"\n\032ListenForPaymentData.proto\032\023meta-messag" +
						"es.proto\"\202\001\n\024ListenForPaymentData\022\032\n\004meta" +
						"\030\001 \002(\0132\014.RequestMeta\022(\n\004data\030\002 \002(\0132\032.List" +
						"enForPaymentData.Data\032$\n\004Data\022\034\n\ronly_ne" +
						"w_data\030\001 \001(\010:\005false\"U\n\014MSRStartRead\022\033\n\004m" +
						"eta\030\001 \002(\0132\r.ResponseMeta\022 \n\004data\030\002 \002(\0132\022." +
						"MSRStartRead.Data\032\006\n\004Data\"j\n\017MSRFinished" +
						"Read\022\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022#\n\004dat" +
						"a\030\002 \002(\0132\025.MSRFinishedRead.Data\032\025\n\004Data\022\r" +
						"\n\005payid\030\001 \002(\t\"\277\001\n\025CloudPaymentInitiated\022" +
						"\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022)\n\004data\030\002 \002" +
						"(\0132\033.CloudPaymentInitiated.Data\032^\n\004Data\022" +
						"\r\n\005payid\030\001 \002(\t\022\r\n\005brand\030\002 \002(\t\022\017\n\007dollars" +
						"\030\003 \002(\r\022\020\n\005cents\030\004 \001(\r:\0010\022\025\n\010currency\030\005 \001" +
						"(\t:\003USDB&\n\"com.midetia.api.internal." +
						"protobufsP\001"
		};
		// Receives the parsed schema from the builder and stores it in the descriptor field, which
		// the getDescriptor() calls below depend on.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
						() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// No extension registry is supplied, so the schema's options are not
						// re-read.
						return null;
					}
				};
	// Parses the strings with MetaMessages' schema as the single dependency. It has to come first,
	// because every line after it reads the descriptor this call sets.
	com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
							MetaMessages.getDescriptor(),
					}, assigner);
		// getMessageTypes() lists the top-level messages in schema order, so index 0 here through
		// index 3 for CloudPaymentInitiated follow that order.
		internal_static_ListenForPaymentData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The two names map by position to the message's fields: Meta to field 0, Data to field 1.
		internal_static_ListenForPaymentData_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListenForPaymentData_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		// A nested type is reached through its parent's descriptor, here the first nested type of
		// ListenForPaymentData.
		internal_static_ListenForPaymentData_Data_descriptor =
				internal_static_ListenForPaymentData_descriptor.getNestedTypes().get(0);
		// A single name, so this Data type has one field, whose accessors are found by
		// OnlyNewData.
		internal_static_ListenForPaymentData_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListenForPaymentData_Data_descriptor,
				new java.lang.String[] { "OnlyNewData", });
		internal_static_MSRStartRead_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_MSRStartRead_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_MSRStartRead_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_MSRStartRead_Data_descriptor =
				internal_static_MSRStartRead_descriptor.getNestedTypes().get(0);
		// No names: the table must match a Data type that has no fields.
		internal_static_MSRStartRead_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_MSRStartRead_Data_descriptor,
				new java.lang.String[] {});
		internal_static_MSRFinishedRead_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_MSRFinishedRead_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_MSRFinishedRead_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_MSRFinishedRead_Data_descriptor =
				internal_static_MSRFinishedRead_descriptor.getNestedTypes().get(0);
		// Payid alone names the only field of this Data type.
		internal_static_MSRFinishedRead_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_MSRFinishedRead_Data_descriptor,
				new java.lang.String[] { "Payid", });
		// The fourth message, at index 3.
		internal_static_CloudPaymentInitiated_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_CloudPaymentInitiated_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_CloudPaymentInitiated_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_CloudPaymentInitiated_Data_descriptor =
				internal_static_CloudPaymentInitiated_descriptor.getNestedTypes().get(0);
		// Five names map to fields 0 through 4 in order: Payid is 0, Brand 1, Dollars 2, Cents 3
		// and Currency 4. Inserting a field in the schema means inserting its name at the same
		// place here.
		internal_static_CloudPaymentInitiated_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_CloudPaymentInitiated_Data_descriptor,
				new java.lang.String[] { "Payid", "Brand", "Dollars", "Cents", "Currency", });
		// Touches MetaMessages once more, so its static setup is complete when this block ends.
		MetaMessages.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
