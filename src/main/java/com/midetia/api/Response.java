/*
 * Holds one decoded server reply: the id of the request it answers, the message's full type name
 * and the JSON object built from the message's data field.
 */
package com.midetia.api;

import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;

public class Response
{

    public String id;
    public JsonObject data;
    public String name;

    public Response(String id, String name, JsonObject data)
    {
        this.id = id;
        this.data = data;
        this.name = name;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }


    public JsonObject getData()
    {
        return data;
    }

    public JsonValue getValue(String key)
    {
        // Returns null when the key is absent, as minimal-json's JsonObject.get does.
        return data.get(key);
    }

    public String toString()
    {
        return name + " (id=" + id + "): " + data.toString();
    }
}
