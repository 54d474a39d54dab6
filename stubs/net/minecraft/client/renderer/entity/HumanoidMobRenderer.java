// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * The model and shadow radius are ignored here, while Minecraft's renderer uses them.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
