/*
 * Invisible light block without collision that always emits light level 3.
 */
package net.mcreator.invislights.block;

public class Level3LightBlock extends InvisibleLightBlock {
	public Level3LightBlock() {
		super(3);
	}
}
