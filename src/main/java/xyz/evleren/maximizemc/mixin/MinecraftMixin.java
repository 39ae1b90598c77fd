/*
 * Mixin into class_310 that, at the end of its onGameLoadFinished method, gets the class_1041 from
 * method_22683 and has GLFW maximize it through the native handle from method_4490.
 */
package xyz.evleren.maximizemc.mixin;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftMixin {

    @Inject(method = "onGameLoadFinished", at = @At("TAIL"))
    private void onGameLoadFinished(CallbackInfo ci) {
        // The cast through Object compiles because this mixin is merged into class_310, so at
        // runtime this is that instance.
        class_310 client = (class_310) (Object) this;
        class_1041 window = client.method_22683();

        // A null window skips maximizing entirely.
        if (window != null) {
            maximizeWindow(window);
        }
    }

    @Unique
    private void maximizeWindow(class_1041 window) {
        long windowHandle = window.method_4490();

        // Maximize the window using GLFW
        GLFW.glfwMaximizeWindow(windowHandle);
    }
}
