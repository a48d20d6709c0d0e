package net.pellatec.betterharvestlevels;

import java.util.Map;

import com.google.gson.Gson;

/** The harvest level that each listed block needs and that each listed tool has. */
public record ActiveRules(Map<String, Integer> blocks, Map<String, Integer> tools) {

    private static final Gson GSON = new Gson();

    public ActiveRules {
        // A map that the JSON leaves out is empty.
        blocks = blocks == null ? Map.of() : blocks;
        tools = tools == null ? Map.of() : tools;
    }

    public static ActiveRules parse(String json) {
        return GSON.fromJson(json, ActiveRules.class);
    }

    public String json() {
        return GSON.toJson(this);
    }
}
