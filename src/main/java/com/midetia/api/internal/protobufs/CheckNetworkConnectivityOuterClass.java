package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckNetworkConnectivityOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_CheckNetworkConnectivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CheckNetworkConnectivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CheckNetworkConnectivity_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CheckNetworkConnectivity_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedNetworkCheck_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedNetworkCheck_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedNetworkCheck_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedNetworkCheck_Data_fieldAccessorTable;

    private CheckNetworkConnectivityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001eCheckNetworkConnectivity.proto\u001a\u0013meta-messages.proto\"l\n\u0018CheckNetworkConnectivity\u0012\u001a\n\u0004meta\u0018\u0001 \u0002(\u000b2\f.RequestMeta\u0012,\n\u0004data\u0018\u0002 \u0002(\u000b2\u001e.CheckNetworkConnectivity.Data\u001a\u0006\n\u0004Data\"\u00c7\u0001\n\u0014FinishedNetworkCheck\u0012\u001b\n\u0004meta\u0018\u0001 \u0002(\u000b2\r.ResponseMeta\u0012(\n\u0004data\u0018\u0002 \u0002(\u000b2\u001a.FinishedNetworkCheck.Data\u001ah\n\u0004Data\u00121\n\u0006status\u0018\u0001 \u0002(\u000e2!.FinishedNetworkCheck.Data.Status\u0012\f\n\u0004info\u0018\u0004 \u0002(\t\"\u001f\n\u0006Status\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\b\n\u0004FAIL\u0010\u0001B)\n%com.dotdashpay.api.internal.protobufsP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CheckNetworkConnectivityOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaMessages.getDescriptor()}, assigner);
        internal_static_CheckNetworkConnectivity_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CheckNetworkConnectivity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CheckNetworkConnectivity_descriptor, new String[]{"Meta", "Data"});
        internal_static_CheckNetworkConnectivity_Data_descriptor = internal_static_CheckNetworkConnectivity_descriptor.getNestedTypes().get(0);
        internal_static_CheckNetworkConnectivity_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CheckNetworkConnectivity_Data_descriptor, new String[0]);
        internal_static_FinishedNetworkCheck_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_FinishedNetworkCheck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedNetworkCheck_descriptor, new String[]{"Meta", "Data"});
        internal_static_FinishedNetworkCheck_Data_descriptor = internal_static_FinishedNetworkCheck_descriptor.getNestedTypes().get(0);
        internal_static_FinishedNetworkCheck_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedNetworkCheck_Data_descriptor, new String[]{"Status", "Info"});
        MetaMessages.getDescriptor();
    }
}
