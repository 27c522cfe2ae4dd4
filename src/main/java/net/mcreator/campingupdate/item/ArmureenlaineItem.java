/*
 * A four-piece armour set. The abstract parent fixes the material and default Properties, so each
 * nested subclass only names its slot Type.
 */
package net.mcreator.campingupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmureenlaineItem extends ArmorItem {
	public ArmureenlaineItem(Type type) {
		// Leather material gives every piece leather's protection, durability and equip sound.
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends ArmureenlaineItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureenlaineItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureenlaineItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureenlaineItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
