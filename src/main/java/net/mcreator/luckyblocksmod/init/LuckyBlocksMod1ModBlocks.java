/*
 * Holds a deferred block register for the lucky_blocks_mod1 namespace with a single entry, built
 * lazily by its supplier when the register fires.
 */
package net.mcreator.luckyblocksmod.init;

import net.mcreator.luckyblocksmod.block.LuckyBlockNormalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksMod1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_blocks_mod1");
	/**
	 * LuckyBlocksMod1ModItems reads this handle to create the matching block item.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_NORMAL = REGISTRY.register("lucky_block_normal", () -> new LuckyBlockNormalBlock());
}
