/*
 * Collects the mod's item registrations in one deferred register: a sword, four armor pieces and a
 * block item for the lucky block. Each entry is built lazily by its supplier. The block item's
 * supplier calls get() on the block handle, so the block must already be registered when that
 * supplier runs.
 */
package net.mcreator.luckyblocksmod.init;

import net.mcreator.luckyblocksmod.item.LuckyArmorItem;
import net.mcreator.luckyblocksmod.item.OpSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksMod1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_blocks_mod1");
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", () -> new OpSwordItem());
	/**
	 * Reuses the block's own registry name, so the item id is lucky_block_normal, the same as the
	 * block's.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_NORMAL = block(LuckyBlocksMod1ModBlocks.LUCKY_BLOCK_NORMAL);
	public static final RegistryObject<Item> LUCKY_ARMOR_HELMET = REGISTRY.register("lucky_armor_helmet", () -> new LuckyArmorItem.Helmet());
	public static final RegistryObject<Item> LUCKY_ARMOR_CHESTPLATE = REGISTRY.register("lucky_armor_chestplate", () -> new LuckyArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCKY_ARMOR_LEGGINGS = REGISTRY.register("lucky_armor_leggings", () -> new LuckyArmorItem.Leggings());
	public static final RegistryObject<Item> LUCKY_ARMOR_BOOTS = REGISTRY.register("lucky_armor_boots", () -> new LuckyArmorItem.Boots());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is resolved inside the supplier rather than here, because when this class
		// loads the block object does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
