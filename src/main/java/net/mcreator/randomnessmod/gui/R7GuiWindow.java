/*
 * Client-only container screen that shows a 400 by 200 background picture, a 153 by 66 picture
 * inset near its corner and two lines of text about the debug stick. The constructor copies the
 * world, block position and player from the container. Each frame, the parent draw is wrapped by
 * one call before it and one after, and the parent calls the background and foreground hooks that
 * supply the pictures and text. Init turns a client flag on and close turns it back off.
 */
package net.mcreator.randomnessmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class R7GuiWindow extends ContainerScreen<R7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public R7GuiWindow(R7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("randomness_mod:textures/r_7.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the picture: on an 800 by 400 screen, left is (800 - 400) / 2 = 200 and top is
		// (400 - 200) / 2 = 100.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("randomness_mod:textures/6.png"));
		// Offsets 4 and 6 are measured from the screen's stored corner fields, and the picture is
		// drawn at its own full 153 by 66 size.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 6, 0, 0, 153, 66, 153, 66);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the parent handler; all other keys fall
		// through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The debug stick is a cheat item that can tweak item properties", 3, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "It isnt easy to craft. but if youre a bulider this will help", 4, 96, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that the init override sets to true, so it stays on only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
