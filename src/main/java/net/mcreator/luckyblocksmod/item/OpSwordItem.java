/*
 * Netherite-tier sword with attack damage modifier 100, attack speed modifier 10 and default
 * properties.
 */
package net.mcreator.luckyblocksmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OpSwordItem extends SwordItem {
	public OpSwordItem() {
		super(Tiers.NETHERITE, 100, 10f, new Properties());
	}
}
