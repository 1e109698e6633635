/*
 * Invisible light block without collision that always emits light level 15.
 */
package net.mcreator.invislights.block;

public class Level15LightBlock extends InvisibleLightBlock {
	public Level15LightBlock() {
		super(15);
	}
}
