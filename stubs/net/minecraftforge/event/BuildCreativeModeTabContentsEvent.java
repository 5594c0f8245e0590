// Stand-in for Forge.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Null here; Forge returns the key of the tab being filled.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
