/*
 * The entity's renderer, whose model handler goes on the mod bus; no renderer is registered.
 */
package net.mcreator.celalsengor.entity.renderer;

public class CelalSengorRenderer {
	public static class ModelRegisterHandler {
	}
}
