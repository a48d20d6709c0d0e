package net.pellatec.betterharvestlevels;

/** The server's rules, read from the config file. */
public final class ServerRules {

    private static ActiveRules rules;

    public static void rebuild() {
        rules = BHLManager.load();
    }

    public static void ensure() {
        if (rules == null) rebuild();
    }

    public static void clear() {
        rules = null;
    }

    public static ActiveRules get() {
        return rules;
    }

    /** The payload for clients. */
    public static String json() {
        return rules.json();
    }
}
