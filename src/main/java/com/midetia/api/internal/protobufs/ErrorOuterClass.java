package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ErrorOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_Error_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Error_fieldAccessorTable;

    private ErrorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u000bError.proto\u001a\u0013meta-messages.proto\"G\n\u0005Error\u0012\u001b\n\u0004meta\u0018\u0001 \u0002(\u000b2\r.ResponseMeta\u0012\u0013\n\u000bdescription\u0018\u0002 \u0002(\t\u0012\f\n\u0004code\u0018\u0003 \u0002(\rB)\n%com.dotdashpay.api.internal.protobufsP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ErrorOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaMessages.getDescriptor()}, assigner);
        internal_static_Error_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Error_descriptor, new String[]{"Meta", "Description", "Code"});
        MetaMessages.getDescriptor();
    }
}
