package com.midetia.api;

import com.midetia.api.internal.DDPUtils;
import com.midetia.api.internal.Request;
import com.midetia.api.internal.Server;
import com.midetia.api.internal.protobufs.AuthorizePayment;
import com.midetia.api.internal.protobufs.ListenForPaymentDataThenSettle;
import com.midetia.api.internal.protobufs.RefundPayment;
import com.midetia.api.internal.protobufs.SettlePayment;
import com.midetia.api.internal.protobufs.VoidPayment;

import java.util.Map;

/**
 * Main payment API to accept payments from customers.
 *
 */

public class Payment
{
    private Payment()
    {
    }

    private static Payment thisInstance = new Payment();

    public static Payment getInstance()
    {
        return thisInstance;
    }

    /**
     * Performs a payment authorization to verify that a payment is able to be settled.
     *
     * @param paymentData A hashmap with the following keys: dollars, cents, and payid.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void authorizePayment(Map paymentData, ResponseHandler responseHandler)
    {
        int dollars = (int) paymentData.get("dollars");
        int cents = (int) paymentData.get("cents");
        String payid = (String) paymentData.get("payid");

        AuthorizePayment authorizePaymentObject;
        authorizePaymentObject = AuthorizePayment.newBuilder()
                                            .setData(AuthorizePayment.Data.newBuilder()
                                                                          .setCents(cents)
                                                                          .setDollars(dollars)
                                                                          .setPayid(payid))
                                                                          .setMeta(DDPUtils.getRequestMeta())
                                                                          .build();

        Request req = new Request(authorizePaymentObject);
        Server.sendRequest(req, responseHandler);
    }

    /**
     * Perform a payment settlement, which will verify and charge the payment to the customer.
     *
     * @param paymentData A hashmap with the following keys: dollars, cents, and payid.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void settlePayment(Map paymentData, ResponseHandler responseHandler)
    {
        int dollars = (int) paymentData.get("dollars");
        int cents = (int) paymentData.get("cents");
        String payid = (String) paymentData.get("payid");

        SettlePayment settlePaymentDataObject;
        settlePaymentDataObject = SettlePayment.newBuilder()
                                               .setData(SettlePayment.Data.newBuilder()
                                                                          .setCents(cents)
                                                                          .setDollars(dollars)
                                                                          .setPayid(payid))
                                                                          .setMeta(DDPUtils.getRequestMeta())
                                                                          .build();
        Request req = new Request(settlePaymentDataObject);
        Server.sendRequest(req, responseHandler);
    }

    /**
     * Perform a payment, which will request payment data and settle the
     * transaction.
     *
     * @param paymentData A hashmap with the following keys: dollars and cents.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void listenForPaymentDataThenSettle(Map paymentData, ResponseHandler responseHandler)
    {
        int dollars = (int) paymentData.get("dollars");
        int cents = (int) paymentData.get("cents");

        ListenForPaymentDataThenSettle listenForPaymentDataThenSettleObject;
        listenForPaymentDataThenSettleObject = ListenForPaymentDataThenSettle.newBuilder()
                                                                             .setData(ListenForPaymentDataThenSettle.Data.newBuilder()
                                                                                                                         .setCents(cents)
                                                                                                                         .setDollars(dollars))
                                                                                                                         .setMeta(DDPUtils.getRequestMeta())
                                                                                                                         .build();
        Request req = new Request(listenForPaymentDataThenSettleObject);
        Server.sendRequest(req, responseHandler);
    }

    /**
     * Refunds a payment transaction using a payment authorization identifier (from the payment response message).
     *
     * @param transaction_id the transaction_id of the payment settlement data from a past payment. Get this field from the payment response message.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void refundPayment(String transaction_id, ResponseHandler responseHandler)
    {
        RefundPayment refundPaymentObject;
        refundPaymentObject = RefundPayment.newBuilder()
                                        .setData(RefundPayment.Data.newBuilder()
                                                                   .setTransactionId(transaction_id))
                                                                   .setMeta(DDPUtils.getRequestMeta())
                                                                   .build();

        Request req = new Request(refundPaymentObject);
        Server.sendRequest(req, responseHandler);
    }

    /**
     * Voids a payment transaction using a payment authorization identifier (from the payment response message).
     *
     * @param transaction_id the transaction_id of the payment settlement data from a past payment. Get this field from the payment response message.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void voidPayment(String transaction_id, ResponseHandler responseHandler)
    {
        VoidPayment voidPaymentObject;
        voidPaymentObject = VoidPayment.newBuilder()
                                            .setData(VoidPayment.Data.newBuilder()
                                                                          .setTransactionId(transaction_id))
                                                                          .setMeta(DDPUtils.getRequestMeta())
                                                                          .build();

        Request req = new Request(voidPaymentObject);
        Server.sendRequest(req, responseHandler);
    }
}
