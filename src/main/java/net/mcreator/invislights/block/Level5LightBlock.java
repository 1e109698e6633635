/*
 * Invisible light block without collision that always emits light level 5.
 */
package net.mcreator.invislights.block;

public class Level5LightBlock extends InvisibleLightBlock {
	public Level5LightBlock() {
		super(5);
	}
}
