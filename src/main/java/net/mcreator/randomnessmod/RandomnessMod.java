/*
 * Builds the element registry, then subscribes this instance to the mod event bus. Each of the
 * four handlers fires on the registry event of its own type and registers the matching entries,
 * with sounds taken from the static map keyed by location.
 */
package net.mcreator.randomnessmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers, through the mod event bus, what its elements hold. Each
 * supplier is built once, when its registry's event comes.
 */
@Mod("randomness_mod")
public class RandomnessMod {
	public final RandomnessModModElements elements;

	public RandomnessMod() {
		elements = new RandomnessModModElements();
		// Runs after elements is set, because the handlers read its lists; registering the
		// instance subscribes the non-static handler methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named with the key it was created from.
		RandomnessModModElements.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
