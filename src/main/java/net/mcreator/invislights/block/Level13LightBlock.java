/*
 * Invisible light block without collision that always emits light level 13.
 */
package net.mcreator.invislights.block;

public class Level13LightBlock extends InvisibleLightBlock {
	public Level13LightBlock() {
		super(13);
	}
}
