package xyz.evleren.maximizemc;

import net.fabricmc.api.ModInitializer;

/**
 * Empty entry point; the mixin on class_310 does all the work.
 */
public class Maximizemc implements ModInitializer {

	@Override
	public void onInitialize() {
		// Initialization is handled by the client mixin
	}
}
