package com.midetia.api.internal.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AuthorizePaymentOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_AuthorizePayment_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_AuthorizePayment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AuthorizePayment_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_AuthorizePayment_Data_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedAuthorization_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedAuthorization_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FinishedAuthorization_Data_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_FinishedAuthorization_Data_fieldAccessorTable;

    private AuthorizePaymentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0016AuthorizePayment.proto\u001a\u0013meta-messages.proto\"\u008e\u0001\n\u0010AuthorizePayment\u0012\u001a\n\u0004meta\u0018\u0001 \u0002(\u000b2\f.RequestMeta\u0012$\n\u0004data\u0018\u0002 \u0002(\u000b2\u0016.AuthorizePayment.Data\u001a8\n\u0004Data\u0012\r\n\u0005payid\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007dollars\u0018\u0002 \u0002(\r\u0012\u0010\n\u0005cents\u0018\u0003 \u0001(\r:\u00010\"\u0095\u0002\n\u0015FinishedAuthorization\u0012\u001b\n\u0004meta\u0018\u0001 \u0002(\u000b2\r.ResponseMeta\u0012)\n\u0004data\u0018\u0002 \u0002(\u000b2\u001b.FinishedAuthorization.Data\u001a\u00b3\u0001\n\u0004Data\u0012\r\n\u0005payid\u0018\u0001 \u0002(\t\u00129\n\u0006status\u0018\u0002 \u0002(\u000e2).FinishedAuthorization.Data.PaymentStatus\u0012\u0016\n\u000etransaction_id\u0018\u0003 \u0002(\t\u0012\f\n\u0004info\u0018\u0004 \u0002(\t\u0012\u0013\n\u000bcustomer_id\u0018\u0005 \u0001(\t\"&\n\rPaymentStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\b\n\u0004FAIL\u0010\u0001B)\n%com.dotdashpay.api.internal.protobufsP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AuthorizePaymentOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MetaMessages.getDescriptor()}, assigner);
        internal_static_AuthorizePayment_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AuthorizePayment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_AuthorizePayment_descriptor, new String[]{"Meta", "Data"});
        internal_static_AuthorizePayment_Data_descriptor = internal_static_AuthorizePayment_descriptor.getNestedTypes().get(0);
        internal_static_AuthorizePayment_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_AuthorizePayment_Data_descriptor, new String[]{"Payid", "Dollars", "Cents"});
        internal_static_FinishedAuthorization_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_FinishedAuthorization_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedAuthorization_descriptor, new String[]{"Meta", "Data"});
        internal_static_FinishedAuthorization_Data_descriptor = internal_static_FinishedAuthorization_descriptor.getNestedTypes().get(0);
        internal_static_FinishedAuthorization_Data_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_FinishedAuthorization_Data_descriptor, new String[]{"Payid", "Status", "TransactionId", "Info", "CustomerId"});
        MetaMessages.getDescriptor();
    }
}
