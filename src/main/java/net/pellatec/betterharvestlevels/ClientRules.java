package net.pellatec.betterharvestlevels;

/** The rules that the client received from the server. */
public final class ClientRules {

    private static ActiveRules rules;

    public static void accept(String json) {
        rules = ActiveRules.parse(json);
    }

    public static void clear() {
        rules = null;
    }

    public static ActiveRules get() {
        return rules;
    }
}
