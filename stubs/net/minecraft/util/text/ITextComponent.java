// Stands in for the game's ITextComponent: a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
