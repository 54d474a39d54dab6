// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T, S> {
	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
