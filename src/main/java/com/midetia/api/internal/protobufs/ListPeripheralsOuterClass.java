/*
 * Holds, in static state, the protobuf schema for the ListPeripherals and AttachedPeripheralsList
 * messages, plus one descriptor and one reflection accessor table for each message and nested
 * type. The static block parses the serialized schema against the MetaMessages schema and captures
 * the result through an assigner callback. It then walks that schema by position to fill every
 * descriptor and table field. The fields are package-private, which leaves them to other types in
 * this package; class initialization sets them before any outside code can read them.
 */
package com.midetia.api.internal.protobufs;

public final class ListPeripheralsOuterClass {
	/**
	 * Private constructor: the class carries only static schema state and nothing here creates an
	 * instance.
	 */
	private ListPeripheralsOuterClass() {}
	/**
	 * Empty body, so the registry passed in is left exactly as it was.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Assigned only once, by the assigner callback inside the static block; until that callback
	 * runs it is null.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Any call from outside triggers class initialization first, so callers always get the parsed
	 * schema, not null.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Descriptor of the first top-level message; the static block sets it once.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ListPeripherals_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListPeripherals_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_ListPeripherals_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_ListPeripherals_Data_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AttachedPeripheralsList_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_AttachedPeripheralsList_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AttachedPeripheralsList_Data_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_AttachedPeripheralsList_Data_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AttachedPeripheralsList_Data_Peripheral_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_AttachedPeripheralsList_Data_Peripheral_fieldAccessorTable;

	static {
		// Serialized schema, split into concatenated string pieces. It must stay byte-exact: the
		// builder parses it, and the positional lookups below depend on the order of the messages
		// it holds.
		java.lang.String[] descriptorData = {
				"\n\025ListPeripherals.proto\032\023meta-messages.pr" +
						"oto\"Z\n\017ListPeripherals\022\032\n\004meta\030\001 \002(\0132\014.Re" +
						"questMeta\022#\n\004data\030\002 \002(\0132\025.ListPeripherals" +
						".Data\032\006\n\004Data\"\261\002\n\027AttachedPeripheralsLis" +
						"t\022\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022+\n\004data\030\002 " +
						"\002(\0132\035.AttachedPeripheralsList.Data\032\313\001\n\004D" +
						"ata\0229\n\007periphs\030\001 \003(\0132(.AttachedPeriphera" +
						"lsList.Data.Peripheral\032g\n\nPeripheral\022\n\n\002" +
						"id\030\001 \002(\t\0224\n\006status\030\003 \002(\0162$.AttachedPeriph" +
						"eralsList.Data.Status\022\027\n\017peripheral_name" +
						"\030\002 \001(\t\"\037\n\006Status\022\013\n\007SUCCESS\020\000\022\010\n\004FAIL\020\001B&" +
						"\n\"com.midetia.api.internal.protobufsP" +
						"\001"
		};
		// Callback the builder calls with the finished FileDescriptor; this is the one place the
		// descriptor field gets set.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
						() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Returning null means no extension registry is used to re-read the
						// schema's options.
						return null;
					}
				};
	// Must run before any getDescriptor() call below, because only the assigner sets the field it
	// returns; MetaMessages is passed as the dependency so references to its meta types resolve.
	com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
							MetaMessages.getDescriptor(),
					}, assigner);
		// Position 0 is the first message in the serialized schema. Reordering the messages there
		// would shift these indices and swap the descriptors.
		internal_static_ListPeripherals_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Camel-case field names in field order, used to find each field's accessors, for example
		// Meta for getMeta and hasMeta.
		internal_static_ListPeripherals_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListPeripherals_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_ListPeripherals_Data_descriptor =
				internal_static_ListPeripherals_descriptor.getNestedTypes().get(0);
		// Empty name array, matching a Data type with no fields; adding a field to it would
		// require listing its name here.
		internal_static_ListPeripherals_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ListPeripherals_Data_descriptor,
				new java.lang.String[] {});
		internal_static_AttachedPeripheralsList_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_AttachedPeripheralsList_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_AttachedPeripheralsList_descriptor,
				new java.lang.String[] { "Meta", "Data", });
		internal_static_AttachedPeripheralsList_Data_descriptor =
				internal_static_AttachedPeripheralsList_descriptor.getNestedTypes().get(0);
		// Periphs is the only name, so this Data descriptor has exactly one field.
		internal_static_AttachedPeripheralsList_Data_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_AttachedPeripheralsList_Data_descriptor,
				new java.lang.String[] { "Periphs", });
		// Peripheral is nested one level deeper, so it is looked up through the Data descriptor
		// instead of the file.
		internal_static_AttachedPeripheralsList_Data_Peripheral_descriptor =
				internal_static_AttachedPeripheralsList_Data_descriptor.getNestedTypes().get(0);
		// Three names map to Peripheral's fields by position: Id to field 0, Status to 1,
		// PeripheralName to 2.
		internal_static_AttachedPeripheralsList_Data_Peripheral_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_AttachedPeripheralsList_Data_Peripheral_descriptor,
				new java.lang.String[] { "Id", "Status", "PeripheralName", });
		// Touches MetaMessages again, so its static setup has run by the time this initializer
		// finishes.
		MetaMessages.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
