// Minecraft stand-in
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records the text; Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack s, String c) { performed.add(c); return 1; }
}
