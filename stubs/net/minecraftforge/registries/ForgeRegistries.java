// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS }
