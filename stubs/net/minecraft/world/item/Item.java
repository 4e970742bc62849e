package net.minecraft.world.item;

/** Stand-in for the game's item: it keeps the creative tab that its properties name. */
public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
