// Stand-in for Minecraft's tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256797_ }
