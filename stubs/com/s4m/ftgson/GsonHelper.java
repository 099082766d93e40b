package com.s4m.ftgson;

import com.google.gson.GsonBuilder;

/**
 * Stand-in for the vendor's Gson helper (com.s4m.ftgson), which no served package provides: one
 * shared GsonBuilder that callers create their Gson from.
 */
public class GsonHelper {
    private static GsonHelper instance;

    public GsonBuilder builder = new GsonBuilder();

    public static synchronized GsonHelper Instance() {
        if (instance == null) {
            instance = new GsonHelper();
        }
        return instance;
    }
}
