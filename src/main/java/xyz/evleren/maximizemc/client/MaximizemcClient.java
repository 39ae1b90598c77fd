package xyz.evleren.maximizemc.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty on purpose; the mixin alone maximizes the window.
 */
public class MaximizemcClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// The mixin will handle maximizing the window
	}
}
