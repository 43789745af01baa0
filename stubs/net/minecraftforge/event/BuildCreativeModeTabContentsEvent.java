// Stand-in for Forge's tab contents event.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * The tab key is an enum constant here, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, java.util.List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
