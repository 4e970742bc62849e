/*
 * Default item behaviour; its tab is the TAB_EWCRAFT value seen when built.
 */
package net.mcreator.ewcraft.item;

import net.mcreator.ewcraft.init.EwcraftModTabs;
import net.minecraft.world.item.Item;

public class YoubingItem extends Item {
	public YoubingItem() {
		super(new Item.Properties().m_41491_(EwcraftModTabs.TAB_EWCRAFT));
	}
}
