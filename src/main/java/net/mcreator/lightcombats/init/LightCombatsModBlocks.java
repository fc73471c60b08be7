/*
 * Declares the mod's four blocks in a deferred block register under the "light_combats" namespace.
 * Each entry holds a supplier, so the block objects are built only when Forge fires the block
 * registry event, and get() on these fields returns a live block only after that.
 */
package net.mcreator.lightcombats.init;

import net.mcreator.lightcombats.block.AlloyerBlock;
import net.mcreator.lightcombats.block.BatteryAssemblerBlock;
import net.mcreator.lightcombats.block.BlockOfCitrineBlock;
import net.mcreator.lightcombats.block.MuffleFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightCombatsModBlocks {
	/**
	 * This line must stay above the entries. Static fields initialise in order, so a REGISTRY
	 * declared later would still be null when the entries call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "light_combats");
	public static final RegistryObject<Block> ALLOYER = REGISTRY.register("alloyer", () -> new AlloyerBlock());
	public static final RegistryObject<Block> MUFFLE_FURNACE = REGISTRY.register("muffle_furnace", () -> new MuffleFurnaceBlock());
	public static final RegistryObject<Block> BATTERY_ASSEMBLER = REGISTRY.register("battery_assembler", () -> new BatteryAssemblerBlock());
	public static final RegistryObject<Block> BLOCK_OF_CITRINE = REGISTRY.register("block_of_citrine", () -> new BlockOfCitrineBlock());
}
