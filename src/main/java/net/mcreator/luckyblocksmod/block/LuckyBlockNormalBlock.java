/*
 * A block with the properties from m_284310_ and nothing of its own.
 */
package net.mcreator.luckyblocksmod.block;

import net.minecraft.world.level.block.Block;

public class LuckyBlockNormalBlock extends Block {
	public LuckyBlockNormalBlock() {
		super(Properties.m_284310_());
	}
}
