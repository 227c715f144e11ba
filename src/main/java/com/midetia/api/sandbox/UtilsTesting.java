package com.midetia.api.sandbox;

import com.midetia.api.internal.DDPUtils;
import com.midetia.api.internal.protobufs.ListenForPaymentData;

/**
 * This class is just meant for testing functionality of the DDPUtils class.
 */
public class UtilsTesting {

	public static void main(String[] args) {
		System.out.println("test");
		// Meta comes from DDPUtils.getRequestMeta(), so the "meta.id" lookup below reads a value
		// it produced.
		ListenForPaymentData example = ListenForPaymentData.newBuilder().setData(ListenForPaymentData.Data.newBuilder().setOnlyNewData(false)).setMeta(DDPUtils.getRequestMeta()).build();
		System.out.println(DDPUtils.getValueFromMessage(example, "meta.id"));
	}
	
}
