package com.midetia.api;

// This class is here to return the exact error handling situation. It needs to be fleshed out
public class ResponseError
{
}
