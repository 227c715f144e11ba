/*
 * Runs a manual check: sets up the API manager with an empty configuration map, turns off
 * simulated responses for ListenForPaymentData, then starts listening and prints a line on each
 * update and on completion.
 */
package com.midetia.api.sandbox;

import com.midetia.api.APIManager;
import com.midetia.api.Hardware;
import com.midetia.api.Response;
import com.midetia.api.ResponseError;
import com.midetia.api.ResponseHandler;

import java.util.HashMap;

public class SimulatorTesting {
	
	public static void main(String[] args) {
		APIManager.setup(new HashMap<String, Object>());
		
		APIManager.disableSimulatorResponsesForRequest("ListenForPaymentData");
		
		Hardware.listenForPaymentData(false, new ResponseHandler() {
			@Override
			public void onUpdate(ResponseError error, Response data) {
				System.out.println("listenForPaymentData onUpdate");
			}
			
			@Override
			public void onCompletion(ResponseError error, Response responsedata) {
				System.out.println("listenForPaymentData onComplete");
			}
		});
	}

}
