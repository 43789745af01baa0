// Stand-in for Minecraft's creative tab: keeps only the display-items generator.
package net.minecraft.world.item;

public class CreativeModeTab {
	public DisplayItemsGenerator generator;

	/**
	 * Returns the tab itself, while Minecraft's builder() returns a separate Builder object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
