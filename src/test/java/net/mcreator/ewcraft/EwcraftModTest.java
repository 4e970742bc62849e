/*
 * Starts the mod once through GameStart, then checks what it registered: two blocks with matching
 * block items, 44 items sharing one creative tab, and a channel that accepts only protocol "1" and
 * indexes messages in order.
 */
package net.mcreator.ewcraft;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ewcraft.block.WuxiashuijinBlock;
import net.mcreator.ewcraft.init.EwcraftModBlocks;
import net.mcreator.ewcraft.init.EwcraftModItems;
import net.mcreator.ewcraft.init.EwcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EwcraftModTest {
	@BeforeClass
	public static void load() {
		// Runs once for all tests, since the registries it fills are static and shared.
		GameStart.load();
	}

	@Test
	public void blocksAndTheirItemsShareIds() {
		List<ResourceLocation> blocks = List.copyOf(ForgeRegistries.BLOCKS.keySet());
		// Registration order is kept here, because the registry is a LinkedHashMap.
		assertEquals("[ewcraft:caihongfangkuai, ewcraft:wuxiashuijin]", blocks.toString());
		assertTrue(EwcraftModBlocks.WUXIASHUIJIN.get() instanceof WuxiashuijinBlock);
		// Each block's item must be a BlockItem under the same id that holds that very block
		// instance.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
	}

	@Test
	public void itemsAreRegisteredInOrderInTheTab() {
		List<ResourceLocation> items = List.copyOf(ForgeRegistries.ITEMS.keySet());
		assertEquals(44, items.size());
		// The two block items sit at indices 36 and 37, between 36 plain items and 6 more.
		assertEquals("[ewcraft:suilikuang, ewcraft:caihongfangkuai, ewcraft:wuxiashuijin, ewcraft:xiandanxiajixia]",
				List.of(items.get(0), items.get(36), items.get(37), items.get(43)).toString());
		// Fails if any item was built before the tab was loaded, which would leave its tab null.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(EwcraftModTabs.TAB_EWCRAFT, item.m_41471_());
		assertEquals("tabewcraft", EwcraftModTabs.TAB_EWCRAFT.label);
		assertSame(EwcraftModItems.CAIHONGFANGKUAI.get(), EwcraftModTabs.TAB_EWCRAFT.m_6976_().m_41720_());
	}

	@Test
	public void channelAcceptsOnlyItsProtocolAndIndexesMessagesInOrder() {
		SimpleChannel channel = EwcraftMod.PACKET_HANDLER;
		assertEquals("ewcraft:ewcraft", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		EwcraftMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		EwcraftMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Expects the channel to start empty and to number messages 0, then 1, in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
