// Stand-in for the host's BlockState; the mod only passes it on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
