/*
 * Holds the mod's one creative tab, which stays null until load runs, so load must come before
 * building items; each icon call makes a new stack.
 */
package net.mcreator.ewcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EwcraftModTabs {
	public static CreativeModeTab TAB_EWCRAFT;

	public static void load() {
		TAB_EWCRAFT = new CreativeModeTab("tabewcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EwcraftModItems.CAIHONGFANGKUAI.get());
			}
		};
	}
}
