/*
 * Defines a custom creative tab for the namespace and adds the mod's armor to one vanilla tab. The
 * custom tab's contents lambda adds the sword and the lucky block. The four armor items reach the
 * vanilla tab only through the mod-bus event handler. Both paths call get() on handles from
 * LuckyBlocksMod1ModItems and LuckyBlocksMod1ModBlocks, so those registers must be filled before
 * tab contents are built.
 */
package net.mcreator.luckyblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksMod1ModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_blocks_mod1");
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.lucky_blocks_mod1.lucky_block"))
			.m_257737_(() -> new ItemStack(Blocks.f_50319_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksMod1ModItems.OP_SWORD.get());
				tabData.m_246326_(LuckyBlocksMod1ModBlocks.LUCKY_BLOCK_NORMAL.get().m_5456_());
			})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab's build event. The key comparison limits these four
		// additions to a single vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LuckyBlocksMod1ModItems.LUCKY_ARMOR_HELMET.get());
			tabData.m_246326_(LuckyBlocksMod1ModItems.LUCKY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LuckyBlocksMod1ModItems.LUCKY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LuckyBlocksMod1ModItems.LUCKY_ARMOR_BOOTS.get());
		}
	}
}
