/*
 * Invisible light block without collision that always emits light level 4.
 */
package net.mcreator.invislights.block;

public class Level4LightBlock extends InvisibleLightBlock {
	public Level4LightBlock() {
		super(4);
	}
}
