/*
 * Invisible light block without collision that always emits light level 9.
 */
package net.mcreator.invislights.block;

public class Level9LightBlock extends InvisibleLightBlock {
	public Level9LightBlock() {
		super(9);
	}
}
