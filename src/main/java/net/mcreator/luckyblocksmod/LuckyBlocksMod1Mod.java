/*
 * Mod entry point: the constructor hands the block, item and tab deferred registers to the mod
 * event bus, blocks first, so their entries are created later by the loader rather than here.
 */
package net.mcreator.luckyblocksmod;

import net.mcreator.luckyblocksmod.init.LuckyBlocksMod1ModBlocks;
import net.mcreator.luckyblocksmod.init.LuckyBlocksMod1ModItems;
import net.mcreator.luckyblocksmod.init.LuckyBlocksMod1ModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_blocks_mod1")
public class LuckyBlocksMod1Mod {
	public LuckyBlocksMod1Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlocksMod1ModBlocks.REGISTRY.register(bus);
		LuckyBlocksMod1ModItems.REGISTRY.register(bus);
		LuckyBlocksMod1ModTabs.REGISTRY.register(bus);
	}
}
