// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla creative tabs the mod adds to.
package net.minecraft.world.item;

/**
 * All eight tabs are built without a generator, so each lists no items, unlike the game's filled
 * vanilla tabs.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256791_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab.Builder().m_257652_();
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257652_();
}
