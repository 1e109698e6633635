/*
 * Invisible light block without collision that always emits light level 12.
 */
package net.mcreator.invislights.block;

public class Level12LightBlock extends InvisibleLightBlock {
	public Level12LightBlock() {
		super(12);
	}
}
