// Stand-in: keeps one string, refusing one over the cap.
package net.minecraft.network;
public class FriendlyByteBuf {
private String text;
public void m_130072_(String value, int max) { if (value.length() > max) throw new IllegalArgumentException("String too big"); text = value; }
public String m_130136_(int max) { return text; }
}
