package net.minecraftforge.fml;

import net.mcreator.ewcraft.EwcraftMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the game's start: it loads the mod as Forge does and fires the registry events. */
public class GameStart {
	public static void load() {
		new EwcraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, then items, get an event; Forge fires one per registry, also with blocks
		// before items.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().label));
		System.out.println("channel " + EwcraftMod.PACKET_HANDLER.name() + " protocol "
				+ EwcraftMod.PACKET_HANDLER.networkProtocolVersion().get());
	}
}
