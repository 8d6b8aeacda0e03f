/*
 * Client-only entry point whose initializer is empty, so no client-side setup runs from it.
 */
package veltebex.natr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VelteBexNartClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
