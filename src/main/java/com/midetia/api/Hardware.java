package com.midetia.api;

import com.midetia.api.internal.DDPUtils;
import com.midetia.api.internal.Request;
import com.midetia.api.internal.Server;
import com.midetia.api.internal.protobufs.ListenForPaymentData;

/**
 * API for the payment hardware attached to the device.
 *
 */

public class Hardware
{
    private Hardware()
    {
    }

    /**
     * Listens for payment data, such as a card swipe or a payment made in the cloud.
     *
     * @param onlyNewData true to ignore payment data that was read before this request.
     * @param responseHandler a callback interface that is invoked upon result. See implementation of <code>ResponseHandler</code>.
     */
    static public void listenForPaymentData(boolean onlyNewData, ResponseHandler responseHandler)
    {
        ListenForPaymentData listenForPaymentDataObject;
        listenForPaymentDataObject = ListenForPaymentData.newBuilder()
                                                         .setData(ListenForPaymentData.Data.newBuilder()
                                                                                           .setOnlyNewData(onlyNewData))
                                                                                           .setMeta(DDPUtils.getRequestMeta())
                                                                                           .build();

        Request req = new Request(listenForPaymentDataObject);
        Server.sendRequest(req, responseHandler);
    }
}
