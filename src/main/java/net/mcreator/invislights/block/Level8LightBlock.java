/*
 * Invisible light block without collision that always emits light level 8.
 */
package net.mcreator.invislights.block;

public class Level8LightBlock extends InvisibleLightBlock {
	public Level8LightBlock() {
		super(8);
	}
}
