/*
 * Wraps Android SharedPreferences files with typed getters and setters and Gson-backed object
 * storage, keeping one cached wrapper per file name. getInstance() opens the default file, and
 * getInstance(name) builds a wrapper on first request and hands back the same one afterwards.
 * saveObject and saveObjectCommit share objectEditor, so both store the same JSON and both treat
 * null as a removal.
 */
package com.android.lib.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * One SharedPreferences file per name; objects are stored as their JSON. The save* methods write
 * in the background, the *Commit methods before they return.
 */
public class SPUtils {
    private static final String DEFAULT_NAME = "sp_utils";
    /**
     * Keyed by file name. A plain HashMap is not thread-safe, so every access goes through the
     * synchronized getInstance(String).
     */
    private static final Map<String, SPUtils> INSTANCES = new HashMap<>();
    private static final Gson GSON = new Gson();

    private final SharedPreferences sp;

    private SPUtils(String name) {
        // MODE_PRIVATE makes the file readable only by this app.
        sp = Utils.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /**
     * Synchronized so that two threads asking for the same new name share one instance instead of
     * creating two.
     */
    public static synchronized SPUtils getInstance(String name) {
        SPUtils instance = INSTANCES.get(name);
        if (instance == null) {
            instance = new SPUtils(name);
            INSTANCES.put(name, instance);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void saveBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * commit writes synchronously and blocks the calling thread, unlike the apply used by the
     * plain save methods.
     */
    public void saveBooleanCommit(String key, boolean value) {
        sp.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void saveLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void removeCommit(String key) {
        sp.edit().remove(key).commit();
    }

    /**
     * The object stored under key, or null when there is none.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        // Gson throws a JsonSyntaxException when the stored string is not valid JSON for clazz,
        // and getObject does not catch it.
        return json == null ? null : GSON.fromJson(json, clazz);
    }

    /**
     * Stores value as JSON; null removes the key.
     */
    public void saveObject(String key, Object value) {
        objectEditor(key, value).apply();
    }

    public void saveObjectCommit(String key, Object value) {
        objectEditor(key, value).commit();
    }

    private SharedPreferences.Editor objectEditor(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        // For example, saveObject("user", null) removes "user" rather than storing Gson's JSON for
        // null, so a later getObject("user", ...) returns null.
        return value == null ? editor.remove(key) : editor.putString(key, GSON.toJson(value));
    }
}
