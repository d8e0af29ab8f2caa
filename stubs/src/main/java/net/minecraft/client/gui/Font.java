// Stand-in for the real library.
package net.minecraft.client.gui;

public class Font {
}
