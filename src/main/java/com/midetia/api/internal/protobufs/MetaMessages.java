/*
 * Holds the Protocol Buffers descriptors for the request and response metadata messages, built
 * once when the class is first loaded. The static block parses the serialized file data and stores
 * the resulting file descriptor through a callback. It then picks the two top-level message
 * descriptors by position and pairs each with a field accessor table. Other descriptor holders in
 * this package pass getDescriptor() as a dependency, so they read it while their own descriptors
 * are being built.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MetaMessages {

	static final Descriptors.Descriptor internal_static_RequestMeta_descriptor;
	/**
	 * Entry i of the name list maps field i to the camel-case stem of its accessor methods; for
	 * example, Id leads to getId and hasId.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_RequestMeta_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_ResponseMeta_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ResponseMeta_fieldAccessorTable;

	private MetaMessages() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// Returns null if called before the static block's assigner has run; the block itself
		// reads it only after the build call.
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\023meta-messages.proto\"`\n\013RequestMeta\022\n\n\002" +
						"id\030\001 \002(\t\022+\n\014message_type\030\002 \001(\0162\f.MessageT" +
						"ype:\007REQUEST\022\030\n\nis_request\030\003 \001(\010:\004true\"\302" +
						"\001\n\014ResponseMeta\022\n\n\002id\030\001 \002(\t\022,\n\014message_ty" +
						"pe\030\002 \001(\0162\f.MessageType:\010RESPONSE\022\031\n\nis_r" +
						"equest\030\003 \001(\010:\005false\0221\n\rresponse_type\030\004 \002" +
						"(\0162\032.ResponseMeta.ResponseType\"*\n\014Respon" +
						"seType\022\n\n\006UPDATE\020\000\022\016\n\nCOMPLETION\020\001*(\n\013Me" +
						"ssageType\022\013\n\007REQUEST\020\000\022\014\n\010RESPONSE\020\001B&\n" +
						"\"com.midetia.api.internal.protobufsP" +
						"\001"};
		// The builder hands the parsed FileDescriptor to this callback, and storing it here is
		// what makes the getDescriptor() calls below return a value.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						// Null means no extension registry is needed to re-parse the descriptor.
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{}, assigner);
		// Indexes 0 and 1 follow the order in which the messages are declared in descriptorData;
		// reordering them there would bind the wrong accessor names.
		internal_static_RequestMeta_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_RequestMeta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RequestMeta_descriptor,
				new String[]{"Id", "MessageType", "IsRequest",});
		internal_static_ResponseMeta_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_ResponseMeta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ResponseMeta_descriptor,
				new String[]{"Id", "MessageType", "IsRequest", "ResponseType",});
	}
}
