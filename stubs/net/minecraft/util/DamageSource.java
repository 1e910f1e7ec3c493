// Stand-in
package net.minecraft.util;

public class DamageSource {
	private final Object immediateSource;
	/**
	 * Takes the direct source object, while Minecraft's takes a damage type name.
	 */
	public DamageSource(Object immediateSource) { this.immediateSource = immediateSource; }
	public Object func_76364_f() { return immediateSource; }
}
