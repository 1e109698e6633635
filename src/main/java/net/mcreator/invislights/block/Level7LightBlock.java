/*
 * Invisible light block without collision that always emits light level 7.
 */
package net.mcreator.invislights.block;

public class Level7LightBlock extends InvisibleLightBlock {
	public Level7LightBlock() {
		super(7);
	}
}
