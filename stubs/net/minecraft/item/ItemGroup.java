// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: a creative tab, named by its label (lang key itemGroup.<label>).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getPath() {
		return label;
	}
}
