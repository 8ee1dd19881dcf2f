/*
 * Gilded netherite armor set: the abstract base builds an anonymous ArmorMaterial per piece and
 * passes it, the piece's ArmorItem.Type and properties with m_41486_() applied to ArmorItem. The
 * nested classes only fix the type, so every piece shares the material values and the m_41486_()
 * property.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedNetheriteItem extends ArmorItem {
	public GildedNetheriteItem(ArmorItem.Type type) {
		// One material object is created per constructor call, so the four pieces hold equal but
		// separate instances.
		super(new ArmorMaterial() {
			// Indexed by ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS and multiplied
			// by 37: leggings get 15 * 37 = 555, boots 13 * 37 = 481. There are exactly four
			// entries, one per Type constant.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			// Same ordinal indexing with no multiplier: chestplate 8, leggings 6, helmet and boots
			// 3.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// GILDED_NETHERITE_INGOT is resolved when this is called, so the item must already be
			// registered.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.GILDED_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "gilded_netherite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends GildedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GildedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GildedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GildedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
