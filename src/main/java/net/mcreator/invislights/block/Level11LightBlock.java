/*
 * Invisible light block without collision that always emits light level 11.
 */
package net.mcreator.invislights.block;

public class Level11LightBlock extends InvisibleLightBlock {
	public Level11LightBlock() {
		super(11);
	}
}
