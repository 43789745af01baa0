// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

public enum Registries { f_279569_ }
