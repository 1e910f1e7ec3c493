// Stand-in
package net.minecraft.item;

public class Items {
	/**
	 * A bare unregistered Item here, unlike Minecraft's registered one.
	 */
	public static final Item field_151111_aL = new Item(null);
}
