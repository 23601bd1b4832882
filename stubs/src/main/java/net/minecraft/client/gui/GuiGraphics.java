// Stand-in for Minecraft. It draws nothing, but fails on a missing texture.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture::toString);
	}
}
