package com.android.lib.base.utils;

import com.google.gson.Gson;

public class JSONUtils {
    /**
     * One shared Gson, which can be used from several threads.
     */
    private static final Gson GSON = new Gson();

    /**
     * Reads json into an object of the given class; null for null or empty json. Malformed json
     * throws JsonSyntaxException.
     */
    public static <T> T jsonToObj(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
