// Stand-in for SubscribeEvent (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's version also carries priority and receiveCanceled; here neither exists.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
