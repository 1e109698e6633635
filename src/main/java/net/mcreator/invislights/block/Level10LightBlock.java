/*
 * Invisible light block without collision that always emits light level 10.
 */
package net.mcreator.invislights.block;

public class Level10LightBlock extends InvisibleLightBlock {
	public Level10LightBlock() {
		super(10);
	}
}
