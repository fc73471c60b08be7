// Stand-in for the host's BlockHitResult; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
