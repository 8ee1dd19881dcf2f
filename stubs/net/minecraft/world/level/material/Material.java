// Stand-in for Minecraft 1.19.4's Material: a block's material, which says whether a placed block may replace it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76300_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
