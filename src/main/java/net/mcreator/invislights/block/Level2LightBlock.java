/*
 * Invisible light block without collision that always emits light level 2.
 */
package net.mcreator.invislights.block;

public class Level2LightBlock extends InvisibleLightBlock {
	public Level2LightBlock() {
		super(2);
	}
}
