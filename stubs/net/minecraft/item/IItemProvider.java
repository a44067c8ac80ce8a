// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: anything that stands for an item, such as a block.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
