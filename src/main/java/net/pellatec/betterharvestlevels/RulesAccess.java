package net.pellatec.betterharvestlevels;

import net.minecraft.world.level.Level;

/** The rules that apply on a level: the client's on a client-side level, else the server's. */
public final class RulesAccess {

    public static ActiveRules get(Level level) {
        return level.m_5776_() ? ClientRules.get() : ServerRules.get();
    }
}
