// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Calls the icon maker every time, unlike Minecraft, which caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
