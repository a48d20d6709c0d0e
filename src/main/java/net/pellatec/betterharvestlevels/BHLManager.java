package net.pellatec.betterharvestlevels;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Where the rules file lives, and reading the rules from it. */
public final class BHLManager {

    private static Path file;

    public static void init(Path configDir) {
        file = configDir.resolve("betterharvestlevels.json");
    }

    public static ActiveRules load() {
        // With no file, the rules list nothing.
        if (!Files.exists(file)) return new ActiveRules(Map.of(), Map.of());
        try {
            return ActiveRules.parse(Files.readString(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
