/*
 * Wraps one Gson instance behind a lazily created singleton and converts between objects, JSON
 * strings, lists and string-to-string maps. The instance is built with HTML escaping disabled.
 * toJson, fromJson, toStringMap and objectToStringMap use the shared instance. fromJsonList
 * instead builds a default Gson and decodes each array element separately against the given class.
 */
package com.ralbevel.base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类描述：Gson 解析
 */
public class GsonUtils {

    private Gson gson;
    private static GsonUtils instance;

    private GsonUtils() {
        GsonBuilder builder = new GsonBuilder();
        gson = builder.disableHtmlEscaping().create();
    }

    public static GsonUtils getInstance() {
        // Created on the first call and reused by every later call.
        if (instance == null)
            instance = new GsonUtils();
        return instance;
    }

    /**
     * @param object
     * @return
     * @用途 把Object对象转换成json格式字符串
     */
    public String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * @param jsonString
     * @param cls
     * @return
     * @用途 jsonToObject
     */
    public <D> D fromJson(String jsonString, Class<D> cls) {

        return gson.fromJson(jsonString, cls);
    }

    /**
     * @param <T>
     * @param jsonString
     * @param cls
     * @return List<T>
     * @用途：将JsonArray对象转换成list集合
     */
    public <T> List<T> fromJsonList(String jsonString, Class<T> cls) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<T>();
        JsonParser parser = new JsonParser();
        // The input must be a JSON array; getAsJsonArray throws IllegalStateException otherwise.
        // Decoding element by element avoids needing a generic Type for List<T>.
        JsonArray array = parser.parse(jsonString).getAsJsonArray();
        for (JsonElement elem : array) {
            list.add(gson.fromJson(elem, cls));

        }
        return list;
    }

    /**
     * @param jsonString
     * @param object
     * @return List
     * @用途：将json对象转换成list集合
     */
    public List jsonToList(String jsonString, Object object) {
        if (gson != null) {
            // Elements are decoded as Object, so they come back in Gson's generic forms: maps,
            // lists, strings and Double numbers.
            return gson.fromJson(jsonString, new TypeToken<List<Object>>() {
            }.getType());
        }
        return null;
    }

    /**
     * @param jsonString
     * @return
     * @用途 jsonToMap
     */
    public Map<String, String> toStringMap(String jsonString) {
        return gson.fromJson(jsonString, new TypeToken<Map<String, String>>() {
        }.getType());

    }

    /**
     * @param object
     * @return
     * @用途 ObjectToStringMap
     */
    public Map<String, String> objectToStringMap(Object object) {
        // Round-trips through JSON, so the object's serialized field names become the map keys.
        return gson.fromJson(toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());

    }

}
