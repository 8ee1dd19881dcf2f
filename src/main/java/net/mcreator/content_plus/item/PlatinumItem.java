/*
 * Defines platinum armor: the constructor wraps an anonymous ArmorMaterial around the piece type
 * chosen by each nested subclass, and initializeClient supplies custom models on the client. The
 * material indexes four-entry tables by the type's ordinal and reads its ingredient from
 * ContentPlusModItems.PLATINUM_INGOT each time it is asked. Boots use ModelPlatine_Armor_Boots and
 * every other slot uses ModelPlatine_Armor.
 */
package net.mcreator.content_plus.item;

import java.util.function.Consumer;

import net.mcreator.content_plus.client.model.ModelPlatine_Armor;
import net.mcreator.content_plus.client.model.ModelPlatine_Armor_Boots;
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

public abstract class PlatinumItem extends ArmorItem {
	public PlatinumItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 37: the first type constant gives 11 * 37 = 407 and the fourth 13 *
				// 37 = 481; an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 69;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The registry object's get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The model set is fetched through Minecraft.m_91087_() on every call, and a fresh
				// model object is built each time instead of being cached.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// Only EquipmentSlot.FEET picks the boots model with its own LAYER_LOCATION; any
				// other slot falls through to ModelPlatine_Armor.
				if (slot == EquipmentSlot.FEET)
					return new ModelPlatine_Armor_Boots<>(models.m_171103_(ModelPlatine_Armor_Boots.LAYER_LOCATION));
				return new ModelPlatine_Armor<>(models.m_171103_(ModelPlatine_Armor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
