/*
 * Registers the mod's fluids as source and flowing pairs and, on the client, gives each of them a
 * render layer. Each of the five fluids appears twice: a Source registered under its plain name
 * and a Flowing variant under a flowing_ name, because the two are separate Fluid objects. The
 * nested handler runs only on the client during client setup, when the RegistryObject fields are
 * already filled. It lists both variants of every pair, so a fluid added here needs two matching
 * lines there.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.fluid.DeepMudFluid;
import net.mcreator.content_plus.fluid.PurifyWaterFluid;
import net.mcreator.content_plus.fluid.SculkGrimmFluid;
import net.mcreator.content_plus.fluid.SoulLavaFluid;
import net.mcreator.content_plus.fluid.VoidLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "content_plus");
	/**
	 * Each Source and Flowing variant is its own registry entry with its own name. Removing one
	 * half of a pair also means removing its render layer line below.
	 */
	public static final RegistryObject<FlowingFluid> DEEP_MUD = REGISTRY.register("deep_mud", () -> new DeepMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEEP_MUD = REGISTRY.register("flowing_deep_mud", () -> new DeepMudFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SCULK_GRIMM = REGISTRY.register("sculk_grimm", () -> new SculkGrimmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK_GRIMM = REGISTRY.register("flowing_sculk_grimm", () -> new SculkGrimmFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", () -> new VoidLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURIFY_WATER = REGISTRY.register("purify_water", () -> new PurifyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURIFY_WATER = REGISTRY.register("flowing_purify_water", () -> new PurifyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus and limited to the client dist. As a result this
	 * class is not registered on a dedicated server, where the client render classes it uses do
	 * not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DEEP_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEP_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCULK_GRIMM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_GRIMM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURIFY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURIFY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
		}
	}
}
