// Stand-in for Minecraft's tiers.
package net.minecraft.world.item;

public enum Tiers { NETHERITE }
