/*
 * Armor pieces sharing one base: the abstract class fixes material f_40457_ and default
 * properties, and each of the four nested subclasses only picks its slot type, so the pieces
 * differ by slot alone.
 */
package net.mcreator.luckyblocksmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LuckyArmorItem extends ArmorItem {
	public LuckyArmorItem(Type type) {
		super(ArmorMaterials.f_40457_, type, new Properties());
	}

	public static class Helmet extends LuckyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LuckyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LuckyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LuckyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
