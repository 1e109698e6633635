// Stand-in for NeoForge's @Mod; its value is the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
