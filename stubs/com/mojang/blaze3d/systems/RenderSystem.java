// Minecraft stand-in: refuses a texture not on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.id().replace(':', '/')) == null)
			throw new IllegalStateException("No texture " + location.id());
		texture = location;
	}

	public static void m_69461_() {
	}
}
