/*
 * Serves as the mod entry point: its constructor hands the block and item deferred registers to
 * the mod event bus, and loading the class builds one shared network channel to which
 * addNetworkMessage adds message types in call order.
 */
package net.mcreator.ewcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ewcraft.init.EwcraftModBlocks;
import net.mcreator.ewcraft.init.EwcraftModItems;
import net.mcreator.ewcraft.init.EwcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ewcraft")
public class EwcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(EwcraftMod.class);
	public static final String MODID = "ewcraft";

	private static final String PROTOCOL_VERSION = "1"; // 协议版本

	// 为本模组创建的SimpleChannel实例
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), // 通道ID
			() -> PROTOCOL_VERSION, // 本地协议版本
			version -> PROTOCOL_VERSION.equals(version), // 客户端接受的协议版本
			version -> PROTOCOL_VERSION.equals(version) // 服务端接受的协议版本
	);

	/**
	 * Next message discriminator; starts at 0 and only addNetworkMessage raises it.
	 */
	private static int messageID = 0;

	public EwcraftMod() {
		// 加载创造模式物品栏
		EwcraftModTabs.load();

		// 注册模组方块和物品
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EwcraftModBlocks.REGISTRY.register(bus);
		// EwcraftModTabs.load() above has run before this line first touches EwcraftModItems,
		// whose static fields read EwcraftModTabs.TAB_EWCRAFT.
		EwcraftModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second 1, and so on, so client and server must add
		// messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
