// Stand-in for the host's Font; text is recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}
