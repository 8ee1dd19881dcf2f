/*
 * Defines thorny turtle armor whose anonymous ArmorMaterial, built per piece in the shared
 * constructor, reads four-entry tables by ArmorItem.Type ordinal and uses
 * ContentPlusModItems.THORNY_SCUTE for m_6230_. Only the nested Helmet adds behaviour: its
 * onArmorTick passes the player to ThronyTurtleHelmetTickEventProcedure.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.ThronyTurtleHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThronyTurtleItem extends ArmorItem {
	public ThronyTurtleItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 25: the first type constant gives 11 * 25 = 275 and the fourth 13 *
				// 25 = 325; an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.THORNY_SCUTE.get()));
			}

			public String m_6082_() {
				return "throny_turtle";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ThronyTurtleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Only the player reaches the procedure, not the stack or world, so the procedure must get
		 * anything else it needs through that player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThronyTurtleHelmetTickEventProcedure.execute(entity);
		}
	}
}
