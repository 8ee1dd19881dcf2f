/*
 * Dragon-scale armor set: the base builds an anonymous ArmorMaterial for each piece and passes it
 * with the ArmorItem.Type to ArmorItem, and the nested classes fix the type. initializeClient
 * registers a client extension that swaps in custom models, choosing between two baked model
 * layers by equipment slot.
 */
package net.mcreator.content_plus.item;

import java.util.function.Consumer;

import net.mcreator.content_plus.client.model.Modeldragon_scale_armor;
import net.mcreator.content_plus.client.model.Modeldragon_scale_boots;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonScaleItem extends ArmorItem {
	public DragonScaleItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Four entries, one per Type ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS:
			// a helmet gets 11 * 37 = 407 and leggings 15 * 37 = 555. Any ordinal past 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			// Same indexing with no multiplier: chestplate 8, leggings 6, helmet and boots 3.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 24;
			}

			// A ResourceLocation given without a namespace falls under the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// ENDER_DRAGON_SCALE is looked up when this is called, not when the material is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ENDER_DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				return "dragon_scale";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * Hands exactly one IClientItemExtensions to the consumer; it reads the client's
	 * EntityModelSet through Minecraft, so it may only run where the client classes exist.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Only FEET gets the boots model; HEAD, CHEST, LEGS and any other slot get
			// Modeldragon_scale_armor. Each call builds a new model from its baked layer, and
			// original is ignored.
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				if (slot == EquipmentSlot.FEET)
					return new Modeldragon_scale_boots<>(models.m_171103_(Modeldragon_scale_boots.LAYER_LOCATION));
				return new Modeldragon_scale_armor<>(models.m_171103_(Modeldragon_scale_armor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends DragonScaleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonScaleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonScaleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonScaleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
