package net.mcreator.content_plus.init;

import net.mcreator.content_plus.item.AzureDragonFruitItem;
import net.mcreator.content_plus.item.BetweenVoidItem;
import net.mcreator.content_plus.item.CrimsonDragonFruitItem;
import net.mcreator.content_plus.item.DraconicScalesItem;
import net.mcreator.content_plus.item.DraconitAxeItem;
import net.mcreator.content_plus.item.DraconitBattleAxeItem;
import net.mcreator.content_plus.item.DraconitHoeItem;
import net.mcreator.content_plus.item.DraconitIngotItem;
import net.mcreator.content_plus.item.DraconitItem;
import net.mcreator.content_plus.item.DraconitPickaxeItem;
import net.mcreator.content_plus.item.DraconitShovelItem;
import net.mcreator.content_plus.item.DraconitSwordItem;
import net.mcreator.content_plus.item.DragonScaleAxeItem;
import net.mcreator.content_plus.item.DragonScaleBattleAxeItem;
import net.mcreator.content_plus.item.DragonScaleItem;
import net.mcreator.content_plus.item.DragonScalePickaxeItem;
import net.mcreator.content_plus.item.DragonScaleShovelItem;
import net.mcreator.content_plus.item.DragonScaleSwordItem;
import net.mcreator.content_plus.item.EnderDragonEyeItem;
import net.mcreator.content_plus.item.EnderDragonScaleItem;
import net.mcreator.content_plus.item.InfiniPearlItem;
import net.mcreator.content_plus.item.LaziteItem;
import net.mcreator.content_plus.item.RawLaziteItem;
import net.mcreator.content_plus.item.RawPhasmileItem;
import net.mcreator.content_plus.item.TitaniumIngotItem;
import net.mcreator.content_plus.item.TitaniumShardItem;
import net.mcreator.content_plus.item.VoidLiquidItem;
import net.mcreator.content_plus.item.VoidMembraneItem;
import net.mcreator.content_plus.item.VoidTearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModItems {
	/**
	 * This must stay the first field: static fields initialise in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace string must
	 * equal the mod id. Each name registered under it must be unique; a duplicate fails at
	 * registration. All registrations run only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Each value is created lazily: the lambda runs when Forge fires the item registry event, not
	 * when this class loads. Build items inside the supplier, never ahead of it. The registry
	 * string is the saved id, so renaming one makes existing stacks of that item disappear from
	 * worlds.
	 */
	public static final RegistryObject<Item> RAW_PHASMILE = REGISTRY.register("raw_phasmile", () -> new RawPhasmileItem());
	/**
	 * Block items take the block's RegistryObject rather than a resolved block. Blocks are
	 * registered before items, so the block exists by the time this item's supplier runs, even
	 * though it does not yet exist while this class initialises.
	 */
	public static final RegistryObject<Item> PHASMILE_ORE = block(ContentPlusModBlocks.PHASMILE_ORE);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(ContentPlusModBlocks.ENDERIUM_BLOCK);
	public static final RegistryObject<Item> PHASMILE_BLOCK = block(ContentPlusModBlocks.PHASMILE_BLOCK);
	public static final RegistryObject<Item> DRACONIC_SCALES = REGISTRY.register("draconic_scales", () -> new DraconicScalesItem());
	public static final RegistryObject<Item> DRACONIC_SCALES_BLOCK = block(ContentPlusModBlocks.DRACONIC_SCALES_BLOCK);
	public static final RegistryObject<Item> DRACONIT_INGOT = REGISTRY.register("draconit_ingot", () -> new DraconitIngotItem());
	public static final RegistryObject<Item> DRACONIT_BLOCK = block(ContentPlusModBlocks.DRACONIT_BLOCK);
	public static final RegistryObject<Item> DRACONIT_SWORD = REGISTRY.register("draconit_sword", () -> new DraconitSwordItem());
	public static final RegistryObject<Item> DRACONIT_PICKAXE = REGISTRY.register("draconit_pickaxe", () -> new DraconitPickaxeItem());
	public static final RegistryObject<Item> DRACONIT_AXE = REGISTRY.register("draconit_axe", () -> new DraconitAxeItem());
	public static final RegistryObject<Item> DRACONIT_BATTLE_AXE = REGISTRY.register("draconit_battle_axe", () -> new DraconitBattleAxeItem());
	public static final RegistryObject<Item> DRACONIT_SHOVEL = REGISTRY.register("draconit_shovel", () -> new DraconitShovelItem());
	public static final RegistryObject<Item> DRACONIT_HOE = REGISTRY.register("draconit_hoe", () -> new DraconitHoeItem());
	/**
	 * Each armour piece is its own nested type with its own registry id. All four pieces must be
	 * registered for the full set to be obtainable.
	 */
	public static final RegistryObject<Item> DRACONIT_HELMET = REGISTRY.register("draconit_helmet", () -> new DraconitItem.Helmet());
	public static final RegistryObject<Item> DRACONIT_CHESTPLATE = REGISTRY.register("draconit_chestplate", () -> new DraconitItem.Chestplate());
	public static final RegistryObject<Item> DRACONIT_LEGGINGS = REGISTRY.register("draconit_leggings", () -> new DraconitItem.Leggings());
	public static final RegistryObject<Item> DRACONIT_BOOTS = REGISTRY.register("draconit_boots", () -> new DraconitItem.Boots());
	public static final RegistryObject<Item> PURPUR_WALL = block(ContentPlusModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> PURPUR = block(ContentPlusModBlocks.PURPUR);
	public static final RegistryObject<Item> CHORRUS_ROOT = block(ContentPlusModBlocks.CHORRUS_ROOT);
	/**
	 * The entity type is passed as its RegistryObject, which acts as a supplier, because entity
	 * types may not be registered yet when this item is built. The two ints are the egg's base and
	 * spot colours, written as signed ARGB. For example, -14739669 is 0xFF1F172B, so the RGB part
	 * is 0x1F172B. Only the low 24 bits affect the colour.
	 */
	public static final RegistryObject<Item> ENDER_ANT_SPAWN_EGG = REGISTRY.register("ender_ant_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_ANT, -12307365, -14739669, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BUG_SPAWN_EGG = REGISTRY.register("ender_bug_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_BUG, -15857132, -14739669, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_NEST = block(ContentPlusModBlocks.ENDERMITE_NEST);
	public static final RegistryObject<Item> DARK_END_STONE_ENDERIUM_ORE = block(ContentPlusModBlocks.DARK_END_STONE_ENDERIUM_ORE);
	/**
	 * Lower and upper halves of the bush are each given an item through doubleBlock rather than
	 * block. Changing which helper is used changes how the item places its block.
	 */
	public static final RegistryObject<Item> DRACONIC_BUSH_LOWER = doubleBlock(ContentPlusModBlocks.DRACONIC_BUSH_LOWER);
	public static final RegistryObject<Item> DRACONIC_BUSH_UPPER = doubleBlock(ContentPlusModBlocks.DRACONIC_BUSH_UPPER);
	/**
	 * -16777216 is 0xFF000000, which is opaque black. This is used here as the base colour.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.WATCHLING, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> BUFFLING_SPAWN_EGG = REGISTRY.register("buffling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUFFLING, -15461356, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPARELING_SPAWN_EGG = REGISTRY.register("spareling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.SPARELING, -16777216, -16119286, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_BUSH_FULL = block(ContentPlusModBlocks.AMETHYST_BUSH_FULL);
	/**
	 * Uses doubleBlock, like the other tall plants, while AMETHYST_BUSH_FULL above goes through
	 * block.
	 */
	public static final RegistryObject<Item> TALL_AMETHYST_BUSH = doubleBlock(ContentPlusModBlocks.TALL_AMETHYST_BUSH);
	public static final RegistryObject<Item> MALE_KATTLES_SPAWN_EGG = REGISTRY.register("male_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MALE_KATTLES, -11518846, -9820198, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_FEMALE_KATTLES_SPAWN_EGG = REGISTRY.register("melee_female_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.MELEE_FEMALE_KATTLES, -11648656, -9820198, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_FEMALE_KATTLES_SPAWN_EGG = REGISTRY.register("ranged_female_kattles_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.RANGED_FEMALE_KATTLES, -11648656, -10154249, new Item.Properties()));
	public static final RegistryObject<Item> KATTEN_SPAWN_EGG = REGISTRY.register("katten_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.KATTEN, -15859250, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> GORK = block(ContentPlusModBlocks.GORK);
	public static final RegistryObject<Item> PHILSIPE_MINOR_COVER = block(ContentPlusModBlocks.PHILSIPE_MINOR_COVER);
	public static final RegistryObject<Item> PHILSIPE_SLIGHT_COVER = block(ContentPlusModBlocks.PHILSIPE_SLIGHT_COVER);
	public static final RegistryObject<Item> PHILSIPE_WEIGHTY_COVER = block(ContentPlusModBlocks.PHILSIPE_WEIGHTY_COVER);
	public static final RegistryObject<Item> PHILSIPE_COMPLETE_COVER = block(ContentPlusModBlocks.PHILSIPE_COMPLETE_COVER);
	public static final RegistryObject<Item> PHILSIPE_HAIR = block(ContentPlusModBlocks.PHILSIPE_HAIR);
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> ENDER_DRAGON_EYE = REGISTRY.register("ender_dragon_eye", () -> new EnderDragonEyeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_HELMET = REGISTRY.register("dragon_scale_helmet", () -> new DragonScaleItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_CHESTPLATE = REGISTRY.register("dragon_scale_chestplate", () -> new DragonScaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_LEGGINGS = REGISTRY.register("dragon_scale_leggings", () -> new DragonScaleItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_BOOTS = REGISTRY.register("dragon_scale_boots", () -> new DragonScaleItem.Boots());
	public static final RegistryObject<Item> DEEP_SAND = block(ContentPlusModBlocks.DEEP_SAND);
	public static final RegistryObject<Item> DEPHT_KELP_BASE = block(ContentPlusModBlocks.DEPHT_KELP_BASE);
	public static final RegistryObject<Item> DEPHT_SEA_GRASS = block(ContentPlusModBlocks.DEPHT_SEA_GRASS);
	public static final RegistryObject<Item> WHITE_JELLYSHROOM_CAP = block(ContentPlusModBlocks.WHITE_JELLYSHROOM_CAP);
	public static final RegistryObject<Item> WHITE_JELLYSHROOMS = block(ContentPlusModBlocks.WHITE_JELLYSHROOMS);
	public static final RegistryObject<Item> OVERGROW_WHITE_JELLYMOSS = block(ContentPlusModBlocks.OVERGROW_WHITE_JELLYMOSS);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_STEM = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_STEM);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_CAP = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_CAP);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS);
	public static final RegistryObject<Item> PURPLE_JELLYSHROOMS_MOSS = block(ContentPlusModBlocks.PURPLE_JELLYSHROOMS_MOSS);
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new DragonScaleSwordItem());
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_BATTLE_AXE = REGISTRY.register("dragon_scale_battle_axe", () -> new DragonScaleBattleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new DragonScaleShovelItem());
	public static final RegistryObject<Item> DRAGON_BONE_BLOCK = block(ContentPlusModBlocks.DRAGON_BONE_BLOCK);
	public static final RegistryObject<Item> PETRIFIED_CHORUS = block(ContentPlusModBlocks.PETRIFIED_CHORUS);
	/**
	 * Only the OFF state of the reactor gets an item entry here.
	 */
	public static final RegistryObject<Item> PRISMARINE_REACTOR_OFF = block(ContentPlusModBlocks.PRISMARINE_REACTOR_OFF);
	/**
	 * Both portal blocks are given items, so they can appear in inventories like ordinary blocks.
	 */
	public static final RegistryObject<Item> DEPHT_GULF_ESCAPE_PORTAL = block(ContentPlusModBlocks.DEPHT_GULF_ESCAPE_PORTAL);
	public static final RegistryObject<Item> DEPHT_GULF_ENTER_PORTAL = block(ContentPlusModBlocks.DEPHT_GULF_ENTER_PORTAL);
	public static final RegistryObject<Item> EMERALD_FLOWER = doubleBlock(ContentPlusModBlocks.EMERALD_FLOWER);
	public static final RegistryObject<Item> ENDER_LORD_SPAWN_EGG = REGISTRY.register("ender_lord_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.ENDER_LORD, -16119286, -6315779, new Item.Properties()));
	public static final RegistryObject<Item> INFINI_PEARL = REGISTRY.register("infini_pearl", () -> new InfiniPearlItem());
	public static final RegistryObject<Item> VOID_STONE = block(ContentPlusModBlocks.VOID_STONE);
	public static final RegistryObject<Item> BLACK_BASALT = block(ContentPlusModBlocks.BLACK_BASALT);
	public static final RegistryObject<Item> BLACK_BASALT_CHIMNEY = block(ContentPlusModBlocks.BLACK_BASALT_CHIMNEY);
	public static final RegistryObject<Item> RAW_LAZITE = REGISTRY.register("raw_lazite", () -> new RawLaziteItem());
	public static final RegistryObject<Item> LAZITE = REGISTRY.register("lazite", () -> new LaziteItem());
	public static final RegistryObject<Item> LAZITE_ORE = block(ContentPlusModBlocks.LAZITE_ORE);
	public static final RegistryObject<Item> VOID_MAGMA = block(ContentPlusModBlocks.VOID_MAGMA);
	/**
	 * The bucket is a plain item class registered by name. It refers to no fluid object in this
	 * file.
	 */
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	public static final RegistryObject<Item> BETWEEN_VOID = REGISTRY.register("between_void", () -> new BetweenVoidItem());
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(ContentPlusModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> GREENLIT = block(ContentPlusModBlocks.GREENLIT);
	public static final RegistryObject<Item> VOID_GRASS = block(ContentPlusModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> TALL_VOID_FLOWER = doubleBlock(ContentPlusModBlocks.TALL_VOID_FLOWER);
	public static final RegistryObject<Item> VOIDEN_ROOT = block(ContentPlusModBlocks.VOIDEN_ROOT);
	public static final RegistryObject<Item> CRIMSON_DRAGON_FRUIT = REGISTRY.register("crimson_dragon_fruit", () -> new CrimsonDragonFruitItem());
	public static final RegistryObject<Item> AZURE_DRAGON_FRUIT = REGISTRY.register("azure_dragon_fruit", () -> new AzureDragonFruitItem());
	public static final RegistryObject<Item> VOIDEN_LOG = block(ContentPlusModBlocks.VOIDEN_LOG);
	public static final RegistryObject<Item> VOIDEN_LEAVES = block(ContentPlusModBlocks.VOIDEN_LEAVES);
	public static final RegistryObject<Item> FRUITY_VOIDEN_ROOT = block(ContentPlusModBlocks.FRUITY_VOIDEN_ROOT);
	public static final RegistryObject<Item> VOID_LOG = block(ContentPlusModBlocks.VOID_LOG);
	public static final RegistryObject<Item> VOID_DEAD_BUSH = block(ContentPlusModBlocks.VOID_DEAD_BUSH);
	public static final RegistryObject<Item> VOID_BLOCK = block(ContentPlusModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> EMBED_VOID_BLOCK = block(ContentPlusModBlocks.EMBED_VOID_BLOCK);
	public static final RegistryObject<Item> VOID_TEARS = REGISTRY.register("void_tears", () -> new VoidTearsItem());
	public static final RegistryObject<Item> STALK_VOIDLING_SPAWN_EGG = REGISTRY.register("stalk_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.STALK_VOIDLING, -10151425, -4548097, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_VOIDLING_SPAWN_EGG = REGISTRY.register("buff_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BUFF_VOIDLING, -3427585, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_VOIDLING_SPAWN_EGG = REGISTRY.register("blast_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.BLAST_VOIDLING, -11861787, -1186305, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white, used as the base colour. -1381654 is 0xFFEAEAEA, a
	 * light grey, used for the spots.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.WHITE_ENDERMAN, -1, -1381654, new Item.Properties()));
	/**
	 * These colours are the same pair as STALK_VOIDLING_SPAWN_EGG's, only swapped between base and
	 * spots.
	 */
	public static final RegistryObject<Item> LONG_VOIDLING_SPAWN_EGG = REGISTRY.register("long_voidling_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.LONG_VOIDLING, -4548097, -10151425, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CREEPER_SPAWN_EGG = REGISTRY.register("void_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_CREEPER, -11623169, -16763538, new Item.Properties()));
	public static final RegistryObject<Item> VOID_ENDERMAN_SPAWN_EGG = REGISTRY.register("void_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_ENDERMAN, -3152129, -13133569, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ContentPlusModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SHARD = REGISTRY.register("titanium_shard", () -> new TitaniumShardItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> VOID_MEMBRANE = REGISTRY.register("void_membrane", () -> new VoidMembraneItem());
	public static final RegistryObject<Item> VOID_PHANTOM_SPAWN_EGG = REGISTRY.register("void_phantom_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.VOID_PHANTOM, -13354414, -2768728, new Item.Properties()));
	public static final RegistryObject<Item> LAZITE_BLOCK = block(ContentPlusModBlocks.LAZITE_BLOCK);
	public static final RegistryObject<Item> CAVE_PHANTOM_SPAWN_EGG = REGISTRY.register("cave_phantom_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAVE_PHANTOM, -3848374, -464939, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cave_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ContentPlusModEntities.CAVE_ZOMBIE, -10921639, -13816531, new Item.Properties()));
}
