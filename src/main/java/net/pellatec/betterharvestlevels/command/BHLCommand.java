/*
 * Registers a reload subcommand that rereads the rules file into the server's rules and then runs
 * the given callback, reporting 1.
 */
package net.pellatec.betterharvestlevels.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.pellatec.betterharvestlevels.ServerRules;

/** The /betterharvestlevels command. */
public final class BHLCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, Runnable onChange) {
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("betterharvestlevels")
                .then(LiteralArgumentBuilder.<CommandSourceStack>literal("reload")
                        .executes(context -> {
                            // This runs before the callback so it sees the new rules; a failed
                            // read throws out of here and skips the callback.
                            ServerRules.rebuild();
                            onChange.run();
                            return 1;
                        })));
    }
}
