/*
 * Invisible light block without collision that always emits light level 1.
 */
package net.mcreator.invislights.block;

public class Level1LightBlock extends InvisibleLightBlock {
	public Level1LightBlock() {
		super(1);
	}
}
