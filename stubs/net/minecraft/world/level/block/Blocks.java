// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50319_ = new Block(Block.Properties.m_284310_());
}
