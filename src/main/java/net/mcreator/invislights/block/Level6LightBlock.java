/*
 * Invisible light block without collision that always emits light level 6.
 */
package net.mcreator.invislights.block;

public class Level6LightBlock extends InvisibleLightBlock {
	public Level6LightBlock() {
		super(6);
	}
}
