package com.midetia.api;

public class ResponseHandler
{
   public ResponseHandler() {}

   // Called when the server is reporting an update to a previous request has been pumped in
   // this is used for things that require many messages from the server. ex. reconnection attempts or other type of high level functions
   public void onUpdate(ResponseError error, Response response) {}

   // called when a request is complete, either due to failure or completion
   public void onCompletion(ResponseError error, Response response) {}
}
