// Minecraft stand-in: a real GLFW window.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041 {
	private final long handle;

	public class_1041() {
		GLFW.glfwInit();
		handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
	}

	public long method_4490() {
		return handle;
	}
}
