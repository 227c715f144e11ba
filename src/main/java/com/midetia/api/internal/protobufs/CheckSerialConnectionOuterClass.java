package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckSerialConnectionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_CheckSerialConnection_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CheckSerialConnection_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CheckSerialConnection_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CheckSerialConnection_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedSerialCheck_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedSerialCheck_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedSerialCheck_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedSerialCheck_Data_fieldAccessorTable;

    private CheckSerialConnectionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001bCheckSerialConnection.proto\u001a\u0013meta-messages.proto\"f\n\u0015CheckSerialConnection\u0012\u001a\n\u0004meta\u0018\u0001 \u0002(\u000b2\f.RequestMeta\u0012)\n\u0004data\u0018\u0002 \u0002(\u000b2\u001b.CheckSerialConnection.Data\u001a\u0006\n\u0004Data\"\u00c4\u0001\n\u0013FinishedSerialCheck\u0012\u001b\n\u0004meta\u0018\u0001 \u0002(\u000b2\r.ResponseMeta\u0012'\n\u0004data\u0018\u0002 \u0002(\u000b2\u0019.FinishedSerialCheck.Data\u001ag\n\u0004Data\u00120\n\u0006status\u0018\u0001 \u0002(\u000e2 .FinishedSerialCheck.Data.Status\u0012\f\n\u0004info\u0018\u0004 \u0002(\t\"\u001f\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\b\n\u0004FAIL\u0010\u0001B)\n%com.dotdashpay.api.internal.protobufsP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CheckSerialConnectionOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaMessages.getDescriptor()}, assigner);
        internal_static_CheckSerialConnection_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CheckSerialConnection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CheckSerialConnection_descriptor, new String[]{"Meta", "Data"});
        internal_static_CheckSerialConnection_Data_descriptor = internal_static_CheckSerialConnection_descriptor.getNestedTypes().get(0);
        internal_static_CheckSerialConnection_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CheckSerialConnection_Data_descriptor, new String[0]);
        internal_static_FinishedSerialCheck_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_FinishedSerialCheck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedSerialCheck_descriptor, new String[]{"Meta", "Data"});
        internal_static_FinishedSerialCheck_Data_descriptor = internal_static_FinishedSerialCheck_descriptor.getNestedTypes().get(0);
        internal_static_FinishedSerialCheck_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedSerialCheck_Data_descriptor, new String[]{"Status", "Info"});
        MetaMessages.getDescriptor();
    }
}
