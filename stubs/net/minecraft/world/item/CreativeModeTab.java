package net.minecraft.world.item;

/** Stand-in for the game's creative tab: a label, and the icon that each tab makes. */
public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
