package xyz.evleren.maximizemc;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_310;
import static org.lwjgl.glfw.GLFW.*;

public class MaximizemcTest {
	public void testMaximizesWindow() {
		TransformerManager manager = new TransformerManager(new BasicClassProvider());
		manager.addTransformerPreprocessor(new MixinsTranslator());
		manager.addTransformer("xyz.evleren.maximizemc.mixin.MinecraftMixin");
		manager.hookInstrumentation(ByteBuddyAgent.install());

		class_310 client = new class_310();
		client.onGameLoadFinished();
		long window = client.method_22683().method_4490();
		// Polls GLFW events at most 50 times with 0.1 s waits, about five seconds, until the
		// window reports maximized.
		for (int i = 0; i < 50 && glfwGetWindowAttrib(window, GLFW_MAXIMIZED) == 0; i++) {
			glfwWaitEventsTimeout(0.1);
		}
		// A Java assert is only checked when the JVM runs with -ea.
		assert glfwGetWindowAttrib(window, GLFW_MAXIMIZED) == 1;
	}
}
