// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String s) {
		String[] a = s.split(":", 2);
		// Splits at the first colon without the character checks Minecraft applies.
		return a.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(a[0], a[1]);
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
