/*
 * Registers the mod's fluid types, each under its own content_plus name in Forge's fluid type
 * registry, and each supplier just constructs the matching type class when Forge fills that
 * registry. The names repeat those in ContentPlusModFluids. This is allowed because the two are
 * separate registries, and a name only has to be unique within one registry.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.fluid.types.DeepMudFluidType;
import net.mcreator.content_plus.fluid.types.PurifyWaterFluidType;
import net.mcreator.content_plus.fluid.types.SculkGrimmFluidType;
import net.mcreator.content_plus.fluid.types.SoulLavaFluidType;
import net.mcreator.content_plus.fluid.types.VoidLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "content_plus");
	public static final RegistryObject<FluidType> DEEP_MUD_TYPE = REGISTRY.register("deep_mud", () -> new DeepMudFluidType());
	public static final RegistryObject<FluidType> SCULK_GRIMM_TYPE = REGISTRY.register("sculk_grimm", () -> new SculkGrimmFluidType());
	public static final RegistryObject<FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
	public static final RegistryObject<FluidType> PURIFY_WATER_TYPE = REGISTRY.register("purify_water", () -> new PurifyWaterFluidType());
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
