/*
 * Builds the descriptors for a post request message and its finished-response counterpart when the
 * class loads; each of the two has a nested Data message. The serialized file data is parsed
 * against the metadata file's descriptor as its only dependency, so MetaMessages initializes first
 * and its request and response metadata types can be resolved. The callback stores the file
 * descriptor. The top-level messages are then taken by position, and each nested Data type as the
 * first nested type of its parent. Every descriptor is paired with an accessor table naming its
 * fields.
 */
package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PostDataOuterClass {

	static final Descriptors.Descriptor internal_static_PostData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_PostData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_PostData_Data_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_PostData_Data_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_FinishedPostData_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_FinishedPostData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_FinishedPostData_Data_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_FinishedPostData_Data_fieldAccessorTable;

	private PostDataOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {"\n\016PostData.proto\032\023meta-messages.proto\"l\n\010P" +
										   "ostData\022\032\n\004meta\030\001 \002(\0132\014.RequestMeta\022\034\n\004data" +
										   "\030\002 \002(\0132\016.PostData.Data\032&\n\004Data\022\013\n\003url\030\001 " +
										   "\002(\t\022\021\n\tpost_data\030\002 \002(\t\"\206\001\n\020FinishedPostDat" +
										   "a\022\033\n\004meta\030\001 \002(\0132\r.ResponseMeta\022$\n\004data\030\002 \002" +
										   "(\0132\026.FinishedPostData.Data\032/\n\004Data\022\020\n\010res" +
										   "ponse\030\001 \002(\t\022\025\n\rresponse_code\030\002 \002(\rB&\n\"com" +
										   ".midetia.api.internal.protobufsP\001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// Calling MetaMessages.getDescriptor() here triggers that class's static block, so the
		// dependency array holds a built descriptor rather than null.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
																  new Descriptors.FileDescriptor[]{
																		  MetaMessages.getDescriptor(),
																  }, assigner);
		internal_static_PostData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_PostData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_PostData_descriptor,
				new String[]{"Meta", "Data",});
		// Data is read from the parent's nested types, not from the file's top-level list; get(0)
		// takes the first nested declaration.
		internal_static_PostData_Data_descriptor =
				internal_static_PostData_descriptor.getNestedTypes().get(0);
		internal_static_PostData_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_PostData_Data_descriptor,
				new String[]{"Url", "PostData",});
		internal_static_FinishedPostData_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_FinishedPostData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_FinishedPostData_descriptor,
				new String[]{"Meta", "Data",});
		internal_static_FinishedPostData_Data_descriptor =
				internal_static_FinishedPostData_descriptor.getNestedTypes().get(0);
		// There are two names, Response and ResponseCode, so this Data message's table covers two
		// fields in that order.
		internal_static_FinishedPostData_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_FinishedPostData_Data_descriptor,
				new String[]{"Response", "ResponseCode",});
		// Touches MetaMessages once more at the end of initialization; by this point its static
		// block has already run because of the dependency array above.
		MetaMessages.getDescriptor();
	}
}
