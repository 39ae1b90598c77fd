// Minecraft stand-in.
package net.minecraft;

public class class_310 {
	private final class_1041 window = new class_1041();

	public class_1041 method_22683() {
		return window;
	}

	public void onGameLoadFinished() {
	}
}
