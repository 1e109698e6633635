// Stand-in for Minecraft's Registries; the keys are strings here.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
