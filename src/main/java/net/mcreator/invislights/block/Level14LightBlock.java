/*
 * Invisible light block without collision that always emits light level 14.
 */
package net.mcreator.invislights.block;

public class Level14LightBlock extends InvisibleLightBlock {
	public Level14LightBlock() {
		super(14);
	}
}
