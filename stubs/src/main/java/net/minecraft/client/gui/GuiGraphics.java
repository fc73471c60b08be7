// Stand-in for the host's GuiGraphics: records each draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	/** A texture drawn at x, y in a w by h box; found tells whether the texture is on the classpath. */
	public record Blit(ResourceLocation texture, int x, int y, int w, int h, boolean found) {
	}

	public record Text(String text, int x, int y) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		blits.add(new Blit(texture, x, y, w, h, found));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), x, y));
		return x;
	}
}
