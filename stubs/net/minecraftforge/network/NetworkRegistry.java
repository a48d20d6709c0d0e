// Stand-in: version checks take a missing version or the given one.
package net.minecraftforge.network;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Object client, Object server) { return new SimpleChannel(); }
public static Predicate<String> acceptMissingOr(String version) { return remote -> remote == null || remote.equals(version); }
}
